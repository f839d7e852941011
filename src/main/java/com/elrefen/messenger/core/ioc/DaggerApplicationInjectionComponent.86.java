package com.elrefen.messenger.core.ioc;
import com.elrefen.esim.domain.ErrorOnEsimActivationFlow_Factory;
import com.elrefen.esim.domain.FinishEsimActivationFlow_Factory;
import com.elrefen.esim.domain.RestartEsimActivationFlow_Factory;
import com.elrefen.esim.domain.StartDownloadingEsimActivationFlow_Factory;
import com.elrefen.esim.system.StartResolvableErrorActivity_Factory;
import com.elrefen.esim.ui.EsimFlowView;
import com.elrefen.esim.ui.EsimFlowViewModel_Provider_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;

import javax.inject.Provider;
import unnamed.EsimFlowInjector;

public final class DaggerApplicationInjectionComponent {

  /**
   * Static nested class, so an instance keeps no reference to any enclosing
   * DaggerApplicationInjectionComponent and can be passed around as an EsimFlowInjector.
   */
  public static final class EsimFlowActivityInjectionComponentImpl
      implements EsimFlowInjector {
    /**
     * Every field below is public and non-final: each stays null until assigned, and any code
     * holding the instance can replace it, so read them only after they have been set.
     */
    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;
    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlersProvider;
    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;
    public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;
    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicProvider;
    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider;
    public OpenUrlIntentProvider_Factory openUrlIntentProvider;
    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;
    public TelLinkActionCommand_Factory telLinkActionCommandProvider;
    public ExternalProtocolRouter_Factory externalProtocolRouterProvider;
    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;
    public FinishEsimActivationFlow_Factory finishEsimActivationFlowProvider;
    public RestartEsimActivationFlow_Factory restartEsimActivationFlowProvider;
    public StartDownloadingEsimActivationFlow_Factory
        startDownloadingEsimActivationFlowProvider;
    public ErrorOnEsimActivationFlow_Factory errorOnEsimActivationFlowProvider;
    public EsimFlowViewModel_Provider_Factory esimFlowViewModelProvider;
    public StartResolvableErrorActivity_Factory startResolvableErrorActivityProvider;
    /**
     * Unlike the other fields, this is typed as the javax.inject.Provider interface rather than a
     * concrete factory class, so any Provider of EsimFlowView may be assigned here.
     */
    public Provider<EsimFlowView> view$esim_releaseProvider;
  }
}
