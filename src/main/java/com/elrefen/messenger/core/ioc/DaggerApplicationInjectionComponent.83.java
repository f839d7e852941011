package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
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
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.permissions.InitialPermissionsNavigator;
import com.elrefen.messenger.permissions.domain.GetInitialPermissionCategories;
import com.elrefen.messenger.permissions.domain.GetPermissionsCategoriesOrder;
import com.elrefen.messenger.permissions.ui.view.InitialPermissionsActivity;
import com.elrefen.messenger.permissions.ui.view.InitialPermissionsActivity_MembersInjector;
import com.elrefen.messenger.permissions.ui.viewmodel.InitialPermissionsViewModel;
import com.elrefen.messenger.theme.ioc.NovumBrandModule_ProvideIsDigitalHubEnabledFactory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.SetContentWithNovumTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;

import javax.inject.Provider;
import unnamed.PermissionsActivityInjector;
import unnamed.PermissionsActivityInjector2;

/**
 * Container for per-activity injection components that share one ApplicationInjectionComponentImpl
 * for app-wide dependencies.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Fills every injected field of InitialPermissionsActivity. The final fields are fixed at
   * construction. The Provider fields are not final, so they must be assigned before inject runs,
   * or the get() calls throw NullPointerException.
   */
  public static final class InitialPermissionsActivityInjectionComponentImpl implements
      PermissionsActivityInjector2 {

    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;

    public Provider<ApplyActivityTheme> applyActivityTheme;

    /**
     * Steps run from the most general type to the most specific: IoCActivity fields, then
     * BaseActivity fields, then InitialPermissionsActivity fields. Every get() is evaluated here,
     * at injection time, so each value reflects the provider's state when the activity is
     * injected.
     */
    @Override
    public void inject(InitialPermissionsActivity instance) {
      IoCActivity_MembersInjector.injectCurrentLocale(instance,
          applicationComponent.currentLocale.get());
      // The controller is wrapped in an adapter and then passed through the module's provide
      // method. Whatever that method returns is what the activity gets, not necessarily the
      // adapter itself.
      BaseActivity_MembersInjector.injectScreenTransitionController(instance,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory
              .provideScreenTransitionController(commonsActivityModule,
                  new ScreenTransitionControllerAdapter(
                      screenTransitionController.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance,
          applicationComponent.localBroadcastManager.get());
      // A new WeakHandlerFactory is created on every inject call, so nothing is shared between
      // activity instances here.
      BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseActivity_MembersInjector
          .injectAndroidInfo(instance, applicationComponent.androidInfoProvider.get());
      // A GetImageFromGallery is built on each injection from the app-wide image loader, the
      // photos session config and a deferred factory. Only the adapter, after going through the
      // module, reaches the activity.
      BaseActivity_MembersInjector.injectGetImageFromGallery(instance,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory
              .provideGetImageFromGallery(commonsActivityModule,
                  new GetImageFromGalleryAdapter(
                      new GetImageFromGallery(
                          applicationComponent.imageLoader.get(),
                          ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent),
                          applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory
              .provideShowSimpleFeedbackDialog(commonsActivityModule,
                  new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
              .provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule,
                  new CloseAllActivitiesAndRestartActionCommandAdapter(activity.get())));
      // The get and set captured-photo adapters both read from the same capturedPhotoProvider.
      // Whether they see one instance depends on that provider's scope.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
              .provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule,
                  new GetCapturedPhotoInternalUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory
              .provideSetCapturedPhotoUri(commonsActivityModule,
                  new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      // The resource and progress-dialog adapters take no arguments, so these two steps depend
      // only on commonsActivityModule.
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
              .provideResourceProviderForBaseActivity(commonsActivityModule,
                  new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
              .provideProgressDialogProviderForBaseActivity(commonsActivityModule,
                  new ProgressDialogProviderForBaseActivityAdapter()));
      // Connectivity diagnostics are assembled from an enabled check and this component's manager.
      // The check combines the tweak repository with a config read from the diagnostics
      // repository. A new IsConnectivityDiagnosticsEnabled and GetConnectivityDiagnosticsConfig
      // are created per injection.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(instance,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory
              .provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule,
                  new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                      ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory
                          .provideConnectivityDiagnostics(
                              connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(
                                  applicationComponent.tweakRepository.get(),
                                  new GetConnectivityDiagnosticsConfig(
                                      applicationComponent.connectivityDiagnosticsRepository
                                          .get())),
                              connectivityDiagnosticsManager.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(instance,
          applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(instance,
          applicationComponent.systemBackClickListenerProvider.get());
      // The permissions result listener comes from a static helper that takes the application
      // component, not from a Provider field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityTheme.get());
      // The Novum theme wrapper is built from the digital-hub flag. The flag is passed through
      // NovumBrandModule together with the current isNewDigitalHubExperienceEnabled value.
      InitialPermissionsActivity_MembersInjector.injectSetContentWithNovumTheme(instance,
          new SetContentWithNovumTheme(
              NovumBrandModule_ProvideIsDigitalHubEnabledFactory.provideIsDigitalHubEnabled(
                  applicationComponent.novumBrandModule,
                  applicationComponent.isNewDigitalHubExperienceEnabled.get())));
      InitialPermissionsActivity_MembersInjector.injectNavigator(instance,
          new InitialPermissionsNavigator());
      // The view model provider receives a new GetInitialPermissionCategories on each injection.
      // Its ordering comes from GetPermissionsCategoriesOrder and its data from the app-wide
      // initialPermissionsBL.
      InitialPermissionsActivity_MembersInjector.injectViewModelProvider(instance,
          new InitialPermissionsViewModel.Provider(new GetInitialPermissionCategories(
              new GetPermissionsCategoriesOrder(), applicationComponent.initialPermissionsBL.get())));
    }
  }

  /**
   * Holds the dependency graph for the detailed permissions screen. The module and application
   * references are final. The provider and factory fields are not final and are expected to be set
   * after construction.
   */
  public static final class DetailedInitialPermissionsActivityInjectionComponentImpl implements
      PermissionsActivityInjector {

    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;

    /**
     * The fields from here down hold factories and providers for the connectivity diagnostic
     * steps: device compatibility, config, telephony info, tracking, settings actions and the
     * individual no-connectivity cases.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfig;

    public TelephonyInfo_Factory telephonyInfo;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;

    public OpenSettings_Factory openSettings;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;

    /**
     * airplaneModeCaseProvider is typed as a Provider rather than a concrete factory, so any
     * Provider of AirplaneModeCase can be assigned.
     */
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;

    /**
     * The SIM checks (HNI code per slot, slot info, inserted-SIM check, absent-SIM check) feed the
     * SIM-related cases declared below.
     */
    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;

    public IsSimAbsent_Factory isSimAbsentProvider;

    public SimAbsentCase_Factory simAbsentCaseProvider;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;

    public ApnIssuesCase_Factory apnIssuesCaseProvider;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;

    /**
     * Like airplaneModeCaseProvider, this is held as a generic Provider, unlike its neighbouring
     * concrete factories.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    /**
     * Provider for the checks factory, declared alongside the individual case factories above and
     * the resolution verifier below.
     */
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;

    public Provider<ApplyActivityTheme> applyActivityTheme;
  }
}
