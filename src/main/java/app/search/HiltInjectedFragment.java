/*
 * Hilt base for the search fragment: it supplies a wrapped context, a lazily built
 * FragmentComponentManager and one-time field injection through SearchFragmentComponent. Both
 * onAttach overloads call initContextWrapper and then injectOnce, so the wrapper exists before
 * injection and later attaches reuse it. getContext and onGetLayoutInflater hand out the wrapper
 * instead of the raw context, and the ViewModel factory is wrapped by Hilt's default fragment
 * factories. The activity overload also rejects a second attach to a different activity.
 */
package app.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.PageTrackingFragment;

import com.lanlalor.nft.search.SearchFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltInjectedFragment extends PageTrackingFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
   public ContextWrapper contextWrapper;
   /**
    * When true, getContext still returns the wrapper after super.getContext() has become null.
    */
   public boolean hasBaseContext;
   /**
    * Volatile so the unlocked null check in componentManager sees a fully built manager written by
    * another thread.
    */
   public volatile FragmentComponentManager componentManagerInstance;
   public final Object componentLock = new Object();
   /**
    * Set before the inject call, so a second onAttach, or a later call after an inject that threw,
    * does nothing.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   // Lazily created with double-checked locking.
   @Override
   public final FragmentComponentManager componentManager() {
      if (this.componentManagerInstance == null) {
         synchronized (this.componentLock) {
            if (this.componentManagerInstance == null) {
               this.componentManagerInstance = this.createComponentManager();
            }
         }
      }
      return this.componentManagerInstance;
   }

   /**
    * Through componentManager this runs at most once per fragment, under componentLock.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   public final void initContextWrapper() {
      // Only the first call builds the wrapper and reads the flag; later calls keep both values
      // even if the base context changes.
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Returns null only when detached and the flag is false; otherwise the wrapper is built on
      // first use and returned.
      if (super.getContext() == null && !this.hasBaseContext) {
         return null;
      } else {
         this.initContextWrapper();
         return this.contextWrapper;
      }
   }

   public void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         ((SearchFragmentComponent)this.generatedComponent()).inject((SearchFragment)UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   @androidx.annotation.CallSuper
   public void onAttach(Context context) {
      // super runs first so super.getContext() is set when initContextWrapper wraps it.
      super.onAttach(context);
      this.initContextWrapper();
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning makes views inflated by this fragment see the Hilt wrapper context.
      return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
   }

   @Override
   @MainThread
   @androidx.annotation.CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.contextWrapper;
      boolean sameContext;
      // sameContext is false only when a wrapper already exists and FragmentComponentManager.e of it is a different
      // activity. The message passed with it names that case.
      if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.injectOnce();
   }
}
