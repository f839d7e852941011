package com.elrefen.messenger.core.ioc;

import android.content.Context;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.web.TelLinkActionCommand;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter;
import com.elrefen.web.protocolurl.external.ItauProtocolHandler;
import com.elrefen.web.protocolurl.external.MailToProtocolHandler;
import com.elrefen.web.protocolurl.external.MarketProtocolHandler;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler;
import com.elrefen.web.protocolurl.external.SMSProtocolHandler;
import com.elrefen.web.protocolurl.external.TelProtocolHandler;
import com.elrefen.web.protocolurl.external.WhatsappApiProtocolHandler;
import com.elrefen.web.protocolurl.external.WhatsappProtocolHandler;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

    /**
     * Per-activity injector that holds references to the application component and the
     * activity-level modules, and builds routers on request.
     */
    public static final class OICA_InjectionComponentImpl implements OpenIdConnectActivity.ActivityInjector {

        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final CommonsActivityModule commonsActivityModule;
        /**
         * These providers and factories are not final and start out null, so they must be assigned
         * before either getter runs, or context.get() and feedbackProvider.get() throw
         * NullPointerException.
         */
        public Provider<Context> context;
        public Provider<FeedbackProvider> feedbackProvider;
        public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;
        public GetTabUrl_Factory getTabUrlFactory;

        /**
         * Each call builds a new router with new handler instances and reads the context provider
         * again, so callers do not share one router.
         */
        public final ExternalProtocolRouter getExternalProtocolRouter() {
            return new ExternalProtocolRouter(new MarketProtocolHandler(),
                                              new WhatsappProtocolHandler(),
                                              new WhatsappApiProtocolHandler(),
                                              new SMSProtocolHandler(),
                                              new MailToProtocolHandler(),
                                              new TelProtocolHandler(),
                                              new ItauProtocolHandler(),
                                              new OpenAppProtocolHandler(ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent)),
                                              new TelLinkActionCommand(context.get()));
        }
        /**
         * Every call builds a new LoginStartRouter and reads all four dependencies at that moment.
         */
        public final LoginStartRouter getLoginStartRouter() {
            return new LoginStartRouter(
                context.get(), 
                feedbackProvider.get(), 
                applicationComponent.subscribeToNonAuthenticatedPush(), 
                applicationComponent.maintenanceModeCoordinator.get());
        }
    }
}
