/*
 * Gives a fragment base class dependency injection: attaching calls initializeContext to wrap the
 * host context, then inject to fill the fragment's fields from the fragment component.
 * componentManager() creates that component manager once, behind a double-checked lock.
 * generatedComponent, inject and the wrapped contexts all reach the same component through it.
 * getContext and onGetLayoutInflater hand out wrapped contexts rather than the raw host context.
 */
package app.hilt.user;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Set by initializeContext on the first call and kept afterwards; onAttach(Activity) compares
     * its activity against later attaches.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read from the fix flag on the base context; when true, getContext goes on to
     * initializeContext even while the base context is still null.
     */
    public boolean disableGetContext;

    // Lazily initialized in componentManager();
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Keeps inject to a single run even though both onAttach overloads call it.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach there is no base context; only go on when the fix is disabled
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass factory to the Hilt helper, which returns the factory used to build
        // this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {

        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {

        super.onAttach(activity);
        // A fragment re-attached to a different activity would keep a wrapper around the old one,
        // so that case fails this state check with the message below.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a context wrapper tied to this fragment, so views inflated from
        // it resolve through this fragment rather than only the activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {

        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check inside stops two threads that both saw null from building two
        // managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable so a subclass can supply another manager; called only inside the lock in
     * componentManager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void initializeContext() {
        // Only the first call builds the wrapper, so both onAttach paths and getContext can call
        // this repeatedly without replacing it.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        // The cast only works if the component implements UserFragmentInjector, and the concrete
        // fragment must be a UserFragment for its inject call.
        if (!injected) {
            injected = true;
            ((UserFragmentInjector) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }
}
