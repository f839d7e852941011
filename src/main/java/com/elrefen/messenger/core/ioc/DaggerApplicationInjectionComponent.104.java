package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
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
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetViewToDisplayFeedbackAdapter_Factory;
import com.elrefen.core.adapter.support.iocmodules.SupportTopicModule;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.directline.model.channeldata.request.ImageSettingsFactory_Factory;
import com.elrefen.directline.model.channeldata.request.RequestChannelDataFactory_Factory;
import com.elrefen.directline.model.channeldata.request.context.AppContextFactory_Factory;
import com.elrefen.directline.utils.DeviceTypeProvider_Factory;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand_Factory;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider_Factory;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.DetailNavigation_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.InAppMessagesIntentFactory_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory_Factory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideAppCompatActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.datamodel.uris.DomainUriProcessor_Factory;
import com.elrefen.messenger.datamodel.uris.ExternalUriProcessor_Factory;
import com.elrefen.messenger.datamodel.uris.UriResolver_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.login.ioc.LoginRepository_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.GetIntentForActionAdapter_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction_Factory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened_Factory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.SettingsUrlNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand_Factory;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import com.elrefen.usersettings.domain.VisitHighlightedSetting_Factory;
import com.elrefen.web.SecureUriValidator_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.action.UrlNavigator_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.ItauProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.MailToProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.MarketProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.SMSProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.TelProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.WhatsappApiProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.WhatsappProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.HasWebSectionTopNavigationMode_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.ActivityInjectionComponent;

public final class DaggerApplicationInjectionComponent {

    /**
     * This holds the per-activity dependency graph. It reads shared bindings from the application
     * component and adds bindings tied to the Activity supplied by the ActivityModule. Each
     * instance gets its own memoized objects.
     */
    public static final class SupportTopicActivityInjectionComponentImpl
            implements ActivityInjectionComponent {

        /**
         * This is the parent component. Its providers are read directly during construction, so
         * they must already be set when this constructor runs.
         */
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

        public final CommonsActivityModule commonsActivityModule;

        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        public final SupportTopicModule supportTopicModule;

        /**
         * Every Provider-typed field in this class wraps DoubleCheck, so it builds at most one
         * instance per component. Fields typed as a concrete _Factory build a fresh instance on
         * every get(). Moving a binding from one kind to the other changes whether consumers share
         * state.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;

        public Provider<Context> provideActivityContextProvider;

        public Provider<FeedbackProvider> provideFeedbackProvider;

        public Provider<Activity> provideActivityProvider;

        public Provider<ResourceProvider> provideResourceProvider;

        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

        public TelephonyInfo_Factory getTelephonyInfoProvider;

        public ConnectivityDiagnosticsTracker_Factory diagnosticsTrackerProvider;

        public OpenSettings_Factory openSettingsProvider;

        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
                provideGetViewToDisplayFeedbackAdapterProvider;

        public Provider<AirplaneModeCase> airplaneModeCaseProvider;

        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
                provideGetCarrierCodesAdapterProvider;

        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

        public TelephonySimSlotInfo_Factory getTelephonySimSlotInfoProvider;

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

        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

        public Provider<ApplyActivityTheme> applyActivityThemeProvider;

        public AdaptiveCardImageSetElementToCardImageSet_Factory
                adaptiveCardImageSetElementToCardImageSetProvider;

        /**
         * This is assigned empty first and filled later by setDelegate, because the element,
         * column and container mappers need each other. Reading it through get() before the
         * delegate is set throws.
         */
        public DelegateFactory adaptiveCardElementToCardComponentMapperAdapterProvider;

        public AdaptiveCardColumnSetToCardColumnSet_Factory
                adaptiveCardColumnSetToCardColumnSetProvider;

        public AdaptiveCardFactSetElementToCardFactSet_Factory
                adaptiveCardFactSetElementToCardFactSetProvider;

        public AdaptiveCardContainerToCardContainer_Factory
                adaptiveCardContainerToCardContainerProvider;

        public AdaptiveCardToCardMapperAdapter_Factory adaptiveCardToCardMapperAdapterProvider;

        public AssistantMessageToAssistantResponseMapper_Factory
                activityToAssistantResponseMapperProvider;

        public AssistantPrefetchResources_Factory assistantPrefetchResourcesProvider;

        public AppContextFactory_Factory appContextFactoryProvider;

        public Provider<DirectLineRepository> directLineRepositoryProvider;

        public AssistantStorage_Factory assistantStorageProvider;

        public AssistantConversationConfigRepository_Factory
                assistantConversationConfigRepositoryProvider;

        public DiscoverabilityStorage_Factory discoverabilityStorageProvider;

        public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerProvider;

        public Provider<DiscoverabilityRepository> discoverabilityRepositoryProvider;

        public Provider<AssistantRepository> provideAssistantRepositoryProvider;

        public SecureUriValidator_Factory secureUriValidatorProvider;

        public LoginStartRouter_Factory loginStartRouterProvider;

        public AccountRecoveryDeepLinkHandler_Factory provideAccountRecoveryDeepLinkHandlerProvider;

        public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;

        public LoyaltyDeepLinkHandler_Factory provideLoyaltyDeepLinkHandlerProvider;

        public LoyaltySubscriptionFlowDeepLinkHandler_Factory
                provideLoyaltySubscriptionFlowDeepLinkHandlerProvider;

        public GetASettingFromKey_Factory getASettingFromKeyProvider;

        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;

        public LogoutActionProvider_Factory logoutActionProvider;

        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

        public ShowAppRating_Factory showAppRatingProvider;

        public Provider<AppCompatActivity> provideAppCompatActivityProvider;

        public OpenAppConsents_Factory openAppConsentsProvider;

        /**
         * This is assigned empty first and completed near the end of the constructor. The deep
         * link processing it delegates to depends, through the handler list, on consumers that
         * already hold this field.
         */
        public DelegateFactory openSettingsUrlProvider;

        public SettingsNavigator_Factory settingsNavigatorProvider;

        public NavigateToSettingFromId_Factory navigateToSettingFromIdProvider;

        public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncProvider;

        public SettingsDeepLinkHandler_Factory provideSettingsDeepLinkHandlerProvider;

        public SupportConversationDeepLinkHandler_Factory
                provideSupportConversationDeepLinkHandlerProvider;

        public AssistantDeepLinkHandler_Factory provideCafeDeepLinkHandlerProvider;

        public NovumStartScreenDeepLinkHandler_Factory
                provideNovumStartScreenDeepLinkHandlerProvider;

        public StartLoginFromDeepLink_Factory startLoginFromDeepLinkProvider;

        public OpenIdConnectFlowFinishedDeepLink_Factory
                openIdConnectFlowFinishedDeepLinkProvider;

        public LoginDeepLinkHandler_Factory provideLoginDeepLinkHandlerProvider;

        public DeveloperSettingsDeepLinkHandler_Factory
                provideDeveloperSettingsDeepLinkHandlerProvider;

        public YoutubeDeepLinkHandler_Factory provideYoutubeDeepLinkHandlerProvider;

        public OpenInbox_Factory openInboxProvider;

        public InboxDeepLinkHandler_Factory provideInboxDeepLinkHandlerProvider;

        public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerProvider;

        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory
                provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;

        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory
                provideGetIntentForActionProvider;

        public Navigator_Factory navigatorProvider;

        public InAppMessagesDeepLinkHandler_Factory provideInAppMessagesDeepLinkHandlerProvider;

        public ESimFlowDeepLinkHandler_Factory provideESimFlowDeepLinkHandlerProvider;

        public AppRatingDeepLinkHandler_Factory provideAppRatingDeepLinkHandlerProvider;

        public AppConsentsDeepLinkHandler_Factory provideAppConsentsDeepLinkHandlerProvider;

        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlProvider;

        public EvtaVoV2DeepLinkHandlers_Factory provideE2EDeepLinksHandlersProvider;

        /**
         * Wiring order matters. Each create call keeps the provider references it is given, and a
         * field read before its assignment is still null. So every provider has to be assigned
         * before the line that passes it on. The two DelegateFactory fields are how the dependency
         * cycles get around this rule. This constructor only links providers and never calls
         * get(), so no object in the graph is built here.
         */
        public SupportTopicActivityInjectionComponentImpl(
                ApplicationInjectionComponentImpl applicationInjectionComponentImpl,
                ActivityModule activityModuleParam) {
            this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
            // These modules are created fresh per component, so module instances are never shared
            // with another activity component.
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            // This is kept as a local because only the factories created in this constructor need
            // it. Each of those factories keeps its own reference to it.
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule =
                    new ConnectivityDiagnosticsCoreModule();
            supportTopicModule = new SupportTopicModule();
            // Only the controller is memoized. The ScreenAnalyticsTracker and UserPropertiesState
            // built inline are created once, when the controller is first requested, and are then
            // reused with it.
            this.screenTransitionControllerProvider =
                    DoubleCheck.provider(
                            ScreenTransitionController_Factory.create(
                                    ScreenAnalyticsTracker_Factory.create(
                                            applicationInjectionComponentImpl.analyticsTrackerProvider,
                                            UserPropertiesState_Factory.create(
                                                    applicationInjectionComponentImpl.analyticsTrackerProvider),
                                            applicationInjectionComponentImpl.screenAnalyticsDependencyProvider),
                                    applicationInjectionComponentImpl.screenTransitionDependencyProvider));
            // This is memoized, so every consumer in this component receives the same Context
            // object from the activity module.
            this.provideActivityContextProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideActivityContextFactory.create(activityModuleParam));
            // This is memoized per component, so all feedback shown by the connectivity cases and
            // the login router goes through one FeedbackProvider.
            this.provideFeedbackProvider =
                    DoubleCheck.provider(
                            CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                                    commonsActivityModule,
                                    provideActivityContextProvider));
            // This is memoized separately from the Context and AppCompatActivity bindings,
            // although all three come from the same activity module.
            this.provideActivityProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideActivityFactory.create(activityModuleParam));
            // The resource provider needs the activity provider, so that provider is assigned
            // first.
            this.provideResourceProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideResourceProviderFactory.create(
                                    activityModuleParam, provideActivityProvider));
            // The APN support check reads its incompatible-device list through the JSON parser and
            // the resource provider. The resource provider must therefore be assigned before this
            // line.
            this.isDeviceCompatibleWithDiagnosticProvider =
                    IsDeviceCompatibleWithDiagnostic_Factory.create(
                            IsApnIssueDiagnosticSupported_Factory.create(
                                    applicationInjectionComponentImpl.deviceInfoProvider,
                                    applicationInjectionComponentImpl.connectivityDiagnosticsStorageProvider,
                                    GetIncompatibleDevicesList_Factory.create(
                                            applicationInjectionComponentImpl.jsonParserProvider,
                                            provideResourceProvider)));
            this.getConnectivityDiagnosticsConfigProvider =
                    GetConnectivityDiagnosticsConfig_Factory.create(
                            applicationInjectionComponentImpl.connectivityDiagnosticsStorageProvider);
            // This is not memoized. Each case that takes this provider gets its own TelephonyInfo.
            this.getTelephonyInfoProvider =
                    TelephonyInfo_Factory.create(
                            applicationInjectionComponentImpl.applicationContextProvider,
                            applicationInjectionComponentImpl.telephonyManagerProvider);
            this.diagnosticsTrackerProvider =
                    ConnectivityDiagnosticsTracker_Factory.create(
                            applicationInjectionComponentImpl.analyticsTrackerProvider);
            // This one settings opener is reused by the airplane mode, mobile data and roaming
            // data openers.
            this.openSettingsProvider = OpenSettings_Factory.create(provideActivityContextProvider);
            this.openAirplaneModeSettingProvider =
                    OpenAirplaneModeSetting_Factory.create(
                            provideActivityContextProvider, openSettingsProvider);
            // This one adapter provider is shared by every Show...Feedback factory below to choose
            // the view that shows the feedback.
            this.provideGetViewToDisplayFeedbackAdapterProvider =
                    ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
                            connectivityDiagnosticsCoreModule,
                            GetViewToDisplayFeedbackAdapter_Factory.create(
                                    provideActivityContextProvider));
            // This is memoized like slowConnectionSimInSlotTwoProvider. The checks factory
            // receives the same instance on every get(), while the other case providers give out
            // fresh instances.
            this.airplaneModeCaseProvider =
                    DoubleCheck.provider(
                            AirplaneModeCase_Factory.create(
                                    getTelephonyInfoProvider,
                                    diagnosticsTrackerProvider,
                                    ShowAirplaneModeEnabledFeedback_Factory.create(
                                            provideFeedbackProvider,
                                            diagnosticsTrackerProvider,
                                            openAirplaneModeSettingProvider,
                                            provideResourceProvider,
                                            provideGetViewToDisplayFeedbackAdapterProvider)));
            // Carrier codes come from the application's carrier code config, adapted through the
            // core module.
            this.provideGetCarrierCodesAdapterProvider =
                    ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
                            connectivityDiagnosticsCoreModule,
                            GetObHniCodesFromConfigAdapter_Factory.create(
                                    applicationInjectionComponentImpl.carrierCodesConfigProvider));
            // This takes the activity context, not the application context, unlike TelephonyInfo.
            this.getHniCodeForSimSlotProvider =
                    GetHniCodeForSimSlot_Factory.create(provideActivityContextProvider);
            this.getTelephonySimSlotInfoProvider =
                    TelephonySimSlotInfo_Factory.create(
                            applicationInjectionComponentImpl.telephonyManagerProvider,
                            applicationInjectionComponentImpl.subscriptionManagerProvider);
            // The result of this check feeds both isSimAbsentProvider and
            // isSimInSlot2ConnectionSlowProvider.
            this.isObSimInsertedInSlotProvider =
                    IsObSimInsertedInSlot_Factory.create(
                            provideGetCarrierCodesAdapterProvider,
                            getHniCodeForSimSlotProvider,
                            getTelephonySimSlotInfoProvider,
                            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
                                    connectivityDiagnosticsCoreModule,
                                    GetOperatorNameAdapter_Factory.create(provideResourceProvider)),
                            getTelephonyInfoProvider);
            // The SIM absence check is reused by the SIM-absent, APN and APN-lite cases. Each of
            // those gets a fresh instance because this provider is not memoized.
            this.isSimAbsentProvider =
                    IsSimAbsent_Factory.create(
                            applicationInjectionComponentImpl.sdkVersionProvider,
                            isObSimInsertedInSlotProvider,
                            getTelephonySimSlotInfoProvider);
            // The SDK version is passed to this case as well as to the SIM absence check it uses.
            this.simAbsentCaseProvider =
                    SimAbsentCase_Factory.create(
                            isSimAbsentProvider,
                            ShowSimAbsentFeedback_Factory.create(
                                    provideFeedbackProvider,
                                    provideResourceProvider,
                                    provideGetViewToDisplayFeedbackAdapterProvider,
                                    diagnosticsTrackerProvider),
                            applicationInjectionComponentImpl.sdkVersionProvider);
            this.mobileDataDisabledCaseProvider =
                    MobileDataDisabledCase_Factory.create(
                            ShowMobileDataDisabledFeedback_Factory.create(
                                    provideFeedbackProvider,
                                    provideResourceProvider,
                                    OpenMobileDataSetting_Factory.create(
                                            provideActivityContextProvider, openSettingsProvider),
                                    provideGetViewToDisplayFeedbackAdapterProvider,
                                    diagnosticsTrackerProvider),
                            getTelephonyInfoProvider,
                            getTelephonySimSlotInfoProvider);
            this.roamingDataDisabledCaseProvider =
                    RoamingDataDisabledCase_Factory.create(
                            ShowRoamingDataDisabledFeedback_Factory.create(
                                    provideFeedbackProvider,
                                    provideResourceProvider,
                                    OpenRoamingDataSettings_Factory.create(
                                            provideActivityContextProvider, openSettingsProvider),
                                    provideGetViewToDisplayFeedbackAdapterProvider,
                                    diagnosticsTrackerProvider),
                            getTelephonyInfoProvider);
            // The APN feedback receives the diagnostics config through RequestApnConfigSms and
            // also writes to the diagnostics storage.
            this.apnIssuesCaseProvider =
                    ApnIssuesCase_Factory.create(
                            ShowApnIssuesFeedback_Factory.create(
                                    provideFeedbackProvider,
                                    provideResourceProvider,
                                    RequestApnConfigSms_Factory.create(
                                            provideActivityContextProvider,
                                            getConnectivityDiagnosticsConfigProvider),
                                    provideGetViewToDisplayFeedbackAdapterProvider,
                                    applicationInjectionComponentImpl.connectivityDiagnosticsStorageProvider,
                                    diagnosticsTrackerProvider),
                            getTelephonyInfoProvider,
                            isSimAbsentProvider,
                            applicationInjectionComponentImpl.connectivityDiagnosticsStorageProvider,
                            applicationInjectionComponentImpl.sdkVersionProvider);
            // Unlike the full APN case, this one also takes the application clock.
            this.apnLiteIssuesCaseProvider =
                    ApnLiteIssuesCase_Factory.create(
                            ShowApnLiteIssuesFeedback_Factory.create(
                                    provideFeedbackProvider,
                                    provideResourceProvider,
                                    provideGetViewToDisplayFeedbackAdapterProvider,
                                    diagnosticsTrackerProvider),
                            getTelephonyInfoProvider,
                            isSimAbsentProvider,
                            applicationInjectionComponentImpl.sdkVersionProvider,
                            applicationInjectionComponentImpl.connectivityDiagnosticsStorageProvider,
                            applicationInjectionComponentImpl.clockProvider);
            this.isSimInSlot2ConnectionSlowProvider =
                    IsSimInSlot2ConnectionSlow_Factory.create(
                            SimUtils_Factory.create(
                                    applicationInjectionComponentImpl.connectivityManagerProvider,
                                    applicationInjectionComponentImpl.simUtilsDependencyProvider,
                                    applicationInjectionComponentImpl.telephonyManagerProvider),
                            isObSimInsertedInSlotProvider,
                            applicationInjectionComponentImpl.sdkVersionProvider,
                            getTelephonySimSlotInfoProvider);
            // This is memoized, unlike the similar cases above, so any state it keeps lasts as
            // long as this component. It shares the application dispatcher, clock and diagnostics
            // storage with the other cases.
            this.slowConnectionSimInSlotTwoProvider =
                    DoubleCheck.provider(
                            SlowConnectionSimInSlotTwo_Factory.create(
                                    applicationInjectionComponentImpl.dispatcherProvider,
                                    isSimInSlot2ConnectionSlowProvider,
                                    ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
                                            provideResourceProvider,
                                            provideFeedbackProvider,
                                            diagnosticsTrackerProvider,
                                            provideGetViewToDisplayFeedbackAdapterProvider),
                                    applicationInjectionComponentImpl.clockProvider,
                                    applicationInjectionComponentImpl.connectivityDiagnosticsStorageProvider));
            // The cases are passed by position. AirplaneModeCase and SlowConnectionSimInSlotTwo
            // are memoized, so every checks factory built from this provider shares those two
            // instances. The other cases are built fresh on each get().
            this.provideConnectivityChecksFactoryProvider =
                    ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
                            connectivityDiagnosticsModule,
                            isDeviceCompatibleWithDiagnosticProvider,
                            getConnectivityDiagnosticsConfigProvider,
                            airplaneModeCaseProvider,
                            simAbsentCaseProvider,
                            mobileDataDisabledCaseProvider,
                            roamingDataDisabledCaseProvider,
                            apnIssuesCaseProvider,
                            apnLiteIssuesCaseProvider,
                            slowConnectionSimInSlotTwoProvider);
            // This shares the diagnostics storage and clock with RunConnectivityDiagnostic and
            // SetLastNoConnectivityDiagnosticShown.
            this.verifyNoConnectivityResolutionProvider =
                    VerifyNoConnectivityResolution_Factory.create(
                            applicationInjectionComponentImpl.connectivityDiagnosticsStorageProvider,
                            applicationInjectionComponentImpl.clockProvider,
                            diagnosticsTrackerProvider);
            // One manager per component. Because the manager is memoized, the
            // RunConnectivityDiagnostic and checks factory inside it are also created only once,
            // when it is first requested.
            this.connectivityDiagnosticsManagerProvider =
                    DoubleCheck.provider(
                            ConnectivityDiagnosticsManager_Factory.create(
                                    applicationInjectionComponentImpl.dispatcherProvider,
                                    RunConnectivityDiagnostic_Factory.create(
                                            provideConnectivityChecksFactoryProvider,
                                            verifyNoConnectivityResolutionProvider,
                                            SetLastNoConnectivityDiagnosticShown_Factory.create(
                                                    applicationInjectionComponentImpl.connectivityDiagnosticsStorageProvider,
                                                    applicationInjectionComponentImpl.clockProvider),
                                            applicationInjectionComponentImpl.connectivityDiagnosticsStorageProvider,
                                            applicationInjectionComponentImpl.clockProvider)));
            // This is memoized per component and applies the theme to the Activity from the
            // activity module.
            this.applyActivityThemeProvider =
                    DoubleCheck.provider(
                            ApplyActivityTheme_Factory.create(
                                    provideActivityProvider,
                                    applicationInjectionComponentImpl.themeRepositoryProvider));
            // This is built before the delegate is set because setDelegate needs it. The image-set
            // mapper does not depend on the element mapper, so it does not need to wait for the
            // delegate.
            this.adaptiveCardImageSetElementToCardImageSetProvider =
                    AdaptiveCardImageSetElementToCardImageSet_Factory.create(
                            AdaptiveCardImageElementToCardImage_Factory.create());
            // Element and container mappers depend on each other; the delegate is filled in below.
            this.adaptiveCardElementToCardComponentMapperAdapterProvider = new DelegateFactory<>();
            // This receives the empty delegate. The column mapper reaches the element mapper only
            // through it, which lets this line run before setDelegate.
            this.adaptiveCardColumnSetToCardColumnSetProvider =
                    AdaptiveCardColumnSetToCardColumnSet_Factory.create(
                            AdaptiveCardColumnToCardColumn_Factory.create(
                                    adaptiveCardElementToCardComponentMapperAdapterProvider));
            this.adaptiveCardFactSetElementToCardFactSetProvider =
                    AdaptiveCardFactSetElementToCardFactSet_Factory.create(
                            AdaptiveCardFactElementToCardFact_Factory.create());
            // Like the column-set mapper, this receives the delegate before it is set, so the
            // container mapper can refer back to the element mapper.
            this.adaptiveCardContainerToCardContainerProvider =
                    AdaptiveCardContainerToCardContainer_Factory.create(
                            adaptiveCardElementToCardComponentMapperAdapterProvider,
                            AdaptiveCardActionsMapper_Factory.create());
            // This completes the mapper cycle. The element mapper depends on the column-set and
            // container mappers, and both of those were handed the still-empty delegate. Every
            // provider it needs must already be assigned above this line, because a field read
            // before assignment is still null. Calling get() on the delegate before this point
            // throws, and setting it a second time also throws.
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
            // This runs after setDelegate, so the element mapper it wraps is complete.
            this.adaptiveCardToCardMapperAdapterProvider =
                    AdaptiveCardToCardMapperAdapter_Factory.create(
                            adaptiveCardElementToCardComponentMapperAdapterProvider,
                            AdaptiveCardActionsMapper_Factory.create());
            // The card mapper built above is passed into the conversation response mapper, so
            // assistant replies go through the same element mapper cycle.
            this.activityToAssistantResponseMapperProvider =
                    AssistantMessageToAssistantResponseMapper_Factory.create(
                            ActivityToAssistantConversationResponseMapper_Factory.create(
                                    CardActionToAssistantActionMapper_Factory.create(),
                                    ChannelDataIntentToAssistantIntentMapper_Factory.create(),
                                    adaptiveCardToCardMapperAdapterProvider,
                                    applicationInjectionComponentImpl.assistantLoggerProvider),
                            ActivityToAssistantDiscoverabilityResponseMapper_Factory.create());
            this.assistantPrefetchResourcesProvider =
                    AssistantPrefetchResources_Factory.create(
                            applicationInjectionComponentImpl.imageLoaderProvider,
                            applicationInjectionComponentImpl.prefetchConfigProvider);
            this.appContextFactoryProvider =
                    AppContextFactory_Factory.create(
                            DeviceTypeProvider_Factory.create(
                                    applicationInjectionComponentImpl.applicationContextProvider),
                            applicationInjectionComponentImpl.appVersionProvider,
                            applicationInjectionComponentImpl.localeProvider);
            // This is memoized so that the discoverability repository, the assistant repository
            // and PreSuggestionsRepository all share one DirectLineRepository within this
            // component.
            this.directLineRepositoryProvider =
                    DoubleCheck.provider(
                            DirectLineRepository_Factory.create(
                                    applicationInjectionComponentImpl.directLineApiClientProvider,
                                    activityToAssistantResponseMapperProvider,
                                    assistantPrefetchResourcesProvider,
                                    applicationInjectionComponentImpl.dispatcherProvider,
                                    applicationInjectionComponentImpl.directLineConfigProvider,
                                    applicationInjectionComponentImpl.jsonParserProvider,
                                    SendDirectLineRequest_Factory.create(
                                            applicationInjectionComponentImpl.directLineApiClientProvider,
                                            RequestChannelDataFactory_Factory.create(
                                                    appContextFactoryProvider,
                                                    ImageSettingsFactory_Factory.create(
                                                            applicationInjectionComponentImpl.imageSettingsSourceProvider,
                                                            applicationInjectionComponentImpl.imageSettingsConfigProvider))),
                                    applicationInjectionComponentImpl.featureFlagsProvider,
                                    applicationInjectionComponentImpl.assistantLoggerProvider));
            this.assistantStorageProvider =
                    AssistantStorage_Factory.create(applicationInjectionComponentImpl.preferencesProvider);
            // The conversation config repository and the assistant repository use the same
            // AssistantStorage factory. Each get() produces a separate storage object over the
            // same preferences.
            this.assistantConversationConfigRepositoryProvider =
                    AssistantConversationConfigRepository_Factory.create(
                            AssistantApiClient_Factory.create(
                                    applicationInjectionComponentImpl.apiClientFactoryProvider),
                            assistantStorageProvider);
            this.discoverabilityStorageProvider =
                    DiscoverabilityStorage_Factory.create(applicationInjectionComponentImpl.preferencesProvider);
            this.assistantAnalyticsTrackerProvider =
                    AssistantAnalyticsTracker_Factory.create(
                            applicationInjectionComponentImpl.analyticsTrackerProvider,
                            applicationInjectionComponentImpl.assistantTrackingDependencyProvider);
            // This is memoized, and the assistant repository below receives this same provider.
            // Only one discoverability repository exists per component.
            this.discoverabilityRepositoryProvider =
                    DoubleCheck.provider(
                            DiscoverabilityRepository_Factory.create(
                                    directLineRepositoryProvider,
                                    discoverabilityStorageProvider,
                                    assistantAnalyticsTrackerProvider,
                                    applicationInjectionComponentImpl.clockProvider));
            // This is memoized and takes the memoized DirectLine and discoverability repositories.
            // Every consumer of this provider therefore sees the same underlying instances.
            // PreSuggestionsRepository is built inline around the shared DirectLine repository.
            this.provideAssistantRepositoryProvider =
                    DoubleCheck.provider(
                            AssistantRepository_Factory.create(
                                    directLineRepositoryProvider,
                                    applicationInjectionComponentImpl.dispatcherProvider,
                                    assistantStorageProvider,
                                    assistantConversationConfigRepositoryProvider,
                                    discoverabilityRepositoryProvider,
                                    PreSuggestionsRepository_Factory.create(
                                            directLineRepositoryProvider,
                                            applicationInjectionComponentImpl.preSuggestionsSourceProvider)));
            // This validator is used by both the URL navigator and the domain URI processor.
            this.secureUriValidatorProvider =
                    SecureUriValidator_Factory.create(
                            applicationInjectionComponentImpl.webConfigProvider,
                            applicationInjectionComponentImpl.secureUriConfigProvider,
                            applicationInjectionComponentImpl.secureUriSettingsProvider);
            // This router is shared by the account recovery, start screen and login deep link
            // handlers.
            this.loginStartRouterProvider =
                    LoginStartRouter_Factory.create(
                            provideActivityContextProvider,
                            provideFeedbackProvider,
                            applicationInjectionComponentImpl.loginNavigatorProvider,
                            applicationInjectionComponentImpl.loginConfigProvider);
            this.provideAccountRecoveryDeepLinkHandlerProvider =
                    AccountRecoveryDeepLinkHandler_Factory.create(
                            provideActivityContextProvider, loginStartRouterProvider);
            this.getOpenDetailIntentProvider =
                    GetOpenDetailIntent_Factory.create(applicationInjectionComponentImpl.applicationContextProvider);
            this.provideLoyaltyDeepLinkHandlerProvider =
                    LoyaltyDeepLinkHandler_Factory.create(
                            provideResourceProvider,
                            DetailNavigation_Factory.create(
                                    provideActivityContextProvider,
                                    getOpenDetailIntentProvider,
                                    CategoryTitleProvider_Factory.create(provideResourceProvider)));
            this.provideLoyaltySubscriptionFlowDeepLinkHandlerProvider =
                    LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(
                            provideResourceProvider,
                            SubscriptionFlowNavigation_Factory.create(
                                    provideActivityContextProvider,
                                    GetOpenLoyaltySubscriptionFlowIntent_Factory.create(
                                            applicationInjectionComponentImpl.applicationContextProvider)));
            this.getASettingFromKeyProvider =
                    GetASettingFromKey_Factory.create(applicationInjectionComponentImpl.userSettingsRepositoryProvider);
            // This is shared by the settings navigator, the security handler and the opt-out
            // handler.
            this.openSettingSectionActionProvider =
                    OpenSettingSectionActionProvider_Factory.create(provideActivityContextProvider);
            this.logoutActionProvider =
                    LogoutActionProvider_Factory.create(
                            applicationInjectionComponentImpl.logoutProvider,
                            applicationInjectionComponentImpl.accountManagerProvider,
                            ReturnToOwnProfileAction_Factory.create(provideActivityProvider));
            this.ownProfileAnalyticsTrackerProvider =
                    OwnProfileAnalyticsTracker_Factory.create(
                            applicationInjectionComponentImpl.analyticsTrackerProvider);
            // The settings navigator and the app rating deep link handler both receive this
            // provider.
            this.showAppRatingProvider =
                    ShowAppRating_Factory.create(
                            provideActivityContextProvider,
                            applicationInjectionComponentImpl.featureFlagsProvider);
            // This is memoized on its own. OpenAppConsents takes this AppCompatActivity binding,
            // not the plain Activity one.
            this.provideAppCompatActivityProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideAppCompatActivityFactory.create(activityModuleParam));
            this.openAppConsentsProvider =
                    OpenAppConsents_Factory.create(
                            provideAppCompatActivityProvider,
                            applicationInjectionComponentImpl.appConsentsProvider);
            // Filled in below once the deep link processing with web view fallback is built.
            this.openSettingsUrlProvider = new DelegateFactory<>();
            // SettingsUrlNavigator is the point where the settings chain picks up
            // openSettingsUrlProvider. Through navigateToSettingFromId and the settings deep link
            // handler, it feeds back into the deep link business logic that the delegate finally
            // wraps.
            this.settingsNavigatorProvider =
                    SettingsNavigator_Factory.create(
                            provideActivityContextProvider,
                            openSettingSectionActionProvider,
                            applicationInjectionComponentImpl.settingsActionsProvider,
                            logoutActionProvider,
                            ownProfileAnalyticsTrackerProvider,
                            showAppRatingProvider,
                            openAppConsentsProvider,
                            SettingsUrlNavigator_Factory.create(
                                    applicationInjectionComponentImpl.settingsUrlConfigProvider,
                                    openSettingsUrlProvider,
                                    UriParser_Factory.create(),
                                    applicationInjectionComponentImpl.settingsWebDependencyProvider),
                            applicationInjectionComponentImpl.settingsNavigatorDependencyProvider);
            // The highlighted-setting visit is built inline because nothing else here uses it.
            this.navigateToSettingFromIdProvider =
                    NavigateToSettingFromId_Factory.create(
                            getASettingFromKeyProvider,
                            settingsNavigatorProvider,
                            VisitHighlightedSetting_Factory.create(
                                    applicationInjectionComponentImpl.userSettingsRepositoryProvider));
            this.getMaintenanceInfoSyncProvider =
                    GetMaintenanceInfoSync_Factory.create(
                            applicationInjectionComponentImpl.maintenanceRepositoryProvider);
            // This handler reaches the settings navigator, and through it openSettingsUrlProvider.
            // That is why the deep link handlers cannot be completed before the delegate exists.
            this.provideSettingsDeepLinkHandlerProvider =
                    SettingsDeepLinkHandler_Factory.create(
                            provideActivityContextProvider,
                            navigateToSettingFromIdProvider,
                            OpenProfileToTopActionCommand_Factory.create(
                                    provideActivityContextProvider,
                                    getMaintenanceInfoSyncProvider,
                                    ShowSectionMaintenanceMode_Factory.create(provideActivityContextProvider)),
                            applicationInjectionComponentImpl.settingsDeepLinkDependencyProvider);
            this.provideSupportConversationDeepLinkHandlerProvider =
                    SupportConversationDeepLinkHandler_Factory.create(
                            provideActivityContextProvider,
                            provideResourceProvider,
                            applicationInjectionComponentImpl.supportConversationNavigatorProvider,
                            applicationInjectionComponentImpl.supportConfigProvider);
            this.provideCafeDeepLinkHandlerProvider =
                    AssistantDeepLinkHandler_Factory.create(
                            provideActivityContextProvider,
                            assistantAnalyticsTrackerProvider,
                            applicationInjectionComponentImpl.assistantNavigatorProvider,
                            GetAssistantTabs_Factory.create(applicationInjectionComponentImpl.bottomNavBarTabsProvider));
            this.provideNovumStartScreenDeepLinkHandlerProvider =
                    NovumStartScreenDeepLinkHandler_Factory.create(
                            provideResourceProvider, loginStartRouterProvider);
            // The login repository and user context are built inline for this one use.
            this.startLoginFromDeepLinkProvider =
                    StartLoginFromDeepLink_Factory.create(
                            GetCurrentUserContext_Factory.create(
                                    LoginRepository_Factory.create(
                                            applicationInjectionComponentImpl.loginApiProvider)),
                            loginStartRouterProvider,
                            applicationInjectionComponentImpl.loginDeepLinkDependencyProvider);
            this.openIdConnectFlowFinishedDeepLinkProvider =
                    OpenIdConnectFlowFinishedDeepLink_Factory.create(
                            provideActivityContextProvider);
            this.provideLoginDeepLinkHandlerProvider =
                    LoginDeepLinkHandler_Factory.create(
                            provideActivityContextProvider,
                            startLoginFromDeepLinkProvider,
                            openIdConnectFlowFinishedDeepLinkProvider,
                            RouteToMainAndStartEscalationFlow_Factory.create(
                                    provideActivityContextProvider));
            this.provideDeveloperSettingsDeepLinkHandlerProvider =
                    DeveloperSettingsDeepLinkHandler_Factory.create(provideActivityContextProvider);
            this.provideYoutubeDeepLinkHandlerProvider =
                    YoutubeDeepLinkHandler_Factory.create(
                            provideResourceProvider,
                            YoutubeVideoNavigation_Factory.create(
                                    provideActivityContextProvider,
                                    applicationInjectionComponentImpl.youtubeConfigProvider));
            this.openInboxProvider = OpenInbox_Factory.create(provideActivityContextProvider);
            this.provideInboxDeepLinkHandlerProvider =
                    InboxDeepLinkHandler_Factory.create(
                            provideResourceProvider,
                            openInboxProvider,
                            IsInboxEnabled_Factory.create(
                                    applicationInjectionComponentImpl.featureFlagsProvider,
                                    applicationInjectionComponentImpl.inboxConfigProvider));
            this.supportTopicDeepLinkHandlerProvider =
                    SupportTopicDeepLinkHandler_Factory.create(
                            OpenSupportTopicActionCommand_Factory.create(provideActivityContextProvider),
                            provideResourceProvider);
            // This adapter receives openSettingsUrlProvider while that delegate is still empty.
            // That works only because the adapter keeps the reference and does not call get()
            // during construction.
            this.provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider =
                    InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory
                            .create(
                                    applicationInjectionComponentImpl.inAppMessageAdapterModule,
                                    openSettingsUrlProvider);
            this.provideGetIntentForActionProvider =
                    InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(
                            applicationInjectionComponentImpl.inAppMessageAdapterModule,
                            GetIntentForActionAdapter_Factory.create(provideActivityContextProvider));
            this.navigatorProvider =
                    Navigator_Factory.create(
                            provideActivityContextProvider,
                            provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider,
                            InAppMessagesIntentFactory_Factory.create(),
                            applicationInjectionComponentImpl.inAppMessagesDependencyProvider,
                            provideGetIntentForActionProvider);
            this.provideInAppMessagesDeepLinkHandlerProvider =
                    InAppMessagesDeepLinkHandler_Factory.create(
                            InAppMessageIdFactory_Factory.create(),
                            navigatorProvider,
                            applicationInjectionComponentImpl.inAppMessagesRepositoryProvider);
            this.provideESimFlowDeepLinkHandlerProvider =
                    ESimFlowDeepLinkHandler_Factory.create(
                            provideResourceProvider,
                            OpenEsimFlowActivityActionCommand_Factory.create(
                                    provideActivityContextProvider),
                            applicationInjectionComponentImpl.esimAvailabilityProvider);
            this.provideAppRatingDeepLinkHandlerProvider =
                    AppRatingDeepLinkHandler_Factory.create(
                            provideActivityContextProvider, showAppRatingProvider);
            this.provideAppConsentsDeepLinkHandlerProvider =
                    AppConsentsDeepLinkHandler_Factory.create(
                            provideResourceProvider,
                            provideActivityContextProvider,
                            applicationInjectionComponentImpl.appConsentsProvider);
            this.getLiveCheckFaqUrlProvider =
                    GetLiveCheckFaqUrl_Factory.create(
                            applicationInjectionComponentImpl.liveCheckConfigProvider);
            // This also receives the not-yet-completed openSettingsUrlProvider. The same rule
            // applies: nothing may call get() on it until the setDelegate call further down has
            // run.
            this.provideCheckLiveDeepLinkHandlerProvider =
                    EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(
                            applicationInjectionComponentImpl.evtaVoV2ConfigProvider,
                            provideActivityContextProvider,
                            getLiveCheckFaqUrlProvider,
                            EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(
                                    applicationInjectionComponentImpl.evtaVoV2AdapterModule,
                                    openSettingsUrlProvider,
                                    UriParser_Factory.create()));
            this.provideNetworkCoverageDeepLinkHandlerProvider =
                    EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(
                            applicationInjectionComponentImpl.evtaVoV2ConfigProvider,
                            provideActivityContextProvider);
            EvtaVoV2SpeedTestDeepLinkHandler_Factory provideSpeedTestDeepLinkHandlerProvider =
                    EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(
                            applicationInjectionComponentImpl.evtaVoV2ConfigProvider,
                            provideActivityContextProvider);
            // The three network-related handlers are grouped into one value that is passed to the
            // deep link module as a single argument.
            this.provideE2EDeepLinksHandlersProvider =
                    EvtaVoV2DeepLinkHandlers_Factory.create(
                            provideCheckLiveDeepLinkHandlerProvider,
                            provideNetworkCoverageDeepLinkHandlerProvider,
                            provideSpeedTestDeepLinkHandlerProvider);
            // The kindred router and both kindred handlers read the same application-level feature
            // provider.
            this.kindredRouterProvider =
                    KindredRouter_Factory.create(
                            provideActivityProvider,
                            (Provider) applicationInjectionComponentImpl.kindredFeatureProvider);
            this.kindredSetupDeepLinkHandlerProvider =
                    KindredSetupDeepLinkHandler_Factory.create(
                            provideResourceProvider, kindredRouterProvider,
                            (Provider) applicationInjectionComponentImpl.kindredFeatureProvider);
            this.kindredWalletDeepLinkHandlerProvider =
                    KindredWalletDeepLinkHandler_Factory.create(
                            provideResourceProvider, kindredRouterProvider,
                            (Provider) applicationInjectionComponentImpl.kindredFeatureProvider);
            // This is shared by IsWebOrWebSectionTab and GetTabUrl.
            this.getTabProvider = GetTab_Factory.create(applicationInjectionComponentImpl.tabsRepositoryProvider);
            this.getTabDeepLinksProvider =
                    GetTabDeepLinks_Factory.create(applicationInjectionComponentImpl.tabsRepositoryProvider);
            GetWebTabs_Factory getWebTabsProvider =
                    GetWebTabs_Factory.create(applicationInjectionComponentImpl.bottomNavBarTabsProvider);
            this.isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider);
            this.getTabUrlProvider =
                    GetTabUrl_Factory.create(getTabProvider, getWebTabsProvider);
            // The tab handler receives the bottom navigation bar tabs directly, in addition to the
            // tab helpers built from them.
            this.tabDeepLinkHandlerProvider =
                    TabDeepLinkHandler_Factory.create(
                            provideActivityContextProvider,
                            UriParser_Factory.create(),
                            getTabDeepLinksProvider,
                            applicationInjectionComponentImpl.bottomNavBarTabsProvider,
                            isWebOrWebSectionTabProvider,
                            getTabUrlProvider);
            this.emptyPathDeepLinkHandlerProvider =
                    EmptyPathDeepLinkHandler_Factory.create(provideActivityContextProvider);
            this.provideSecurityDeepLinkHandlerProvider =
                    SecurityDeepLinkHandler_Factory.create(
                            provideResourceProvider, openSettingSectionActionProvider);
            // Arguments to a create call are matched by position to the module method's
            // parameters. Reordering, adding or removing a handler therefore changes which
            // parameter receives which handler. The opt-out handler is built inline because
            // nothing else here uses it.
            this.provideDeepLinkHandlers$app_myO2UKReleaseProvider =
                    DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(
                            applicationInjectionComponentImpl.deepLinkingModule,
                            provideAccountRecoveryDeepLinkHandlerProvider,
                            provideLoyaltyDeepLinkHandlerProvider,
                            provideLoyaltySubscriptionFlowDeepLinkHandlerProvider,
                            provideSettingsDeepLinkHandlerProvider,
                            provideSupportConversationDeepLinkHandlerProvider,
                            provideCafeDeepLinkHandlerProvider,
                            provideNovumStartScreenDeepLinkHandlerProvider,
                            provideLoginDeepLinkHandlerProvider,
                            provideDeveloperSettingsDeepLinkHandlerProvider,
                            provideYoutubeDeepLinkHandlerProvider,
                            provideInboxDeepLinkHandlerProvider,
                            supportTopicDeepLinkHandlerProvider,
                            provideInAppMessagesDeepLinkHandlerProvider,
                            provideESimFlowDeepLinkHandlerProvider,
                            provideAppRatingDeepLinkHandlerProvider,
                            provideAppConsentsDeepLinkHandlerProvider,
                            provideE2EDeepLinksHandlersProvider,
                            kindredSetupDeepLinkHandlerProvider,
                            kindredWalletDeepLinkHandlerProvider,
                            tabDeepLinkHandlerProvider,
                            emptyPathDeepLinkHandlerProvider,
                            provideSecurityDeepLinkHandlerProvider,
                            OptOutDeepLinkHandler_Factory.create(
                                    provideResourceProvider, openSettingSectionActionProvider));
            this.deepLinkSchemeValidatorProvider =
                    DeepLinkSchemeValidator_Factory.create(provideResourceProvider);
            this.startMainActivityActionCommandProvider =
                    StartMainActivityActionCommand_Factory.create(
                            provideActivityContextProvider);
            DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerProvider =
                    DeepLinkingAnalyticsTracker_Factory.create(
                            applicationInjectionComponentImpl.analyticsTrackerProvider);
            // The deep link business logic reads the handler list produced below and is later
            // wrapped by ProcessDeepLinkWithWebViewFallback. That makes it part of the cycle
            // closed by setDelegate on openSettingsUrlProvider.
            this.deepLinkBusinessLogicProvider =
                    DeepLinkBusinessLogic_Factory.create(
                            provideDeepLinkHandlers$app_myO2UKReleaseProvider,
                            applicationInjectionComponentImpl.deepLinkSessionProvider,
                            applicationInjectionComponentImpl.deepLinkDomainsProvider,
                            deepLinkSchemeValidatorProvider,
                            applicationInjectionComponentImpl.deepLinkLoggerProvider,
                            startMainActivityActionCommandProvider,
                            deepLinkingAnalyticsTrackerProvider,
                            applicationInjectionComponentImpl.deepLinkConfigProvider);
            // This is used both to decide the top navigation mode and by the URL navigator.
            this.getWebNavigationModeForUrlProvider =
                    GetWebNavigationModeForUrl_Factory.create(
                            applicationInjectionComponentImpl.webConfigProvider);
            HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeProvider =
                    HasWebSectionTopNavigationMode_Factory.create(
                            getWebNavigationModeForUrlProvider,
                            applicationInjectionComponentImpl.webSectionsProvider);
            this.openUrlIntentProvider =
                    OpenUrlIntentProvider_Factory.create(
                            applicationInjectionComponentImpl.webIntentFactoryProvider,
                            hasWebSectionTopNavigationModeProvider,
                            applicationInjectionComponentImpl.customTabsIntentProvider,
                            applicationInjectionComponentImpl.externalBrowserProvider);
            this.openAppProvider =
                    OpenAppProtocolHandler_Factory.create(applicationInjectionComponentImpl.installedAppsProvider);
            this.telProvider = TelLinkActionCommand_Factory.create(provideActivityContextProvider);
            // Inside the external protocol router, the handlers are matched by position. OpenApp
            // and Tel action commands take the last two positions.
            UrlNavigator_Factory urlNavigatorProvider =
                    UrlNavigator_Factory.create(
                            openUrlIntentProvider,
                            ExternalProtocolRouter_Factory.create(
                                    MarketProtocolHandler_Factory.create(),
                                    WhatsappProtocolHandler_Factory.create(),
                                    WhatsappApiProtocolHandler_Factory.create(),
                                    SMSProtocolHandler_Factory.create(),
                                    MailToProtocolHandler_Factory.create(),
                                    TelProtocolHandler_Factory.create(),
                                    ItauProtocolHandler_Factory.create(),
                                    openAppProvider,
                                    telProvider),
                            applicationInjectionComponentImpl.applicationContextProvider,
                            getWebNavigationModeForUrlProvider,
                            secureUriValidatorProvider,
                            applicationInjectionComponentImpl.webConfigProvider);
            // This takes the Activity binding, not the Context binding.
            this.openAsWebViewActionCommandProvider =
                    OpenAsWebViewActionCommand_Factory.create(
                            provideActivityProvider, urlNavigatorProvider);
            // This is kept as a local because only the fallback processor wired below uses it.
            TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedProvider =
                    TrackMvnoCommDeferredOpened_Factory.create(
                            applicationInjectionComponentImpl.mvnoCommRepositoryProvider,
                            applicationInjectionComponentImpl.mvnoTrackerProvider);
            // This closes the second cycle. ProcessDeepLinkWithWebViewFallback needs
            // deepLinkBusinessLogicProvider, which needs the handler list, which holds the
            // settings handler. That handler reaches SettingsUrlNavigator, which was given
            // openSettingsUrlProvider at the start of the cycle. The delegate may be set only
            // once: a second setDelegate throws, and any get() before this line throws. Nothing
            // here calls get(), so the ordering holds as long as no get() is added to this
            // constructor.
            DelegateFactory.setDelegate(openSettingsUrlProvider,
                    ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider,
                            applicationInjectionComponentImpl.deepLinkSessionProvider,
                            applicationInjectionComponentImpl.deepLinkLoggerProvider,
                            openAsWebViewActionCommandProvider,
                            applicationInjectionComponentImpl.webViewFallbackConfigProvider,
                            trackMvnoCommDeferredOpenedProvider));
            // This is built after the delegate is set, so openSettingsUrlProvider is complete
            // here. DomainUriProcessor is not memoized, so each get() returns a new processor that
            // shares the same delegate.
            this.domainUriProcessorProvider =
                    DomainUriProcessor_Factory.create(secureUriValidatorProvider,
                            applicationInjectionComponentImpl.deepLinkDomainsProvider, openSettingsUrlProvider);
            ExternalUriProcessor_Factory externalUriProcessorProvider =
                    ExternalUriProcessor_Factory.create(provideActivityContextProvider);
            // This is memoized, so one resolver per component keeps the same domain and external
            // URI processors.
            this.uriResolverProvider = DoubleCheck.provider(
                    UriResolver_Factory.create(domainUriProcessorProvider,
                            externalUriProcessorProvider));
        }
    }
}
