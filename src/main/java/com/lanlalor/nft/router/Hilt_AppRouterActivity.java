/*
 * Base activity that creates a Hilt activity component on first use and injects the
 * AppRouterActivity subclass from it once, when the activity first receives a context. The
 * constructor registers the context listener. inject() then reaches the component through
 * generatedComponent() and componentManager(), and the default ViewModel factory is wrapped so
 * view models can come from the same component.
 */
package com.lanlalor.nft.router;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.router.AppRouterActivityComponent;

import com.melnorel.dxui.base.nav.NavToolBarActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.Set;

public abstract class Hilt_AppRouterActivity extends NavToolBarActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager assigned inside the lock is fully visible to threads that read it
     * outside the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_AppRouterActivity(int contentLayoutId, Set<Integer> topLevelDestinationIds) {
        super(contentLayoutId, topLevelDestinationIds);
        // Registering in the constructor puts the listener in place before any context can be
        // delivered; registering later could miss the first callback and skip injection.
        registerInjection();
    }

    // Injects dependencies as soon as a context is attached to the activity.
    public final void registerInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking so the manager is created only once.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // createComponentManager() is only called here, so each activity instance gets
                    // a single manager.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // The flag is set before the inject call, so a second context callback on the same
        // instance does nothing.
        if (!injected) {
            injected = true;
            ((AppRouterActivityComponent) this.generatedComponent()).inject((AppRouterActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is built around the superclass factory, which it keeps as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
