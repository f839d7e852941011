package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.accountwidget.data.NativeWidgetRepository_Factory;
import com.elrefen.accountwidget.data.storage.NativeWidgetStorage_Factory;
import com.elrefen.accountwidget.domain.SetWidgetNativeType_Factory;
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository_Factory;
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetSubscriptionsRepository_Factory;
import com.elrefen.accountwidget.subscriptions.data.api.AccountWidgetSubscriptionsApiClient_Factory;
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetCurrentSubscriptionKeyValueStorage_Factory;
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetSubscriptionsKeyValueStorage_Factory;
import com.elrefen.accountwidget.subscriptions.domain.GetCurrentWidgetSubscription_Factory;
import com.elrefen.accountwidget.subscriptions.domain.GetWidgetSubscriptions_Factory;
import com.elrefen.accountwidget.subscriptions.domain.SetCurrentWidgetSubscription_Factory;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsViewModel;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsViewModel_Factory;
import com.elrefen.accountwidget.ui.OpenAppActionCommand_Factory;
import com.elrefen.accountwidget.ui.SaveWidgetSettingsAndCloseActivityActionCommand_Factory;
import com.elrefen.commons.ui.CloseActivityActionCommand_Factory;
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
import com.elrefen.ioc.ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.SmallAccountWidgetSettingsActivityInjector;

/**
 * Wiring for the dependency graph. The nested component builds one graph per settings activity on
 * top of the application-wide graph.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Per-activity graph for the small account widget settings screen. Bindings wrapped in
     * DoubleCheck yield one instance for as long as this object lives. Plain factory fields build
     * a new object on every get().
     */
    public static final class SmallAccountWidgetSettingsActivityInjectionComponentImpl implements SmallAccountWidgetSettingsActivityInjector {
        /**
         * Kept so child components receive this same graph and reach the instances memoised here
         * rather than building their own.
         */
        public final SmallAccountWidgetSettingsActivityInjectionComponentImpl smallAccountWidgetSettingsActivityInjectionComponentImpl = this;

        /**
         * Source of every application-wide binding used below. This component reads those
         * providers but does not own their lifetime.
         */
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

        /**
         * These modules are created here rather than passed in. Only ActivityModule comes from the
         * caller.
         */
        public final CommonsActivityModule commonsActivityModule;

        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        public Provider<ScreenTransitionController> screenTransitionController;

        public Provider<Activity> activityProvider;

        public Provider<Context> provideActivityContextProvider;

        public Provider<FeedbackProvider> provideFeedbackProvider;

        public Provider<ResourceProvider> provideResourceProvider;

        /**
         * Unscoped factory fields follow. Each get() yields a fresh object, so no state inside
         * these objects is shared between consumers.
         */
        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

        public TelephonyInfo_Factory getTelephonyInfoProvider;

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

        public AccountWidgetCurrentSubscriptionRepository_Factory accountWidgetCurrentSubscriptionRepositoryProvider;

        public SetCurrentWidgetSubscription_Factory setCurrentWidgetSubscriptionProvider;

        public AccountWidgetSubscriptionsKeyValueStorage_Factory accountWidgetSubscriptionsKeyValueStorageProvider;

        public GetWidgetSubscriptions_Factory getWidgetSubscriptionsProvider;

        public CloseActivityActionCommand_Factory closeActivityActionCommandProvider;

        public SaveWidgetSettingsAndCloseActivityActionCommand_Factory saveWidgetSettingsAndCloseActivityActionCommandProvider;

        public AccountWidgetAnalyticsTracker_Factory accountWidgetAnalyticsTrackerProvider;

        public ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory provideActivityLifecycleCoroutineScopeProvider;

        public OpenAppActionCommand_Factory openAppActionCommandProvider;

        public SetWidgetNativeType_Factory setWidgetNativeTypeProvider;

        public Provider<AccountWidgetSettingsViewModel> accountWidgetSettingsViewModelProvider;

        /**
         * Fields are assigned in dependency order. Each create() call captures the provider fields
         * it is handed at that moment. A field read before its assignment is passed as null, and
         * the failure surfaces only on the first get(). Keep this order when adding or moving
         * bindings.
         */
        public SmallAccountWidgetSettingsActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationInjectionComponentImplParam,
                ActivityModule activityModuleParam) {
            this.applicationInjectionComponentImpl = applicationInjectionComponentImplParam;
            this.commonsActivityModule = new CommonsActivityModule();
            this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // Only needed while wiring the adapters below, so it stays a local instead of a field.
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            // Memoised, so every consumer in this activity shares one controller. The analytics
            // tracker and UserPropertiesState inside it are therefore built only once per
            // component.
            this.screenTransitionController = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationInjectionComponentImplParam.analyticsTrackerProvider, UserPropertiesState_Factory.create(applicationInjectionComponentImplParam.analyticsTrackerProvider), applicationInjectionComponentImplParam.screenStateBLProvider), applicationInjectionComponentImplParam.jobDispatcherProvider));
            // The Context-based bindings below (feedback, settings openers, SIM slot lookup,
            // feedback view adapter) take this activity-module context. They do not take the
            // application context that TelephonyInfo uses.
            this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
            // Memoised: every Show*Feedback use case below shares one feedback provider within
            // this activity.
            this.provideFeedbackProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(this.commonsActivityModule, this.provideActivityContextProvider));
            this.activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
            // Reads activityProvider, so activityProvider must be assigned first.
            this.provideResourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModuleParam, activityProvider));
            // The incompatible-devices list is read through Moshi and this activity's
            // ResourceProvider. The whole compatibility check is rebuilt on each get().
            this.isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationInjectionComponentImplParam.systemUtilsProvider, applicationInjectionComponentImplParam.connectivityDiagnosticsRepositoryProvider, GetIncompatibleDevicesList_Factory.create(applicationInjectionComponentImplParam.moshiJsonProvider, provideResourceProvider)));
            this.getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(applicationInjectionComponentImplParam.connectivityDiagnosticsRepositoryProvider);
            // Takes the application-level context, unlike GetHniCodeForSimSlot, which takes the
            // activity-module context.
            this.getTelephonyInfoProvider = TelephonyInfo_Factory.create(applicationInjectionComponentImplParam.context, applicationInjectionComponentImplParam.telephonyManagerProvider);
            this.connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(applicationInjectionComponentImplParam.analyticsTrackerProvider);
            this.openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);
            // The airplane-mode, mobile-data and roaming openers all wrap openSettingsProvider, so
            // it must be assigned before any of them.
            this.openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(provideActivityContextProvider, openSettingsProvider);
            this.provideGetViewToDisplayFeedbackAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));
            // Memoised: the airplane-mode case is built once per activity. Any state it holds
            // survives repeated diagnostic runs within that activity.
            this.airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(getTelephonyInfoProvider, connectivityDiagnosticsTrackerProvider, ShowAirplaneModeEnabledFeedback_Factory.create(provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider)));
            this.provideGetCarrierCodesAdapterProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule, GetObHniCodesFromConfigAdapter_Factory.create(applicationInjectionComponentImplParam.getMVNOSessionConfigProvider));
            this.getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);
            this.telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationInjectionComponentImplParam.telephonyManagerProvider, applicationInjectionComponentImplParam.subscriptionManagerProvider);
            // Shared by IsSimAbsent and IsSimInSlot2ConnectionSlow. Both checks therefore look up
            // SIMs through the same carrier-code, slot and operator-name adapters.
            this.isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterProvider, getHniCodeForSimSlotProvider, telephonySimSlotInfoProvider, ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule, GetOperatorNameAdapter_Factory.create(provideResourceProvider)), getTelephonyInfoProvider);
            this.isSimAbsentProvider = IsSimAbsent_Factory.create(applicationInjectionComponentImplParam.systemPermissionsManagerProvider, isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);
            // Needs isSimAbsentProvider, which in turn needs isObSimInsertedInSlotProvider; keep
            // both assignments above this one.
            this.simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, ShowSimAbsentFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), applicationInjectionComponentImplParam.systemPermissionsManagerProvider);
            this.mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, OpenMobileDataSetting_Factory.create(provideActivityContextProvider, openSettingsProvider), provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), getTelephonyInfoProvider, telephonySimSlotInfoProvider);
            this.roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, OpenRoamingDataSettings_Factory.create(provideActivityContextProvider, openSettingsProvider), provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), getTelephonyInfoProvider);
            // The APN and APN-lite cases also depend on isSimAbsentProvider and on the app-wide
            // diagnostics repository. They are built fresh on each get().
            this.apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, RequestApnConfigSms_Factory.create(provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider), provideGetViewToDisplayFeedbackAdapterProvider, applicationInjectionComponentImplParam.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerProvider), getTelephonyInfoProvider, isSimAbsentProvider, applicationInjectionComponentImplParam.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImplParam.systemPermissionsManagerProvider);
            this.apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(provideFeedbackProvider, provideResourceProvider, provideGetViewToDisplayFeedbackAdapterProvider, connectivityDiagnosticsTrackerProvider), getTelephonyInfoProvider, isSimAbsentProvider, applicationInjectionComponentImplParam.systemPermissionsManagerProvider, applicationInjectionComponentImplParam.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImplParam.timeProviderProvider);
            this.isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationInjectionComponentImplParam.networkUtilsProvider, applicationInjectionComponentImplParam.provideHasPermissionToGetNetworkTypeProvider, applicationInjectionComponentImplParam.telephonyManagerProvider), isObSimInsertedInSlotProvider, applicationInjectionComponentImplParam.systemPermissionsManagerProvider, telephonySimSlotInfoProvider);
            // Memoised like the airplane-mode case, so one slot-two check exists per activity. It
            // also takes the app-wide connection monitor, time provider and diagnostics
            // repository.
            this.slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationInjectionComponentImplParam.connectionMonitorProvider, isSimInSlot2ConnectionSlowProvider, ShowSlowConnectionForSimInSlot2Feedback_Factory.create(provideResourceProvider, provideFeedbackProvider, connectivityDiagnosticsTrackerProvider, provideGetViewToDisplayFeedbackAdapterProvider), applicationInjectionComponentImplParam.timeProviderProvider, applicationInjectionComponentImplParam.connectivityDiagnosticsRepositoryProvider));
            // The checks factory receives providers, not instances. The airplane-mode and slot-two
            // checks resolve to the per-activity instances; the other cases are built fresh
            // whenever they are requested. Every provider passed here must already be assigned.
            this.provideConnectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(this.connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider, airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider, apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);
            this.verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(applicationInjectionComponentImplParam.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImplParam.timeProviderProvider, connectivityDiagnosticsTrackerProvider);
            // Memoised: one manager per activity, shared by everything injected from this
            // component. Its whole graph, including the checks factory and resolution verifier,
            // must already be set.
            this.connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationInjectionComponentImplParam.connectionMonitorProvider, RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, SetLastNoConnectivityDiagnosticShown_Factory.create(applicationInjectionComponentImplParam.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImplParam.timeProviderProvider), applicationInjectionComponentImplParam.connectivityDiagnosticsRepositoryProvider, applicationInjectionComponentImplParam.timeProviderProvider)));
            // Memoised per activity. It combines the activity from activityProvider with the
            // app-wide theme override.
            this.applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, applicationInjectionComponentImplParam.themeOverrideBLProvider));
            // Unscoped. The setter below and the current-subscription getter passed to the view
            // model each get their own repository object. Both objects sit over the same primary
            // and secondary key-value storages.
            this.accountWidgetCurrentSubscriptionRepositoryProvider = AccountWidgetCurrentSubscriptionRepository_Factory.create(AccountWidgetCurrentSubscriptionKeyValueStorage_Factory.create(applicationInjectionComponentImplParam.keyValueStorageProvider, applicationInjectionComponentImplParam.secondaryKeyValueStorageProvider, applicationInjectionComponentImplParam.moshiJsonProvider));
            this.setCurrentWidgetSubscriptionProvider = SetCurrentWidgetSubscription_Factory.create(accountWidgetCurrentSubscriptionRepositoryProvider);
            this.accountWidgetSubscriptionsKeyValueStorageProvider = AccountWidgetSubscriptionsKeyValueStorage_Factory.create(applicationInjectionComponentImplParam.keyValueStorageProvider, applicationInjectionComponentImplParam.moshiJsonProvider);
            // The subscriptions repository combines the local key-value storage with the API
            // client. It is rebuilt on each get().
            this.getWidgetSubscriptionsProvider = GetWidgetSubscriptions_Factory.create(AccountWidgetSubscriptionsRepository_Factory.create(accountWidgetSubscriptionsKeyValueStorageProvider, AccountWidgetSubscriptionsApiClient_Factory.create(applicationInjectionComponentImplParam.apiClientProvider)));
            this.closeActivityActionCommandProvider = CloseActivityActionCommand_Factory.create(activityProvider);
            // Saving goes through the app-wide update action for the account widget, then works on
            // this activity.
            this.saveWidgetSettingsAndCloseActivityActionCommandProvider = SaveWidgetSettingsAndCloseActivityActionCommand_Factory.create(activityProvider, applicationInjectionComponentImplParam.updateAccountWidgetActionProvider);
            this.accountWidgetAnalyticsTrackerProvider = AccountWidgetAnalyticsTracker_Factory.create(applicationInjectionComponentImplParam.analyticsTrackerProvider);
            // Not memoised: every get() asks the ActivityModule for the lifecycle scope again.
            this.provideActivityLifecycleCoroutineScopeProvider = ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory.create(activityModuleParam);
            this.openAppActionCommandProvider = OpenAppActionCommand_Factory.create(activityProvider, applicationInjectionComponentImplParam.provideAccountWidgetOpenAppIntentProvider);
            // The native widget type uses only the secondary key-value storage. The current
            // subscription uses both the primary and the secondary storage.
            this.setWidgetNativeTypeProvider = SetWidgetNativeType_Factory.create(NativeWidgetRepository_Factory.create(NativeWidgetStorage_Factory.create(applicationInjectionComponentImplParam.secondaryKeyValueStorageProvider)));
            // Memoised, so the activity and fragments created from this component share one view
            // model. It must stay the last assignment because it consumes most of the fields
            // above.
            this.accountWidgetSettingsViewModelProvider = DoubleCheck.provider(AccountWidgetSettingsViewModel_Factory.create(setCurrentWidgetSubscriptionProvider, getWidgetSubscriptionsProvider, closeActivityActionCommandProvider, saveWidgetSettingsAndCloseActivityActionCommandProvider, applicationInjectionComponentImplParam.provideAccountWidgetHasLoggedAccountProvider, provideFeedbackProvider, accountWidgetAnalyticsTrackerProvider, provideActivityLifecycleCoroutineScopeProvider, applicationInjectionComponentImplParam.mainDispatcherProvider, provideResourceProvider, openAppActionCommandProvider, setWidgetNativeTypeProvider, GetCurrentWidgetSubscription_Factory.create(getWidgetSubscriptionsProvider, accountWidgetCurrentSubscriptionRepositoryProvider)));
        }

        /**
         * Each call creates a new fragment component. That component shares this activity's
         * memoised instances, such as the view model and the feedback provider, because it is
         * handed this graph itself.
         */
        @Override
        public AccountWidgetSettingsFragment.FragmentInjector getAccountWidgetSettingsFragmentComponent() {
            return new AWSF2_InjectionComponentImpl(smallAccountWidgetSettingsActivityInjectionComponentImpl);
        }
    }
}
