/*
 * Wires the app's dependency graph as a tree of Dagger components at Hilt's standard levels:
 * singleton, activity-retained, activity, fragment, view, view-with-fragment, view-model and
 * service. A parent reaches a child only through a builder module. The module's subcomponents
 * attribute declares the child, and its @Binds method exposes the child's Builder under Hilt's
 * generic builder type, so Hilt's component managers can start a child without knowing the
 * concrete class. Feature injector interfaces and modules are attached at the level that matches
 * their lifetime. A second set of unannotated abstract types mirrors the same levels with their
 * entry-point interfaces.
 */
package com.lanlalor.nft;

import album.AlbumDetailFragmentInjector;
import album.AlbumFragmentInjector;
import collection.CollectionDetailFragmentInjector;
import collection.CollectionFragmentInjector;
import collection.CollectionViewModelModule;
import common.CommonViewModelModule;
import data.ApiModule;
import data.AppModule;
import data.NetworkModule;
import data.RepositoryModule;
import data.StorageModule;
import app.gift.GiftViewModelModule;
import market.MarketDetailFragmentInjector;
import market.MarketDialogFragmentInjector;
import market.MarketFragmentInjector;
import market.MarketListFragmentInjector;
import market.MarketSearchFragmentInjector;
import market.MarketSheetFragmentInjector;
import message.MessageDetailFragmentInjector;
import message.MessageFragmentInjector;
import notice.NoticeFragmentInjector;
import order.OrderFragmentInjector;
import order.OrderViewModelModule;
import profile.ProfileDialogFragmentInjector;
import profile.ProfileEditFragmentInjector;
import profile.ProfileFragmentInjector;
import profile.ProfileInfoFragmentInjector;
import profile.ProfileListFragmentInjector;
import profile.ProfileSheetFragmentInjector;
import profile.ProfileViewModelModule;
import settings.SettingsViewModelModule;
import share.ShareViewModelModule;
import task.TaskFragmentInjector;
import task.TaskViewModelModule;
import verify.VerifyViewModelModule;
import wallet.WalletFragmentInjector;
import wallet.WalletViewModelModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Hilt component hierarchy of the app and the modules that bind each subcomponent's builder.
 */
public final class AppComponents {

  /**
   * Lowest view level under a fragment, created through ViewWithFragmentBuilderModule, which
   * AppFragmentComponent installs. Views built here can therefore see fragment-scoped and all
   * higher bindings. It installs no modules of its own.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class AppViewWithFragmentComponent implements dagger.hilt.android.components.ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this Builder for the subcomponent. Extending Hilt's builder interface lets
     * ViewWithFragmentBuilderModule hand it out under that generic type.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentBuilderModule.class
  )
  @FragmentScoped
  public abstract static class AppFragmentComponent implements AlbumFragmentInjector, AlbumDetailFragmentInjector, ProfileFragmentInjector, ProfileEditFragmentInjector, ProfileInfoFragmentInjector, ProfileListFragmentInjector, ProfileDialogFragmentInjector, ProfileSheetFragmentInjector, MarketFragmentInjector, MarketDetailFragmentInjector, MarketListFragmentInjector, MarketSearchFragmentInjector, MarketDialogFragmentInjector, MarketSheetFragmentInjector, MessageFragmentInjector, MessageDetailFragmentInjector, CollectionFragmentInjector, CollectionDetailFragmentInjector, app.veltavex.IdCardFillInInjector, TaskFragmentInjector, app.gift.GiftFragmentComponent, app.talent.share.TalentShareInjector, NoticeFragmentInjector, OrderFragmentInjector, WalletFragmentInjector, app.search.SearchFragmentComponent, app.router.args.WebFragmentComponent, app.nft.dialog.BottomWebDialogComponent, dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Handed out as FragmentComponentBuilder by FragmentBuilderModule; the activity level exposes
     * it through FragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View level directly under an activity, with no fragment in between. AppActivityComponent
   * creates it through ViewBuilderModule and exposes its builder via
   * ViewComponentBuilderEntryPoint.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class AppViewComponent implements dagger.hilt.android.components.ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewBuilderModule; Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View-model level. Each listed Binding module adds entries to Hilt's string-keyed ViewModel
   * map, and ViewModelFactoriesEntryPoint exposes that map. A ViewModel also needs its feature's
   * Key module on AppActivityRetainedComponent. Hilt's factory creates the ViewModel only when
   * both the key and the map entry exist.
   */
  @Subcomponent(
      modules = {
          ProfileViewModelModule.Binding.class,
          AppViewModelModule.AppViewModelBinding.class,
          GiftViewModelModule.ViewModelBindingModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          SettingsViewModelModule.Binding.class,
          CollectionViewModelModule.Binding.class,
          ShareViewModelModule.Binding.class,
          OrderViewModelModule.Binding.class,
          VerifyViewModelModule.Binding.class,
          WalletViewModelModule.Binding.class,
          TaskViewModelModule.Binding.class,
          CommonViewModelModule.Binding.class
      }
  )
  @ViewModelScoped
  public abstract static class AppViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Exposed as ViewModelComponentBuilder by ViewModelBuilderModule, which the activity-retained
    // level installs. View-model components are therefore children of that level, not of an
    // activity.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity level. It installs the builder modules for its fragment and view children plus Hilt's
   * activity modules. The app's activity injector interfaces are implemented against
   * activity-scoped bindings. The ActivityCreatorEntryPoint lets Hilt's view-model factory read
   * the key set and the view-model builder from here.
   */
  @Subcomponent(
      modules = {
          FragmentBuilderModule.class,
          ViewBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class AppActivityComponent implements app.di.AppActivityComponent, app.router.AppRouterActivityComponent, dagger.hilt.android.components.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Hilt's activity component manager fetches this through ActivityComponentBuilderEntryPoint on
    // the retained level.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Activity-retained level, whose instance Hilt keeps across an activity's configuration changes.
   * ActivityBuilderModule and ViewModelBuilderModule make activity and view-model components its
   * children. Each Key module here adds one ViewModel class name to Hilt's key set. Each one is
   * paired with the same feature's Binding module on AppViewModelComponent, and removing either
   * half stops that ViewModel from being created.
   */
  @Subcomponent(
      modules = {
          ProfileViewModelModule.Key.class,
          ActivityBuilderModule.class,
          ViewModelBuilderModule.class,
          AppViewModelModule.AppViewModelKey.class,
          GiftViewModelModule.ViewModelKeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          SettingsViewModelModule.Key.class,
          CollectionViewModelModule.Key.class,
          ShareViewModelModule.Key.class,
          OrderViewModelModule.Key.class,
          VerifyViewModelModule.Key.class,
          WalletViewModelModule.Key.class,
          TaskViewModelModule.Key.class,
          CommonViewModelModule.Key.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class AppActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Reached from the root through ActivityRetainedComponentBuilderEntryPoint, which
    // AppSingletonComponent implements.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service level with its own scope. The service injector interface's methods are implemented
   * against service-scoped and singleton bindings.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class AppServiceComponent implements servicedi.AudioRecordingService_GeneratedInjector, dagger.hilt.android.components.ServiceComponent, GeneratedComponent {
    /**
     * Exposed as ServiceComponentBuilder by ServiceBuilderModule on the root.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          AppModule.class,
          NetworkModule.class,
          ActivityRetainedBuilderModule.class,
          ServiceBuilderModule.class,
          ApplicationContextModule.class,
          StorageModule.class,
          RepositoryModule.class,
          ApiModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  public abstract static class AppSingletonComponent implements app.di.AppApplicationComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, GeneratedComponent {
  }

  @Module(
      subcomponents = AppViewWithFragmentComponent.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentBuilderModule {
    /**
     * Only an alias: Dagger returns the subcomponent's own generated builder, typed as Hilt's
     * interface.
     */
    @Binds
    ViewWithFragmentComponentBuilder bindBuilder(AppViewWithFragmentComponent.Builder builder);
  }

  /**
   * The subcomponents attribute makes AppFragmentComponent a child of AppActivityComponent, which
   * lists this module.
   */
  @Module(
      subcomponents = AppFragmentComponent.class
  )
  @DisableInstallInCheck
  public interface FragmentBuilderModule {
    /**
     * Lets Hilt's fragment manager ask for FragmentComponentBuilder without knowing
     * AppFragmentComponent.
     */
    @Binds
    FragmentComponentBuilder bindBuilder(AppFragmentComponent.Builder builder);
  }

  /**
   * Makes AppViewComponent a child of AppActivityComponent, where this module is installed.
   */
  @Module(
      subcomponents = AppViewComponent.class
  )
  @DisableInstallInCheck
  public interface ViewBuilderModule {
    /**
     * Aliases the concrete builder to ViewComponentBuilder for Hilt's view component manager.
     */
    @Binds
    ViewComponentBuilder bindBuilder(AppViewComponent.Builder builder);
  }

  /**
   * Installed on AppActivityRetainedComponent, which makes AppViewModelComponent a child of the
   * retained level.
   */
  @Module(
      subcomponents = AppViewModelComponent.class
  )
  @DisableInstallInCheck
  public interface ViewModelBuilderModule {
    /**
     * Lets Hilt's view-model factory build a component per ViewModel through the generic builder
     * type.
     */
    @Binds
    ViewModelComponentBuilder bindBuilder(AppViewModelComponent.Builder builder);
  }

  /**
   * Installed on AppActivityRetainedComponent, so each activity component is created inside a
   * retained component.
   */
  @Module(
      subcomponents = AppActivityComponent.class
  )
  @DisableInstallInCheck
  public interface ActivityBuilderModule {
    /**
     * Exposed to Hilt through ActivityComponentBuilderEntryPoint on the retained level.
     */
    @Binds
    ActivityComponentBuilder bindBuilder(AppActivityComponent.Builder builder);
  }

  /**
   * Installed on the root, so activity-retained components are direct children of the singleton
   * component.
   */
  @Module(
      subcomponents = AppActivityRetainedComponent.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedBuilderModule {
    /**
     * Read through the root's ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bindBuilder(AppActivityRetainedComponent.Builder builder);
  }

  /**
   * Installed on the root, which makes AppServiceComponent a child of the singleton component.
   */
  @Module(
      subcomponents = AppServiceComponent.class
  )
  @DisableInstallInCheck
  public interface ServiceBuilderModule {
    /**
     * Read through the root's ServiceComponentBuilderEntryPoint by Hilt's service component
     * manager.
     */
    @Binds
    ServiceComponentBuilder bindBuilder(AppServiceComponent.Builder builder);
  }

  /*
   * The component types that AppComponent implements, one per Hilt component: each carries the
   * app's entry points for its level, so the Hilt bases' casts of generatedComponent() hold.
   */

  public abstract static class ApplicationComponent implements app.di.AppApplicationComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, GeneratedComponent {
  }

  /**
   * Same supertypes as AppActivityRetainedComponent, but without a Dagger annotation. Dagger
   * generates nothing from it, so any implementation comes from a class extending it.
   */
  public abstract static class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Carries the same interface list as AppActivityComponent, so a cast of an implementing object
   * to any listed entry point succeeds.
   */
  public abstract static class ActivityComponent implements app.di.AppActivityComponent, app.router.AppRouterActivityComponent, dagger.hilt.android.components.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Plain extension of Hilt's activity builder interface.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    }
  }

  /**
   * Lists more injector interfaces than AppFragmentComponent, adding account, login, main, splash,
   * square and talent types. The class is unannotated, so each of these methods must be
   * implemented by a subclass.
   */
  public abstract static class FragmentComponent implements account.gender.AvatarFragmentInjector, account.gender.BirthdayFragmentInjector, account.gender.GenderFragmentInjector, account.gender.NicknameFragmentInjector, account.gender.TagFragmentInjector, account.gender.ProfileActivityInjector, account.ui.CaptchaDialogComponent, account.ui.LoginGuideFragmentSubcomponent, account.ui.LoginRouterFragmentInjector, account.ui.MobileCodeVerifyFragmentInjector, account.ui.MobileLoginFragmentComponent, account.ui.RegisteredFragmentComponent, app.gift.GiftFragmentComponent, app.hilt.user.UserFragmentInjector, app.main.FragmentComponentInjector, app.main.MainFragmentComponent, app.nft.dialog.BottomWebDialogComponent, app.nft.dialog.InjectableDialogComponent, app.router.args.SimpleWebFragmentComponent, app.router.args.WebFragmentComponent, app.search.SearchFragmentComponent, app.splash.SplashComponent, app.square.SquareComponent, app.talent.TalentDetailComponent, app.talent.share.TalentShareInjector, app.veltavex.IdCardFillInInjector, dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /** The rule dialogs have no entry point of their own. */
    public abstract void injectRuleDialog(dialog.RuleDialog dialog);

    /**
     * Takes the dialog and returns nothing, the members-injection shape, so fields are filled on
     * the passed instance.
     */
    public abstract void injectRuleFrameDialog(dialog.RuleFrameDialog dialog);

    /**
     * Plain extension of Hilt's fragment builder interface.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    }
  }

  /**
   * Same supertypes as AppServiceComponent, without Dagger annotations.
   */
  public abstract static class ServiceComponent implements servicedi.AudioRecordingService_GeneratedInjector, dagger.hilt.android.components.ServiceComponent, GeneratedComponent {
    /**
     * Plain extension of Hilt's service builder interface.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    }
  }

  /**
   * Same supertypes as AppViewComponent, without Dagger annotations.
   */
  public abstract static class ViewComponent implements dagger.hilt.android.components.ViewComponent, GeneratedComponent {
    /**
     * Plain extension of Hilt's view builder interface.
     */
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Same supertypes as AppViewModelComponent, so an implementation also exposes the ViewModel map
   * entry point.
   */
  public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Plain extension of Hilt's view-model builder interface.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    }
  }

  /**
   * Same supertypes as AppViewWithFragmentComponent, without Dagger annotations.
   */
  public abstract static class ViewWithFragmentComponent implements dagger.hilt.android.components.ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Plain extension of Hilt's view-with-fragment builder interface.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    }
  }
}
