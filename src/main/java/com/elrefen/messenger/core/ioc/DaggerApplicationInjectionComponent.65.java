package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.optinout.OptInOutDeepLinkingModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule;
import com.elrefen.core.adapter.support.iocmodules.SupportDeepLinkingModule;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.FragmentModule;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.settingsdetail.ui.view.CommsSettingsFragment;
import com.elrefen.messenger.settingsdetail.ui.view.EmailPreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.view.NamePreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.view.PasswordPreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.view.PersonalDataPreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.view.SecurityFragment;
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;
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
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

    /**
     * Activity-level component for SettingsDetailActivity. It layers activity bindings (context,
     * activity, feedback, screen transitions) over the application component, and every fragment
     * component it creates is built from both.
     */
    public static final class SDA_InjectionComponentImpl implements SettingsDetailActivity.InjectionComponent {
        /**
         * Passed to every fragment component built below, so fragment graphs resolve
         * activity-level bindings through this instance rather than a copy.
         */
        public final SDA_InjectionComponentImpl self = this;

        /**
         * Parent component. Singletons such as the bottom nav bar logic, the tweak repository and
         * the analytics tracker come from here and are shared with every other activity.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;

        public final CommonsActivityModule commonsActivityModule;

        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        public final SupportDeepLinkingModule supportDeepLinkingModule;

        public final SupportAreaModule supportAreaModule;

        public final OptInOutDeepLinkingModule optInOutDeepLinkingModule;

        /**
         * Providers below are activity-scoped inputs. They are mutable public fields and hold no
         * values until they are assigned.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;

        public Provider<Context> contextProvider;

        public Provider<FeedbackProvider> feedbackProvider;

        public Provider<Activity> activityProvider;

        public Provider<ResourceProvider> resourceProvider;

        /**
         * Connectivity diagnostics factories form a chain: SIM slot info and carrier codes feed
         * the SIM checks, and those feed the no-connectivity cases.
         */
        public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;

        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory viewToDisplayFeedbackAdapterFactory;

        public Provider<AirplaneModeCase> airplaneModeCaseProvider;

        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory carrierCodesAdapterFactory;

        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;

        public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;

        public IsSimAbsent_Factory isSimAbsentFactory;

        public SimAbsentCase_Factory simAbsentCaseFactory;

        public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;

        public ApnIssuesCase_Factory apnIssuesCaseFactory;

        public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;

        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

        public LogoutActionProvider_Factory logoutActionProviderFactory;

        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;

        /**
         * Filled in after construction and read only through a lazy wrapper. Anything depending on
         * it must not call get() while the graph is still being wired.
         */
        public DelegateFactory deepLinkDelegateFactory;

        public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncFactory;

        public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerFactory;

        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;

        public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerFactory;

        public OpenInbox_Factory openInboxFactory;

        /**
         * Assigned after construction, like deepLinkDelegateFactory, so references to the
         * navigator can be made before it is bound.
         */
        public DelegateFactory navigatorDelegateFactory;

        public Navigator_Factory navigatorFactory;

        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory;

        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerProvider;

        public GetTab_Factory getTabProvider;

        public GetTabUrl_Factory getTabUrlProvider;

        /**
         * Only the parent component and the modules are stored here. Every Provider and factory
         * field is read by the accessors below, so they must all be assigned before any accessor
         * runs, or the first get() throws a NullPointerException.
         */
        private SDA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponentImpl, CommonsActivityModule commonsActivityModuleParam, SupportAreaModule supportAreaModuleParam, SupportDeepLinkingModule supportDeepLinkingModuleParam, ConnectivityDiagnosticsModule connectivityDiagnosticsModuleParam, OptInOutDeepLinkingModule optInOutDeepLinkingModuleParam) {
            this.applicationComponent = applicationComponentImpl;
            this.commonsActivityModule = commonsActivityModuleParam;
            this.connectivityDiagnosticsModule = connectivityDiagnosticsModuleParam;
            this.supportDeepLinkingModule = supportDeepLinkingModuleParam;
            this.supportAreaModule = supportAreaModuleParam;
            this.optInOutDeepLinkingModule = optInOutDeepLinkingModuleParam;
        }

        /**
         * Returns a newly built list on every call, with new handler, router and navigation
         * instances each time. Nothing is cached, so callers that need the same handlers twice
         * should hold on to the result.
         */
        public final List<DeepLinkHandler> setOfDeepLinkHandler() {
            // Settings and in-app message handlers get DoubleCheck.lazy wrappers, so the wrapped
            // object is built on the first get() and reused after that. Building this list
            // therefore never resolves deepLinkDelegateFactory or navigatorFactory, and both
            // delegate factories may still be unbound while the list is built. Intent builders
            // take applicationComponent.provideContextProvider while the handlers take this
            // activity's contextProvider. Keep that split when adding handlers.
            return DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(applicationComponent.deepLinkingModule, new AccountRecoveryDeepLinkHandler(contextProvider.get(), loginStartRouter()), new LoyaltyDeepLinkHandler(resourceProvider.get(), new DetailNavigation(contextProvider.get(), new GetOpenDetailIntent(applicationComponent.provideContextProvider.get()), new CategoryTitleProvider(resourceProvider.get()))), new LoyaltySubscriptionFlowDeepLinkHandler(resourceProvider.get(), new SubscriptionFlowNavigation(contextProvider.get(), new GetOpenLoyaltySubscriptionFlowIntent(applicationComponent.provideContextProvider.get()))), new SettingsDeepLinkHandler(contextProvider.get(), DoubleCheck.lazy(deepLinkDelegateFactory), new OpenProfileToTopActionCommand(contextProvider.get(), new GetMaintenanceInfoSync(applicationComponent.maintenanceBlProvider.get()), new ShowSectionMaintenanceMode(contextProvider.get())), ApplicationInjectionComponentImpl.settingsSectionRouter(applicationComponent)), new SupportConversationDeepLinkHandler(contextProvider.get(), resourceProvider.get(), ApplicationInjectionComponentImpl.supportConversationRouter(applicationComponent), applicationComponent.evdeDexProvider.get()), new AssistantDeepLinkHandler(contextProvider.get(), new AssistantAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get(), applicationComponent.businessEventsTracker()), ApplicationInjectionComponentImpl.webViewEnabledUseCase(applicationComponent), new GetAssistantTabs(applicationComponent.getNavBarSyncTabs())), new NovumStartScreenDeepLinkHandler(resourceProvider.get(), loginStartRouter()), new LoginDeepLinkHandler(contextProvider.get(), new StartLoginFromDeepLink(new GetCurrentUserContext(new LoginRepository(ApplicationInjectionComponentImpl.loginDataSource(applicationComponent))), loginStartRouter(), ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent)), new OpenIdConnectFlowFinishedDeepLink(contextProvider.get()), new RouteToMainAndStartEscalationFlow(contextProvider.get())), new DeveloperSettingsDeepLinkHandler(contextProvider.get()), new YoutubeDeepLinkHandler(resourceProvider.get(), new YoutubeVideoNavigation(contextProvider.get(), ApplicationInjectionComponentImpl.youtubeIntentProvider(applicationComponent))), new InboxDeepLinkHandler(resourceProvider.get(), new OpenInbox(contextProvider.get()), new IsInboxEnabled(applicationComponent.bindTweakRepositoryProvider.get(), applicationComponent.inboxRepositoryProvider.get())), new SupportTopicDeepLinkHandler(new OpenSupportTopicActionCommand(contextProvider.get()), resourceProvider.get()), new InAppMessagesDeepLinkHandler(new InAppMessageIdFactory(), DoubleCheck.lazy(navigatorFactory), ApplicationInjectionComponentImpl.inAppMessageRepository(applicationComponent)), new ESimFlowDeepLinkHandler(resourceProvider.get(), new OpenEsimFlowActivityActionCommand(contextProvider.get()), SecureSessionSystemModule_ProvideBase64Factory.provideBase64(applicationComponent.secureSessionSystemModule)), new AppRatingDeepLinkHandler(contextProvider.get(), new ShowAppRating(contextProvider.get(), applicationComponent.bindTweakRepositoryProvider.get())), new AppConsentsDeepLinkHandler(resourceProvider.get(), contextProvider.get(), applicationComponent.appConsentsManager()), new EvtaVoV2DeepLinkHandlers(new EvtaVoV2SLiveCheckDeepLinkHandler(applicationComponent.evtaVoV2Provider.get(), contextProvider.get(), new GetLiveCheckFaqUrl(applicationComponent.bindEvtaVoV2RepositoryProvider.get()), DoubleCheck.lazy(openEvtaVoV2UrlFactory)), new EvtaVoV2NetworkCoverageDeepLinkHandler(applicationComponent.evtaVoV2Provider.get(), contextProvider.get()), new EvtaVoV2SpeedTestDeepLinkHandler(applicationComponent.evtaVoV2Provider.get(), contextProvider.get())), new KindredSetupDeepLinkHandler(resourceProvider.get(), new KindredRouter(activityProvider.get(), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)), new KindredWalletDeepLinkHandler(resourceProvider.get(), new KindredRouter(activityProvider.get(), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)), new TabDeepLinkHandler(contextProvider.get(), new UriParser(), new GetTabDeepLinks(applicationComponent.bottomNavBarBLProvider.get()), applicationComponent.getNavBarSyncTabs(), new IsWebOrWebSectionTab(new GetTab(applicationComponent.bottomNavBarBLProvider.get())), new GetTabUrl(new GetTab(applicationComponent.bottomNavBarBLProvider.get()), new GetWebTabs(applicationComponent.getNavBarSyncTabs()))), new EmptyPathDeepLinkHandler(contextProvider.get()), new SecurityDeepLinkHandler(resourceProvider.get(), new OpenSettingSectionActionProvider(contextProvider.get())), new OptOutDeepLinkHandler(resourceProvider.get(), new OpenSettingSectionActionProvider(contextProvider.get())));
        }

        public final LoginStartRouter loginStartRouter() {
            // Called separately for the account recovery, start screen and login handlers, so each
            // handler holds its own router. They share only the singletons taken from the
            // application component.
            return new LoginStartRouter(contextProvider.get(), feedbackProvider.get(), applicationComponent.subscribeToNonAuthenticatedPush(), applicationComponent.bindMaintenanceModeCoordinatorProvider.get());
        }

        public final OpenAsWebViewActionCommand openAsWebViewActionCommand() {
            // Needs activityProvider, not just a Context, so this component must belong to a live
            // activity. getWebConfiguration is read four times, and each consumer (navigation
            // mode, top navigation check, URI validator, navigator) gets its own result. A URL is
            // checked against the web configuration, the deep link scheme validator and the deep
            // link host check together.
            return new OpenAsWebViewActionCommand(activityProvider.get(), new UrlNavigator(new OpenUrlIntentProvider(ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent), new HasWebSectionTopNavigationMode(new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)), ApplicationInjectionComponentImpl.webSectionUrl(applicationComponent)), ApplicationInjectionComponentImpl.webBrowserIntentProvider(applicationComponent), ApplicationInjectionComponentImpl.urlSchemeIntentProvider(applicationComponent)), new ExternalProtocolRouter(new MarketProtocolHandler(), new WhatsappProtocolHandler(), new WhatsappApiProtocolHandler(), new SMSProtocolHandler(), new MailToProtocolHandler(), new TelProtocolHandler(), new ItauProtocolHandler(), new OpenAppProtocolHandler(ApplicationInjectionComponentImpl.openAppUrlProvider(applicationComponent)), new TelLinkActionCommand(contextProvider.get())), applicationComponent.provideContextProvider.get(), new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)), new SecureUriValidator(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent), ApplicationInjectionComponentImpl.deepLinkSchemeValidator(applicationComponent), ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent)), ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)));
        }

        public final ProcessDeepLinkWithWebViewFallback processDeepLinkWithWebViewFallback() {
            // DeepLinkBusinessLogic and the fallback wrapper each get their own results from
            // hasLoggedAccount() and deferDeepLink(). Each call also rebuilds the whole handler
            // list and the web view command, so this is costly to call repeatedly.
            return new ProcessDeepLinkWithWebViewFallback(new DeepLinkBusinessLogic(setOfDeepLinkHandler(), applicationComponent.hasLoggedAccount(), applicationComponent.deepLinkHostValidator(), new DeepLinkSchemeValidator(resourceProvider.get()), applicationComponent.deferDeepLink(), new StartMainActivityActionCommand(contextProvider.get()), new DeepLinkingAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get()), applicationComponent.resourcesProvider.get()), applicationComponent.hasLoggedAccount(), applicationComponent.deferDeepLink(), openAsWebViewActionCommand(), applicationComponent.storagesLockStatus(), new TrackMvnoCommDeferredOpened(applicationComponent.createMvnoCommBusinessEventsTracker(), applicationComponent.mvnoCommTrackingBusinessLogicProvider.get()));
        }

        public final com.elrefen.commons.ui.adapter.ScreenTransitionController commonsScreenTransitionController() {
            // Wraps this component's ScreenTransitionController in an adapter so the commons
            // module receives its own controller type. A fresh adapter is created on every call.
            return CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get()));
        }

        @Override
        public CommsSettingsFragment.InjectionComponent getCommsFragmentComponent(FragmentModule fragmentModule) {
            // A null module is rejected with a NullPointerException before any fragment component
            // is created.
            Preconditions.checkNotNull(fragmentModule);
            // Each call returns a new fragment component. Only the application and activity
            // components are shared between calls.
            return new CSF_InjectionComponentImpl(applicationComponent, self);
        }

        @Override
        public EmailPreferenceFragment.InjectionComponent getEmailPreferenceFragmentComponent() {
            // Each call returns a new fragment component that shares the parent graphs.
            return new EPF_InjectionComponentImpl(applicationComponent, self);
        }

        @Override
        public NamePreferenceFragment.InjectionComponent getNamePreferenceFragmentComponent() {
            return new NPF_InjectionComponentImpl(applicationComponent, self);
        }

        @Override
        public PasswordPreferenceFragment.InjectionComponent getPasswordPreferenceFragmentComponent() {
            return new PPF_InjectionComponentImpl(applicationComponent, self);
        }

        @Override
        public PersonalDataPreferenceFragment.InjectionComponent getPersonalDataPreferenceFragmentComponent() {
            return new PDPF_InjectionComponentImpl(applicationComponent, self);
        }

        @Override
        public SecurityFragment.InjectionComponent getSecurityFragmentComponent(FragmentModule fragmentModule) {
            // Same null check as for the comms settings fragment: a null module throws before the
            // component is built.
            Preconditions.checkNotNull(fragmentModule);
            return new SF_InjectionComponentImpl(applicationComponent, self);
        }
    }
}
