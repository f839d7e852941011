package com.elrefen.messenger.core.ioc;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;

public final class DaggerApplicationInjectionComponent {

  /**
   * Implements DeepLinkingActivity.DeepLinkingActivityInjector, so one instance serves the
   * injection of DeepLinkingActivity. Each field below holds the Dagger factory for one dependency
   * in that graph.
   */
  public static final class DLA_InjectionComponentImpl
      implements DeepLinkingActivity.DeepLinkingActivityInjector {
    /**
     * This is the only final field, so the module is fixed once the object is built. The factory
     * fields are not final and can be assigned or replaced at any time after construction.
     */
    public final CommonsActivityModule commonsActivityModule;

    public GetTabUrl_Factory getTabUrlProvider;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;

    /**
     * Supplies the set of deep-link handlers built from the tab, empty-path and security handler
     * factories above.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory
        deepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseProvider;

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;

    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicProvider;

    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider;

    public OpenUrlIntentProvider_Factory openUrlIntentProviderProvider;

    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;

    public TelLinkActionCommand_Factory telLinkActionCommandProvider;

    public ExternalProtocolRouter_Factory externalProtocolRouterFactory;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;

    public SettingsNavigator_Factory settingsNavigatorProvider;
  }
}
