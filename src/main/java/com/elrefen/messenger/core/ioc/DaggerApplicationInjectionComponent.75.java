package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import unnamed.AppRatingStarsInjector;

/**
 * Final outer class; the nested component is static, so it can be created without an instance of
 * this class.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Injection component for the app rating stars activity; holds the factories it needs.
   */
  public static final class AppRatingStarsActivityInjectionComponentImpl implements AppRatingStarsInjector {
    /**
     * None of these provider fields has an initializer, so each is null until assigned, and
     * calling a member on one before then throws NullPointerException. They are public and
     * non-final, so any code can replace a provider.
     */
    public SettingsNavigator_Factory settingsNavigatorProvider;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;

    /**
     * A dollar sign is a legal Java identifier character, so this name compiles as written.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlers$app_myO2UKReleaseProvider;

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;

    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicProvider;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;

    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider;

    public OpenUrlIntentProvider_Factory openUrlIntentProvider;

    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;

    public TelLinkActionCommand_Factory telLinkActionCommandProvider;

    public ExternalProtocolRouter_Factory externalProtocolRouterProvider;

  }
}
