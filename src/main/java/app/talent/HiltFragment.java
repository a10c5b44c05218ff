/*
 * Base fragment that wires a Hilt fragment component into the page. It creates the component
 * manager lazily, wraps the context once, and runs injection once on the first attach. Both
 * onAttach overloads call initContext and then injectOnce, so fields are injected before subclass
 * code that runs after super.onAttach. getContext and onGetLayoutInflater hand out the wrapped
 * context instead of the raw one.
 */
package app.talent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.PageTrackingFragment;

import com.lanlalor.nft.talent.TalentDetailFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

public abstract class HiltFragment extends PageTrackingFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile FragmentComponentManager componentManagerField;
  public final Object componentLock = new Object();
  public ContextWrapper contextWrapper;
  public boolean contextInjected;
  public boolean injected = false;

  /**
   * The volatile field plus the second check under componentLock mean that racing threads create
   * only one manager and all see it fully built.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked lazy creation
    if (componentManagerField == null) {
      synchronized (componentLock) {
        if (componentManagerField == null) {
          componentManagerField = createComponentManager();
        }
      }
    }
    return componentManagerField;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Builds the wrapper only once. The flag is read from the same host context, and getContext
   * later uses it to decide whether to return the wrapper when the fragment has no host context.
   */
  public final void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The flag is set before inject, so a nested call cannot inject twice. The fragment must really
   * be a TalentDetailFragment and the component a TalentDetailComponent, or the casts throw
   * ClassCastException.
   */
  public void injectOnce() {
    if (!injected) {
      injected = true;
      ((TalentDetailComponent) generatedComponent()).inject((TalentDetailFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * With no host context this returns null unless the flag set in initContext is true, in which
   * case it returns the wrapper built earlier.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  /**
   * Wraps the default factory so Hilt can supply view models for this fragment.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clones the inflater onto a wrapper around it, so inflated views get a context tied to this
    // fragment's component.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = this.contextWrapper;
    // Fails when a second attach brings a different activity from the one the existing wrapper was
    // built for.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectOnce();
  }
}
