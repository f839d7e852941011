package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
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
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.ErrorLoadingAuraActivityInjector;

/**
 * Holds the dependency graphs built for one activity injection; application-wide providers are
 * read from the enclosing application component, not re-created here.
 */
public final class DaggerApplicationInjectionComponent {

  // Wires the connectivity diagnostics checks and the activity-scoped dependencies
  // of the error-loading aura activity.
  public static final class ErrorLoadingAuraActivityInjectionComponentImpl
      implements ErrorLoadingAuraActivityInjector {
    /**
     * Supplies every application-wide provider used below, so those objects are shared with the
     * rest of the app rather than bound to this activity.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> provideScreenTransitionControllerProvider;

    public Provider<Context> provideActivityContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProviderProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<ResourceProvider> provideResourceProviderProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        provideGetViewToDisplayFeedbackAdapterProvider;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        provideGetCarrierCodesAdapterProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;

    public IsSimAbsent_Factory isSimAbsentFactory;

    public SimAbsentCase_Factory simAbsentCaseFactory;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;

    public ApnIssuesCase_Factory apnIssuesCaseFactory;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseFactory;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;

    /**
     * Kept as a memoizing provider so every consumer of this component sees the same
     * slow-connection check instance.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Order of statements matters: each factory captures the provider references it is given at
     * create time, so any field passed as an argument must already be assigned. Reordering can
     * hand a null provider to a factory, and that only fails when the factory is first asked for
     * an instance.
     */
    public ErrorLoadingAuraActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponent, ActivityModule activityModule) {
      this.applicationComponent = applicationComponent;
      // These modules are created here rather than passed in, so each activity injection gets its
      // own module instances; only the activity module comes from the caller.
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Only referenced while building the graph below, so it is not kept as a field.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule =
          new ConnectivityDiagnosticsCoreModule();
      // Unscoped: the screen analytics tracker receives a fresh user-properties state on every
      // get().
      UserPropertiesState_Factory userPropertiesStateFactory =
          UserPropertiesState_Factory.create(applicationComponent.analyticsTrackerProvider);
      // DoubleCheck memoizes the first instance, so there is one screen transition controller per
      // component, not per injection point.
      provideScreenTransitionControllerProvider =
          DoubleCheck.provider(
              ScreenTransitionController_Factory.create(
                  ScreenAnalyticsTracker_Factory.create(
                      applicationComponent.analyticsTrackerProvider,
                      userPropertiesStateFactory,
                      applicationComponent.screenStateBLProvider),
                  applicationComponent.jobDispatcherProvider));
      // provideActivityContextProvider is assigned inside this expression and is read by the
      // settings, feedback-view and SIM-slot factories further down, so this statement has to stay
      // ahead of all of them.
      provideFeedbackProviderProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                  commonsActivityModule,
                  provideActivityContextProvider =
                      DoubleCheck.provider(
                          ActivityModule_ProvideActivityContextFactory.create(activityModule))));
      // The raw local aliases the same memoized provider as the field; it and
      // provideActivityProvider are both assigned here, and applyActivityThemeProvider at the end
      // still depends on the latter.
      Provider resourceProvider =
          provideResourceProviderProvider =
              DoubleCheck.provider(
                  ActivityModule_ProvideResourceProviderFactory.create(
                      activityModule,
                      provideActivityProvider =
                          DoubleCheck.provider(
                              ActivityModule_ProvideActivityFactory.create(activityModule))));
      // Unscoped, so the incompatible-devices list is rebuilt from the repository's JSON each time
      // the APN support check is created.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory =
          GetIncompatibleDevicesList_Factory.create(
              applicationComponent.moshiJsonProvider, resourceProvider);
      isDeviceCompatibleWithDiagnosticFactory =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(
                  applicationComponent.systemUtilsProvider,
                  applicationComponent.connectivityDiagnosticsRepositoryProvider,
                  getIncompatibleDevicesListFactory));
      // Unscoped; each get() yields a new config reader, both for the checks factory and for the
      // APN SMS request.
      getConnectivityDiagnosticsConfigFactory =
          GetConnectivityDiagnosticsConfig_Factory.create(
              applicationComponent.connectivityDiagnosticsRepositoryProvider);
      telephonyInfoFactory =
          TelephonyInfo_Factory.create(
              applicationComponent.contextProvider,
              applicationComponent.telephonyManagerProvider);
      connectivityDiagnosticsTrackerFactory =
          ConnectivityDiagnosticsTracker_Factory.create(
              applicationComponent.analyticsTrackerProvider);
      // The local and the field point to the same factory; both names are used below for the
      // mobile data, roaming and airplane mode setting actions.
      OpenSettings_Factory settingsFactory =
          openSettingsFactory = OpenSettings_Factory.create(provideActivityContextProvider);
      openAirplaneModeSettingFactory =
          OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider, settingsFactory);
      // One adapter factory under two names; the airplane mode feedback uses the local, the other
      // feedbacks use the field.
      ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
          viewToDisplayFeedbackAdapterFactory =
              provideGetViewToDisplayFeedbackAdapterProvider =
                  ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
                      .create(
                          connectivityDiagnosticsCoreModule,
                          GetViewToDisplayFeedbackAdapter_Factory.create(
                              provideActivityContextProvider));
      // Arguments are positional and must follow this factory's create signature, which orders its
      // parameters differently from the other feedback factories.
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory =
          ShowAirplaneModeEnabledFeedback_Factory.create(
              provideFeedbackProviderProvider,
              connectivityDiagnosticsTrackerFactory,
              openAirplaneModeSettingFactory,
              provideResourceProviderProvider,
              viewToDisplayFeedbackAdapterFactory);
      // Memoized, unlike the other no-connectivity cases, which the checks factory receives as
      // plain factories and so are new on every get().
      airplaneModeCaseProvider =
          DoubleCheck.provider(
              AirplaneModeCase_Factory.create(
                  telephonyInfoFactory,
                  connectivityDiagnosticsTrackerFactory,
                  showAirplaneModeEnabledFeedbackFactory));
      // Carrier codes come from the MVNO session config held by the application component.
      provideGetCarrierCodesAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(
                  applicationComponent.getMVNOSessionConfigFactory));
      getHniCodeForSimSlotFactory =
          GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);
      telephonySimSlotInfoFactory =
          TelephonySimSlotInfo_Factory.create(
              applicationComponent.telephonyManagerProvider,
              applicationComponent.subscriptionManagerProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory
          provideGetOperatorNameAdapterFactory =
              ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                  connectivityDiagnosticsCoreModule,
                  GetOperatorNameAdapter_Factory.create(provideResourceProviderProvider));
      // Shared by the SIM-absent check and the slot-two slow connection check, which receive the
      // same factory under its two names.
      IsObSimInsertedInSlot_Factory obSimInsertedInSlotFactory =
          isObSimInsertedInSlotFactory =
              IsObSimInsertedInSlot_Factory.create(
                  provideGetCarrierCodesAdapterProvider,
                  getHniCodeForSimSlotFactory,
                  telephonySimSlotInfoFactory,
                  provideGetOperatorNameAdapterFactory,
                  telephonyInfoFactory);
      // One factory feeds the SIM-absent, APN and APN-lite cases; each get() still builds a new
      // check, because it is not memoized.
      isSimAbsentFactory =
          IsSimAbsent_Factory.create(
              applicationComponent.systemPermissionsManagerProvider,
              obSimInsertedInSlotFactory,
              telephonySimSlotInfoFactory);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory =
          ShowSimAbsentFeedback_Factory.create(
              provideFeedbackProviderProvider,
              provideResourceProviderProvider,
              provideGetViewToDisplayFeedbackAdapterProvider,
              connectivityDiagnosticsTrackerFactory);
      // Receives the permissions manager directly as well as through isSimAbsentFactory.
      simAbsentCaseFactory =
          SimAbsentCase_Factory.create(
              isSimAbsentFactory,
              showSimAbsentFeedbackFactory,
              applicationComponent.systemPermissionsManagerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingFactory =
          OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsFactory);
      mobileDataDisabledCaseFactory =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(
                  provideFeedbackProviderProvider,
                  provideResourceProviderProvider,
                  openMobileDataSettingFactory,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerFactory),
              telephonyInfoFactory,
              telephonySimSlotInfoFactory);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory =
          OpenRoamingDataSettings_Factory.create(
              provideActivityContextProvider, openSettingsFactory);
      roamingDataDisabledCaseFactory =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(
                  provideFeedbackProviderProvider,
                  provideResourceProviderProvider,
                  openRoamingDataSettingsFactory,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerFactory),
              telephonyInfoFactory);
      RequestApnConfigSms_Factory requestApnConfigSmsFactory =
          RequestApnConfigSms_Factory.create(
              provideActivityContextProvider, getConnectivityDiagnosticsConfigFactory);
      apnIssuesCaseFactory =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(
                  provideFeedbackProviderProvider,
                  provideResourceProviderProvider,
                  requestApnConfigSmsFactory,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  applicationComponent.connectivityDiagnosticsRepositoryProvider,
                  connectivityDiagnosticsTrackerFactory),
              telephonyInfoFactory,
              isSimAbsentFactory,
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.systemPermissionsManagerProvider);
      // Unlike ApnIssuesCase, this case also takes the time provider and passes its repository
      // after the permissions manager; the order must match the create signature.
      apnLiteIssuesCaseFactory =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  provideFeedbackProviderProvider,
                  provideResourceProviderProvider,
                  provideGetViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerFactory),
              telephonyInfoFactory,
              isSimAbsentFactory,
              applicationComponent.systemPermissionsManagerProvider,
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProviderProvider);
      isSimInSlot2ConnectionSlowFactory =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(
                  applicationComponent.networkUtilsFactoryProvider,
                  applicationComponent.provideHasPermissionToGetNetworkTypeFactory,
                  applicationComponent.telephonyManagerProvider),
              isObSimInsertedInSlotFactory,
              applicationComponent.systemPermissionsManagerProvider,
              telephonySimSlotInfoFactory);
      // Resource provider comes before the feedback provider here, the reverse of the other
      // feedback factories; keep it matching this factory's create signature.
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackFactory =
          ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
              provideResourceProviderProvider,
              provideFeedbackProviderProvider,
              connectivityDiagnosticsTrackerFactory,
              provideGetViewToDisplayFeedbackAdapterProvider);
      // Raw local aliasing the memoized field, so the checks factory and the field hand out the
      // same instance.
      Provider slowConnectionProvider =
          slowConnectionSimInSlotTwoProvider =
              DoubleCheck.provider(
                  SlowConnectionSimInSlotTwo_Factory.create(
                      applicationComponent.provideConnectionMonitorProvider,
                      isSimInSlot2ConnectionSlowFactory,
                      showSlowConnectionForSimInSlot2FeedbackFactory,
                      applicationComponent.timeProviderProvider,
                      applicationComponent.connectivityDiagnosticsRepositoryProvider));
      // Combines every check into one provider. It is not memoized, so each get() builds a new
      // checks object over the shared airplane mode and slot-two instances and fresh instances of
      // the other cases.
      provideConnectivityChecksFactoryProvider =
          ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
              connectivityDiagnosticsModule,
              isDeviceCompatibleWithDiagnosticFactory,
              getConnectivityDiagnosticsConfigFactory,
              airplaneModeCaseProvider,
              simAbsentCaseFactory,
              mobileDataDisabledCaseFactory,
              roamingDataDisabledCaseFactory,
              apnIssuesCaseFactory,
              apnLiteIssuesCaseFactory,
              slowConnectionProvider);
      // Reads the repository and time provider to judge whether an earlier no-connectivity
      // diagnostic has been resolved; it reports through the tracker.
      verifyNoConnectivityResolutionFactory =
          VerifyNoConnectivityResolution_Factory.create(
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProviderProvider,
              connectivityDiagnosticsTrackerFactory);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory =
          SetLastNoConnectivityDiagnosticShown_Factory.create(
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProviderProvider);
      // Each get() produces a new diagnostic runner, but the memoized manager below requests it
      // only once.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory =
          RunConnectivityDiagnostic_Factory.create(
              provideConnectivityChecksFactoryProvider,
              verifyNoConnectivityResolutionFactory,
              setLastNoConnectivityDiagnosticShownFactory,
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProviderProvider);
      // Memoized: one diagnostics manager per component, tied to the application's connection
      // monitor.
      connectivityDiagnosticsManagerProvider =
          DoubleCheck.provider(
              ConnectivityDiagnosticsManager_Factory.create(
                  applicationComponent.provideConnectionMonitorProvider,
                  runConnectivityDiagnosticFactory));
      // Uses the memoized activity provider assigned above, so the theme is applied to the same
      // Activity that the resource provider was built from.
      applyActivityThemeProvider =
          DoubleCheck.provider(
              ApplyActivityTheme_Factory.create(
                  provideActivityProvider,
                  applicationComponent.themeOverrideBLProvider));
    }
  }
}
