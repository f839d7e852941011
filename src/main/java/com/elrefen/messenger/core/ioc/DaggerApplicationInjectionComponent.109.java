package com.elrefen.messenger.core.ioc;

import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.datamodel.uris.DomainUriProcessor_Factory;
import com.elrefen.messenger.datamodel.uris.UriResolver;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;

import javax.inject.Provider;
import unnamed.InboxInjector;

/**
 * Generated class that wires the dependency graph of the application. This
 * piece holds the component implementation used by the inbox activity, with
 * the factories and providers for its deep link handlers, navigation and web
 * tab helpers.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Implements InboxInjector. Every field is public and non-final, so any code can reassign it. A
   * factory that was built from an earlier value keeps that earlier provider, because Dagger
   * factories take their dependencies when they are constructed.
   */
  public static final class InboxActivityInjectionComponentImpl implements InboxInjector {
    /**
     * Each concrete generated factory is a Dagger Provider that builds a new instance on every
     * get(). Callers that need one shared object must keep the returned instance rather than call
     * get() again.
     */
    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerProvider;

    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersProvider;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;

    public Navigator_Factory navigatorProvider;

    public GetTab_Factory getTabProvider;

    public DomainUriProcessor_Factory domainUriProcessorProvider;

    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider;

    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerProvider;

    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerProvider;

    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicProvider;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;

    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;

    public OpenUrlIntentProvider_Factory openUrlIntentProvider;

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerProvider;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;

    /**
     * This field is typed as the Provider interface rather than a concrete factory. Any
     * Provider<UriResolver> can be assigned here, including a wrapper that returns the same
     * instance on each get().
     */
    public Provider<UriResolver> uriResolverProvider;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerProvider;

    public KindredRouter_Factory kindredRouterProvider;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlProvider;

    public GetTabUrl_Factory getTabUrlProvider;

    public GetTabDeepLinks_Factory getTabDeepLinksProvider;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;

    /**
     * The $-suffix comes from Kotlin's mangling of an internal provider method with its module
     * name. The factory type name therefore changes if that module is renamed.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlersProvider;

    public TelLinkActionCommand_Factory telLinkActionCommandProvider;

    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerProvider;

    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerProvider;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionProvider;

    /**
     * This adapter sits alongside the web view and intent helpers above. Whatever builds it must
     * receive those fields already set, since factories do not look them up later.
     */
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlProvider;
  }
}
