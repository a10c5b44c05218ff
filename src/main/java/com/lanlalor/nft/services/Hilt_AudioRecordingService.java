/*
 * Service base that builds a ServiceComponentManager on first use and injects the
 * AudioRecordingService subclass through the injector type returned by generatedComponent().
 * Injection runs in onCreate before the platform's onCreate. Double-checked locking on
 * componentManagerLock creates the manager at most once, and the injected flag turns later
 * inject() calls into no-ops.
 */
package com.lanlalor.nft.services;

import android.app.Service;

import androidx.annotation.CallSuper;

import servicedi.AudioRecordingService_GeneratedInjector;


import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AudioRecordingService extends Service implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check sees a fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking so the manager is created only once.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((AudioRecordingService_GeneratedInjector) this.generatedComponent()).injectAudioService((AudioRecordingService) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Subclasses that override onCreate must call super (CallSuper), or injection never
        // happens; calling it first makes injected fields ready for the rest of their onCreate.
        inject();
        super.onCreate();
    }
}
