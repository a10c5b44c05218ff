package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.LightBarPermissionFragment;

import com.lanlalor.nft.main.MainFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for MainFragment. It wraps the host context and injects once on attach, through
 * MainFragmentComponent.
 */
public abstract class HiltChildFragmentBase extends LightBarPermissionFragment implements GeneratedComponentManagerHolder {

    // Holds the handle to the component and is initialized in componentManager().
    public volatile FragmentComponentManager manager;
    /**
     * Lock for the double-checked creation in componentManager(). Because manager is volatile, an
     * unlocked read never sees a half-built instance.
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
        // The second null test under the lock stops two threads from each creating a manager.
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
            // The wrapper is created once and kept across attaches. onAttach(Activity) verifies it
            // still matches the current activity.
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hiltEnabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Performs injection to the Fragment.
     */
    public void injectFragment() {
        // Both onAttach overloads call this, so the flag keeps injection to one run per instance.
        if (!injected) {
            // Set first so that injection is never attempted twice.
            injected = true;
            ((MainFragmentComponent) generatedComponent()).inject(UnsafeCasts.<MainFragment>unsafeCast(this));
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
        // Returns the wrapper, not the raw host context. The result is null only when detached
        // with hiltEnabled false.
        if (super.getContext() != null || hiltEnabled) {
            ensureHiltContext();
            return hiltContext;
        } else {
            return null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models resolve for this fragment.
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
        // The inflater, not the host context, is wrapped here.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast if the fragment is attached to another activity while holding a wrapper for
        // the previous one.
        Preconditions.checkState(
                hiltContext == null
                        || FragmentComponentManager.findActivity(hiltContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureHiltContext();
        injectFragment();
    }
}
