package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenMobileDataSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenRoamingDataSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.RequestApnConfigSms_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.RunConnectivityDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetIncompatibleDevicesList_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsApnIssueDiagnosticSupported_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowAirplaneModeEnabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnIssuesFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnLiteIssuesFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowMobileDataDisabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowRoamingDataDisabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSimAbsentFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSlowConnectionForSimInSlot2Feedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SetLastNoConnectivityDiagnosticShown_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SimUtils_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideFeedbackProviderFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetViewToDisplayFeedbackAdapter_Factory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import com.elrefen.videoplayer.ioc.VideoPlayerModule;
import com.elrefen.videoplayer.ioc.VideoPlayerModule_ProvideMediaSourceFactoryFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.VideoPlayerActivityInjector;

/**
 * Raw Provider and Factory types are passed between each other below, so unchecked and raw-type
 * warnings are silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationInjectionComponent {

  // Wires the video player activity's dependencies, taking the shared ones from the application component.
  public static final class VideoPlayerActivityInjectionComponentImpl implements VideoPlayerActivityInjector {
    /**
     * Holds the providers this component shares with the application. Anything taken from it
     * outlives a single activity and is reused across activities.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final VideoPlayerModule videoPlayerModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> provideActivityContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;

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

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public Provider<MediaSourceFactory> provideMediaSourceFactoryProvider;

    /**
     * Each field is filled in dependency order, because a factory captures the provider reference
     * it gets at creation time. Moving an assignment below its first use would hand that factory
     * null instead of a provider.
     */
    public VideoPlayerActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationInjectionComponentImpl, ActivityModule activityModuleParam) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      // A fresh set of modules is built for every component, so module state is never shared
      // between two video player activities.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // A local is enough for this module because it is only needed while the providers below are
      // wired. None of them need it afterwards.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      this.videoPlayerModule = new VideoPlayerModule();

      // DoubleCheck.provider caches the first instance it builds. Every later get() on this
      // component returns that same object. The inner ScreenAnalyticsTracker factory is not
      // wrapped, but it is only invoked when the cached controller is first built.
      this.screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider, UserPropertiesState_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider), applicationInjectionComponentImpl.screenStateBLProvider), applicationInjectionComponentImpl.jobDispatcherProvider));

      // The context and the activity both come from the module passed in. They are per activity,
      // unlike the application-level context used by TelephonyInfo further down.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));

      this.provideFeedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule, provideActivityContextProvider));

      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));

      // This must follow provideActivityProvider, which it takes as an argument.
      this.provideResourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModuleParam, provideActivityProvider));

      // Providers stored as bare factories are not cached, so each get() builds a new instance.
      // Only the DoubleCheck-wrapped fields hand out a single shared instance per component.
      this.isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationInjectionComponentImpl.systemUtilsProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, GetIncompatibleDevicesList_Factory.create(applicationInjectionComponentImpl.moshiJsonProvider, provideResourceProvider)));

      this.getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider);

      this.telephonyInfoProvider = TelephonyInfo_Factory.create(applicationInjectionComponentImpl.contextProvider, applicationInjectionComponentImpl.telephonyManagerProvider);

      this.connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTrackerProvider);

      this.openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);

      // openSettingsProvider is assigned just above because this factory and the mobile-data and
      // roaming setting factories all delegate to it.
      this.openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);

      this.provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));

      // This case is cached per component, while the other no-connectivity cases below are rebuilt
      // on every request. A change in which ones are wrapped changes whether their state survives
      // between checks.
      this.airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider, connectivityDiagnosticsTrackerProvider, ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider)));

      this.provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(applicationInjectionComponentImpl.getMVNOSessionConfigProvider));

      this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);

      this.telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationInjectionComponentImpl.telephonyManagerProvider, applicationInjectionComponentImpl.subscriptionManagerProvider);

      // This depends on the carrier codes, the HNI slot lookup and telephonySimSlotInfo. All three
      // must already be assigned. IsSimAbsent, SlowConnection and the APN cases in turn depend on
      // this provider.
      this.isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(provideResourceProvider)), telephonyInfoProvider);

      // isSimAbsentProvider feeds SimAbsentCase and both APN cases. It has to be assigned before
      // any of them.
      this.isSimAbsentProvider = IsSimAbsent_Factory.create(applicationInjectionComponentImpl.systemPermissionsManagerProvider, isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);

      this.simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), applicationInjectionComponentImpl.systemPermissionsManagerProvider);

      this.mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsProvider), provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);

      this.roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, OpenRoamingDataSettings_Factory.create(provideActivityContextProvider, openSettingsProvider), provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);

      // The repository provider is passed twice here: once to the feedback and once to the case
      // itself.
      this.apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, RequestApnConfigSms_Factory.create(provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider), provideGetViewToDisplayFeedbackAdapterProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.systemPermissionsManagerProvider);

      this.apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider, applicationInjectionComponentImpl.systemPermissionsManagerProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.timeProvider);

      this.isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationInjectionComponentImpl.networkUtilsProvider, applicationInjectionComponentImpl.provideHasPermissionToGetNetworkTypeProvider, applicationInjectionComponentImpl.telephonyManagerProvider), isObSimInsertedInSlotProvider, applicationInjectionComponentImpl.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);

      // This is cached per component like AirplaneModeCase. Its inputs, the connection monitor,
      // time and repository, come from the application component.
      this.slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationInjectionComponentImpl.connectionMonitorProvider, isSimInSlot2ConnectionSlowProvider, ShowSlowConnectionForSimInSlot2Feedback_Factory.create(provideResourceProvider, provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider), applicationInjectionComponentImpl.timeProvider, applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider));

      // Every case provider must be assigned before this line. The arguments are positional, so
      // swapping two cases of the same declared type would silently wire them to the wrong
      // parameters.
      this.provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);

      this.verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.timeProvider, connectivityDiagnosticsTrackerProvider);

      // The manager is cached, so one instance serves this component. Its
      // RunConnectivityDiagnostic is built only when the manager is first requested, and it then
      // keeps using the checks factory and resolution verifier assigned above.
      this.connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationInjectionComponentImpl.connectionMonitorProvider, RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, SetLastNoConnectivityDiagnosticShown_Factory.create(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.timeProvider), applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImpl.timeProvider)));

      // The theme is applied through the Activity provider rather than the Context provider, and
      // it reads overrides from the application-wide themeOverrideBL.
      this.applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(provideActivityProvider, applicationInjectionComponentImpl.themeOverrideBLProvider));

      // The media source factory is cached per component and built from the activity context, so
      // it is not shared across activities.
      this.provideMediaSourceFactoryProvider = DoubleCheck.provider(VideoPlayerModule_ProvideMediaSourceFactoryFactory.create(videoPlayerModule, provideActivityContextProvider));
    }

  }

}
