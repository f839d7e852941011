package com.elrefen.messenger.core.ioc;

import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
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
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;

/**
 * Final and holding only a static nested class, so the component below needs no enclosing instance
 * and this class cannot be subclassed.
 */
public final class DaggerApplicationInjectionComponent {

  // Component implementation for the settings detail screen; holds the factories it wires up.
  public static final class SDA_InjectionComponentImpl
      implements SettingsDetailActivity.SettingsDetailActivityComponent {
    /**
     * The only final field: it is assigned once per instance and cannot be swapped afterwards.
     */
    public final CommonsActivityModule commonsActivityModule;

    /**
     * This and every field below are public and non-final, so any code holding the instance can
     * reassign them. None has an initializer, so the order of declaration does not affect their
     * values.
     */
    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory
        evtaVoV2SLiveCheckDeepLinkHandlerFactory;

    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory
        evtaVoV2NetworkCoverageDeepLinkHandlerFactory;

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
     * Its type is a Factory although its name ends in Provider; search for it by type rather than
     * by the name suffix. Keep the $app_myO2UKRelease part exactly as written in both the import
     * and the field.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory
        provideDeepLinkHandlers$app_myO2UKReleaseProvider;

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorFactory;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommandFactory;

    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicFactory;

    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlFactory;

    public OpenUrlIntentProvider_Factory openUrlIntentProviderFactory;

    public OpenAppProtocolHandler_Factory openAppProtocolHandlerFactory;

    public TelLinkActionCommand_Factory telLinkActionCommandFactory;

    public ExternalProtocolRouter_Factory externalProtocolRouterFactory;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandFactory;

    public SettingsNavigator_Factory settingsNavigatorFactory;
  }
}
