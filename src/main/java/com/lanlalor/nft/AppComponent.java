/*
 * Wires the app's object graph as a tree of nested components. The singleton component owns the
 * long-lived database, network and repository objects and passes itself down to the
 * activity-retained, activity, fragment, view, view-with-fragment, service and view-model
 * components; each of those is made by a builder that null-checks its required argument. Objects
 * are created lazily by numbered SwitchingProvider cases, and the singleton ones are wrapped in
 * DoubleCheck, so the first get() builds the object and later calls return that same object. View
 * models are created fresh on each request but take the shared singletons as arguments.
 * SingletonCImpl must be built first through Builder.build2 with an ApplicationContextModule, and
 * every other component is reached from it.
 */
package com.lanlalor.nft;

import account.AccountRepository;
import account.AccountRepositoryImpl;
import account.ApiCall;

import account.ui.CaptchaDialog;
import account.ui.CaptchaDialogMembersInjector;
import account.ui.LoginGuideFragment_MembersInjector;
import account.ui.MobileCodeVerifyFragmentInjector2;
import account.ui.RegisteredFragmentMembersInjector;

import app.tabs2.GlobalActionConfig;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import api.repository.ApiRepository;
import api.repository.RemoteApi;

import app.di.AppActivityMembersInjector;

import com.melnorel.dxcore.web.WebViewModel;
import com.melnorel.dxrepository.data.db.AppDatabase;
import com.lanlalor.nft.account.AccountViewModel;
import com.lanlalor.nft.account.LoginGuideFragment;
import com.lanlalor.nft.account.LoginRouterFragment;
import com.lanlalor.nft.account.MobileCodeVerifyFragment;
import com.lanlalor.nft.account.MobileLoginFragment;
import com.lanlalor.nft.account.RegisteredFragment;
import com.lanlalor.nft.account.profile.AvatarFragment;
import com.lanlalor.nft.account.profile.BirthdayFragment;
import com.lanlalor.nft.account.profile.DatePickerDialog;
import com.lanlalor.nft.account.profile.GenderFragment;
import com.lanlalor.nft.account.profile.NicknameFragment;
import com.lanlalor.nft.account.profile.TagFragment;
import com.lanlalor.nft.main.MainFragment;
import com.lanlalor.nft.main.MainViewModel;
import com.lanlalor.nft.main.home.HomeViewModel;
import com.lanlalor.nft.main.square.SquareViewModel;
import com.lanlalor.nft.main.user.UserViewModel;
import com.lanlalor.nft.newuser.GiftViewModel;
import com.lanlalor.nft.valtato.IdCardFillInFragment;
import com.lanlalor.nft.valtato.ValtaToViewModel;
import com.lanlalor.nft.router.AppRouterActivity;
import com.lanlalor.nft.search.SearchFragment;
import com.lanlalor.nft.services.AudioRecordingService;
import com.lanlalor.nft.splash.SplashFragment;
import com.lanlalor.nft.splash.SplashViewModel;
import com.lanlalor.nft.talent.TalentDetailFragment;
import com.lanlalor.nft.talent.TalentViewModel;
import com.lanlalor.nft.talent.share.TalentShareFragment;
import com.lanlalor.nft.web.SimpleWebFragment;
import com.lanlalor.nft.web.WebFragment;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import app.talent3.ApiPagingRepository;
import app.talent3.CouponRepository;
import app.talent3.TalentRemoteSource;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import dao.AccountDao;

import data.LocalStore;
import app.account.UserRepository;
import data.UserRepositoryImpl;

import dialog.RuleDialog;
import dialog.RuleFrameDialog;

import app.gift.GiftFragment;


import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import app.main.MainFragment2;
import app.main.MainFragmentGlobalActionInjector;

import modules.AccountDaoFactory;
import modules.ApiCallFactory;
import modules.ApiCallModule;
import modules.ApiRequestInterceptorFactory;
import modules.AppDatabaseFactory;
import modules.DataScopeFactory;
import modules.DataScopeModule;
import modules.DatabaseModule;

import app.network.ApiRequestInterceptor;

import kotlinx.coroutines.CoroutineScope;

import account.gender.TagFragmentMembersInjector;

import repository.ItemRepository;
import repository.ItemRepositoryImpl;

import app.router.AppRouterActivityMembersInjector;

import service.AudioRecordingServiceMembersInjector;


import app.square.SquareFragment;

import talent.TalentViewModelKeyProvider;

import app.hilt.user.UserFragment;

import userprefs.UserPreferences;
import userprefs.UserPreferencesImpl;

import verify.RealVerifyViewModelKeyProvider;

import wallet.WalletRepository;
import wallet.WalletRepositoryImpl;

import web.WebViewModelKeyProvider;

import app.nft.dialog.BottomWebDialog;
import app.nft.dialog.BottomWebDialogMembersInjector;
import app.nft.dialog.InjectableDialog;

import app.router.args.SimpleWebFragmentMembersInjector;
import app.router.args.WebFragmentMembersInjector;

/**
 * Has no state of its own and is final; it only groups the entry Builder with the nested
 * component, builder and provider classes, which hold references to one another.
 */
@DaggerGenerated
public final class AppComponent {

  /** Creates a new builder for this component. */
  public static Builder builder() {
    // Each call returns a new builder with no module set, so build2 on it fails until
    // setApplicationContextModule has been called.
    return new Builder();
  }

  /**
   * Collects modules for the singleton component. Only the ApplicationContextModule is kept. The
   * deprecated setters check for null and then drop their argument, so calling them changes
   * nothing in the built graph.
   */
  public static final class Builder {

    /**
     * Stays null until setApplicationContextModule runs. Every Context handed to a singleton
     * binding is later drawn from this module.
     */
    public ApplicationContextModule applicationContextModule;

    public Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     no-op.
     */
    @Deprecated
    public Builder setApiCallModule(ApiCallModule apiCallModule) {
      // The module is discarded, but a null argument still throws NullPointerException here.
      // Chaining continues on the same builder.
      Preconditions.checkNotNull(apiCallModule);
      return this;
    }

    public Builder setApplicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null at once. Calling the setter twice keeps the later module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Returns a new SingletonCImpl on each call, and memoization lives inside each SingletonCImpl.
     * Calling build2 twice therefore gives two separate graphs, with two AppDatabase objects, two
     * GlobalActionConfig objects and so on.
     */
    public AppComponents.ApplicationComponent build2() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was never
      // called, so no singleton provider is ever given a null module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     no-op.
     */
    @Deprecated
    public Builder setDataScopeModule(DataScopeModule dataScopeModule) {
      // Same pattern as the other deprecated setters: only the null check runs, and the builder is
      // returned for chaining.
      Preconditions.checkNotNull(dataScopeModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     no-op.
     */
    @Deprecated
    public Builder setDatabaseModule(DatabaseModule databaseModule) {
      // Only checks for null; the DatabaseModule instance is never stored.
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     no-op.
     */
    @Deprecated
    public Builder setFragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      // Only checks for null; the module instance is never stored.
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }
  }

  /**
   * Builds one ActivityCImpl for a given Activity, under the singleton and retained components it
   * received from ActivityRetainedCImpl.activityComponentBuilder.
   */
  public static final class ActivityCBuilder implements AppComponents.ActivityComponent.Builder {
    /**
     * Null until activity(...) is called; build refuses to run while it is still null.
     */
    public Activity activity;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(
        SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null activity fails here with NullPointerException instead of later in build.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppComponents.ActivityComponent build() {
      // Throws IllegalStateException if activity(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity-level component. It exposes the view-model factory, injects the two activity types,
   * and starts fragment, view and view-model builders that all keep the same singleton and
   * retained parents.
   */
  public static final class ActivityCImpl extends AppComponents.ActivityComponent {
    /**
     * Refers to this same object. It is set before the constructor body runs, so the child
     * builders created below can be handed this component.
     */
    public final ActivityCImpl self = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The activity argument is not kept in a field; only the two parent components are stored.
     */
    public ActivityCImpl(
        SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Hands the Hilt factory the view-model key set and a new ViewModelCBuilder over the same
      // singleton and retained components. The builder is what lets the factory produce a
      // ViewModelCImpl per request. Each call recomputes the key set and builds a new factory
      // object.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public void inject(AppActivity activity) {
      // Delegates to injectAppActivity, which sets the global action object on the activity.
      injectAppActivity(activity);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Uses Guava's overload that takes six elements plus varargs, so the array supplies keys
      // seven to eleven. Duplicate strings collapse, so the eleven provider calls yield at most
      // eleven keys. A null from any provider makes ImmutableSet.of throw NullPointerException.
      return ImmutableSet.of(
          account.ui.ViewModelKeySetFactory.provideKeySet(),
          ViewModelKeySet.keySet(),
          app.gift.HiltViewModelKeySetProvider.provideKeySet(),
          app.home.ViewModelKeySetProvider.provideKeySet(),
          app.main.MainViewModelKeySet.provideKeySet(),
          RealVerifyViewModelKeyProvider.provide(),
          new String[] {
            app.splash.ViewModelKeySetProvider.provideKeySet(),
            app.square.SquareViewModelKeySetFactory.provideKeySet(),
            TalentViewModelKeyProvider.provide(),
            app.hilt.user.ViewModelKeySet.provideKeySet(),
            WebViewModelKeyProvider.provide()
          });
    }

    /**
     * Each call makes a new builder tied to this activity, so every view built through it gets its
     * own ViewCImpl.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, self);
    }

    /**
     * Routes to injectAppRouterActivity, mirroring inject(AppActivity).
     */
    @Override
    public void inject(AppRouterActivity activity) {
      injectAppRouterActivity(activity);
    }

    /**
     * Unlike the factory path above, this returns a bare builder. The caller must set both a
     * SavedStateHandle and a ViewModelLifecycle before build.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The fragment component is given this ActivityCImpl, so its getHiltInternalFactoryFactory can
      // delegate back to this activity.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, self);
    }

    /**
     * appStateProvider is memoized, so every activity, fragment and dialog injected through these
     * helpers receives the one GlobalActionConfig held by the singleton component. The instance
     * passed in is returned, and callers may ignore it.
     */
    @CanIgnoreReturnValue
    public final AppActivity injectAppActivity(AppActivity instance) {
      AppActivityMembersInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final AppRouterActivity injectAppRouterActivity(AppRouterActivity instance) {
      // Same value as for AppActivity, set through the router activity's own injector.
      AppRouterActivityMembersInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }
  }

  /**
   * Needs no arguments beyond the singleton component. Each build call yields a new retained
   * component with its own lifecycle.
   */
  public static final class ActivityRetainedCBuilder
      implements AppComponents.ActivityRetainedComponent.Builder {
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppComponents.ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Retained component that owns one ActivityRetainedLifecycle and starts activity components
   * pointing back to it.
   */
  public static final class ActivityRetainedCImpl extends AppComponents.ActivityRetainedComponent {
    /**
     * Assigned by initialize during construction and wrapped in DoubleCheck, so each retained
     * component hands out a single lifecycle object.
     */
    public Provider<ActivityRetainedLifecycle> lifecycleProvider;

    public final ActivityRetainedCImpl self = this;

    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run after singletonCImpl is assigned, because the SwitchingProvider created in
      // initialize captures that reference at construction. If the order were swapped, the
      // provider would hold null. self is already set, because field initializers run before the
      // constructor body.
      initialize();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes self so that each activity component refers back to this retained component.
      return new ActivityCBuilder(singletonCImpl, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through case 0 of the SwitchingProvider; later calls
      // return that same object.
      return lifecycleProvider.get();
    }

    public final void initialize() {
      // DoubleCheck memoizes with locking, so concurrent first calls still produce a single
      // lifecycle.
      this.lifecycleProvider =
          DoubleCheck.provider(
              new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, self, 0));
    }

    /** Creates the binding selected by {@code id}. */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Selects the switch case in get. Only 0 is handled, so any other value throws
       * AssertionError when get is called, not at construction.
       */
      public final int id;

      public SwitchingProvider(
          SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
            // No dependencies are read here; the lifecycle comes straight from Hilt's
            // retained-lifecycle module factory.
            return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default:
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one FragmentCImpl under a given activity component. The fragment must be set before
   * build.
   */
  public static final class FragmentCBuilder implements AppComponents.FragmentComponent.Builder {
    public Fragment fragment;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(
        SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public AppComponents.FragmentComponent build() {
      // Throws IllegalStateException if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected here, so build only ever sees a non-null fragment that the caller
      // actually set.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Fragment-level component. The inject methods for MainFragment, MobileCodeVerifyFragment,
   * RegisteredFragment, LoginGuideFragment, SimpleWebFragment, WebFragment, TagFragment,
   * CaptchaDialog and BottomWebDialog set the global action object. The other inject methods have
   * empty bodies and leave their argument untouched.
   */
  public static final class FragmentCImpl extends AppComponents.FragmentComponent {
    public final FragmentCImpl self = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(
        SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl,
        Fragment fragment) {
      // The fragment argument is not stored; only the three ancestor components are kept.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty body: nothing is set on this fragment.
     */
    @Override
    public void inject(IdCardFillInFragment fragment) {}

    @Override
    public void inject(TalentShareFragment fragment) {}

    @Override
    public void injectAvatarFragment(AvatarFragment fragment) {}

    @Override
    public void inject(MobileLoginFragment fragment) {}

    /**
     * Helper behind injectBottomWebDialog. Like each inject…Instance helper below, it reads the
     * memoized appStateProvider and returns its argument unchanged.
     */
    @CanIgnoreReturnValue
    public final BottomWebDialog injectBottomWebDialogInstance(BottomWebDialog instance) {
      BottomWebDialogMembersInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final CaptchaDialog injectCaptchaDialogInstance(CaptchaDialog instance) {
      CaptchaDialogMembersInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final LoginGuideFragment injectLoginGuideInstance(LoginGuideFragment instance) {
      LoginGuideFragment_MembersInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final MainFragment injectMainFragmentInstance(MainFragment instance) {
      MainFragmentGlobalActionInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final MobileCodeVerifyFragment injectMobileCodeVerifyInstance(
        MobileCodeVerifyFragment instance) {
      MobileCodeVerifyFragmentInjector2.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final RegisteredFragment injectRegisteredInstance(RegisteredFragment instance) {
      RegisteredFragmentMembersInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final SimpleWebFragment injectSimpleWebInstance(SimpleWebFragment instance) {
      SimpleWebFragmentMembersInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final TagFragment injectTagInstance(TagFragment instance) {
      TagFragmentMembersInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final WebFragment injectWebInstance(WebFragment instance) {
      WebFragmentMembersInjector.injectGlobalAction(
          instance, singletonCImpl.appStateProvider.get());
      return instance;
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Returns what the activity component returns, so each call still builds a new factory
      // object there.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void inject(GiftFragment fragment) {}

    /**
     * Sets the global action object via injectMainFragmentInstance.
     */
    @Override
    public void inject(MainFragment fragment) {
      injectMainFragmentInstance(fragment);
    }

    @Override
    public void inject(UserFragment fragment) {}

    @Override
    public void injectBirthdayFragment(BirthdayFragment fragment) {}

    @Override
    public void inject(MobileCodeVerifyFragment fragment) {
      injectMobileCodeVerifyInstance(fragment);
    }

    @Override
    public void injectBottomWebDialog(BottomWebDialog dialog) {
      injectBottomWebDialogInstance(dialog);
    }

    @Override
    public void inject(LoginRouterFragment fragment) {}

    @Override
    public void inject(RegisteredFragment fragment) {
      injectRegisteredInstance(fragment);
    }

    /**
     * Each view-with-fragment component keeps all four ancestors, so it can reach both this
     * fragment component and the activity above it.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, self);
    }

    @Override
    public void injectNicknameFragment(NicknameFragment fragment) {}

    /**
     * Takes a DatePickerDialog and sets nothing on it.
     */
    @Override
    public void injectProfileActivity(DatePickerDialog dialog) {}

    @Override
    public void inject(SplashFragment fragment) {}

    @Override
    public void injectGenderFragment(GenderFragment fragment) {}

    @Override
    public void injectRuleDialog(RuleDialog dialog) {}

    @Override
    public void inject(LoginGuideFragment fragment) {
      injectLoginGuideInstance(fragment);
    }

    @Override
    public void inject(SimpleWebFragment fragment) {
      injectSimpleWebInstance(fragment);
    }

    @Override
    public void inject(CaptchaDialog dialog) {
      injectCaptchaDialogInstance(dialog);
    }

    @Override
    public void injectInjectableDialog(InjectableDialog dialog) {}

    @Override
    public void inject(TalentDetailFragment fragment) {}

    /**
     * Unlike most fragments here, this one is routed through a named method rather than an inject
     * overload, but it sets the same global action object.
     */
    @Override
    public void injectTagFragment(TagFragment fragment) {
      injectTagInstance(fragment);
    }

    @Override
    public void inject(SearchFragment fragment) {}

    @Override
    public void inject(SquareFragment fragment) {}

    @Override
    public void inject(WebFragment fragment) {
      injectWebInstance(fragment);
    }

    @Override
    public void injectRuleFrameDialog(RuleFrameDialog dialog) {}

    /**
     * Sets nothing on MainFragment2, whereas inject(MainFragment) sets the global action object.
     */
    @Override
    public void inject2(MainFragment2 fragment) {}
  }

  /**
   * Builds one ServiceCImpl for a given Service. The service must be set before build, and null is
   * rejected in the setter.
   */
  public static final class ServiceCBuilder implements AppComponents.ServiceComponent.Builder {
    public Service service;

    public final SingletonCImpl singletonCImpl;

    public ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppComponents.ServiceComponent build() {
      // Throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * Service-level component. It hangs directly off the singleton component, with no activity or
   * retained parent.
   */
  public static final class ServiceCImpl extends AppComponents.ServiceComponent {
    public final ServiceCImpl self = this;

    public final SingletonCImpl singletonCImpl;

    /**
     * The service argument is not stored.
     */
    public ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Routes to injectAudioRecordingService, which sets two fields.
     */
    @Override
    public void injectAudioService(AudioRecordingService service) {
      injectAudioRecordingService(service);
    }

    @CanIgnoreReturnValue
    public final AudioRecordingService injectAudioRecordingService(AudioRecordingService instance) {
      // repositoryProvider is memoized, so the service gets the same ApiRepository object that the
      // view models receive. That object is built on first use by case 8.
      AudioRecordingServiceMembersInjector.injectRemoteApi(
          instance, singletonCImpl.repositoryProvider.get());
      // The same database object the repositories use, built on first use by
      // AppDatabaseFactory.provide with the application Context.
      AudioRecordingServiceMembersInjector.injectAppDatabase(
          instance, singletonCImpl.databaseProvider.get());
      return instance;
    }
  }

  /**
   * Root component. It holds the providers for app-wide objects and starts retained and service
   * components. One SingletonCImpl means one instance of each memoized binding.
   */
  public static final class SingletonCImpl extends AppComponents.ApplicationComponent {
    /**
     * Wrapped in DoubleCheck, so every injector that reads it shares one GlobalActionConfig.
     */
    public Provider<GlobalActionConfig> appStateProvider;

    public Provider<AppDatabase> databaseProvider;

    public Provider<AccountDao> accountDaoProvider;

    /**
     * Holds the bare SwitchingProvider for case 3. A get on it builds a new AccountRepositoryImpl
     * each time, while accountRepositoryProvider returns the one shared instance.
     */
    public Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

    public Provider<AccountRepository> accountRepositoryProvider;

    public Provider<ApiRequestInterceptor> remoteProvider;

    public Provider<ApiCall> apiCallProvider;

    public Provider<CoroutineScope> dataScopeProvider;

    public Provider<UserRepositoryImpl> userRepositoryImplProvider;

    public Provider<UserRepository> userRepositoryProvider;

    /**
     * The bare provider for case 8, with repositoryProvider as its memoized wrapper. The same
     * pairing holds for tokenManagerProvider and tokenProvider, dataSourceProvider and
     * mapperProvider, cacheProvider and cacheRepositoryProvider, and walletProvider and
     * walletRepositoryProvider.
     */
    public Provider<ApiRepository> interactorProvider;

    /**
     * Declared as RemoteApi, but it returns the ApiRepository object built in case 8.
     */
    public Provider<RemoteApi> repositoryProvider;

    public Provider<UserPreferencesImpl> tokenManagerProvider;

    public Provider<UserPreferences> tokenProvider;

    public Provider<ApiPagingRepository> dataSourceProvider;

    /**
     * Declared as TalentRemoteSource but returns the ApiPagingRepository from case 10. That is why
     * case 7 of the view-model provider can cast its result to ApiPagingRepository.
     */
    public Provider<TalentRemoteSource> mapperProvider;

    public Provider<ItemRepositoryImpl> cacheProvider;

    public Provider<ItemRepository> cacheRepositoryProvider;

    public Provider<WalletRepositoryImpl> walletProvider;

    public Provider<WalletRepository> walletRepositoryProvider;

    public final SingletonCImpl self = this;

    public final ApplicationContextModule applicationContextModule;

    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;

      // Every provider is lazy, so nothing is built here. The first get on a provider runs its
      // case, plus the cases that one depends on.
      initialize(applicationContextModule);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(self);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set on each call, so this component contributes no value for that flag.
      return ImmutableSet.of();
    }

    /**
     * The application receives nothing from this component.
     */
    @Override
    public void inject(AppApplication application) {}

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(self);
    }

    public final LocalStore getLocalStore() {
      // Not memoized: each call makes a new LocalStore, though all of them share the single
      // ApiCall held by apiCallProvider.
      return new LocalStore(apiCallProvider.get());
    }

    /**
     * The id passed to each SwitchingProvider selects its case in get. Assignments need not follow
     * dependency order, because a case reads sibling fields only when get runs, and by then this
     * method has created all thirteen providers, ids 0 to 12.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.appStateProvider =
          DoubleCheck.provider(new SwitchingProvider<GlobalActionConfig>(self, 0));
      this.databaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(self, 5));
      this.accountDaoProvider = DoubleCheck.provider(new SwitchingProvider<AccountDao>(self, 4));
      // The inner assignment stores the bare provider in accountRepositoryImplProvider. The raw
      // Provider cast then lets the DoubleCheck wrapper be stored under the interface type
      // AccountRepository.
      this.accountRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (accountRepositoryImplProvider =
                      new SwitchingProvider<AccountRepositoryImpl>(self, 3)));
      this.remoteProvider =
          DoubleCheck.provider(new SwitchingProvider<ApiRequestInterceptor>(self, 6));
      this.apiCallProvider = DoubleCheck.provider(new SwitchingProvider<ApiCall>(self, 2));
      this.dataScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(self, 7));
      // Same double assignment: userRepositoryImplProvider is unmemoized, and
      // userRepositoryProvider is the shared UserRepository.
      this.userRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (userRepositoryImplProvider = new SwitchingProvider<UserRepositoryImpl>(self, 1)));
      this.repositoryProvider =
          DoubleCheck.provider(
              (Provider) (interactorProvider = new SwitchingProvider<ApiRepository>(self, 8)));
      this.tokenProvider =
          DoubleCheck.provider(
              (Provider)
                  (tokenManagerProvider = new SwitchingProvider<UserPreferencesImpl>(self, 9)));
      this.mapperProvider =
          DoubleCheck.provider(
              (Provider)
                  (dataSourceProvider = new SwitchingProvider<ApiPagingRepository>(self, 10)));
      this.cacheRepositoryProvider =
          DoubleCheck.provider(
              (Provider) (cacheProvider = new SwitchingProvider<ItemRepositoryImpl>(self, 11)));
      this.walletRepositoryProvider =
          DoubleCheck.provider(
              (Provider) (walletProvider = new SwitchingProvider<WalletRepositoryImpl>(self, 12)));
    }

    /** Creates the binding selected by {@code id}. */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example of a first use: userRepositoryProvider.get() runs case 1, which calls
        // getLocalStore. That needs apiCallProvider (case 2), which needs
        // accountRepositoryProvider (case 3), then accountDaoProvider (case 4) and
        // databaseProvider (case 5), and finally remoteProvider (case 6). Case 1 then reuses that
        // database and asks dataScopeProvider (case 7). A cycle among cases would leave no finite
        // order of construction.
        switch (id) {
          case 0:
            return (T) new GlobalActionConfig();

          case 1:
            return (T)
                new UserRepositoryImpl(
                    dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                    singletonCImpl.getLocalStore(),
                    singletonCImpl.databaseProvider.get(),
                    singletonCImpl.dataScopeProvider.get());

          // The single ApiCall is made here from the account repository and the request
          // interceptor. LocalStore, ApiRepository, ApiPagingRepository and ItemRepositoryImpl all
          // receive it.
          case 2:
            return (T)
                ApiCallFactory.provide(
                    dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                    singletonCImpl.accountRepositoryProvider.get(),
                    singletonCImpl.remoteProvider.get());

          case 3:
            return (T)
                new AccountRepositoryImpl(
                    dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                    singletonCImpl.accountDaoProvider.get());

          // Shares the case 5 database instead of building its own.
          case 4:
            return (T) AccountDaoFactory.provide(singletonCImpl.databaseProvider.get());

          // The only case that creates the AppDatabase. Every other case reaches it through the
          // memoized databaseProvider, so one database object serves the whole graph.
          case 5:
            return (T) AppDatabaseFactory.provide(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Takes no dependencies; DoubleCheck makes the interceptor a single shared instance.
          case 6:
            return (T) ApiRequestInterceptorFactory.provide();

          // Takes no dependencies; the one CoroutineScope it returns is later passed to
          // UserRepositoryImpl.
          case 7:
            return (T) DataScopeFactory.provide();

          case 8:
            return (T)
                new ApiRepository(
                    dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                    singletonCImpl.apiCallProvider.get());

          // Needs only the application Context.
          case 9:
            return (T) new UserPreferencesImpl(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Built from the shared database and ApiCall. Both mapperProvider and dataSourceProvider
          // lead to this case.
          case 10:
            return (T)
                new ApiPagingRepository(
                    singletonCImpl.databaseProvider.get(), singletonCImpl.apiCallProvider.get());

          case 11:
            return (T)
                new ItemRepositoryImpl(
                    singletonCImpl.apiCallProvider.get(), singletonCImpl.databaseProvider.get());

          // Needs only the shared database.
          case 12:
            return (T) new WalletRepositoryImpl(singletonCImpl.databaseProvider.get());

          default:
            // Reached only for an id outside 0 to 12, a value initialize never passes.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one ViewCImpl for a given View under an activity component.
   */
  public static final class ViewCBuilder implements AppComponents.ViewComponent.Builder {
    public View view;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public ViewCBuilder(
        SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public AppComponents.ViewComponent build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * View-level component. It declares no members beyond its references to the three ancestors.
   */
  public static final class ViewCImpl extends AppComponents.ViewComponent {
    public final ViewCImpl self = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * The view argument is not stored.
     */
    public ViewCImpl(
        SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl,
        View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Gathers the two per-view-model inputs before a ViewModelCImpl can be made. Each build yields a
   * separate component with its own providers.
   */
  public static final class ViewModelCBuilder implements AppComponents.ViewModelComponent.Builder {
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(
        SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public AppComponents.ViewModelComponent build() {
      // Both inputs are required. The first one still missing throws IllegalStateException before
      // any construction.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(
          singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }
  }

  /**
   * One is built per view-model request. Its providers are not memoized, so each get creates a new
   * view model, while the repositories it passes in are still the shared singletons.
   */
  public static final class ViewModelCImpl extends AppComponents.ViewModelComponent {
    public Provider<AccountViewModel> accountViewModelProvider;

    public Provider<AppViewModel> appViewModelProvider;

    public Provider<GiftViewModel> giftViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<MainViewModel> mainViewModelProvider;

    public Provider<ValtaToViewModel> valtaToViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<SquareViewModel> squareViewModelProvider;

    public Provider<TalentViewModel> talentViewModelProvider;

    public Provider<UserViewModel> userViewModelProvider;

    public Provider<WebViewModel> webViewModelProvider;

    public final ViewModelCImpl self = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCImpl(
        SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The keys are fully qualified class names, eleven of them, matching the expected size.
      // ImmutableMap.Builder.build throws IllegalArgumentException on a repeated key, so any new
      // entry needs a unique name. Each call builds a new map over the same provider objects.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(11)
          .put("com.lanlalor.nft.account.AccountViewModel", (Provider) accountViewModelProvider)
          .put("com.lanlalor.nft.AppViewModel", (Provider) appViewModelProvider)
          .put("com.lanlalor.nft.newuser.GiftViewModel", (Provider) giftViewModelProvider)
          .put("com.lanlalor.nft.main.home.HomeViewModel", (Provider) homeViewModelProvider)
          .put("com.lanlalor.nft.main.MainViewModel", (Provider) mainViewModelProvider)
          .put(
              "com.lanlalor.nft.valtato.ValtaToViewModel",
              (Provider) valtaToViewModelProvider)
          .put("com.lanlalor.nft.splash.SplashViewModel", (Provider) splashViewModelProvider)
          .put("com.lanlalor.nft.main.square.SquareViewModel", (Provider) squareViewModelProvider)
          .put("com.lanlalor.nft.talent.TalentViewModel", (Provider) talentViewModelProvider)
          .put("com.lanlalor.nft.main.user.UserViewModel", (Provider) userViewModelProvider)
          .put("com.melnorel.dxcore.web.WebViewModel", (Provider) webViewModelProvider)
          .build();
    }

    /**
     * Not memoized: every GiftViewModel gets its own CouponRepository over the shared database.
     */
    public final CouponRepository couponRepository() {
      return new CouponRepository(singletonCImpl.databaseProvider.get());
    }

    public final void initialize(
        final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Stored without DoubleCheck, so two get calls on one of these providers give two distinct
      // view models.
      this.accountViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 0);
      this.appViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 1);
      this.giftViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 2);
      this.homeViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 3);
      this.mainViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 4);
      this.valtaToViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 5);
      this.splashViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 6);
      this.squareViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 7);
      this.talentViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 8);
      this.userViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 9);
      this.webViewModelProvider =
          new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 10);
    }

    /** Creates the view model selected by {@code id}. */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(
          SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, id 3 builds a HomeViewModel from five singletons: the user repository, the
        // ApiPagingRepository behind mapperProvider, the item repository, the ApiRepository behind
        // repositoryProvider and the wallet repository. Each is created on first use and reused
        // afterwards.
        switch (id) {
          case 0:
            return (T)
                new AccountViewModel(
                    singletonCImpl.userRepositoryProvider.get(),
                    singletonCImpl.repositoryProvider.get());

          case 1:
            return (T)
                new AppViewModel(
                    singletonCImpl.userRepositoryProvider.get(),
                    singletonCImpl.repositoryProvider.get(),
                    singletonCImpl.tokenProvider.get());

          // The only view model here that takes a non-singleton argument, the fresh
          // CouponRepository from couponRepository().
          case 2:
            return (T)
                new GiftViewModel(
                    singletonCImpl.userRepositoryProvider.get(), viewModelCImpl.couponRepository());

          case 3:
            return (T)
                new HomeViewModel(
                    singletonCImpl.userRepositoryProvider.get(),
                    singletonCImpl.mapperProvider.get(),
                    singletonCImpl.cacheRepositoryProvider.get(),
                    singletonCImpl.repositoryProvider.get(),
                    singletonCImpl.walletRepositoryProvider.get());

          case 4:
            return (T)
                new MainViewModel(
                    singletonCImpl.userRepositoryProvider.get(),
                    singletonCImpl.walletRepositoryProvider.get(),
                    singletonCImpl.repositoryProvider.get(),
                    singletonCImpl.tokenProvider.get());

          case 5:
            return (T)
                new ValtaToViewModel(
                    singletonCImpl.userRepositoryProvider.get(),
                    singletonCImpl.repositoryProvider.get());

          // Uses only the user repository and the UserPreferencesImpl from case 9.
          case 6:
            return (T)
                new SplashViewModel(
                    singletonCImpl.userRepositoryProvider.get(), singletonCImpl.tokenProvider.get());

          // The cast holds because mapperProvider wraps the case 10 provider, which always builds
          // an ApiPagingRepository.
          case 7:
            return (T)
                new SquareViewModel(
                    singletonCImpl.userRepositoryProvider.get(),
                    singletonCImpl.repositoryProvider.get(),
                    (ApiPagingRepository) singletonCImpl.mapperProvider.get(),
                    singletonCImpl.cacheRepositoryProvider.get(),
                    singletonCImpl.walletRepositoryProvider.get());

          case 8:
            return (T)
                new TalentViewModel(
                    singletonCImpl.userRepositoryProvider.get(),
                    singletonCImpl.repositoryProvider.get(),
                    singletonCImpl.mapperProvider.get(),
                    singletonCImpl.walletRepositoryProvider.get());

          case 9:
            return (T)
                new UserViewModel(
                    singletonCImpl.userRepositoryProvider.get(),
                    singletonCImpl.cacheRepositoryProvider.get());

          case 10:
            return (T)
                new WebViewModel(
                    singletonCImpl.userRepositoryProvider.get(),
                    singletonCImpl.repositoryProvider.get(),
                    singletonCImpl.walletRepositoryProvider.get());

          default:
            // Reached only for an id outside 0 to 10; initialize assigns exactly those eleven ids.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one ViewWithFragmentCImpl for a View under a fragment component, keeping all four
   * ancestors.
   */
  public static final class ViewWithFragmentCBuilder
      implements AppComponents.ViewWithFragmentComponent.Builder {
    public View view;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCBuilder(
        SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public AppComponents.ViewWithFragmentComponent build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(
          singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Component for a view inside a fragment. It holds only references to its four ancestors.
   */
  public static final class ViewWithFragmentCImpl
      extends AppComponents.ViewWithFragmentComponent {
    public final ViewWithFragmentCImpl self = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    /**
     * The view argument is not stored.
     */
    public ViewWithFragmentCImpl(
        SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl,
        View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }
}
