package com.elrefen.messenger.core.ioc;

import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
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
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.ui.view.ProfileActivity;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import dagger.internal.DelegateFactory;

/**
 * Outer holder for the nested component below. It is final, so it cannot be subclassed. It only
 * declares the nested type and keeps no state of its own.
 */
public final class DaggerApplicationInjectionComponent {

  // Profile activity's injection component: holds the factories for deep link handling, tabs and settings navigation.
  public static final class PA_InjectionComponentImpl implements ProfileActivity.ProfileActivityComponent {
    /**
     * This is the only final field, so it must be assigned during construction and cannot change
     * afterwards. Every other field is public and non-final, so any code that holds this component
     * can replace it at any time.
     */
    public final CommonsActivityModule commonsActivityModule;
    public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;
    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;
    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
    /**
     * A DelegateFactory stands in for a provider that is not available yet. Other factories can
     * take it as a dependency before its target exists, which is how Dagger wires bindings that
     * depend on each other in a cycle. Its delegate may be set only once; a second set, or a get()
     * before the first set, throws IllegalStateException.
     */
    public DelegateFactory delegateFactory;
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
    /**
     * A second, independent DelegateFactory with the same rules as the first. Each needs its own
     * delegate set before anything calls get() on it, and neither is fixed by assigning the other.
     */
    public DelegateFactory otherDelegateFactory;
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterFactory;
    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionFactory;
    public Navigator_Factory navigatorFactory;
    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;
    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;
    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;
    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;
    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory;
    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerFactory;
    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;
    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersFactory;
    public KindredRouter_Factory kindredRouterFactory;
    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;
    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerFactory;
    public GetTabDeepLinks_Factory getTabDeepLinksFactory;
    public GetTab_Factory getTabFactory;
    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;
    public GetTabUrl_Factory getTabUrlFactory;
    public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;
    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;
    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;
    /**
     * The part of this type name after '$' follows Kotlin's mangling of internal declarations. It
     * tracks the owning build module, so renaming that module renames this type.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory deepLinkHandlersFactory;
    /**
     * Scheme checking, handler lookup and the main-activity fallback are kept as separate
     * factories here. A change in one of them does not alter the wiring of the others.
     */
    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorFactory;
    public StartMainActivityActionCommand_Factory startMainActivityActionCommandFactory;
    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicFactory;
    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlFactory;
    public OpenUrlIntentProvider_Factory openUrlIntentProviderFactory;
    public OpenAppProtocolHandler_Factory openAppProtocolHandlerFactory;
    public TelLinkActionCommand_Factory telLinkActionCommandFactory;
    /**
     * The external protocol router is held beside the open-app and tel-link factories above it.
     * Those two appear to be its protocol handlers.
     */
    public ExternalProtocolRouter_Factory externalProtocolRouterFactory;
    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandFactory;
    public SettingsNavigator_Factory settingsNavigatorFactory;
  }
}
