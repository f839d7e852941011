package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.assistant.data.api.AssistantApiClient;
import com.elrefen.assistant.data.api.AssistantApiClient_Factory;
import com.elrefen.assistant.data.mapper.ActivityToAssistantConversationResponseMapper_Factory;
import com.elrefen.assistant.data.mapper.ActivityToAssistantDiscoverabilityResponseMapper_Factory;
import com.elrefen.assistant.data.mapper.AssistantMessageToAssistantResponseMapper_Factory;
import com.elrefen.assistant.data.mapper.CardActionToAssistantActionMapper_Factory;
import com.elrefen.assistant.data.mapper.ChannelDataIntentToAssistantIntentMapper_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardActionsMapper_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnSetToCardColumnSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnToCardColumn_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardContainerToCardContainer_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardElementToCardComponentMapperAdapter_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardFactElementToCardFact_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardFactSetElementToCardFactSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardImageElementToCardImage_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardImageSetElementToCardImageSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardTextElementToCardText_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter_Factory;
import com.elrefen.assistant.data.repository.AssistantConversationConfigRepository;
import com.elrefen.assistant.data.repository.AssistantConversationConfigRepository_Factory;
import com.elrefen.assistant.data.repository.AssistantPrefetchResources_Factory;
import com.elrefen.assistant.data.repository.AssistantRepository;
import com.elrefen.assistant.data.repository.AssistantRepository_Factory;
import com.elrefen.assistant.data.repository.DirectLineRepository;
import com.elrefen.assistant.data.repository.DirectLineRepository_Factory;
import com.elrefen.assistant.data.repository.DiscoverabilityRepository;
import com.elrefen.assistant.data.repository.DiscoverabilityRepository_Factory;
import com.elrefen.assistant.data.repository.PreSuggestionsRepository_Factory;
import com.elrefen.assistant.data.repository.SendDirectLineRequest_Factory;
import com.elrefen.assistant.data.storage.AssistantStorage_Factory;
import com.elrefen.assistant.data.storage.DiscoverabilityStorage_Factory;
import com.elrefen.assistant.domain.mapper.GraphToGraphComponentMapper_Factory;
import com.elrefen.assistant.domain.usecase.GetAssistantConversationConfig;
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
import com.elrefen.directline.model.channeldata.request.ImageSettingsFactory_Factory;
import com.elrefen.directline.model.channeldata.request.RequestChannelDataFactory_Factory;
import com.elrefen.directline.model.channeldata.request.context.AppContextFactory_Factory;
import com.elrefen.directline.utils.DeviceTypeProvider_Factory;
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.LoadingAuraActivityInjector;

/**
 * Holds the per-activity subcomponent whose graph is built here; application-wide providers are
 * read from the enclosing application component.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Object graph for one loading activity; every DoubleCheck provider below yields one instance
   * per instance of this class, while plain factories create a new object on every get().
   */
  public static final class LoadingAuraActivityInjectionComponentImpl implements LoadingAuraActivityInjector {

    /**
     * Source of all application-scoped providers; their lifetime is longer than this component's.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<Context> provideActivityContextProvider;

    public Provider<FeedbackProvider> provideFeedbackProvider;

    public Provider<ScreenTransitionController> provideScreenTransitionProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<ResourceProvider> provideResourceProvider;

    /**
     * Unscoped, so each consumer gets its own compatibility checker built from the same inputs.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory provideDeviceCompatibleWithDiagnosticProvider;


    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory trackerProvider;

    public OpenSettings_Factory provideOpenSettingProvider;

    public OpenAirplaneModeSetting_Factory provideOpenAirplaneModeSettingProvider;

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

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> providesApplyActivityThemeProvider;

    public AdaptiveCardImageSetElementToCardImageSet_Factory adaptiveCardImageSetElementToCardImageSetProvider;

    /**
     * Raw DelegateFactory so it can be passed to mappers before its real target exists; calling
     * get() before setDelegate throws IllegalStateException.
     */
    public DelegateFactory adaptiveCardElementToCardComponentMapperAdapterProvider;

    public AdaptiveCardColumnSetToCardColumnSet_Factory adaptiveCardColumnSetToCardColumnSetProvider;

    public AdaptiveCardFactSetElementToCardFactSet_Factory adaptiveCardFactSetElementToCardFactSetProvider;

    public AdaptiveCardContainerToCardContainer_Factory adaptiveCardContainerToCardContainerProvider;

    public AdaptiveCardToCardMapperAdapter_Factory adaptiveCardToCardMapperAdapterProvider;

    public AssistantMessageToAssistantResponseMapper_Factory assistantMessageToAssistantResponseMapperProvider;

    public AssistantPrefetchResources_Factory assistantPrefetchResourcesProvider;

    public AppContextFactory_Factory appContextFactoryProvider;

    /**
     * Scoped so the discoverability, assistant and pre-suggestions repositories below all receive
     * the same instance within this component.
     */
    public Provider<DirectLineRepository> directLineRepositoryProvider;

    /**
     * Unscoped, so each consumer gets its own AssistantStorage over the same key-value storage
     * provider.
     */
    public AssistantStorage_Factory assistantStorageProvider;

    public AssistantConversationConfigRepository_Factory assistantConversationConfigRepositoryProvider;

    public DiscoverabilityStorage_Factory discoverabilityStorageProvider;

    public Provider<DiscoverabilityRepository> discoverabilityRepositoryProvider;

    public Provider<AssistantRepository> assistantRepositoryProvider;



    /**
     * Builds a fresh repository, API client and storage on every call instead of going through
     * assistantConversationConfigRepositoryProvider, and calls get() on both application providers
     * each time; the object graph is the same shape as that provider's.
     */
    public final GetAssistantConversationConfig getAssistantConversationConfig() {
        return new GetAssistantConversationConfig(new AssistantConversationConfigRepository(new AssistantApiClient(this.applicationInjectionComponentImpl.apiClientProvider.get()), 
            AssistantStorage_Factory.newInstance(this.applicationInjectionComponentImpl.keyValueStorageProvider.get())));
    }


    /**
     * Only ActivityModule comes from outside; the commons, diagnostics and diagnostics-core
     * modules are created here, so their state is private to this component.
     */
    public LoadingAuraActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationInjectionComponentImpl, ActivityModule activityModule) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Kept local rather than as a field because only the three adapter factories created in this
      // constructor need it, and they hold their own reference.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      
       // Every factory below captures the current value of the provider fields it is given, so a
       // field must be assigned before any statement that passes it on; moving a dependent step
       // above its dependency would pass null.
       this.provideActivityContextProvider = DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(
                activityModule));

        // Local and unscoped: only the screen analytics tracker below uses it, and it is created
        // anew whenever that tracker is built.
        UserPropertiesState_Factory userPropertiesState =
            UserPropertiesState_Factory.create(
                applicationInjectionComponentImpl.analyticsTrackerProvider);

        // Scoped, so the screen transition controller and its analytics tracker are built at most
        // once per component even if injected into several places.
        this.provideScreenTransitionProvider =
            DoubleCheck.provider(
                ScreenTransitionController_Factory.create(
                    ScreenAnalyticsTracker_Factory.create(
                        applicationInjectionComponentImpl.analyticsTrackerProvider,
                        userPropertiesState,
                        applicationInjectionComponentImpl.screenStateBLProvider),
                    applicationInjectionComponentImpl.jobDispatcherProvider));

        // Depends on provideActivityContextProvider, which must already be assigned.
        this.provideFeedbackProvider =
            DoubleCheck.provider(
                CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                    commonsActivityModule, provideActivityContextProvider));

        this.provideActivityProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));

        // Depends on provideActivityProvider, so that assignment must stay above this one.
        this.provideResourceProvider =
            DoubleCheck.provider(
                ActivityModule_ProvideResourceProviderFactory.create(
                    activityModule, provideActivityProvider));

        // Needs provideResourceProvider assigned above, via the incompatible-devices list that
        // reads resources.
        this.provideDeviceCompatibleWithDiagnosticProvider =
            IsDeviceCompatibleWithDiagnostic_Factory.create(
                IsApnIssueDiagnosticSupported_Factory.create(
                    applicationInjectionComponentImpl.systemUtilsProvider,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    GetIncompatibleDevicesList_Factory.create(
                        applicationInjectionComponentImpl.moshiJsonProvider,
                        provideResourceProvider)));

        this.getConnectivityDiagnosticsConfigProvider =
            GetConnectivityDiagnosticsConfig_Factory.create(
                applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider);

        this.telephonyInfoProvider =
            TelephonyInfo_Factory.create(
                applicationInjectionComponentImpl.contextProvider,
                applicationInjectionComponentImpl.telephonyManagerProvider);

        this.trackerProvider =
            ConnectivityDiagnosticsTracker_Factory.create(
                applicationInjectionComponentImpl.analyticsTrackerProvider);

        // OpenSettings is shared as a dependency by the airplane-mode, mobile-data and roaming
        // openers below, so it must be created before them.
        this.provideOpenSettingProvider = OpenSettings_Factory.create(provideActivityContextProvider);

        this.provideOpenAirplaneModeSettingProvider =
            OpenAirplaneModeSetting_Factory.create(
                provideActivityContextProvider, provideOpenSettingProvider);

        this.provideGetViewToDisplayFeedbackAdapterProvider =
            ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
                connectivityDiagnosticsCoreModule,
                GetViewToDisplayFeedbackAdapter_Factory.create(provideActivityContextProvider));

        // Scoped, so the airplane-mode case is a single instance per component; the sibling cases
        // below are unscoped and are rebuilt on each get().
        this.airplaneModeCaseProvider =
            DoubleCheck.provider(
                AirplaneModeCase_Factory.create(
                    telephonyInfoProvider,
                    trackerProvider,
                    ShowAirplaneModeEnabledFeedback_Factory.create(
                        provideFeedbackProvider,
                        trackerProvider,
                        provideOpenAirplaneModeSettingProvider,
                        provideResourceProvider,
                        provideGetViewToDisplayFeedbackAdapterProvider)));

        // Wraps the MVNO session config from the application component; the isObSimInsertedInSlot
        // check below depends on it.
        this.provideGetCarrierCodesAdapterProvider =
            ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
                connectivityDiagnosticsCoreModule,
                GetObHniCodesFromConfigAdapter_Factory.create(
                    applicationInjectionComponentImpl.getMVNOSessionConfigProvider));

        this.getHniCodeForSimSlotProvider =
            GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);

        this.telephonySimSlotInfoProvider =
            TelephonySimSlotInfo_Factory.create(
                applicationInjectionComponentImpl.telephonyManagerProvider,
                applicationInjectionComponentImpl.subscriptionManagerProvider);

        // Must follow the carrier-codes, Hni-code, sim-slot and telephony assignments, all of
        // which it captures.
        this.isObSimInsertedInSlotProvider =
            IsObSimInsertedInSlot_Factory.create(
                provideGetCarrierCodesAdapterProvider,
                getHniCodeForSimSlotProvider,
                telephonySimSlotInfoProvider,
                ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                    connectivityDiagnosticsCoreModule,
                    GetOperatorNameAdapter_Factory.create(provideResourceProvider)),
                telephonyInfoProvider);

        // Feeds both the sim-absent case and the two APN cases, so it has to be assigned before
        // all three.
        this.isSimAbsentProvider =
            IsSimAbsent_Factory.create(
                applicationInjectionComponentImpl.systemPermissionsManagerProvider,
                isObSimInsertedInSlotProvider,
                telephonySimSlotInfoProvider);

        this.simAbsentCaseProvider =
            SimAbsentCase_Factory.create(
                isSimAbsentProvider,
                ShowSimAbsentFeedback_Factory.create(
                    provideFeedbackProvider,
                    provideResourceProvider,
                    provideGetViewToDisplayFeedbackAdapterProvider,
                    trackerProvider),
                applicationInjectionComponentImpl.systemPermissionsManagerProvider);

        this.mobileDataDisabledCaseProvider =
            MobileDataDisabledCase_Factory.create(
                ShowMobileDataDisabledFeedback_Factory.create(
                    provideFeedbackProvider,
                    provideResourceProvider,
                    OpenMobileDataSetting_Factory.create(
                        provideActivityContextProvider, provideOpenSettingProvider),
                    provideGetViewToDisplayFeedbackAdapterProvider,
                    trackerProvider),
                telephonyInfoProvider,
                telephonySimSlotInfoProvider);

        this.roamingDataDisabledCaseProvider =
            RoamingDataDisabledCase_Factory.create(
                ShowRoamingDataDisabledFeedback_Factory.create(
                    provideFeedbackProvider,
                    provideResourceProvider,
                    OpenRoamingDataSettings_Factory.create(
                        provideActivityContextProvider, provideOpenSettingProvider),
                    provideGetViewToDisplayFeedbackAdapterProvider,
                    trackerProvider),
                telephonyInfoProvider);

        this.apnIssuesCaseProvider =
            ApnIssuesCase_Factory.create(
                ShowApnIssuesFeedback_Factory.create(
                    provideFeedbackProvider,
                    provideResourceProvider,
                    RequestApnConfigSms_Factory.create(
                        provideActivityContextProvider, getConnectivityDiagnosticsConfigProvider),
                    provideGetViewToDisplayFeedbackAdapterProvider,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                    trackerProvider),
                telephonyInfoProvider,
                isSimAbsentProvider,
                applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                applicationInjectionComponentImpl.systemPermissionsManagerProvider);

        this.apnLiteIssuesCaseProvider =
            ApnLiteIssuesCase_Factory.create(
                ShowApnLiteIssuesFeedback_Factory.create(
                    provideFeedbackProvider,
                    provideResourceProvider,
                    provideGetViewToDisplayFeedbackAdapterProvider,
                    trackerProvider),
                telephonyInfoProvider,
                isSimAbsentProvider,
                applicationInjectionComponentImpl.systemPermissionsManagerProvider,
                applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                applicationInjectionComponentImpl.timeProvider);

        // Shares isObSimInsertedInSlotProvider with isSimAbsentProvider, so both checks decide
        // slot ownership with the same logic.
        this.isSimInSlot2ConnectionSlowProvider =
            IsSimInSlot2ConnectionSlow_Factory.create(
                SimUtils_Factory.create(
                    applicationInjectionComponentImpl.networkUtilsProvider,
                    applicationInjectionComponentImpl.provideHasPermissionToGetNetworkTypeProvider,
                    applicationInjectionComponentImpl.telephonyManagerProvider),
                isObSimInsertedInSlotProvider,
                applicationInjectionComponentImpl.systemPermissionsManagerProvider,
                telephonySimSlotInfoProvider);

        // Scoped, so the same slow-connection checker instance is handed to every list of checks
        // built by provideConnectivityChecksProvider within this component.
        this.slowConnectionSimInSlotTwoProvider =
            DoubleCheck.provider(
                SlowConnectionSimInSlotTwo_Factory.create(
                    applicationInjectionComponentImpl.connectionMonitorProvider,
                    isSimInSlot2ConnectionSlowProvider,
                    ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
                        provideResourceProvider,
                        provideFeedbackProvider,
                        trackerProvider,
                        provideGetViewToDisplayFeedbackAdapterProvider),
                    applicationInjectionComponentImpl.timeProvider,
                    applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider));

        // Collects all seven diagnostic cases; every case provider above must be assigned before
        // this line.
        this.provideConnectivityChecksProvider =
            ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
                connectivityDiagnosticsModule,
                provideDeviceCompatibleWithDiagnosticProvider,
                getConnectivityDiagnosticsConfigProvider,
                airplaneModeCaseProvider,
                simAbsentCaseProvider,
                mobileDataDisabledCaseProvider,
                roamingDataDisabledCaseProvider,
                apnIssuesCaseProvider,
                apnLiteIssuesCaseProvider,
                slowConnectionSimInSlotTwoProvider);

        this.verifyNoConnectivityResolutionProvider =
            VerifyNoConnectivityResolution_Factory.create(
                applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                applicationInjectionComponentImpl.timeProvider,
                trackerProvider);

        // Scoped: one diagnostics manager per component, and the run-diagnostic use case inside it
        // is built only when this provider is first resolved.
        this.connectivityDiagnosticsManagerProvider =
            DoubleCheck.provider(
                ConnectivityDiagnosticsManager_Factory.create(
                    applicationInjectionComponentImpl.connectionMonitorProvider,
                    RunConnectivityDiagnostic_Factory.create(
                        provideConnectivityChecksProvider,
                        verifyNoConnectivityResolutionProvider,
                        SetLastNoConnectivityDiagnosticShown_Factory.create(
                            applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                            applicationInjectionComponentImpl.timeProvider),
                        applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider,
                        applicationInjectionComponentImpl.timeProvider)));

        // Scoped and bound to the activity provider, so the theme is applied through a single
        // instance for this activity.
        this.providesApplyActivityThemeProvider =
            DoubleCheck.provider(
                ApplyActivityTheme_Factory.create(
                    provideActivityProvider,
                    applicationInjectionComponentImpl.themeOverrideBLProvider));

        this.adaptiveCardImageSetElementToCardImageSetProvider =
            AdaptiveCardImageSetElementToCardImageSet_Factory.create(
                AdaptiveCardImageElementToCardImage_Factory.create());

        // The element mapper and the column/container mappers depend on each other; the delegate breaks the cycle.
        this.adaptiveCardElementToCardComponentMapperAdapterProvider = new DelegateFactory<>();

        // Receives the delegate before it has a target, which is valid only because nothing calls
        // get() during construction.
        this.adaptiveCardColumnSetToCardColumnSetProvider =
            AdaptiveCardColumnSetToCardColumnSet_Factory.create(
                AdaptiveCardColumnToCardColumn_Factory.create(
                    adaptiveCardElementToCardComponentMapperAdapterProvider));

        this.adaptiveCardFactSetElementToCardFactSetProvider =
            AdaptiveCardFactSetElementToCardFactSet_Factory.create(
                AdaptiveCardFactElementToCardFact_Factory.create());

        // Also captures the unset delegate; containers map their child elements back through the
        // element mapper, which forms the cycle.
        this.adaptiveCardContainerToCardContainerProvider =
            AdaptiveCardContainerToCardContainer_Factory.create(
                adaptiveCardElementToCardComponentMapperAdapterProvider,
                AdaptiveCardActionsMapper_Factory.create());

        // Must run after the column-set and container mappers exist, because the element mapper
        // needs them, and before anything calls get(); a second setDelegate on the same
        // DelegateFactory throws IllegalStateException.
        DelegateFactory.setDelegate(
            adaptiveCardElementToCardComponentMapperAdapterProvider,
            AdaptiveCardElementToCardComponentMapperAdapter_Factory.create(
                AdaptiveCardImageElementToCardImage_Factory.create(),
                adaptiveCardImageSetElementToCardImageSetProvider,
                adaptiveCardColumnSetToCardColumnSetProvider,
                AdaptiveCardTextElementToCardText_Factory.create(),
                adaptiveCardFactSetElementToCardFactSetProvider,
                adaptiveCardContainerToCardContainerProvider,
                GraphToGraphComponentMapper_Factory.create()));

        // Placed after setDelegate so the delegate already has its target when card mapping uses
        // it.
        this.adaptiveCardToCardMapperAdapterProvider =
            AdaptiveCardToCardMapperAdapter_Factory.create(
                adaptiveCardElementToCardComponentMapperAdapterProvider,
                AdaptiveCardActionsMapper_Factory.create());

        // Combines the card mapper with the channel-data mapper from the application component to
        // turn assistant messages into conversation and discoverability responses.
        this.assistantMessageToAssistantResponseMapperProvider =
            AssistantMessageToAssistantResponseMapper_Factory.create(
                ActivityToAssistantConversationResponseMapper_Factory.create(
                    CardActionToAssistantActionMapper_Factory.create(),
                    ChannelDataIntentToAssistantIntentMapper_Factory.create(),
                    adaptiveCardToCardMapperAdapterProvider,
                    applicationInjectionComponentImpl.channelDataDTOMapperProvider),
                ActivityToAssistantDiscoverabilityResponseMapper_Factory.create());

        this.assistantPrefetchResourcesProvider =
            AssistantPrefetchResources_Factory.create(
                applicationInjectionComponentImpl.executorProvider,
                applicationInjectionComponentImpl.imageLoaderProvider);

        this.appContextFactoryProvider =
            AppContextFactory_Factory.create(
                DeviceTypeProvider_Factory.create(applicationInjectionComponentImpl.contextProvider),
                applicationInjectionComponentImpl.assistantConfigProvider,
                applicationInjectionComponentImpl.provideSystemInformationProvider);

        // Must follow the response mapper, prefetch and app-context assignments it captures; the
        // request sender built inline is unscoped and owned by this repository alone.
        this.directLineRepositoryProvider =
            DoubleCheck.provider(
                DirectLineRepository_Factory.create(
                    applicationInjectionComponentImpl.directLineProvider,
                    assistantMessageToAssistantResponseMapperProvider,
                    assistantPrefetchResourcesProvider,
                    applicationInjectionComponentImpl.connectionMonitorProvider,
                    applicationInjectionComponentImpl.directLineStorageProvider,
                    applicationInjectionComponentImpl.moshiJsonProvider,
                    SendDirectLineRequest_Factory.create(
                        applicationInjectionComponentImpl.directLineProvider,
                        RequestChannelDataFactory_Factory.create(
                            appContextFactoryProvider,
                            ImageSettingsFactory_Factory.create(
                                applicationInjectionComponentImpl.windowManagerProvider,
                                applicationInjectionComponentImpl.configurationProvider))),
                    applicationInjectionComponentImpl.tweakRepositoryProvider,
                    applicationInjectionComponentImpl.channelDataDTOMapperProvider));

        this.assistantStorageProvider =
            AssistantStorage_Factory.create(
                applicationInjectionComponentImpl.keyValueStorageProvider);

        // Unscoped, so each get() builds a new API client and repository around a new
        // AssistantStorage.
        this.assistantConversationConfigRepositoryProvider =
            AssistantConversationConfigRepository_Factory.create(
                AssistantApiClient_Factory.create(
                    applicationInjectionComponentImpl.apiClientProvider),
                assistantStorageProvider);

        this.discoverabilityStorageProvider =
            DiscoverabilityStorage_Factory.create(
                applicationInjectionComponentImpl.keyValueStorageProvider);

        // Scoped; it must be assigned before assistantRepositoryProvider, which captures it.
        this.discoverabilityRepositoryProvider =
            DoubleCheck.provider(
                DiscoverabilityRepository_Factory.create(
                    directLineRepositoryProvider,
                    discoverabilityStorageProvider,
                    AssistantAnalyticsTracker_Factory.create(
                        applicationInjectionComponentImpl.analyticsTrackerProvider,
                        applicationInjectionComponentImpl.provideBusinessEventsTrackerProvider),
                    applicationInjectionComponentImpl.timeProvider));

        // Scoped, and it uses the same DirectLineRepository instance as the discoverability and
        // pre-suggestions repositories passed in here.
        this.assistantRepositoryProvider =
            DoubleCheck.provider(
                AssistantRepository_Factory.create(
                    directLineRepositoryProvider,
                    applicationInjectionComponentImpl.connectionMonitorProvider,
                    assistantStorageProvider,
                    assistantConversationConfigRepositoryProvider,
                    discoverabilityRepositoryProvider,
                    PreSuggestionsRepository_Factory.create(
                        directLineRepositoryProvider,
                        applicationInjectionComponentImpl.preSuggestionsStorageProvider)));
    }

  }
}
