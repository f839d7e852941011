package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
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
import unnamed.SupportSubtopicsActivityInjector;

// Dagger injection implementation for the support subtopics activity: factory fields that supply its deep link
// and navigation dependencies.
public final class DaggerApplicationInjectionComponent {
  /**
   * None of these fields is initialized in this class, so each reads null until something assigns
   * it. Dereferencing one before then throws a NullPointerException.
   */
  public static final class SupportSubtopicsActivityInjectionComponentImpl implements SupportSubtopicsActivityInjector {

    /**
     * The fields are public and not final, so any code holding this instance can replace a
     * factory. Two reads of the same field may therefore return different factories.
     */
    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;

    public GetTabUrl_Factory getTabUrlFactory;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;

    /**
     * The type name is kept exactly as the generated factory declares it, build suffix and all.
     * Renaming it breaks the import above.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory deepLinkHandlersProvider;

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;

    public DeepLinkBusinessLogic_Factory getDeepLinkBusinessLogicProvider;

    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider;

    public OpenUrlIntentProvider_Factory openUrlIntentProvider;

    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;

    public TelLinkActionCommand_Factory telLinkActionCommandProvider;

    public ExternalProtocolRouter_Factory externalProtocolRouterProvider;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;

    public SettingsNavigator_Factory settingsNavigatorProvider;

  }
}
