package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.core.adapter.callinterceptor.CallInterceptorCoreModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.inappmessages.InAppMessagesIntentFactory;
import com.elrefen.inappmessages.Navigator;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.domain.MarkMessageAsSeen;
import com.elrefen.inappmessages.domain.OpenMessageWithFallbackOnWebView;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.inappmessages.GetIntentForActionAdapter;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.inappmessages.domain.ShowInAppMessageByLocationIfPresent;
import com.elrefen.messenger.multiaccount.ui.action.OpenMainScreenAndShowAccountSwitchedFeedback;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settings.ui.view.ProfileFeedbackProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.util.TelephonyInfo;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo;
import com.elrefen.pendingtasks.ioc.PendingTaskModule;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.action.UrlNavigator;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;
import com.elrefen.web.usecase.HasWebSectionTopNavigationMode;
import com.elrefen.web.usecase.OpenUrlIntentProvider;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

    /**
     * Object graph for MainActivity. Each create method builds a new object tree on every call and
     * does not cache it. Activity-level objects come from this component's own providers. Shared
     * ones are read through applicationComponent.
     */
    public static final class MA_InjectionComponentImpl implements MainActivity.MainActivityInjectionComponent {
        /**
         * Exposes this instance under a field name, so code that takes the component can reach it
         * without a cast.
         */
        public final MA_InjectionComponentImpl selfComponent = this;
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final AppActivityModule appActivityModule;
        /**
         * The providers below are non-final and are dereferenced by the create methods. Each must
         * be assigned before any create method runs, or the first get() throws
         * NullPointerException.
         */
        public Provider<ScreenTransitionController> screenTransitionController;
        public Provider<Context> context;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<Activity> activity;
        public Provider<ResourceProvider> resourceProvider;
        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;
        public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfigFactory;
        public TelephonyInfo_Factory telephonyInfoFactory;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
        public OpenSettings_Factory openSettingsFactory;
        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;
        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlot;
        public SimAbsentCase_Factory simAbsentCase;
        public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlow;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;
        public Provider<ApplyActivityTheme> applyActivityTheme;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
        public DelegateFactory delegateFactory;
        public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;
        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandler;
        public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerFactory;
        public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;
        public Navigator_Factory navigatorFactory;
        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;
        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandler;
        public KindredRouter_Factory kindredRouterFactory;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule;
        public final PendingTaskModule pendingTaskModule;
        public final CallInterceptorCoreModule callInterceptorCoreModule;
        public final CommonsActivityModule commonsActivityModule;
        public ScreenAnalyticsTrackerFactory screenAnalyticsTrackerFactory;

        /**
         * Builds a new IsSimAbsent on each call. createTelephonySimSlotInfo is called twice, so
         * the outer check and the nested IsObSimInsertedInSlot each hold a separate
         * TelephonySimSlotInfo instance.
         */
        public final IsSimAbsent createSimAbsentCheck() {
            ApplicationInjectionComponentImpl applicationInjectionComponentImpl = this.applicationComponent;
            // Argument order must match the IsSimAbsent and IsObSimInsertedInSlot constructors.
            // Several parameters are adapters produced by ConnectivityDiagnosticsCoreModule, so
            // that module controls what is actually injected.
            return new IsSimAbsent(
                    applicationInjectionComponentImpl.systemPermissionsManager.get(),
                    new IsObSimInsertedInSlot(ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.provideGetCarrierCodesAdapter(this.connectivityDiagnosticsCoreModule, new GetObHniCodesFromConfigAdapter(applicationInjectionComponentImpl.getMvnoSessionConfig())),
                            new GetHniCodeForSimSlot(this.context.get()),
                            createTelephonySimSlotInfo(),
                            ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.provideGetOperatorNameAdapter(this.connectivityDiagnosticsCoreModule, new GetOperatorNameAdapter(this.resourceProvider.get())),
                            createTelephonyInfo()),
                    createTelephonySimSlotInfo());
        }

        /**
         * Returns a new router on each call. createStartLoginFromDeepLink and
         * createUserAccountSwitcherViewModel therefore never share one instance.
         */
        public final LoginStartRouter createLoginStartRouter() {
            return new LoginStartRouter(
                    this.context.get(),
                    this.feedbackProvider.get(),
                    this.applicationComponent.subscribeToNonAuthenticatedPush(),
                    this.applicationComponent.maintenanceModeCoordinator.get());
        }

        /**
         * The same activity-level context is read twice: once for the command itself and once for
         * the maintenance-mode screen it can show.
         */
        public final OpenProfileToTopActionCommand createOpenProfileToTopAction() {
            return new OpenProfileToTopActionCommand(
                    this.context.get(),
                    new GetMaintenanceInfoSync(this.applicationComponent.maintenanceBL.get()),
                    new ShowSectionMaintenanceMode(this.context.get()));
        }

        public final OwnProfileAnalyticsTracker createOwnProfileAnalyticsTracker() {
            return new OwnProfileAnalyticsTracker(this.applicationComponent.analyticsTracker.get());
        }

        /**
         * The web-view fallback command is tied to the Activity current at build time. Keep the
         * result no longer than that Activity lives. Every other dependency comes from the
         * application component or is created here.
         */
        public final ProcessDeepLinkWithWebViewFallback createProcessDeepLinkWithWebViewFallback() {
            return new ProcessDeepLinkWithWebViewFallback(
                    createDeepLinkBusinessLogic(),
                    this.applicationComponent.hasLoggedAccount(),
                    this.applicationComponent.deferDeepLink(),
                    new OpenAsWebViewActionCommand(this.activity.get(), createUrlNavigator()),
                    this.applicationComponent.trackMvnoCommOpened(),
                    new TrackMvnoCommDeferredOpened(this.applicationComponent.createMvnoCommBusinessEventsTracker(), this.applicationComponent.mvnoCommTrackingBusinessLogic.get()));
        }

        public final ProfileFeedbackProvider createProfileFeedbackProvider() {
            return new ProfileFeedbackProvider(this.feedbackProvider.get());
        }

        /**
         * Fully qualified because two classes are named ScreenTransitionController. This wraps the
         * activity's messenger controller in an adapter and passes it through
         * CommonsActivityModule to get the commons-side type.
         */
        public final com.elrefen.commons.ui.adapter.ScreenTransitionController createScreenTransitionController() {
            return CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(this.commonsActivityModule, new ScreenTransitionControllerAdapter(this.screenTransitionController.get()));
        }

        public final ShowAppRating createShowAppRating() {
            return new ShowAppRating(this.context.get(), this.applicationComponent.tweakRepository.get());
        }

        /**
         * The in-app messages repository provider is read twice, once for lookup and once for
         * MarkMessageAsSeen. Whether both receive the same instance depends on how that provider
         * is scoped.
         */
        public final ShowInAppMessageByLocationIfPresent createShowInAppMessageByLocationIfPresent() {
            // Deep links inside in-app messages are handled through a full
            // ProcessDeepLinkWithWebViewFallback, built fresh for this navigator by
            // createProcessDeepLinkWithWebViewFallback.
            return new ShowInAppMessageByLocationIfPresent(
                    this.applicationComponent.inAppMessagesRepository.get(),
                    new OpenMessageWithFallbackOnWebView(
                            new Navigator(
                                    this.context.get(),
                                    InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.provideProcessDeeplinkWithFallbackOnWebviewAdapter(this.applicationComponent.inAppMessageAdapterModule, createProcessDeepLinkWithWebViewFallback()),
                                    new InAppMessagesIntentFactory(),
                                    ApplicationInjectionComponentImpl.buildLandingScreenIntent(this.applicationComponent),
                                    InAppMessageAdapterModule_ProvideGetIntentForActionFactory.provideGetIntentForAction(this.applicationComponent.inAppMessageAdapterModule, new GetIntentForActionAdapter(this.context.get()))),
                            new MarkMessageAsSeen(this.applicationComponent.inAppMessagesRepository.get())));
        }

        /**
         * GetCurrentUserContext is given a new LoginRepository over the application's session API
         * client. Nothing here shares it with other callers.
         */
        public final StartLoginFromDeepLink createStartLoginFromDeepLink() {
            return new StartLoginFromDeepLink(
                    new GetCurrentUserContext(new LoginRepository(ApplicationInjectionComponentImpl.sessionApiClient(this.applicationComponent))),
                    createLoginStartRouter(),
                    ApplicationInjectionComponentImpl.disableCurrentAccount(this.applicationComponent));
        }

        /**
         * Uses the application-level context, not this component's context. The resulting
         * TelephonyInfo therefore does not hold a reference to the Activity.
         */
        public final TelephonyInfo createTelephonyInfo() {
            return new TelephonyInfo(
                    this.applicationComponent.context.get(),
                    this.applicationComponent.telephonyManager.get());
        }

        /**
         * The subscription manager is passed as a provider, not a resolved value, so
         * TelephonySimSlotInfo decides when, or whether, to call get().
         */
        public final TelephonySimSlotInfo createTelephonySimSlotInfo() {
            return new TelephonySimSlotInfo(
                    this.applicationComponent.telephonyManager.get(),
                    this.applicationComponent.subscriptionManagerProvider);
        }

        /**
         * Application-level context, as in createTelephonyInfo. isWebSectionUrl is requested four
         * times, and GetWebNavigationModeForUrl is built twice: once inside
         * HasWebSectionTopNavigationMode and once as a direct argument. Those are separate
         * instances.
         */
        public final UrlNavigator createUrlNavigator() {
            return new UrlNavigator(
                    new OpenUrlIntentProvider(
                            ApplicationInjectionComponentImpl.openUrlUseCase(this.applicationComponent),
                            new HasWebSectionTopNavigationMode(
                                    new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.isWebSectionUrl(this.applicationComponent)),
                                    ApplicationInjectionComponentImpl.buildExternalIntent(this.applicationComponent)),
                            ApplicationInjectionComponentImpl.intentActivityClassForWebSectionStyle(this.applicationComponent),
                            ApplicationInjectionComponentImpl.webSectionTopNavigationModeBySchema(this.applicationComponent)),
                    createExternalProtocolRouter(),
                    this.applicationComponent.context.get(),
                    new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.isWebSectionUrl(this.applicationComponent)),
                    new SecureUriValidator(ApplicationInjectionComponentImpl.isWebSectionUrl(this.applicationComponent), ApplicationInjectionComponentImpl.validUrlSchemes(this.applicationComponent), ApplicationInjectionComponentImpl.isValidDeepLinkHost(this.applicationComponent)),
                    ApplicationInjectionComponentImpl.isWebSectionUrl(this.applicationComponent));
        }

        /**
         * Argument order must match the UserAccountSwitcherViewModel constructor. Several
         * neighbouring parameters are built from applicationComponent, and a swap between
         * compatible types would not be caught.
         */
        public final UserAccountSwitcherViewModel createUserAccountSwitcherViewModel() {
            return new UserAccountSwitcherViewModel(
                    this.activity.get(),
                    ApplicationInjectionComponentImpl.killSelf(this.applicationComponent),
                    ApplicationInjectionComponentImpl.switchAccount(this.applicationComponent),
                    ApplicationInjectionComponentImpl.disableCurrentAccount(this.applicationComponent),
                    new ReturnToOwnProfileAction(this.activity.get()),
                    this.applicationComponent.createKillApplicationAndOpenMainScreenAction(),
                    MessengerLegacyModule_ProvideHandlerFactory.provideHandler(this.applicationComponent.messengerLegacyModule),
                    this.applicationComponent.ownProfileChangeDispatcher.get(),
                    createLoginStartRouter(),
                    ApplicationInjectionComponentImpl.connectionMonitor(this.applicationComponent),
                    createOwnProfileAnalyticsTracker(),
                    this.resourceProvider.get(),
                    this.applicationComponent.deferredFactory(),
                    new IsNewDigitalHubExperienceEnabled(),
                    new OpenMainScreenAndShowAccountSwitchedFeedback(this.context.get()));
        }
    }
}
