package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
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
import com.elrefen.assistant.domain.mapper.GraphToGraphComponentMapper_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardActionOpenUrlRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardActionRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardActionSubmitRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardColumnRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardColumnSetRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardComponentRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardContainerRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardFactRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardFactSetRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardGraphsRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardImageRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardTextRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.SpacingRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.AssistantCardGraphCardRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceAccountV2CircularGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceAccountV2CircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceBarGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceBarGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingAccountV2CircularGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingAccountV2CircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingBarGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingBarGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingCircularGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingCircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.UnknownBarGraphRenderer_Factory;
import com.elrefen.assistant.utils.AssistantDateTimeUtils_Factory;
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
import com.elrefen.core.adapter.assistant.AssistantCoreModule;
import com.elrefen.core.adapter.assistant.AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory;
import com.elrefen.core.adapter.assistant.ProcessDeepLinkFromACardAdapter_Factory;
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
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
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
import com.elrefen.messenger.assistant.ioc.AssistantModule;
import com.elrefen.messenger.assistant.ioc.AssistantModule_ProvideCardFactoryFactory;
import com.elrefen.messenger.assistant.ioc.AssistantModule_ProvideDeepLinkListenerFactory;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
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
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule;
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
import unnamed.AdaptiveCardViewerActivityInjectionComponent;

public final class DaggerApplicationInjectionComponent {

    /**
     * This is the injection graph for one adaptive-card viewer activity. Each Provider field is
     * wrapped in DoubleCheck, so it lives exactly as long as this instance. Each *_Factory field
     * is unscoped and builds a new object on every get(). The deep-linking, in-app-message and
     * open-URL adapter modules are taken from applicationInjectionComponentImpl and are shared
     * across instances, while the modules created in the constructor are new each time.
     */
    public static final class AdaptiveCardViewerActivityInjectionComponentImpl
            implements AdaptiveCardViewerActivityInjectionComponent {
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        /**
         * These two modules are kept as fields. The other modules are locals that outlive the
         * constructor only inside the factories that captured them.
         */
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        /**
         * Every Provider-typed field is wrapped in DoubleCheck.provider in the constructor. The
         * first get() builds the object, later calls return that same object, and the check is
         * done under double-checked locking.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<Context> activityContextProvider;
        public Provider<FeedbackProvider> feedbackProviderProvider;
        public Provider<Activity> activityProvider;
        public Provider<ResourceProvider> resourceProvider;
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
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactory;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;
        public AdaptiveCardImageSetElementToCardImageSet_Factory adaptiveCardImageSetElementToCardImageSetFactory;
        /**
         * This is filled once by DelegateFactory.setDelegate in the constructor. Calling get() on
         * it before then throws IllegalStateException.
         */
        public DelegateFactory cardComponentMapperDelegateFactory;
        public AdaptiveCardColumnSetToCardColumnSet_Factory adaptiveCardColumnSetToCardColumnSetFactory;
        public AdaptiveCardFactSetElementToCardFactSet_Factory adaptiveCardFactSetElementToCardFactSetFactory;
        public AdaptiveCardContainerToCardContainer_Factory adaptiveCardContainerToCardContainerFactory;
        /**
         * This follows the same rule as the mapper delegate: it is set once, and get() throws
         * until it has been set.
         */
        public DelegateFactory cardComponentRendererDelegateFactory;
        public SpacingRenderer_Factory spacingRendererFactory;
        public CardColumnSetRenderer_Factory cardColumnSetRendererFactory;
        public CardContainerRenderer_Factory cardContainerRendererFactory;
        public CardImageRenderer_Factory cardImageRendererFactory;
        public CardTextRenderer_Factory cardTextRendererFactory;
        public CardFactSetRenderer_Factory cardFactSetRendererFactory;
        public AssistantDateTimeUtils_Factory assistantDateTimeUtilsFactory;
        public AllowanceBarGraphRenderer_Factory allowanceBarGraphRendererFactory;
        public RemainingBarGraphRenderer_Factory remainingBarGraphRendererFactory;
        public UnknownBarGraphRenderer_Factory unknownBarGraphRendererFactory;
        public RemainingCircularGraphRenderer_Factory remainingCircularGraphRendererFactory;
        public AllowanceAccountV2CircularGraphRenderer_Factory allowanceAccountV2CircularGraphRendererFactory;
        public CardActionSubmitRenderer_Factory cardActionSubmitRendererFactory;
        public LoginStartRouter_Factory loginStartRouterFactory;
        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;
        public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;
        public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
        public GetASettingFromKey_Factory getASettingFromKeyFactory;
        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;
        public LogoutActionProvider_Factory logoutActionProviderFactory;
        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;
        public ShowAppRating_Factory showAppRatingFactory;
        public Provider<AppCompatActivity> appCompatActivityProvider;
        public OpenAppConsents_Factory openAppConsentsFactory;
        /**
         * This follows the same rule: it is set once near the end of the constructor, and get()
         * throws until then.
         */
        public DelegateFactory processDeepLinkWithWebViewFallbackDelegateFactory;
        public SettingsNavigator_Factory settingsNavigatorFactory;
        public NavigateToSettingFromId_Factory navigateToSettingFromIdFactory;
        public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncFactory;
        public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerFactory;
        public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerFactory;
        public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;
        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;
        public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerFactory;
        public StartLoginFromDeepLink_Factory startLoginFromDeepLinkFactory;
        public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkFactory;
        public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;
        public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerFactory;
        public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerFactory;
        public OpenInbox_Factory openInboxFactory;
        public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;
        public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerFactory;
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionFactory;
        public Navigator_Factory navigatorFactory;
        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;
        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;
        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;
        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;

        /**
         * This wires the per-activity bindings on top of the application component. No bound
         * object is created here, because factories and DoubleCheck wrappers only instantiate on
         * get(), and no get() is called in this constructor. That is what allows the two
         * DelegateFactory cycles to be filled late. Statements are ordered so that every field or
         * local is assigned before it is passed on. A field that is read before it is assigned
         * would be captured as null.
         */
        public AdaptiveCardViewerActivityInjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
                ActivityModule activityModule) {
            this.applicationInjectionComponentImpl = applicationComponent;
            commonsActivityModule = new CommonsActivityModule();
            connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
            ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
            AssistantModule assistantModule = new AssistantModule();
            AssistantCoreModule assistantCoreModule = new AssistantCoreModule();
            // This is unscoped: each get() creates a new UserPropertiesState from the app-wide
            // analytics tracker.
            UserPropertiesState_Factory userPropertiesStateFactory = UserPropertiesState_Factory.create(applicationComponent.analyticsTrackerProvider);
            // The controller is scoped, so one instance is built per component on first use. The
            // screen analytics tracker and the user-properties state inside it are unscoped and
            // are rebuilt whenever the controller itself is built.
            screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(ScreenAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider,
                    userPropertiesStateFactory, applicationComponent.screenNameMapperProvider), applicationComponent.activityStarterProvider));
            // activityContextProvider is assigned inside the argument expression, so the field is
            // set before any later statement reads it. Moving this statement below its first
            // reader would give those factories a null provider. The context is scoped, so every
            // binding in this component that asks for Context shares one instance.
            feedbackProviderProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
                    activityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule))));
            // This uses the same inline-assignment pattern: activityProvider is set here and read
            // further down by the theme, the return-to-profile action, the card router and the
            // web-view command. The raw-typed alias `resources` is the same scoped resource
            // provider, and only the incompatible-devices list uses it.
            Provider resources = resourceProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(activityModule,
                    activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule))));
            GetIncompatibleDevicesList_Factory getIncompatibleDevicesListFactory = GetIncompatibleDevicesList_Factory.create(applicationComponent.provideDiagnosticsConfigurationRepositoryProvider, resources);
            isDeviceCompatibleWithDiagnosticFactory = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(applicationComponent.provideBuildInfoDeviceModelAdapterProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider,
                    getIncompatibleDevicesListFactory));
            getConnectivityDiagnosticsConfigFactory = GetConnectivityDiagnosticsConfig_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider);
            telephonyInfoFactory = TelephonyInfo_Factory.create(applicationComponent.applicationContextProvider, applicationComponent.telephonyManagerProvider);
            connectivityDiagnosticsTrackerFactory = ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
            // openSettings and openSettingsFactory are the same object. The airplane-mode,
            // mobile-data and roaming setting openers all go through it.
            OpenSettings_Factory openSettings = openSettingsFactory = OpenSettings_Factory.create(activityContextProvider);
            openAirplaneModeSettingFactory = OpenAirplaneModeSetting_Factory.create(activityContextProvider, openSettings);
            ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedback = provideGetViewToDisplayFeedbackAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetViewToDisplayFeedbackAdapter_Factory.create(activityContextProvider));
            // Arguments are positional, and each feedback factory orders them differently.
            // resourceProvider is fourth here, second for the SIM-absent feedback and first for
            // the slow-connection feedback, so check each create signature when changing these
            // calls.
            ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackFactory = ShowAirplaneModeEnabledFeedback_Factory.create(feedbackProviderProvider, connectivityDiagnosticsTrackerFactory, openAirplaneModeSettingFactory,
                    resourceProvider, getViewToDisplayFeedback);
            // There is one AirplaneModeCase per component, while the other no-connectivity cases
            // below are plain factories.
            airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoFactory, connectivityDiagnosticsTrackerFactory, showAirplaneModeEnabledFeedbackFactory));
            provideGetCarrierCodesAdapterFactory = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.carrierCodeRepositoryProvider));
            getHniCodeForSimSlotFactory = GetHniCodeForSimSlot_Factory.create(activityContextProvider);
            telephonySimSlotInfoFactory = TelephonySimSlotInfo_Factory.create(applicationComponent.telephonyManagerProvider, applicationComponent.subscriptionManagerProvider);
            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameAdapter = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule,
                    GetOperatorNameAdapter_Factory.create(resourceProvider));
            // A single IsObSimInsertedInSlot factory feeds both the SIM-absent check and the
            // slot-2 slow-connection check.
            IsObSimInsertedInSlot_Factory isObSimInsertedInSlot = isObSimInsertedInSlotFactory = IsObSimInsertedInSlot_Factory.create(provideGetCarrierCodesAdapterFactory, getHniCodeForSimSlotFactory, telephonySimSlotInfoFactory, getOperatorNameAdapter, telephonyInfoFactory);
            // SIM-absent detection is shared by the SIM-absent case and both APN cases.
            isSimAbsentFactory = IsSimAbsent_Factory.create(applicationComponent.schedulerProvider, isObSimInsertedInSlot, telephonySimSlotInfoFactory);
            ShowSimAbsentFeedback_Factory showSimAbsentFeedbackFactory = ShowSimAbsentFeedback_Factory.create(feedbackProviderProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory);
            simAbsentCaseFactory = SimAbsentCase_Factory.create(isSimAbsentFactory, showSimAbsentFeedbackFactory, applicationComponent.schedulerProvider);
            OpenMobileDataSetting_Factory openMobileDataSettingFactory = OpenMobileDataSetting_Factory.create(activityContextProvider, openSettingsFactory);
            mobileDataDisabledCaseFactory = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(feedbackProviderProvider, resourceProvider, openMobileDataSettingFactory, provideGetViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, telephonySimSlotInfoFactory);
            OpenRoamingDataSettings_Factory openRoamingDataSettingsFactory = OpenRoamingDataSettings_Factory.create(activityContextProvider, openSettingsFactory);
            roamingDataDisabledCaseFactory = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(feedbackProviderProvider, resourceProvider, openRoamingDataSettingsFactory, provideGetViewToDisplayFeedbackAdapterFactory,
                    connectivityDiagnosticsTrackerFactory), telephonyInfoFactory);
            RequestApnConfigSms_Factory requestApnConfigSmsFactory = RequestApnConfigSms_Factory.create(activityContextProvider, getConnectivityDiagnosticsConfigFactory);
            apnIssuesCaseFactory = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProviderProvider, resourceProvider, requestApnConfigSmsFactory, provideGetViewToDisplayFeedbackAdapterFactory, applicationComponent.connectivityDiagnosticsRepositoryProvider, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory,
                    applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.schedulerProvider);
            apnLiteIssuesCaseFactory = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProviderProvider, resourceProvider, provideGetViewToDisplayFeedbackAdapterFactory, connectivityDiagnosticsTrackerFactory), telephonyInfoFactory, isSimAbsentFactory, applicationComponent.schedulerProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider,
                    applicationComponent.clockProvider);
            // SimUtils is built inline and is unscoped, so every slot-2 check that gets built
            // receives its own instance.
            isSimInSlot2ConnectionSlowFactory = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(applicationComponent.provideSimUtilsEngagementAdapterFactory, applicationComponent.dualSimInfoProvider, applicationComponent.telephonyManagerProvider), isObSimInsertedInSlotFactory, applicationComponent.schedulerProvider, telephonySimSlotInfoFactory);
            ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionFeedbackFactory = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProvider,
                    feedbackProviderProvider, connectivityDiagnosticsTrackerFactory, provideGetViewToDisplayFeedbackAdapterFactory);
            // This is scoped like the airplane-mode case, so one slot-2 check is kept per
            // component. The alias is a raw Provider, so its element type is not checked at
            // compile time when it is passed to the checks factory.
            Provider slowConnectionSimInSlotTwo = slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(applicationComponent.connectivityManagerProvider, isSimInSlot2ConnectionSlowFactory, showSlowConnectionFeedbackFactory,
                    applicationComponent.clockProvider, applicationComponent.connectivityDiagnosticsRepositoryProvider));
            // The checks factory receives the two scoped cases as shared instances. The
            // SIM-absent, mobile-data, roaming and APN cases are unscoped and are rebuilt whenever
            // they are requested. The arguments are positional and follow the module method's
            // parameter order.
            provideConnectivityChecksFactory = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticFactory, getConnectivityDiagnosticsConfigFactory, airplaneModeCaseProvider, simAbsentCaseFactory, mobileDataDisabledCaseFactory, roamingDataDisabledCaseFactory, apnIssuesCaseFactory, apnLiteIssuesCaseFactory,
                    slowConnectionSimInSlotTwo);
            verifyNoConnectivityResolutionFactory = VerifyNoConnectivityResolution_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.clockProvider, connectivityDiagnosticsTrackerFactory);
            SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownFactory = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationComponent.connectivityDiagnosticsRepositoryProvider,
                    applicationComponent.clockProvider);
            // RunConnectivityDiagnostic is unscoped, and only the manager below is scoped.
            RunConnectivityDiagnostic_Factory runConnectivityDiagnosticFactory = RunConnectivityDiagnostic_Factory.create(provideConnectivityChecksFactory, verifyNoConnectivityResolutionFactory, setLastNoConnectivityDiagnosticShownFactory,
                    applicationComponent.connectivityDiagnosticsRepositoryProvider, applicationComponent.clockProvider);
            // There is one manager per component, and it uses the app-wide connectivity manager.
            connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(applicationComponent.connectivityManagerProvider, runConnectivityDiagnosticFactory));
            // This is scoped per component. It applies the theme to the Activity itself, not to
            // its context.
            applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider, applicationComponent.themeRepositoryProvider));
            // The image mapper created here and the one passed to the element adapter are separate
            // factories, so they produce separate instances.
            adaptiveCardImageSetElementToCardImageSetFactory = AdaptiveCardImageSetElementToCardImageSet_Factory.create(AdaptiveCardImageElementToCardImage_Factory.create());
            // The element mapper and the column/container mappers depend on each other; the delegate is set below.
            adaptiveCardColumnSetToCardColumnSetFactory = AdaptiveCardColumnSetToCardColumnSet_Factory.create(AdaptiveCardColumnToCardColumn_Factory.create(cardComponentMapperDelegateFactory = new DelegateFactory<>()));
            adaptiveCardFactSetElementToCardFactSetFactory = AdaptiveCardFactSetElementToCardFactSet_Factory.create(AdaptiveCardFactElementToCardFact_Factory.create());
            adaptiveCardContainerToCardContainerFactory = AdaptiveCardContainerToCardContainer_Factory.create(cardComponentMapperDelegateFactory, AdaptiveCardActionsMapper_Factory.create());
            // This closes the mapper cycle. The element adapter needs the column-set and container
            // mappers, and the column mapper inside the column-set mapper and the container mapper
            // both need the element adapter back. Every factory that captured
            // cardComponentMapperDelegateFactory stays unusable until this call, because get() on
            // an empty delegate throws IllegalStateException.
            DelegateFactory.setDelegate(cardComponentMapperDelegateFactory,
                    AdaptiveCardElementToCardComponentMapperAdapter_Factory.create(AdaptiveCardImageElementToCardImage_Factory.create(),
                    adaptiveCardImageSetElementToCardImageSetFactory, adaptiveCardColumnSetToCardColumnSetFactory, AdaptiveCardTextElementToCardText_Factory.create(), adaptiveCardFactSetElementToCardFactSetFactory, adaptiveCardContainerToCardContainerFactory,
                    GraphToGraphComponentMapper_Factory.create()));
            // This starts a second cycle, this time for renderers. The component renderer needs
            // the column-set and container renderers, and the column and container renderers need
            // the component renderer back. The delegate stays empty until the graph renderers
            // below exist.
            cardComponentRendererDelegateFactory = new DelegateFactory<>();
            SpacingRenderer_Factory spacingRenderer = spacingRendererFactory = SpacingRenderer_Factory.create(activityContextProvider);
            CardColumnRenderer_Factory cardColumnRendererFactory = CardColumnRenderer_Factory.create(activityContextProvider, cardComponentRendererDelegateFactory, spacingRenderer);
            cardColumnSetRendererFactory = CardColumnSetRenderer_Factory.create(activityContextProvider, cardColumnRendererFactory, spacingRendererFactory);
            cardContainerRendererFactory = CardContainerRenderer_Factory.create(activityContextProvider, cardComponentRendererDelegateFactory);
            cardImageRendererFactory = CardImageRenderer_Factory.create(activityContextProvider, applicationComponent.imageLoaderProvider);
            cardTextRendererFactory = CardTextRenderer_Factory.create(activityContextProvider);
            cardFactSetRendererFactory = CardFactSetRenderer_Factory.create(activityContextProvider, CardFactRenderer_Factory.create());
            AssistantDateTimeUtils_Factory dateTimeUtils = assistantDateTimeUtilsFactory = AssistantDateTimeUtils_Factory.create(activityContextProvider);
            AllowanceBarGraphDataProvider_Factory allowanceBarGraphDataProviderFactory = AllowanceBarGraphDataProvider_Factory.create(activityContextProvider, dateTimeUtils);
            allowanceBarGraphRendererFactory = AllowanceBarGraphRenderer_Factory.create(activityContextProvider, allowanceBarGraphDataProviderFactory);
            // The argument order differs from the allowance bar provider: the date utilities come
            // first here.
            RemainingBarGraphDataProvider_Factory remainingBarGraphDataProviderFactory = RemainingBarGraphDataProvider_Factory.create(assistantDateTimeUtilsFactory, activityContextProvider);
            // This renderer and the unknown bar renderer below receive the application context,
            // whereas the other graph renderers receive the activity context.
            remainingBarGraphRendererFactory = RemainingBarGraphRenderer_Factory.create(applicationComponent.applicationContextProvider, remainingBarGraphDataProviderFactory);
            unknownBarGraphRendererFactory = UnknownBarGraphRenderer_Factory.create(applicationComponent.applicationContextProvider);
            RemainingCircularGraphDataProvider_Factory remainingCircularGraphDataProviderFactory = RemainingCircularGraphDataProvider_Factory.create(activityContextProvider,
                    assistantDateTimeUtilsFactory);
            remainingCircularGraphRendererFactory = RemainingCircularGraphRenderer_Factory.create(activityContextProvider, remainingCircularGraphDataProviderFactory);
            AllowanceAccountV2CircularGraphDataProvider_Factory allowanceAccountV2CircularGraphDataProviderFactory = AllowanceAccountV2CircularGraphDataProvider_Factory.create(activityContextProvider,
                    assistantDateTimeUtilsFactory);
            allowanceAccountV2CircularGraphRendererFactory = AllowanceAccountV2CircularGraphRenderer_Factory.create(activityContextProvider, allowanceAccountV2CircularGraphDataProviderFactory);
            RemainingAccountV2CircularGraphDataProvider_Factory remainingAccountV2CircularGraphDataProviderFactory = RemainingAccountV2CircularGraphDataProvider_Factory.create(assistantDateTimeUtilsFactory,
                    resourceProvider);
            RemainingAccountV2CircularGraphRenderer_Factory remainingAccountV2CircularGraphRendererFactory = RemainingAccountV2CircularGraphRenderer_Factory.create(activityContextProvider,
                    remainingAccountV2CircularGraphDataProviderFactory);
            // The graph-card renderer takes the six graph renderers positionally.
            AssistantModule_ProvideCardFactoryFactory provideCardFactoryFactory = AssistantModule_ProvideCardFactoryFactory.create(assistantModule,
                    AssistantCardGraphCardRenderer_Factory.create(allowanceBarGraphRendererFactory, remainingBarGraphRendererFactory, unknownBarGraphRendererFactory, remainingCircularGraphRendererFactory, allowanceAccountV2CircularGraphRendererFactory, remainingAccountV2CircularGraphRendererFactory));
            CardGraphsRenderer_Factory cardGraphsRendererFactory = CardGraphsRenderer_Factory.create(activityContextProvider, provideCardFactoryFactory);
            // This closes the renderer cycle. The column and container renderers above captured
            // the delegate while it was empty, which works only because no get() runs in this
            // constructor. The arguments are positional, so their order must match
            // CardComponentRenderer_Factory.create.
            DelegateFactory.setDelegate(cardComponentRendererDelegateFactory, CardComponentRenderer_Factory.create(cardColumnSetRendererFactory, cardContainerRendererFactory, cardImageRendererFactory, cardTextRendererFactory, cardFactSetRendererFactory, cardGraphsRendererFactory, activityContextProvider));
            cardActionSubmitRendererFactory = CardActionSubmitRenderer_Factory.create(activityContextProvider);
            // A single login router factory is shared by the account-recovery handler, the
            // start-screen handler and login-from-deep-link.
            LoginStartRouter_Factory loginStartRouter = loginStartRouterFactory = LoginStartRouter_Factory.create(activityContextProvider, feedbackProviderProvider, applicationComponent.loginIntentFactoryProvider, applicationComponent.loginConfigurationProvider);
            accountRecoveryDeepLinkHandlerFactory = AccountRecoveryDeepLinkHandler_Factory.create(activityContextProvider, loginStartRouter);
            getOpenDetailIntentFactory = GetOpenDetailIntent_Factory.create(applicationComponent.applicationContextProvider);
            CategoryTitleProvider_Factory categoryTitleProviderFactory = CategoryTitleProvider_Factory.create(resourceProvider);
            DetailNavigation_Factory detailNavigationFactory = DetailNavigation_Factory.create(activityContextProvider, getOpenDetailIntentFactory, categoryTitleProviderFactory);
            loyaltyDeepLinkHandlerFactory = LoyaltyDeepLinkHandler_Factory.create(resourceProvider, detailNavigationFactory);
            GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentFactory = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationComponent.applicationContextProvider);
            SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory = SubscriptionFlowNavigation_Factory.create(activityContextProvider, getOpenLoyaltySubscriptionFlowIntentFactory);
            loyaltySubscriptionFlowDeepLinkHandlerFactory = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProvider, subscriptionFlowNavigationFactory);
            getASettingFromKeyFactory = GetASettingFromKey_Factory.create(applicationComponent.userSettingsRepositoryProvider);
            openSettingSectionActionProviderFactory = OpenSettingSectionActionProvider_Factory.create(activityContextProvider);
            ReturnToOwnProfileAction_Factory returnToOwnProfileActionFactory = ReturnToOwnProfileAction_Factory.create(activityProvider);
            // Logout reaches the Activity through the return-to-own-profile action.
            logoutActionProviderFactory = LogoutActionProvider_Factory.create(applicationComponent.logoutUseCaseProvider, applicationComponent.multiAccountRepositoryProvider, returnToOwnProfileActionFactory);
            ownProfileAnalyticsTrackerFactory = OwnProfileAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
            showAppRatingFactory = ShowAppRating_Factory.create(activityContextProvider, applicationComponent.appConfigurationProvider);
            // appCompatActivityProvider is created inline here and scoped, and it is kept in a
            // field so that it outlives the constructor.
            openAppConsentsFactory = OpenAppConsents_Factory.create(appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(activityModule)),
                    applicationComponent.appConsentsRepositoryProvider);
            // Deep link processing is used by navigators it depends on; the delegate is set below.
            DelegateFactory processDeepLinkDelegate = this.processDeepLinkWithWebViewFallbackDelegateFactory = new DelegateFactory<>();
            // This captures the still-empty deep-link delegate. The cycle runs from deep-link
            // processing to the business logic, then the handler set, the settings handler,
            // navigate-to-setting, the settings navigator, this URL navigator, and back to
            // deep-link processing. Building it is safe only because nothing in this constructor
            // calls get().
            SettingsUrlNavigator_Factory settingsUrlNavigatorFactory = SettingsUrlNavigator_Factory.create(applicationComponent.settingsUrlRepositoryProvider, processDeepLinkDelegate,
                    UriParser_Factory.create(), applicationComponent.settingsUrlConfigProvider);
            settingsNavigatorFactory = SettingsNavigator_Factory.create(activityContextProvider, openSettingSectionActionProviderFactory, applicationComponent.settingsSectionRouterProvider, logoutActionProviderFactory, ownProfileAnalyticsTrackerFactory, showAppRatingFactory, openAppConsentsFactory, settingsUrlNavigatorFactory, applicationComponent.settingsTrackerProvider);
            VisitHighlightedSetting_Factory visitHighlightedSettingFactory = VisitHighlightedSetting_Factory.create(applicationComponent.userSettingsRepositoryProvider);
            navigateToSettingFromIdFactory = NavigateToSettingFromId_Factory.create(getASettingFromKeyFactory, settingsNavigatorFactory, visitHighlightedSettingFactory);
            getMaintenanceInfoSyncFactory = GetMaintenanceInfoSync_Factory.create(applicationComponent.maintenanceRepositoryProvider);
            ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeFactory = ShowSectionMaintenanceMode_Factory.create(activityContextProvider);
            // Opening the profile checks maintenance info, and it shows the maintenance screen
            // through the activity context.
            OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandFactory = OpenProfileToTopActionCommand_Factory.create(activityContextProvider, getMaintenanceInfoSyncFactory,
                    showSectionMaintenanceModeFactory);
            settingsDeepLinkHandlerFactory = SettingsDeepLinkHandler_Factory.create(activityContextProvider, navigateToSettingFromIdFactory, openProfileToTopActionCommandFactory, applicationComponent.userProfileProvider);
            supportConversationDeepLinkHandlerFactory = SupportConversationDeepLinkHandler_Factory.create(activityContextProvider, resourceProvider, applicationComponent.supportConversationRepositoryProvider, applicationComponent.supportNavigatorProvider);
            assistantAnalyticsTrackerFactory = AssistantAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider, applicationComponent.assistantSessionProvider);
            GetAssistantTabs_Factory getAssistantTabsFactory = GetAssistantTabs_Factory.create(applicationComponent.bottomNavBarTabsProvider);
            assistantDeepLinkHandlerFactory = AssistantDeepLinkHandler_Factory.create(activityContextProvider, assistantAnalyticsTrackerFactory, applicationComponent.assistantEnabledProvider, getAssistantTabsFactory);
            novumStartScreenDeepLinkHandlerFactory = NovumStartScreenDeepLinkHandler_Factory.create(resourceProvider, loginStartRouterFactory);
            // The current user context is built from a new LoginRepository factory each time, so
            // nothing in this chain is scoped.
            startLoginFromDeepLinkFactory = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(LoginRepository_Factory.create(applicationComponent.loginDataSourceProvider)),
                    loginStartRouterFactory, applicationComponent.loginStateProvider);
            openIdConnectFlowFinishedDeepLinkFactory = OpenIdConnectFlowFinishedDeepLink_Factory.create(activityContextProvider);
            RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowFactory = RouteToMainAndStartEscalationFlow_Factory.create(activityContextProvider);
            loginDeepLinkHandlerFactory = LoginDeepLinkHandler_Factory.create(activityContextProvider, startLoginFromDeepLinkFactory, openIdConnectFlowFinishedDeepLinkFactory, routeToMainAndStartEscalationFlowFactory);
            developerSettingsDeepLinkHandlerFactory = DeveloperSettingsDeepLinkHandler_Factory.create(activityContextProvider);
            YoutubeVideoNavigation_Factory youtubeVideoNavigationFactory = YoutubeVideoNavigation_Factory.create(activityContextProvider, applicationComponent.youtubeConfigProvider);
            youtubeDeepLinkHandlerFactory = YoutubeDeepLinkHandler_Factory.create(resourceProvider, youtubeVideoNavigationFactory);
            openInboxFactory = OpenInbox_Factory.create(activityContextProvider);
            IsInboxEnabled_Factory isInboxEnabledFactory = IsInboxEnabled_Factory.create(applicationComponent.appConfigurationProvider, applicationComponent.inboxFeatureFlagProvider);
            inboxDeepLinkHandlerFactory = InboxDeepLinkHandler_Factory.create(resourceProvider, openInboxFactory, isInboxEnabledFactory);
            supportTopicDeepLinkHandlerFactory = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(activityContextProvider), resourceProvider);
            // This is the same DelegateFactory instance that is filled further down. The
            // in-app-message navigator is reached from the handler set and calls back into
            // deep-link processing, which forms a second path through the same cycle. Creating a
            // new DelegateFactory here instead would leave one that is never filled.
            DelegateFactory processDeepLinkForInAppMessages = this.processDeepLinkWithWebViewFallbackDelegateFactory;
            InAppMessageAdapterModule inAppMessageAdapterModule = applicationComponent.inAppMessageAdapterModule;
            provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule, processDeepLinkForInAppMessages);
            provideGetIntentForActionFactory = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
                    GetIntentForActionAdapter_Factory.create(activityContextProvider));
            navigatorFactory = Navigator_Factory.create(activityContextProvider, provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory, InAppMessagesIntentFactory_Factory.create(), applicationComponent.inAppMessagesTrackerProvider, provideGetIntentForActionFactory);
            inAppMessagesDeepLinkHandlerFactory = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(), navigatorFactory, applicationComponent.inAppMessagesRepositoryProvider);
            OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandFactory = OpenEsimFlowActivityActionCommand_Factory.create(activityContextProvider);
            eSimFlowDeepLinkHandlerFactory = ESimFlowDeepLinkHandler_Factory.create(resourceProvider, openEsimFlowActivityActionCommandFactory, applicationComponent.esimFeatureProvider);
            appRatingDeepLinkHandlerFactory = AppRatingDeepLinkHandler_Factory.create(activityContextProvider, showAppRatingFactory);
            appConsentsDeepLinkHandlerFactory = AppConsentsDeepLinkHandler_Factory.create(resourceProvider, activityContextProvider, applicationComponent.appConsentsRepositoryProvider);
            getLiveCheckFaqUrlFactory = GetLiveCheckFaqUrl_Factory.create(applicationComponent.liveCheckConfigProvider);
            // This is again the same delegate as above. The live-check handler's open-URL binding
            // is a third path from the handler set back into deep-link processing.
            DelegateFactory processDeepLinkForEvtaVo = this.processDeepLinkWithWebViewFallbackDelegateFactory;
            UriParser_Factory uriParserFactory = UriParser_Factory.create();
            EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlFactory = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(applicationComponent.evtaVoV2AdapterModule,
                    processDeepLinkForEvtaVo, uriParserFactory);
            evtaVoV2LiveCheckDeepLinkHandlerFactory = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2FeatureProvider, activityContextProvider, getLiveCheckFaqUrlFactory, provideOpenEvtaVoV2UrlFactory);
            evtaVoV2NetworkCoverageDeepLinkHandlerFactory = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2FeatureProvider, activityContextProvider);
            EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerFactory = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationComponent.evtaVoV2FeatureProvider,
                    activityContextProvider);
            evtaVoV2DeepLinkHandlersFactory = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2LiveCheckDeepLinkHandlerFactory, evtaVoV2NetworkCoverageDeepLinkHandlerFactory, evtaVoV2SpeedTestDeepLinkHandlerFactory);
            // The repository provider is cast to a raw Provider for the router and both handlers,
            // so its element type is not checked at these call sites, and the three uses must
            // agree with each other.
            KindredRouter_Factory kindredRouter = kindredRouterFactory = KindredRouter_Factory.create(activityProvider, (Provider) applicationComponent.kindredRepositoryProvider);
            kindredSetupDeepLinkHandlerFactory = KindredSetupDeepLinkHandler_Factory.create(resourceProvider, kindredRouter, (Provider) applicationComponent.kindredRepositoryProvider);
            kindredWalletDeepLinkHandlerFactory = KindredWalletDeepLinkHandler_Factory.create(resourceProvider, kindredRouterFactory, (Provider) applicationComponent.kindredRepositoryProvider);
            getTabDeepLinksFactory = GetTabDeepLinks_Factory.create(applicationComponent.tabRepositoryProvider);
            // getTabFactory is assigned inline and then reused for the tab URL lookup.
            isWebOrWebSectionTabFactory = IsWebOrWebSectionTab_Factory.create(getTabFactory = GetTab_Factory.create(applicationComponent.tabRepositoryProvider));
            GetWebTabs_Factory getWebTabsFactory = GetWebTabs_Factory.create(applicationComponent.bottomNavBarTabsProvider);
            getTabUrlFactory = GetTabUrl_Factory.create(getTabFactory, getWebTabsFactory);
            // Each UriParser_Factory.create() call in this constructor is a separate unscoped
            // factory.
            tabDeepLinkHandlerFactory = TabDeepLinkHandler_Factory.create(activityContextProvider, UriParser_Factory.create(), getTabDeepLinksFactory, applicationComponent.bottomNavBarTabsProvider, isWebOrWebSectionTabFactory, getTabUrlFactory);
            emptyPathDeepLinkHandlerFactory = EmptyPathDeepLinkHandler_Factory.create(activityContextProvider);
            securityDeepLinkHandlerFactory = SecurityDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
            OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerFactory = OptOutDeepLinkHandler_Factory.create(resourceProvider, openSettingSectionActionProviderFactory);
            // The handlers are passed positionally to the application-level deep-linking module.
            // Adding a handler means extending both that module method and this call.
            provideDeepLinkHandlersFactory = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(applicationComponent.deepLinkingModule, accountRecoveryDeepLinkHandlerFactory, loyaltyDeepLinkHandlerFactory, loyaltySubscriptionFlowDeepLinkHandlerFactory, settingsDeepLinkHandlerFactory, supportConversationDeepLinkHandlerFactory, assistantDeepLinkHandlerFactory,
                    novumStartScreenDeepLinkHandlerFactory, loginDeepLinkHandlerFactory, developerSettingsDeepLinkHandlerFactory, youtubeDeepLinkHandlerFactory, inboxDeepLinkHandlerFactory, supportTopicDeepLinkHandlerFactory, inAppMessagesDeepLinkHandlerFactory, eSimFlowDeepLinkHandlerFactory, appRatingDeepLinkHandlerFactory, appConsentsDeepLinkHandlerFactory, evtaVoV2DeepLinkHandlersFactory, kindredSetupDeepLinkHandlerFactory, kindredWalletDeepLinkHandlerFactory, tabDeepLinkHandlerFactory, emptyPathDeepLinkHandlerFactory, securityDeepLinkHandlerFactory, optOutDeepLinkHandlerFactory);
            deepLinkSchemeValidatorFactory = DeepLinkSchemeValidator_Factory.create(resourceProvider);
            startMainActivityActionCommandFactory = StartMainActivityActionCommand_Factory.create(activityContextProvider);
            DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerFactory = DeepLinkingAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
            // The business logic is built from the whole handler set. Because several of those
            // handlers lead back to deep-link processing, it is part of the cycle that the
            // delegate closes below.
            deepLinkBusinessLogicFactory = DeepLinkBusinessLogic_Factory.create(provideDeepLinkHandlersFactory, applicationComponent.deepLinkStoreProvider, applicationComponent.userSessionProvider, deepLinkSchemeValidatorFactory, applicationComponent.pendingDeepLinkRepositoryProvider, startMainActivityActionCommandFactory, deepLinkingAnalyticsTrackerFactory, applicationComponent.deepLinkLoggerProvider);
            // getWebNavigationModeForUrlFactory is assigned inline so that the URL navigator can
            // reuse the same factory.
            HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeFactory = HasWebSectionTopNavigationMode_Factory.create(getWebNavigationModeForUrlFactory = GetWebNavigationModeForUrl_Factory.create(applicationComponent.webConfigurationProvider),
                    applicationComponent.webSectionRepositoryProvider);
            openUrlIntentProviderFactory = OpenUrlIntentProvider_Factory.create(applicationComponent.inAppBrowserConfigProvider, hasWebSectionTopNavigationModeFactory, applicationComponent.customTabsHelperProvider, applicationComponent.browserIntentFactoryProvider);
            openAppProtocolHandlerFactory = OpenAppProtocolHandler_Factory.create(applicationComponent.packageManagerProvider);
            telLinkActionCommandFactory = TelLinkActionCommand_Factory.create(activityContextProvider);
            // The protocol handlers are passed positionally. Only the open-app handler and the
            // tel-link command take dependencies.
            externalProtocolRouterFactory = ExternalProtocolRouter_Factory.create(MarketProtocolHandler_Factory.create(),
                    WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
                    SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(),
                    TelProtocolHandler_Factory.create(), ItauProtocolHandler_Factory.create(), openAppProtocolHandlerFactory, telLinkActionCommandFactory);
            SecureUriValidator_Factory secureUriValidatorFactory = SecureUriValidator_Factory.create(applicationComponent.webConfigurationProvider, applicationComponent.trustedHostsProvider, applicationComponent.trustedSchemesProvider);
            UrlNavigator_Factory urlNavigatorFactory = UrlNavigator_Factory.create(openUrlIntentProviderFactory, externalProtocolRouterFactory, applicationComponent.applicationContextProvider, getWebNavigationModeForUrlFactory, secureUriValidatorFactory, applicationComponent.webConfigurationProvider);
            // The web-view fallback command takes the Activity rather than its context.
            openAsWebViewActionCommandFactory = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigatorFactory);
            TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedFactory = TrackMvnoCommDeferredOpened_Factory.create(applicationComponent.mvnoCommRepositoryProvider, applicationComponent.mvnoTrackerProvider);
            // This fills the deep-link delegate that the settings URL navigator, the
            // in-app-message adapter and the open-URL binding captured while it was still empty.
            // It has to run before the constructor returns, and only once: DelegateFactory.get()
            // throws IllegalStateException while no delegate is set, and a second setDelegate call
            // also throws. It cannot run any earlier, because the fallback needs the business
            // logic, the business logic needs the whole handler set, and the handler set reaches
            // back into this delegate.
            DelegateFactory.setDelegate(this.processDeepLinkWithWebViewFallbackDelegateFactory,
                    ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicFactory, applicationComponent.deepLinkStoreProvider, applicationComponent.pendingDeepLinkRepositoryProvider, openAsWebViewActionCommandFactory, applicationComponent.webViewFallbackConfigProvider, trackMvnoCommDeferredOpenedFactory));
            // This takes the delegate instead of a new ProcessDeepLinkWithWebViewFallback factory,
            // so card links use the same wiring as the other callers. The delegate is already
            // filled at this point, but it is unscoped, so each get() still builds a new
            // processor.
            provideProcessDeepLinkFromACardFactory = AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory.create(assistantCoreModule,
                    ProcessDeepLinkFromACardAdapter_Factory.create(this.processDeepLinkWithWebViewFallbackDelegateFactory));
            AssistantModule_ProvideDeepLinkListenerFactory provideDeepLinkListenerFactory = AssistantModule_ProvideDeepLinkListenerFactory.create(assistantModule,
                    activityContextProvider);
            // The open-URL action renderer combines card deep-link processing, assistant analytics
            // and the app-wide activity starter.
            CardActionOpenUrlRenderer_Factory cardActionOpenUrlRendererFactory = CardActionOpenUrlRenderer_Factory.create(activityContextProvider, provideProcessDeepLinkFromACardFactory, assistantAnalyticsTrackerFactory, applicationComponent.activityStarterProvider,
                    provideDeepLinkListenerFactory);
            // This is the last binding built. It depends on the deep-link delegate only through
            // the open-URL renderer.
            cardActionRendererFactory = CardActionRenderer_Factory.create(activityContextProvider, cardActionSubmitRendererFactory, cardActionOpenUrlRendererFactory);
        }
    }
}
