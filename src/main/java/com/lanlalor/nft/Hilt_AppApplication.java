/*
 * Builds the app's dependency component through ApplicationComponentManager and injects the
 * application at the start of onCreate. The supplier builds the component with the application
 * context module bound to this application. generatedComponent() asks the manager, which calls the
 * supplier on first use.
 */
package com.lanlalor.nft;

import android.app.Application;

import app.di.AppApplicationComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for AppApplication: builds the singleton AppComponent and injects the application.
 */
public abstract class Hilt_AppApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * Keeps hiltInternalInject from injecting fields more than once.
     */
    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return AppComponent.builder()
                    .setApplicationContextModule(new ApplicationContextModule(Hilt_AppApplication.this))
                    .build2();
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before the subclass's onCreate body reads injected fields.
        hiltInternalInject();
        // Because super.onCreate runs after injection, anything it starts already sees the
        // injected fields.
        super.onCreate();
    }

    public void hiltInternalInject() {
        if (!injected) {
            // The flag is set before injecting, so a call made during injection returns at once.
            injected = true;
            ((AppApplicationComponent) generatedComponent()).inject(UnsafeCasts.<AppApplication>unsafeCast(this));
        }
    }
}
