/*
 * Hilt base for the splash fragment: it lazily builds one FragmentComponentManager, wraps the
 * fragment's context so lookups and inflated views see the component, and injects the fragment on
 * attach. Both onAttach overloads run initializeComponentContext before injectIfNeeded, so the
 * wrapper exists before injection. getContext hands out the wrapper instead of the raw context,
 * and the default ViewModel factory is routed through Hilt's fragment factory.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.PageTrackingFragment;

import com.lanlalor.nft.splash.SplashFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseSplashFragment extends PageTrackingFragment
    implements GeneratedComponentManagerHolder {
  public final Object componentLock = new Object();
  public ContextWrapper contextWrapper;
  public boolean contextInjected;
  public volatile FragmentComponentManager componentManager;
  public boolean injected = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets other threads see a fully built manager, and
    // the lock is only taken while it is still null.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final void initializeComponentContext() {
    // The wrapper is built once; later attaches reuse it.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Stores the result of the get-context fix flag check; getContext reads it to decide what to
      // return when super.getContext() is null.
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void injectIfNeeded() {
    // The flag keeps the fragment from being injected twice.
    if (!injected) {
      injected = true;
      ((SplashComponent) generatedComponent()).inject((com.lanlalor.nft.splash.SplashFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // When the fragment has no base context and the stored flag is false, null is returned instead
    // of a stale wrapper.
    if (super.getContext() == null && !contextInjected) {
      return null;
    } else {
      initializeComponentContext();
      return contextWrapper;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNeeded();
  }

  // Views inflated by this fragment get the wrapped component context.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Fails when an existing wrapper belongs to a different activity, that is, when the same
    // fragment instance is attached to a new activity.
    Preconditions.checkState(
              wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext)
                  == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    injectIfNeeded();
  }
}
