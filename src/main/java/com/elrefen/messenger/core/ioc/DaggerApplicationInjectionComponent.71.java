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
import unnamed.SpeedTestPermissionsInjector;

/**
 * This outer class holds the component implementations that this file defines as nested static
 * classes.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * The provider fields are assigned only in the constructor, in dependency order. A provider
     * that another factory takes must be assigned before that factory is created.
     */
    public static final class SpeedTestPermissionsRequesterActivityInjectionComponentImpl implements SpeedTestPermissionsInjector {
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<Context> provideActivityContextProvider;
        public Provider<FeedbackProvider> provideFeedbackProviderProvider;
        public Provider<Activity> provideActivityProvider;
        public Provider<ResourceProvider> provideResourceProviderProvider;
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
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityDiagnosticsModule_ProvideConnectivityChecksFactoryProvider;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;

        // Wires the connectivity diagnostics graph for the activity from the application-level providers.
        public SpeedTestPermissionsRequesterActivityInjectionComponentImpl(
                ApplicationInjectionComponentImpl applicationInjectionComponentImpl,
                ActivityModule activityModule) {
            // This reference is stored so the component can reach the application-level providers
            // later. The constructor also reads them directly while wiring.
            this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
            // Each component instance creates its own module objects instead of receiving them.
            // Only the ActivityModule comes from the caller.
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // This module is used only while wiring the constructor, so it stays a local. The
            // commons and diagnostics modules are kept as fields.
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            // This is a local factory used only to build the screen analytics tracker just below.
            UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(
                    applicationInjectionComponentImpl.analyticsTracker);
            // DoubleCheck.provider builds the wrapped object on the first get() and returns that
            // same instance afterwards, so there is one ScreenTransitionController per component
            // instance. Its ScreenAnalyticsTracker and UserPropertiesState are built only when
            // that single controller is built, so they are also created once.
            screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(
                    ScreenAnalyticsTracker_Factory.create(applicationInjectionComponentImpl.analyticsTracker,
                            userPropertiesStateFactory, applicationInjectionComponentImpl.screenStateBL),
                    applicationInjectionComponentImpl.jobDispatcherProvider));
            // This must be assigned before any factory below takes it. Each create call captures
            // the field's value at that moment, so moving this line lower would hand those
            // factories null. The feedback provider, the settings openers, the view adapter, the
            // HNI lookup and the APN SMS request all read the activity context from this one
            // cached provider.
            provideActivityContextProvider = DoubleCheck.provider(
                    ActivityModule_ProvideActivityContextFactory.create(activityModule));
            provideFeedbackProviderProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                    commonsActivityModule, provideActivityContextProvider));
            // The Activity is cached here so that ResourceProvider and ApplyActivityTheme are
            // built from the same Activity object. It has to be assigned before the resource
            // provider on the next statement captures it.
            provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));
            // This cached ResourceProvider is shared by the incompatible-devices list, the
            // operator-name adapter and every feedback use case. They all read resources from the
            // same Activity.
            provideResourceProviderProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(
                    activityModule, provideActivityProvider));
            // The incompatible-devices list is parsed with the application's Moshi instance. It
            // reads its input through the activity's resource provider.
            GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(
                    applicationInjectionComponentImpl.moshiJsonProvider, provideResourceProviderProvider);
            isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(
                    IsApnIssueDiagnosticSupported_Factory.create(applicationInjectionComponentImpl.systemUtilsProvider,
                            applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                            getIncompatibleDevicesListFactory));
            getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider);
            telephonyInfoProvider = TelephonyInfo_Factory.create(applicationInjectionComponentImpl.contextProvider,
                    applicationInjectionComponentImpl.telephonyManager);
            connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(
                    applicationInjectionComponentImpl.analyticsTracker);
            // OpenSettings is passed into the airplane, mobile-data and roaming openers. So it
            // must be assigned before any of them is created.
            openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);
            openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider,
                    openSettingsProvider);
            // The module wraps the concrete adapter factory. What the feedback use cases receive
            // is whatever the module's provider method returns for that adapter.
            provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
                    connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));
            ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(
                    provideFeedbackProviderProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider,
                    provideResourceProviderProvider, provideGetViewToDisplayFeedbackAdapterProvider);
            // This is cached like SlowConnectionSimInSlotTwo. The other no-connectivity cases are
            // bare factories, so each request gets a new instance of those.
            airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider,
                    connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedbackFactory));
            // This must be assigned before isObSimInsertedInSlotProvider. That factory captures it
            // on creation.
            provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
                    connectivityDiagnosticsCoreModule,
                    GetObHniCodesFromConfigAdapter_Factory.create(applicationInjectionComponentImpl.provideGetMVNOSessionConfigFactory));
            getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);
            telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationInjectionComponentImpl.telephonyManager,
                    applicationInjectionComponentImpl.subscriptionManagerProvider);
            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory provideGetOperatorNameAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                    connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(provideResourceProviderProvider));
            // This waits until the carrier-codes, HNI, slot-info, operator-name and telephony-info
            // providers above are all set. It then feeds both IsSimAbsent and
            // IsSimInSlot2ConnectionSlow.
            isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider,
                    getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, provideGetOperatorNameAdapterFactory,
                    telephonyInfoProvider);
            // This bare factory is shared by the SIM-absent case and both APN cases. Each consumer
            // still gets its own IsSimAbsent instance, along with its own IsObSimInsertedInSlot
            // underneath it.
            isSimAbsentProvider = IsSimAbsent_Factory.create(applicationInjectionComponentImpl.systemPermissionsManagerProvider,
                    isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);
            ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(
                    provideFeedbackProviderProvider, provideResourceProviderProvider,
                    provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider);
            simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedbackFactory,
                    applicationInjectionComponentImpl.systemPermissionsManagerProvider);
            OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(
                    provideActivityContextProvider, openSettingsProvider);
            mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(
                    provideFeedbackProviderProvider, provideResourceProviderProvider, openMobileDataSettingFactory,
                    provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider),
                    telephonyInfoProvider, telephonySimSlotInfoProvider);
            OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(
                    provideActivityContextProvider, openSettingsProvider);
            roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(
                    provideFeedbackProviderProvider, provideResourceProviderProvider, openRoamingDataSettingsFactory,
                    provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider),
                    telephonyInfoProvider);
            RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(
                    provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider);
            // The repository provider goes both into the APN feedback and into the case itself.
            // Both pull from the same application-level provider.
            apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(
                    provideFeedbackProviderProvider, provideResourceProviderProvider, requestApnConfigSmsFactory,
                    provideGetViewToDisplayFeedbackAdapterProvider,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, isSimAbsentProvider,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    applicationInjectionComponentImpl.systemPermissionsManagerProvider);
            // Unlike the full APN case, this one also takes the time provider. Its feedback
            // receives no settings or SMS action command.
            apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(
                    provideFeedbackProviderProvider, provideResourceProviderProvider,
                    provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider),
                    telephonyInfoProvider, isSimAbsentProvider,
                    applicationInjectionComponentImpl.systemPermissionsManagerProvider,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    applicationInjectionComponentImpl.timeProviderProvider);
            isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(
                    applicationInjectionComponentImpl.networkUtilsFactory,
                    applicationInjectionComponentImpl.provideHasPermissionToGetNetworkTypeFactory,
                    applicationInjectionComponentImpl.telephonyManager), isObSimInsertedInSlotProvider,
                    applicationInjectionComponentImpl.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);
            ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
                    provideResourceProviderProvider, provideFeedbackProviderProvider, connectivityDiagnosticsTrackerProvider,
                    provideGetViewToDisplayFeedbackAdapterProvider);
            // This is cached, so its state is kept across every diagnostic run in this component.
            // That state includes the connection monitor, the time provider and the repository it
            // was built with. Removing the DoubleCheck wrap would give each get() a fresh object
            // with no state from earlier runs.
            slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(
                    applicationInjectionComponentImpl.provideConnectionMonitorFactory, isSimInSlot2ConnectionSlowProvider,
                    showSlowConnectionForSimInSlot2FeedbackFactory, applicationInjectionComponentImpl.timeProviderProvider,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider));
            // The check providers are passed as providers, not instances. The module decides when
            // to call get() on each one. AirplaneModeCase and SlowConnectionSimInSlotTwo always
            // come back as the same cached object. Every other case gives a new object on each
            // get().
            connectivityDiagnosticsModule_ProvideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
                    connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider,
                    getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider,
                    mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider,
                    apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);
            // These two factories depend only on application-level providers and the tracker
            // factory. They could be created anywhere above runConnectivityDiagnosticFactory, but
            // not after it.
            verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    applicationInjectionComponentImpl.timeProviderProvider, connectivityDiagnosticsTrackerProvider);
            SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    applicationInjectionComponentImpl.timeProviderProvider);
            // This must come after the checks factory, the resolution verifier and the last-shown
            // setter, because it captures all three.
            RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(
                    connectivityDiagnosticsModule_ProvideConnectivityChecksFactoryProvider,
                    verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownFactory,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    applicationInjectionComponentImpl.timeProviderProvider);
            // This is the one ConnectivityDiagnosticsManager for this component.
            // RunConnectivityDiagnostic is not cached by itself. Because the manager is built only
            // once, it holds a single run-diagnostic instance for its lifetime.
            connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(
                    applicationInjectionComponentImpl.provideConnectionMonitorFactory, runConnectivityDiagnosticFactory));
            // The theme applier is cached and bound to the cached Activity above. It also uses the
            // application's theme override logic.
            applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(provideActivityProvider,
                    applicationInjectionComponentImpl.themeOverrideBL));
        }
    }
}
