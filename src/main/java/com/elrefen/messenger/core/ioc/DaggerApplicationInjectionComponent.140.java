package com.elrefen.messenger.core.ioc;
import android.content.Context;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.TelLinkActionCommand;
import com.elrefen.web.action.UrlNavigator;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter;
import com.elrefen.web.protocolurl.external.ItauProtocolHandler;
import com.elrefen.web.protocolurl.external.MailToProtocolHandler;
import com.elrefen.web.protocolurl.external.MarketProtocolHandler;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler;
import com.elrefen.web.protocolurl.external.SMSProtocolHandler;
import com.elrefen.web.protocolurl.external.TelProtocolHandler;
import com.elrefen.web.protocolurl.external.WhatsappApiProtocolHandler;
import com.elrefen.web.protocolurl.external.WhatsappProtocolHandler;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;
import com.elrefen.web.usecase.HasWebSectionTopNavigationMode;
import com.elrefen.web.usecase.OpenUrlIntentProvider;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

    /**
     * Component for OpenIdConnectProgressActivity. It keeps a link to the application component
     * and reads shared bindings from it instead of duplicating them.
     */
    public static final class OICPA_InjectionComponentImpl
            implements OpenIdConnectProgressActivity.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;

        public final CommonsActivityModule commonsActivityModule;

        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        /**
         * These three providers are not set by the constructor, so they must be assigned before
         * any create method runs. Each create method calls get() on them, which throws
         * NullPointerException while they are still null.
         */
        public Provider<Context> context;

        public Provider<FeedbackProvider> feedbackProvider;

        public Provider<ResourceProvider> resourceProvider;

        /**
         * Like the providers above, these fields start null after construction. Code that reads
         * them relies on them being assigned afterwards.
         */
        public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;

        public OpenSettings_Factory openSettings;

        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory carrierCodesAdapter;

        public GetHniCodeForSimSlot_Factory hniCodeForSimSlot;

        public TelephonySimSlotInfo_Factory telephonySimSlotInfo;

        public IsObSimInsertedInSlot_Factory obSimInsertedInSlot;

        public SimAbsentCase_Factory simAbsentCase;

        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;

        public InboxDeepLinkHandler_Factory inboxDeepLinkHandler;

        public TabDeepLinkHandler_Factory tabDeepLinkHandler;

        /**
         * Stores only the parent component and the two modules. Everything else is assigned after
         * construction.
         */
        OICPA_InjectionComponentImpl(final ApplicationInjectionComponentImpl applicationComponent,
                                     final CommonsActivityModule commonsActivityModule,
                                     final ConnectivityDiagnosticsModule connectivityDiagnosticsModule) {
            this.applicationComponent = applicationComponent;
            this.commonsActivityModule = commonsActivityModule;
            this.connectivityDiagnosticsModule = connectivityDiagnosticsModule;
        }

        /**
         * Returns a new FeedbackFactory on each call. It resolves context, feedback and resource
         * providers at call time, and takes the deferred factory from the application component.
         */
        public final FeedbackFactory createFeedbackFactory() {
            return new
                    FeedbackFactory(context.get(),
                    applicationComponent.deferredFactory(),
                    feedbackProvider.get(),
                    resourceProvider.get());
        }

        /**
         * Builds a new navigator and new helpers on every call, so callers share no state between
         * calls. The web configuration is fetched four times here, once for each consumer that
         * takes it.
         */
        public final UrlNavigator createUrlNavigator() {
            // Two contexts are used. TelLinkActionCommand gets this component's context provider,
            // while UrlNavigator itself gets the one held by applicationComponent. They can be
            // different objects, so keep each argument on its own provider.
            return new
                    UrlNavigator(new OpenUrlIntentProvider(
                    ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent),
                    new HasWebSectionTopNavigationMode(
                            new
                                    GetWebNavigationModeForUrl(
                                    ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
                            ApplicationInjectionComponentImpl.getWebSectionUrl(applicationComponent)),
                    ApplicationInjectionComponentImpl.getWebSectionTabIntent(applicationComponent),
                    ApplicationInjectionComponentImpl.getTabIdList(applicationComponent)
            ),
                    new ExternalProtocolRouter(new
                            MarketProtocolHandler(),
                            new
                                    WhatsappProtocolHandler(),
                            new
                                    WhatsappApiProtocolHandler(),
                            new
                                    SMSProtocolHandler(),
                            new
                                    MailToProtocolHandler(),
                            new
                                    TelProtocolHandler(),
                            new
                                    ItauProtocolHandler(),
                            new
                                    OpenAppProtocolHandler(
                                    ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(
                                    applicationComponent)),
                            new
                                    TelLinkActionCommand(context.get())
            ),
                    applicationComponent.context.get(),
                    new
                            GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration
                                    (applicationComponent)),
                    new
                            SecureUriValidator(
                            ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent),
                            ApplicationInjectionComponentImpl.hasLoggedAccount(applicationComponent),
                            ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent)
                    ),

            ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)
            );
        }

        /**
         * Returns a new router on each call. The push subscription comes from a method on the
         * application component, and the maintenance coordinator is resolved through that
         * component's provider when this method runs.
         */
        public final LoginStartRouter createLoginStartRouter() {
            return new
                    LoginStartRouter(context.get(),
                    feedbackProvider.get(),
                    applicationComponent.subscribeToNonAuthenticatedPush(),
                    applicationComponent.maintenanceModeCoordinator.get()
            );
        }
    }
}
