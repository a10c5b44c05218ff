package app.talent.share;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.o1_2;

import app.ui.base.PageTrackingFragment;

import com.lanlalor.nft.talent.share.TalentShareFragment;

import dagger.hilt.android.internal.managers.g_2;

import f.l0_2;

import no.f_2;
import no.i_2;

/**
 * Creates the component lazily and injects the fragment once, on attach.
 */
public abstract class TalentShareFragmentBase extends PageTrackingFragment implements no.d_2 {
    public volatile g_2 componentManager;
    public ContextWrapper componentContext;
    public boolean hasContextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Double-checked locking; the volatile field lets other threads see the finished manager
     * without taking the lock.
     */
    @Override
    public final g_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, and with no wrapper, this returns null instead of wrapping a null
        // context.
        if (super.getContext() == null && !this.hasContextWrapper) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    @Override
    public o1_2.b_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        // The wrapper is built only once and reused on later calls.
        if (this.componentContext == null) {
            this.componentContext = g_2.b(super.getContext(), this);
            this.hasContextWrapper = ao.a_2.a(super.getContext());
        }
    }

    public void injectFragment() {
        // Both onAttach overloads call this, so the flag keeps injection to a single run.
        if (!this.injected) {
            this.injected = true;
            ((TalentShareInjector) generatedComponent()).inject((TalentShareFragment) i_2.a(this));
        }
    }

    @Override
    @f.i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned so inflated views get the wrapped context.
        return inflater.cloneInContext(g_2.d(inflater, this));
    }

    @Override
    @f.i_2
    @l0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Reattaching to a different activity would leave a stale wrapper, so this check rejects
        // it.
        f_2.d(contextWrapper == null || g_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectFragment();
    }
}
