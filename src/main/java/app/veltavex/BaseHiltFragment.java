/*
 * A base fragment that gives the fragment dependency injection through a component-aware context.
 * Both onAttach overloads call initContext and then injectMembers. initContext wraps the base
 * context once. injectMembers fetches the generated component through a lazily built
 * FragmentComponentManager and injects the fragment through IdCardFillInInjector. The same wrapper
 * is returned by getContext and is used to clone the layout inflater. The default ViewModel
 * factory is routed through the fragment-level Hilt factory.
 */
package app.veltavex;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.PageTrackingFragment;

import com.lanlalor.nft.valtato.IdCardFillInFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import dagger.hilt.internal.Preconditions;

public abstract class BaseHiltFragment extends PageTrackingFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    public ContextWrapper componentContext;

    public boolean allowNullBaseContext;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.componentContext;
        // If a wrapper already exists, the fragment must be attaching to the same activity it was
        // wrapped for; otherwise checkState throws with the given message.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectMembers();
    }

    public void injectMembers() {
        // Both onAttach overloads call this, so the flag keeps injection to a single run per
        // fragment instance.
        if (!this.injected) {
            // The flag is set before inject runs, so an injection that throws is not retried on a
            // later attach.
            this.injected = true;
            ((IdCardFillInInjector) generatedComponent()).inject((IdCardFillInFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // This is double-checked locking: the volatile read skips the lock once the manager
        // exists, and the second check inside the lock stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void initContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep the wrapper
        // built from the first base context.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.allowNullBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null, so this returns null unless the flag allows a
        // wrapper built around a null base.
        if ((super.getContext() != null) || this.allowNullBaseContext) {
            initContext();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone keeps the parent inflater's settings but inflates views with a component-aware
        // context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectMembers();
    }
}
