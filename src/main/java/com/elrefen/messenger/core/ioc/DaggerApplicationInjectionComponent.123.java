package com.elrefen.messenger.core.ioc;

import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.tracking.SubscriptionFlowAnalyticsTracker_Factory;
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.MultiplePrizeRendererBuilder_Factory;
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.SinglePrizeRendererBuilder_Factory;
import com.elrefen.loyalty.subscriptionflow.usecase.GetPdfUrlForItem_Factory;
import com.elrefen.loyalty.subscriptionflow.usecase.action.OpenPdfActionFactory_Factory;
import com.elrefen.loyalty.subscriptionflow.usecase.action.ResolveAction_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.loyalty.LoyaltyAppModule_ProvidesStartPermissionEscalationFactory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import unnamed.LoyaltySubscriptionFlowActivityInjectionComponent;

/**
 * Final, so no subclass can add to or override this component. The only member here is the nested
 * subscription-flow component, whose fields hold the factories it uses.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Static nested class, so an instance holds no reference to any outer
     * DaggerApplicationInjectionComponent. Every field below is public and non-final with no
     * initializer: each one reads as null until some code assigns it, and any caller can swap one
     * for another factory of the same type.
     */
    public static final class LoyaltySubscriptionFlowActivityInjectionComponentImpl implements LoyaltySubscriptionFlowActivityInjectionComponent {
        /**
         * Declaration order carries no meaning here. None of these fields has an initializer, so
         * reordering them changes neither the values nor the order in which anything gets built.
         */
        public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkProvider;
        public RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowProvider;
        public LoginDeepLinkHandler_Factory loginDeepLinkHandlerProvider;
        public DeveloperSettingsDeepLinkHandler_Factory
            developerSettingsDeepLinkHandlerProvider;
        public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerProvider;
        public OpenInbox_Factory openInboxProvider;
        public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerProvider;
        public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerProvider;
        /**
         * The field names drop the module part of the type names, so search by type, not by field
         * name, when tracing where one of these is set.
         */
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory inAppMessageProcessDeeplinkWithFallbackOnWebviewAdapterProvider;
        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionAdapterProvider;
        public Navigator_Factory inAppMessageNavigatorProvider;
        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;
        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerProvider;
        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerProvider;
        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerProvider;
        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlProvider;
        public EvtaVoV2SLiveCheckDeepLinkHandler_Factory
            evtaVoLiveCheckDeepLinkHandlerProvider;
        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory
            evtaVoNetworkCoverageDeepLinkHandlerProvider;
        /**
         * The EvtaVo factory for the handler group sits next to the factories for the two
         * single EvtaVo handlers. Replacing one of them leaves the other two unchanged.
         */
        public EvtaVoV2DeepLinkHandlers_Factory evtaVoDeepLinkHandlersProvider;
        public KindredRouter_Factory kindredRouterProvider;
        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerProvider;
        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerProvider;
        public GetTabDeepLinks_Factory getTabDeepLinksProvider;
        public GetTab_Factory getTabProvider;
        public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;
        public GetTabUrl_Factory getTabUrlProvider;
        public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;
        public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;
        public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;
        /**
         * The type name includes a $ and a build-variant suffix. It must be written exactly as
         * declared in its own package or this field will not compile.
         */
        public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory deepLinkingModuleProvideDeepLinkHandlersProvider;
        public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;
        public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;
        public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicProvider;
        public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider;
        /**
         * Unlike its neighbours, this name has no extra Provider suffix, yet it still holds the
         * OpenUrlIntentProvider_Factory, not an OpenUrlIntentProvider instance.
         */
        public OpenUrlIntentProvider_Factory openUrlIntentProvider;
        public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;
        public TelLinkActionCommand_Factory telLinkActionCommandProvider;
        public ExternalProtocolRouter_Factory externalProtocolRouterProvider;
        public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;
        public ResolveAction_Factory resolveActionProvider;
        public OpenPdfActionFactory_Factory openPdfActionFactoryProvider;
        public GetPdfUrlForItem_Factory getPdfUrlForItemProvider;
        public LoyaltyAppModule_ProvidesStartPermissionEscalationFactory
            loyaltyAppProvidesStartPermissionEscalationProvider;
        public SubscriptionFlowAnalyticsTracker_Factory subscriptionFlowAnalyticsTrackerProvider;
        public SinglePrizeRendererBuilder_Factory singlePrizeRendererBuilderProvider;
        public MultiplePrizeRendererBuilder_Factory multiplePrizeRendererBuilderProvider;
    }
}
