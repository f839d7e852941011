package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.appconsents.ui.AppConsentsActivity;
import com.elrefen.appconsents.ui.AppConsentsActivity_MembersInjector;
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
import com.elrefen.kindred.adapter.ComebackActivityProviderAdapter;
import com.elrefen.kindred.sdk.KindredDealsAccesibilityService;
import com.elrefen.kindred.sdk.KindredDealsAccesibilityService_MembersInjector;
import com.elrefen.kindred.sdk.tracking.KindredSdkAnalyticsTracker;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;

import javax.inject.Provider;
import unnamed.AppConsentsActivityInjector;
import unnamed.KindredFinishActivityInjector;

public final class DaggerApplicationInjectionComponent {

  /**
   * Wires one AppConsentsActivity. Its fields are public and non-final, so whoever creates it has
   * to fill every one before calling inject.
   */
  public static final class AppConsentsActivityInjectionComponentImpl
      implements AppConsentsActivityInjector {
    public ApplicationInjectionComponentImpl applicationComponent;

    public CommonsActivityModule commonsActivityModule;

    public ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activityProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    @Override
    public void inject(AppConsentsActivity appConsentsActivity) {
      IoCActivity_MembersInjector.injectCurrentLocale(
          appConsentsActivity,
          applicationComponent.currentLocale.get());
      // The controller from screenTransitionControllerProvider is wrapped in an adapter. It is
      // then passed through the module method, which decides the instance the activity receives.
      BaseActivity_MembersInjector.injectScreenTransitionController(
          appConsentsActivity,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory
              .provideScreenTransitionController(
                  commonsActivityModule,
                  new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(
          appConsentsActivity,
          applicationComponent.localBroadcastManager.get());
      // A fresh WeakHandlerFactory is created for every activity instance and is never shared.
      BaseActivity_MembersInjector.injectHandlerFactory(
          appConsentsActivity,
          new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(
          appConsentsActivity,
          applicationComponent.androidInfoProvider.get());
      // The gallery use case is rebuilt per inject. The image loader comes from a provider, while
      // the session config and deferred factory come from the application component.
      BaseActivity_MembersInjector.injectGetImageFromGallery(
          appConsentsActivity,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory
              .provideGetImageFromGallery(
                  commonsActivityModule,
                  new GetImageFromGalleryAdapter(
                      new GetImageFromGallery(
                          applicationComponent.imageLoader.get(),
                          ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent),
                          applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
          appConsentsActivity,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory
              .provideShowSimpleFeedbackDialog(
                  commonsActivityModule,
                  new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      // The restart command is bound to the Activity from activityProvider. That is the
      // activity-level provider held by this component, not an application-wide one.
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
          appConsentsActivity,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
              .provideCloseAllActivitiesAndRestartActionCommand(
                  commonsActivityModule,
                  new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // The get and set adapters each call capturedPhotoProvider.get() separately. They see the
      // same captured-photo state only if that provider returns one instance, so keep it scoped if
      // these two must agree.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
          appConsentsActivity,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
              .provideGetCapturedPhotoInternalUriAdapter(
                  commonsActivityModule,
                  new GetCapturedPhotoInternalUriAdapter(
                      applicationComponent.capturedPhotoProvider.get())));
      // Pairs with the getter above; both adapters wrap the value from
      // applicationComponent.capturedPhotoProvider.
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(
          appConsentsActivity,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
              commonsActivityModule,
              new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      // The resource and progress-dialog adapters take no arguments, so each inject gets new,
      // independent instances.
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(
          appConsentsActivity,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
              .provideResourceProviderForBaseActivity(
                  commonsActivityModule,
                  new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
          appConsentsActivity,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
              .provideProgressDialogProviderForBaseActivity(
                  commonsActivityModule,
                  new ProgressDialogProviderForBaseActivityAdapter()));
      // A new IsConnectivityDiagnosticsEnabled and GetConnectivityDiagnosticsConfig are built on
      // every inject from the tweak and diagnostics repositories. Only the manager behind
      // connectivityDiagnosticsManagerProvider can be shared across activities, and only if that
      // provider hands back one instance.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
          appConsentsActivity,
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
                              connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(
          appConsentsActivity,
          applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(
          appConsentsActivity,
          applicationComponent.systemBackClickListenerProvider.get());
      // The listener is fetched through a static helper on the application component rather than a
      // provider field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
          appConsentsActivity,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(
          appConsentsActivity,
          applyActivityThemeProvider.get());
      // The consents manager comes straight from the application component, so every consents
      // screen is served by whatever that method returns.
      AppConsentsActivity_MembersInjector.injectConsentsManager(
          appConsentsActivity,
          applicationComponent.appConsentsManager());
    }
  }

  /**
   * Injector for the accessibility service; it needs only the application component, which is
   * fixed at construction.
   */
  public static final class KDAS_InjectionComponentImpl
      implements KindredDealsAccesibilityService.ServiceInjector {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public KDAS_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(KindredDealsAccesibilityService kindredDealsAccesibilityService) {
      // The comeback provider is built on the context from applicationComponent.context, the
      // application-level context, not an activity one.
      KindredDealsAccesibilityService_MembersInjector.injectComebackActivityProvider(
          kindredDealsAccesibilityService,
          new ComebackActivityProviderAdapter(applicationComponent.context.get()));
      KindredDealsAccesibilityService_MembersInjector.injectKindredServiceSettings(
          kindredDealsAccesibilityService,
          applicationComponent.kindredServiceSettings.get());
      // Each service injection wraps the shared analytics tracker in a new
      // KindredSdkAnalyticsTracker.
      KindredDealsAccesibilityService_MembersInjector.injectAnalyticsTracker(
          kindredDealsAccesibilityService,
          new KindredSdkAnalyticsTracker(applicationComponent.analyticsTracker.get()));
    }
  }

  /**
   * Holds the activity-scoped modules and the provider chain for connectivity diagnostics used by
   * the finish activity. Like the consents component, its fields are public and non-final and are
   * set from outside.
   */
  public static final class KindredFinishActivityInjectionComponentImpl
      implements KindredFinishActivityInjector {
    public ApplicationInjectionComponentImpl applicationComponent;

    public CommonsActivityModule commonsActivityModule;

    public ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> activityContextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory
        provideGetConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        provideGetViewToDisplayFeedbackAdapterProvider;

    /**
     * The no-connectivity cases from here down feed provideConnectivityChecksFactoryProvider.
     * Changing one case's provider changes the checks that factory produces.
     */
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        provideGetCarrierCodesAdapterProvider;

    /**
     * Slot-based SIM lookups build on the carrier codes above and on telephonySimSlotInfoProvider
     * below.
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

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        provideConnectivityChecksFactoryProvider;

    /**
     * Resolution checking sits at the end of the chain and depends on the checks factory being
     * assigned first.
     */
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;
  }
}
