package com.elrefen.messenger.core.ioc;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import unnamed.AdjustDeepLinkingInjector;

public final class DaggerApplicationInjectionComponent {

  /**
   * Static nested class, so it keeps no reference to any enclosing
   * DaggerApplicationInjectionComponent instance.
   */
  public static final class AdjustActivityInjectionComponentImpl implements AdjustDeepLinkingInjector {
    /**
     * These public, non-final fields have no initializer, so each stays null until assigned, and
     * any holder of this object can replace them.
     */
    public ExternalProtocolRouter_Factory externalProtocolRouterProvider;
    public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;
    public TelLinkActionCommand_Factory telLinkActionCommandProvider;
    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandProvider;
    public SettingsNavigator_Factory settingsNavigatorProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapterProvider;
  }
}
