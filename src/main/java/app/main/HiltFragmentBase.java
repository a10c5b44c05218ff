package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.PageTrackingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for a Hilt-injected fragment. It wraps the host context so lookups reach the fragment
 * component, and it injects once on attach.
 */
public abstract class HiltFragmentBase extends PageTrackingFragment implements GeneratedComponentManagerHolder {

    // Holds the handle to the component and is initialized in componentManager().
    public volatile FragmentComponentManager manager;
    /**
     * Lock for the double-checked creation in componentManager(). Because manager is volatile, the
     * unlocked first read sees a fully built instance.
     */
    public final Object componentLock = new Object();
    // The Context we'll expose externally.
    public ContextWrapper hiltContext;
    // Set from the host context when the wrapper is created; lets getContext() return the
    // wrapper even when super.getContext() is null.
    public boolean hiltEnabled;
    // Whether injection has already been performed.
    public boolean injected = false;

    /**
     * Returns the {@link FragmentComponentManager} for managing the generated component, creating it
     * on first use (see {@link #createComponentManager()}).
     */
    @Override
    public final FragmentComponentManager componentManager() {
        // The second null test under the lock keeps two racing threads from each creating a
        // manager.
        if (manager == null) {
            synchronized (componentLock) {
                if (manager == null) {
                    manager = createComponentManager();
                }
            }
        }
        return manager;
    }

    /**
     * Returns the {@link FragmentComponentManager} for managing the generated component. Does not
     * need to be overridden unless custom creation logic is needed.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void ensureHiltContext() {
        if (hiltContext == null) {
            // The wrapper is built only once, and later attaches reuse it. onAttach(Activity)
            // checks that the reused wrapper still belongs to the new activity.
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hiltEnabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Performs injection to the Fragment.
     */
    public void injectFragment() {
        // Both onAttach overloads reach this method, so the flag turns the second call into a
        // no-op.
        if (!injected) {
            // Set first so that injection is never attempted twice.
            injected = true;
            ((FragmentComponentInjector) generatedComponent()).inject2(UnsafeCasts.<MainFragment2>unsafeCast(this));
        }
    }

    /**
     * Returns the generated component to be used for injection.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns the wrapper, never the raw host context. The result is null only when detached
        // and hiltEnabled is false.
        if (super.getContext() != null || hiltEnabled) {
            ensureHiltContext();
            return hiltContext;
        } else {
            return null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models can be created for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureHiltContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clone the inflater so that it inflates with the Hilt context.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Here the wrapper is built from the inflater, not from the host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast if the fragment is attached to a different activity while still holding a
        // wrapper built for the old one.
        Preconditions.checkState(
                hiltContext == null
                        || FragmentComponentManager.findActivity(hiltContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureHiltContext();
        injectFragment();
    }
}
