package com.elrefen.messenger.core.ioc;

import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;

// Generated dependency injection component. Holds the injection component for the login loader
// activity, with the factories of the dependencies it needs.
public final class DaggerApplicationInjectionComponent {
  /**
   * Static nested class, so an instance holds no reference to an enclosing
   * DaggerApplicationInjectionComponent and can be created without one.
   */
  public static final class LLA_InjectionComponentImpl implements LoginLoaderActivity.LoginLoaderActivityInjector {
    /**
     * Final, so it is assigned once per instance and cannot be swapped later, unlike the factory
     * fields below.
     */
    public final CommonsActivityModule commonsActivityModule;

    /**
     * The factory fields are public and non-final: any code can reassign them, and each starts as
     * null until it is set. Each is typed as a concrete factory class, so only an instance of that
     * class or a subclass can be stored.
     */
    public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;

    public TelLinkActionCommand_Factory telLinkActionCommandProvider;

    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerProvider;

    public ExternalProtocolRouter_Factory externalProtocolRouterProvider;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerProvider;

    public GetTabDeepLinks_Factory getTabDeepLinksProvider;

    public GetTabUrl_Factory getTabUrlProvider;

    public GetTab_Factory getTabProvider;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;

    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;

    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider;

    public OpenUrlIntentProvider_Factory openUrlIntentProvider;

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorProvider;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;

    /**
     * The '$' is a legal identifier character in Java, so this name is used exactly as written.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory
        provideDeepLinkHandlers$app_myO2UKReleaseProvider;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommandProvider;

    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicProvider;

    public SettingsNavigator_Factory settingsNavigatorProvider;

  }
}
