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
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.messenger.certpinning.CertificatePinningErrorActivity;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.SmallAccountWidgetSettingsActivityInjector;
import unnamed.VideoPlayerActivityInjector;
import unnamed.SpeedTestPermissionsInjector;
import unnamed.SupportSubtopicsActivityInjector;
import unnamed.SupportTopicActivityInjector;

public final class DaggerApplicationInjectionComponent {

  /**
   * This is the application level component. Each getter below creates a new child component per
   * call, so two calls with the same module give two independent children.
   */
  public static final class ApplicationInjectionComponentImpl
      implements ApplicationInjectionComponent {
    /**
     * This self reference is handed to each child component, so children read shared providers
     * from the same application level instance.
     */
    public final ApplicationInjectionComponentImpl component = ApplicationInjectionComponentImpl.this;

    @Override
    public SmallAccountWidgetSettingsActivityInjector getSmallAccountWidgetSettingsActivityInjectionComponent(
        ActivityModule activityModule) {
      // A null module is rejected here with NullPointerException, before a child component that
      // would hold it is built.
      Preconditions.checkNotNull(activityModule);
      return new SmallAccountWidgetSettingsActivityInjectionComponentImpl(component, activityModule);
    }

    @Override
    public SpeedTestPermissionsInjector getSpeedTestPermissionsRequesterActivityInjectionComponent(
        ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return new SpeedTestPermissionsRequesterActivityInjectionComponentImpl(component, activityModule);
    }

    @Override
    public SupportSubtopicsActivityInjector getSupportSubtopicsActivityInjectionActivityComponent(
        ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return new SupportSubtopicsActivityInjectionComponentImpl(component, activityModule);
    }

    @Override
    public SupportTopicActivityInjector getSupportTopicActivityInjectionActivityComponent(
        ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return new SupportTopicActivityInjectionComponentImpl(component, activityModule);
    }

    @Override
    public VideoPlayerActivityInjector getVideoPlayerActivityInjectionComponent(
        ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return new VideoPlayerActivityInjectionComponentImpl(component, activityModule);
    }
  }

  /**
   * This is the child component for CertificatePinningErrorActivity. Its DoubleCheck providers
   * cache per instance of this class, not per application.
   */
  public static final class CPEA_InjectionComponentImpl implements
          CertificatePinningErrorActivity.ActivityInjector {
    public final ApplicationInjectionComponentImpl component;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> provideActivityContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;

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

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Every dependency is wired here, in this order, because each create call captures the
     * provider objects it is handed. A field read before it is assigned would hand null to a
     * factory, and the failure would only show later when get() is called. Any new binding must
     * therefore be built after every provider it takes.
     */
    public CPEA_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationInjectionComponent,
        AppActivityModule appActivityModule) {
      this.component = applicationInjectionComponent;

      // These modules are created here with no arguments, so callers cannot supply their own. Only
      // appActivityModule comes from outside.
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // This module is only needed while the constructor wires the adapter factories, so it is not
      // kept in a field.
      final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule =
              new ConnectivityDiagnosticsCoreModule();

      // This factory is unscoped and only read by the screen analytics tracker below, so it stays
      // local.
      UserPropertiesState_Factory userPropertiesStateFactory =
              UserPropertiesState_Factory.create(component.analyticsTrackerProvider);

      // There is one ScreenTransitionController per component. Its tracker dependencies come from
      // the application component, so analytics state is shared across activities.
      this.screenTransitionControllerProvider =
          DoubleCheck.provider(ScreenTransitionController_Factory.create(
              ScreenAnalyticsTracker_Factory.create(
                  component.analyticsTrackerProvider,
                  userPropertiesStateFactory,
                  component.screenStateBLProvider),
              component.jobDispatcherProvider));

      // There is a single activity Context per component. The feedback provider, settings openers,
      // SIM slot lookup and view adapter all receive this same provider.
      this.provideActivityContextProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(appActivityModule));

      // The feedback provider needs the activity context, so it must be created after
      // provideActivityContextProvider.
      this.provideFeedbackProvider =
          DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(
              commonsActivityModule, provideActivityContextProvider));

      // The resource provider below depends on this, so it has to be assigned first.
      this.provideActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModule));

      // This is cached per component. Every Show*Feedback factory and the incompatible devices
      // list read resources through this one instance.
      this.provideResourceProvider =
          DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(
              appActivityModule, provideActivityProvider));

      // The incompatible devices list is parsed with the application's Moshi provider and only
      // feeds the APN support check, so it is kept local.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory =
              GetIncompatibleDevicesList_Factory.create(
                      component.moshiJsonProvider,
                      provideResourceProvider);

      // The compatibility check is built from the APN support check only. It is handed to the
      // checks factory, not to the individual cases.
      this.isDeviceCompatibleWithDiagnosticFactory =
              IsDeviceCompatibleWithDiagnostic_Factory.create(
                      IsApnIssueDiagnosticSupported_Factory.create(
                              component.systemUtilsProvider,
                              component.connectivityDiagnosticsRepositoryProvider,
                              getIncompatibleDevicesListFactory));

      this.getConnectivityDiagnosticsConfigFactory =
              GetConnectivityDiagnosticsConfig_Factory.create(
                      component.connectivityDiagnosticsRepositoryProvider);

      // TelephonyInfo is unscoped, so the airplane mode, mobile data, roaming and APN cases each
      // get their own instance on each get().
      this.telephonyInfoFactory =
              TelephonyInfo_Factory.create(component.provideContextProvider, component.telephonyManagerProvider);

      this.connectivityDiagnosticsTrackerFactory =
              ConnectivityDiagnosticsTracker_Factory.create(component.analyticsTrackerProvider);

      this.openSettingsFactory =
              OpenSettings_Factory.create(provideActivityContextProvider);

      // The mobile data and roaming openers below reuse openSettingsFactory the same way, so all
      // three depend on it being assigned first.
      this.openAirplaneModeSettingFactory =
              OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider, openSettingsFactory);

      // A single adapter factory is shared by every Show*Feedback factory. It is created once here
      // and reused below rather than per feedback.
      this.provideGetViewToDisplayFeedbackAdapterFactory =
              ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
                      connectivityDiagnosticsCoreModule,
                      GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));

      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory =
              ShowAirplaneModeEnabledFeedback_Factory.create(
                      provideFeedbackProvider,
                      connectivityDiagnosticsTrackerFactory,
                      openAirplaneModeSettingFactory,
                      provideResourceProvider,
                      provideGetViewToDisplayFeedbackAdapterFactory);

      AirplaneModeCase_Factory airplaneModeCaseFactory =
              AirplaneModeCase_Factory.create(
                      telephonyInfoFactory,
                      connectivityDiagnosticsTrackerFactory,
                      showAirplaneModeEnabledFeedbackFactory);
      // DoubleCheck builds the AirplaneModeCase lazily on the first get() and returns that same
      // instance afterwards, with locking on the first call. The unwrapped airplaneModeCaseFactory
      // is kept local so that nothing else can build a second instance.
      this.airplaneModeCaseProvider = DoubleCheck.provider(airplaneModeCaseFactory);

      this.provideGetCarrierCodesAdapterFactory =
              ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
                      connectivityDiagnosticsCoreModule,
                      GetObHniCodesFromConfigAdapter_Factory.create(component.getMVNOSessionConfigProvider));

      // The HNI lookup, slot info, carrier codes and operator name must all exist before
      // isObSimInsertedInSlotFactory, which takes all of them.
      this.getHniCodeForSimSlotFactory =
              GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);

      this.telephonySimSlotInfoFactory =
              TelephonySimSlotInfo_Factory.create(
                      component.telephonyManagerProvider,
                      component.subscriptionManagerProvider);

      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterFactory =
              ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                      connectivityDiagnosticsCoreModule,
                      GetOperatorNameAdapter_Factory.create(provideResourceProvider));

      // This check is reused by both the SIM absent check and the slot 2 slow connection check.
      // Changing its inputs affects both diagnostics.
      this.isObSimInsertedInSlotFactory =
              IsObSimInsertedInSlot_Factory.create(
                      provideGetCarrierCodesAdapterFactory,
                      getHniCodeForSimSlotFactory,
                      telephonySimSlotInfoFactory,
                      provideGetOperatorNameAdapterFactory,
                      telephonyInfoFactory);

      // The SIM absent check feeds three cases: SimAbsent, ApnIssues and ApnLiteIssues. Each
      // receives a fresh IsSimAbsent because the factory is unscoped.
      this.isSimAbsentFactory =
              IsSimAbsent_Factory.create(
                      component.systemPermissionsManagerProvider,
                      isObSimInsertedInSlotFactory,
                      telephonySimSlotInfoFactory);

      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory =
              ShowSimAbsentFeedback_Factory.create(
                      provideFeedbackProvider,
                      provideResourceProvider,
                      provideGetViewToDisplayFeedbackAdapterFactory,
                      connectivityDiagnosticsTrackerFactory);

      // The permissions manager is passed both here and inside isSimAbsentFactory, so the case and
      // its check see the same application level provider.
      this.simAbsentCaseFactory =
              SimAbsentCase_Factory.create(
                      isSimAbsentFactory,
                      showSimAbsentFeedbackFactory,
                      component.systemPermissionsManagerProvider);

      OpenMobileDataSetting_Factory openMobileDataSettingFactory =
              OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsFactory);

      ShowMobileDataDisabledFeedback_Factory showMobileDataDisabledFeedbackFactory =
              ShowMobileDataDisabledFeedback_Factory.create(
                      provideFeedbackProvider,
                      provideResourceProvider,
                      openMobileDataSettingFactory,
                      provideGetViewToDisplayFeedbackAdapterFactory,
                      connectivityDiagnosticsTrackerFactory);

      this.mobileDataDisabledCaseFactory =
              MobileDataDisabledCase_Factory.create(
                      showMobileDataDisabledFeedbackFactory,
                      telephonyInfoFactory,
                      telephonySimSlotInfoFactory);

      OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory =
              OpenRoamingDataSettings_Factory.create(provideActivityContextProvider, openSettingsFactory);

      ShowRoamingDataDisabledFeedback_Factory showRoamingDataDisabledFeedbackFactory =
              ShowRoamingDataDisabledFeedback_Factory.create(
                      provideFeedbackProvider,
                      provideResourceProvider,
                      openRoamingDataSettingsFactory,
                      provideGetViewToDisplayFeedbackAdapterFactory,
                      connectivityDiagnosticsTrackerFactory);

      this.roamingDataDisabledCaseFactory =
              RoamingDataDisabledCase_Factory.create(
                      showRoamingDataDisabledFeedbackFactory,
                      telephonyInfoFactory);

      RequestApnConfigSms_Factory requestApnConfigSmsFactory =
              RequestApnConfigSms_Factory.create(
                      provideActivityContextProvider,
                      getConnectivityDiagnosticsConfigFactory);

      ShowApnIssuesFeedback_Factory showApnIssuesFeedbackFactory =
              ShowApnIssuesFeedback_Factory.create(
                      provideFeedbackProvider,
                      provideResourceProvider,
                      requestApnConfigSmsFactory,
                      provideGetViewToDisplayFeedbackAdapterFactory,
                      component.connectivityDiagnosticsRepositoryProvider,
                      connectivityDiagnosticsTrackerFactory);

      this.apnIssuesCaseFactory =
              ApnIssuesCase_Factory.create(
                      showApnIssuesFeedbackFactory,
                      telephonyInfoFactory,
                      isSimAbsentFactory,
                      component.connectivityDiagnosticsRepositoryProvider,
                      component.systemPermissionsManagerProvider);

      ShowApnLiteIssuesFeedback_Factory showApnLiteIssuesFeedbackFactory =
              ShowApnLiteIssuesFeedback_Factory.create(
                      provideFeedbackProvider,
                      provideResourceProvider,
                      provideGetViewToDisplayFeedbackAdapterFactory,
                      connectivityDiagnosticsTrackerFactory);

      this.apnLiteIssuesCaseFactory =
              ApnLiteIssuesCase_Factory.create(
                      showApnLiteIssuesFeedbackFactory,
                      telephonyInfoFactory,
                      isSimAbsentFactory,
                      component.systemPermissionsManagerProvider,
                      component.connectivityDiagnosticsRepositoryProvider,
                      component.timeProviderProvider);

      // SimUtils is only used by the slot 2 speed check, so it stays local.
      SimUtils_Factory simUtilsFactory =
              SimUtils_Factory.create(
                      component.networkUtilsProvider,
                      component.provideHasPermissionToGetNetworkTypeProvider,
                      component.telephonyManagerProvider);

      this.isSimInSlot2ConnectionSlowFactory =
              IsSimInSlot2ConnectionSlow_Factory.create(
                      simUtilsFactory,
                      isObSimInsertedInSlotFactory,
                      component.systemPermissionsManagerProvider,
                      telephonySimSlotInfoFactory);

      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackFactory =
              ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
                      provideResourceProvider,
                      provideFeedbackProvider,
                      connectivityDiagnosticsTrackerFactory,
                      provideGetViewToDisplayFeedbackAdapterFactory);

      SlowConnectionSimInSlotTwo_Factory slowConnectionSimInSlotTwoFactory =
              SlowConnectionSimInSlotTwo_Factory.create(
                      component.connectionMonitorFactoryProvider,
                      isSimInSlot2ConnectionSlowFactory,
                      showSlowConnectionForSimInSlot2FeedbackFactory,
                      component.timeProviderProvider,
                      component.connectivityDiagnosticsRepositoryProvider);

      // This is cached like the airplane mode case, so one SlowConnectionSimInSlotTwo and whatever
      // state it holds serves every consumer of this component. A new component gets its own
      // instance.
      this.slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(slowConnectionSimInSlotTwoFactory);

      // This binding takes two kinds of inputs. airplaneModeCaseProvider and
      // slowConnectionSimInSlotTwoProvider are cached and hand back one shared instance. The
      // SimAbsent, MobileDataDisabled, RoamingDataDisabled, ApnIssues and ApnLiteIssues factories
      // build a fresh case on every get(). Wrapping or unwrapping any of them in DoubleCheck
      // changes whether state is kept between diagnostic runs in this component.
      this.provideConnectivityChecksFactoryFactory =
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
                      slowConnectionSimInSlotTwoProvider);

      // The resolution check and the last-shown recorder share the repository and time providers
      // with RunConnectivityDiagnostic, so all three read and write the same stored state.
      this.verifyNoConnectivityResolutionFactory =
              VerifyNoConnectivityResolution_Factory.create(
                      component.connectivityDiagnosticsRepositoryProvider,
                      component.timeProviderProvider,
                      connectivityDiagnosticsTrackerFactory);

      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory =
              SetLastNoConnectivityDiagnosticShown_Factory.create(
                      component.connectivityDiagnosticsRepositoryProvider,
                      component.timeProviderProvider);

      // The diagnostic runner is unscoped. The manager below is cached, so in practice the runner
      // is built once, when the manager is first requested.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory =
              RunConnectivityDiagnostic_Factory.create(
                      provideConnectivityChecksFactoryFactory,
                      verifyNoConnectivityResolutionFactory,
                      setLastNoConnectivityDiagnosticShownFactory,
                      component.connectivityDiagnosticsRepositoryProvider,
                      component.timeProviderProvider);

      ConnectivityDiagnosticsManager_Factory connectivityDiagnosticsManagerFactory =
              ConnectivityDiagnosticsManager_Factory.create(
                      component.connectionMonitorFactoryProvider,
                      runConnectivityDiagnosticFactory);
      // There is one ConnectivityDiagnosticsManager per component instance. It is built on the
      // first get(), after the whole diagnostic chain above exists.
      this.connectivityDiagnosticsManagerProvider =
              DoubleCheck.provider(connectivityDiagnosticsManagerFactory);

      // The theme is applied through the same cached Activity provider as the resource provider.
      // Both therefore see the same Activity for this component.
      this.applyActivityThemeProvider =
          DoubleCheck.provider(ApplyActivityTheme_Factory.create(
                  provideActivityProvider,
                  component.themeOverrideBLProvider));
    }

  }
}
