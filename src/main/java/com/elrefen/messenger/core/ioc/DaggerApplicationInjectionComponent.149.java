package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.RootedDeviceDetector;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.util.IsDarkModeEnabled;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndRestartActionCommandAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetImageFromGalleryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideSetCapturedPhotoUriFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory;
import com.elrefen.core.adapter.commons.ConnectivityDiagnosticsManagerForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.GetCapturedPhotoInternalUriAdapter;
import com.elrefen.core.adapter.commons.GetImageFromGalleryAdapter;
import com.elrefen.core.adapter.commons.ProgressDialogProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ResourceProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.commons.SetCapturedPhotoUriAdapter;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.ioc.ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.global.LoginStartScreenTracker;
import com.elrefen.messenger.global.login.model.LoginScreenSlideFactory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.ioc.LoginComponent;
import com.elrefen.messenger.global.novum.storage.StorageModule;
import com.elrefen.messenger.global.novum.ui.action.GatherStartScreenNativeConsentsIfNeeded;
import com.elrefen.messenger.global.novum.ui.view.ApplyDigitalHubOverrideIfNeeded;
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity;
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity_MembersInjector;
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginStartViewModel;
import com.elrefen.messenger.global.novum.usecase.GetAuthorizeUrl;
import com.elrefen.messenger.global.novum.usecase.GetLoginConfig;
import com.elrefen.messenger.global.novum.usecase.LoginUseCaseModule;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.landingtasks.rootdetection.RootDetectionTask;
import com.elrefen.messenger.landingtasks.rootdetection.data.RootDetectionRepository;
import com.elrefen.messenger.landingtasks.rootdetection.domain.GetShowRootDetectionConfig;
import com.elrefen.messenger.landingtasks.rootdetection.domain.ShouldDisplayRootedDeviceDialog;
import com.elrefen.messenger.landingtasks.rootdetection.view.RootDetectionDialog;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.actions.DevSettingsTapOpener;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.actions.OpenDevSettingsCommand;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.BuildConfigWrapper;
import com.elrefen.statistics.analytics.LoginAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.view.SingleTapClickListenerProvider;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

  /**
   * Object graph for one LoginStartActivity. It reads application-wide singletons through
   * applicationComponent and login-scoped ones through loginComponent, and builds screen-scoped
   * collaborators fresh on each call.
   */
  public static final class LSA_InjectionComponentImpl
      implements LoginStartActivity.NovumStartActivityComponent {
    /**
     * The Provider and factory fields below are not set by the constructor. They must be assigned
     * before inject() or createLoginRouter() runs. Otherwise the first get() on an unassigned
     * field throws NullPointerException.
     */
    public Provider<AppCompatActivity> appCompatActivity;

    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;

    public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;

    public Provider<ApplyActivityTheme> applyActivityTheme;

    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public LogoutActionProvider_Factory logoutActionProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandler;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLink;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionAdapter;

    public Navigator_Factory navigatorFactory;

    public KindredRouter_Factory kindredRouter;

    public GetTabUrl_Factory getTabUrl;

    /**
     * The modules are fixed at construction. Every inject() passes these same module instances to
     * the static provide methods.
     */
    public final AppActivityModule appActivityModule;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final LoginComponentImpl loginComponent;

    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * The constructor is private, so instances are only created from within
     * DaggerApplicationInjectionComponent. It stores references only and resolves nothing, so
     * building the component has no side effects.
     */
    private LSA_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponent,
        LoginComponentImpl loginComponent,
        AppActivityModule appActivityModuleParam,
        CommonsActivityModule commonsActivityModuleParam,
        ConnectivityDiagnosticsModule connectivityDiagnosticsModuleParam) {
      this.applicationComponent = applicationComponent;
      this.loginComponent = loginComponent;
      this.appActivityModule = appActivityModuleParam;
      this.commonsActivityModule = commonsActivityModuleParam;
      this.connectivityDiagnosticsModule = connectivityDiagnosticsModuleParam;
    }

    /**
     * Each call builds a new LoginStartRouter. Only the maintenance-mode coordinator comes from a
     * provider on the application component, so repeated routers all reach the same instance only
     * if that provider always returns one.
     */
    public final LoginStartRouter createLoginRouter() {
      return new LoginStartRouter(
          context.get(),
          feedbackProvider.get(),
          applicationComponent.subscribeToNonAuthenticatedPush(),
          applicationComponent.maintenanceModeCoordinator.get());
    }

    /**
     * Base-activity members are set first, then the LoginStartActivity-specific ones. Each
     * injector only assigns a field, so the activity must not use any of them until this method
     * returns.
     */
    @Override
    public void inject(LoginStartActivity instance) {
      IoCActivity_MembersInjector.injectCurrentLocale(
          instance, applicationComponent.currentLocale.get());
      BaseActivity_MembersInjector.injectScreenTransitionController(
          instance,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory
              .provideScreenTransitionController(
                  commonsActivityModule,
                  new ScreenTransitionControllerAdapter(screenTransitionController.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(
          instance, applicationComponent.localBroadcastManager.get());
      // A new WeakHandlerFactory is created per injection, so handler factories are never shared
      // between activity instances.
      BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(
          instance, applicationComponent.androidInfoProvider.get());
      // The gallery picker is assembled here on every injection. It uses the shared image loader
      // and photo-session config plus a deferred factory from the application component.
      BaseActivity_MembersInjector.injectGetImageFromGallery(
          instance,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
              commonsActivityModule,
              new GetImageFromGalleryAdapter(
                  new GetImageFromGallery(
                      applicationComponent.imageLoader.get(),
                      ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent),
                      applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
          instance,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory
              .provideShowSimpleFeedbackDialog(
                  commonsActivityModule,
                  new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
          instance,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
              .provideCloseAllActivitiesAndRestartActionCommand(
                  commonsActivityModule,
                  new CloseAllActivitiesAndRestartActionCommandAdapter(activity.get())));
      // The getter and setter adapters for the captured photo URI are both built from
      // capturedPhotoProvider. Keep them on the same provider so a URI set by one side can be read
      // back by the other.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
          instance,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
              .provideGetCapturedPhotoInternalUriAdapter(
                  commonsActivityModule,
                  new GetCapturedPhotoInternalUriAdapter(
                      applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(
          instance,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
              commonsActivityModule,
              new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(
          instance,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
              .provideResourceProviderForBaseActivity(
                  commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
          instance,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
              .provideProgressDialogProviderForBaseActivity(
                  commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // The diagnostics passed to the activity are gated by IsConnectivityDiagnosticsEnabled. That
      // check combines tweakRepository with the remote config, and the module decides from it how
      // connectivityDiagnosticsManager is exposed.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
          instance,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory
              .provideConnectivityDiagnosticsManagerForBaseActivity(
                  commonsActivityModule,
                  new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                      ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory
                          .provideConnectivityDiagnostics(
                              connectivityDiagnosticsModule,
                              new IsConnectivityDiagnosticsEnabled(
                                  applicationComponent.tweakRepository.get(),
                                  new GetConnectivityDiagnosticsConfig(
                                      applicationComponent.connectivityDiagnosticsRepository.get())),
                              connectivityDiagnosticsManager.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(
          instance, applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(
          instance, applicationComponent.systemBackClickListenerProvider.get());
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
          instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityTheme.get());
      // The view model is created per injection and is not cached here, so it lives and dies with
      // the activity instance. Its coroutine scope comes from appActivityModule, and its consent
      // gathering needs the AppCompatActivity provider rather than the plain Activity one.
      LoginStartActivity_MembersInjector.injectViewModel(
          instance,
          new LoginStartViewModel(
              createLoginNavigator(),
              new LoginScreenSlideFactory(),
              createFeedbackFactory(),
              feedbackProvider.get(),
              new GetLoginConfig(loginComponent.loginRepositoryProvider.get()),
              new LoginAnalyticsTracker(applicationComponent.analyticsTracker.get()),
              ApplicationInjectionComponentImpl.networkUtils(applicationComponent),
              resourceProvider.get(),
              new LoginStartScreenTracker(screenTransitionController.get()),
              new GetMaintenanceInfoSync(applicationComponent.maintenanceBL.get()),
              new ShowSectionMaintenanceMode(context.get()),
              ApplicationInjectionComponentImpl.connectionMonitor(applicationComponent),
              new GatherStartScreenNativeConsentsIfNeeded(
                  appCompatActivity.get(), applicationComponent.appConsentsManager()),
              ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory
                  .provideActivityLifecycleCoroutineScope(appActivityModule),
              new GetAuthorizeUrl(new UriParser()),
              applicationComponent.topaz.get()));
      LoginStartActivity_MembersInjector.injectJobDispatcher(
          instance, applicationComponent.jobDispatcher.get());
      // This is a second, separate createLoginNavigator() call from the one passed into the view
      // model. The activity and the view model each receive the result of their own call.
      LoginStartActivity_MembersInjector.injectLoginNavigator(instance, createLoginNavigator());
      LoginStartActivity_MembersInjector.injectHasLoggedAccount(
          instance, applicationComponent.hasLoggedAccount());
      LoginStartActivity_MembersInjector.injectLogin4pConfigFlags(
          instance, applicationComponent.login4pConfigFlagsProvider.get());
      LoginStartActivity_MembersInjector.injectDevSettingsTapOpener(
          instance,
          new DevSettingsTapOpener(
              new BuildConfigWrapper(), new OpenDevSettingsCommand(context.get())));
      LoginStartActivity_MembersInjector.injectLottieAnimationsLoader(
          instance, applicationComponent.lottieAnimationsLoader.get());
      LoginStartActivity_MembersInjector.injectSingleTapClickListenerProvider(
          instance, new SingleTapClickListenerProvider(applicationComponent.timeProvider.get()));
      // Two RootDetectionRepository instances are built over the same
      // keyValueStorageProvider.get() result. One feeds the should-display decision and one is
      // handed to the task, so both read and write through that storage. tweakRepository is the
      // same source used for the connectivity-diagnostics gate above.
      LoginStartActivity_MembersInjector.injectRootDetectionTask(
          instance,
          new RootDetectionTask(
              new ShouldDisplayRootedDeviceDialog(
                  new GetShowRootDetectionConfig(),
                  new RootDetectionRepository(applicationComponent.keyValueStorageProvider.get()),
                  applicationComponent.tweakRepository.get(),
                  new RootedDeviceDetector(applicationComponent.contextProvider.get())),
              new RootDetectionRepository(applicationComponent.keyValueStorageProvider.get()),
              new RootDetectionDialog(activity.get())));
      // ApplyDigitalHubOverrideIfNeeded takes no dependencies and is recreated on every injection.
      LoginStartActivity_MembersInjector.injectApplyDigitalHubOverrideIfNeeded(
          instance, new ApplyDigitalHubOverrideIfNeeded());
      LoginStartActivity_MembersInjector.injectTimeProvider(
          instance, applicationComponent.timeProvider.get());
      // Dark-mode detection is bound to the context provider of this component, not to the
      // application-level contextProvider used for root detection.
      LoginStartActivity_MembersInjector.injectIsDarkModeEnabled(
          instance, new IsDarkModeEnabled(context.get()));
    }
  }

  /**
   * Builder for the login-scoped component. Its only state is the application component it hangs
   * off.
   */
  public static final class LoginComponentBuilder implements LoginComponent.Builder {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public LoginComponentBuilder(ApplicationInjectionComponentImpl applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Every build() creates fresh LoginUseCaseModule and StorageModule instances. As a result, two
     * LoginComponents built from one builder share the application component but none of their
     * module state.
     */
    @Override
    public LoginComponent build() {
      LoginUseCaseModule loginUseCaseModule = new LoginUseCaseModule();
      StorageModule storageModule = new StorageModule();
      return new LoginComponentImpl(applicationComponent, loginUseCaseModule, storageModule);
    }
  }
}
