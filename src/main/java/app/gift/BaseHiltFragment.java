/*
 * Base for a Hilt-injected fragment. On attach it wraps the host context in a fragment-bound
 * ContextWrapper, then has the fragment component inject the instance, at most once. The component
 * manager is built lazily under a lock and supplies the component that injectIfNecessary casts to
 * GiftFragmentComponent. getContext, the layout inflater and the default view model factory all go
 * through Hilt. Both onAttach overloads call initializeInjector before injectIfNecessary.
 */
package app.gift;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.PageTrackingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

public abstract class BaseHiltFragment extends PageTrackingFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean injected = false;
    /**
     * Read once without the lock and again inside it, so only one manager is built even if threads
     * race. The field is volatile so the unlocked read sees a fully built instance.
     */
    public volatile FragmentComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    public boolean contextInjected;

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Does nothing once contextWrapper is set, so both onAttach overloads and getContext can call
     * it repeatedly. contextInjected keeps the Hilt flag read at that moment for getContext.
     */
    public final void initializeInjector() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before inject runs, so a second attach cannot inject twice. The cast only
     * holds when the runtime object is a GiftFragment.
     */
    public void injectIfNecessary() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((GiftFragmentComponent) generatedComponent()).inject((GiftFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null and so is the result. If contextInjected is
        // true, the old wrapper is still returned after the fragment's own context is gone.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeInjector();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeInjector();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a context wrapper bound to it, not the plain
        // inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @androidx.annotation.CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        // On the first attach contextWrapper is null and the check passes. A later attach to a
        // different activity makes checkState throw, because the wrapper still belongs to the old
        // one.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeInjector();
        injectIfNecessary();
    }
}
