package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.lordalin.platform.commons.base.Base64;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.assistant.adapter.ProcessDeepLinkFromACard;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter_Factory;
import com.elrefen.assistant.data.repository.AssistantRepository;
import com.elrefen.assistant.data.storage.AssistantStorage_Factory;
import com.elrefen.assistant.domain.usecase.IsAssistantEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.assistant.AssistantCoreModule;
import com.elrefen.core.adapter.assistant.AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory;
import com.elrefen.core.adapter.assistant.ProcessDeepLinkFromACardAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.data.InboxRepository;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.kindred.sdk.EnabledKindredSdk;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.messenger.assistant.ioc.AssistantModule_ProvideDeepLinkListenerFactory;
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity;
import com.elrefen.messenger.bottomnavbar.domain.BottomNavBarBL;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.DeferDeepLink;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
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
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.login.network.SessionApiClient;
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.evtavo.v2.EvtaVoV2;
import com.elrefen.evtavo.v2.data.EvtaVoV2Repository;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.usersettings.adapter.IsProfileWebEnabled;
import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.SecureUriValidator_Factory;
import com.elrefen.web.TelLinkActionCommand;
import com.elrefen.web.action.UrlNavigator;
import com.elrefen.web.adapter.GetNewWebViewIntent;
import com.elrefen.web.adapter.GetTabIdList;
import com.elrefen.web.adapter.GetWebConfiguration;
import com.elrefen.web.adapter.GetWebSectionTabIntent;
import com.elrefen.web.adapter.GetWebSectionUrl;
import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken;
import com.elrefen.web.adapter.HasLoggedAccount;
import com.elrefen.web.adapter.IsValidDeepLinkHost;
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
import com.elrefen.youtubeplayer.navigation.GetYoutubePlayerIntent;
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds the injection component implementations. The nested class below wires the assistant
 * screen's deep-link chain by hand, from application-level and screen-level providers.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Implements AssistantMainActivity.InjectionComponent. Screen-scoped providers live in its own
     * fields, and app-wide objects are read through applicationComponent. The two context sources
     * are separate fields, and the wiring below uses each one in specific places.
     */
    public static final class AMA_InjectionComponentImpl implements AssistantMainActivity.InjectionComponent
    {


        /**
         * Every build step reads app-wide objects through this field, such as maintenanceBL,
         * evdeDex, tweakRepository and bottomNavBarBL. It must be non-null before
         * createProcessDeepLinkFromACard runs, or the first field access throws.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;


        /**
         * Passed to AssistantCoreModule's provide method as the last build step. That module, not
         * this class, decides which ProcessDeepLinkFromACard is returned.
         */
        public final AssistantCoreModule assistantCoreModule;

        public Provider<ScreenTransitionController> screenTransitionController;

        /**
         * Screen-level context, taken by most handlers and action commands. Intent builders such
         * as GetOpenDetailIntent, and the UrlNavigator, take applicationComponent.context instead.
         */
        public Provider<Context> context;
        public Provider<FeedbackProvider> feedbackProvider;
        /**
         * Only the Kindred routers and OpenAsWebViewActionCommand take an Activity. Every other
         * consumer in the deep-link chain gets a Context.
         */
        public Provider<Activity> activity;
        public Provider<ResourceProvider> resourceProvider;
        /**
         * Factory fields also serve as providers. createProcessDeepLinkFromACard wraps
         * navigateToSettingFromIdFactory, navigatorFactory and openEvtaVoV2UrlFactory in
         * DoubleCheck.lazy.
         */
        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
        public Provider<AirplaneModeCase> airplaneModeCase;
        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapterFactory;
        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;
        public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;
        public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;
        public IsSimAbsent_Factory isSimAbsentFactory;
        public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;
        public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;
        public ApnIssuesCase_Factory apnIssuesCaseFactory;
        public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecksFactoryFactory;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;
        public AdaptiveCardToCardMapperAdapter_Factory adaptiveCardToCardMapperAdapterFactory;
        public AssistantStorage_Factory assistantStorageFactory;
        public Provider<AssistantRepository> assistantRepository;
        public SecureUriValidator_Factory secureUriValidatorFactory;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;
        public ShowAppRating_Factory showAppRatingFactory;
        public NavigateToSettingFromId_Factory navigateToSettingFromIdFactory;
        public StartLoginFromDeepLink_Factory startLoginFromDeepLinkFactory;
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterFactory;
        public Navigator_Factory navigatorFactory;
        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory;
        public AssistantModule_ProvideDeepLinkListenerFactory provideDeepLinkListenerFactory;

        // Builds the whole deep-link processing chain used when an assistant card opens a link.
        public static ProcessDeepLinkFromACard createProcessDeepLinkFromACard(AMA_InjectionComponentImpl component){
            // Throws NullPointerException on a null component before any provider is read, so the
            // chain is never half built.
            component.getClass();
            // Every new in this method runs on each call, and nothing here keeps the result. Two
            // calls therefore yield two independent chains, and only objects handed out by
            // provider get() calls can be shared between them.
            ApplicationInjectionComponentImpl applicationComponent = component.applicationComponent;
            DeepLinkingModule deepLinkingModule = applicationComponent.deepLinkingModule;
            // Context is re-read from the provider for each consumer instead of being held in one
            // local.
            Context context = component.context.get();
            // createLoginStartRouter is called separately for the account-recovery, start-screen
            // and login handlers. Each handler gets the router from its own call.
            LoginStartRouter loginStartRouter = component.createLoginStartRouter();
            AccountRecoveryDeepLinkHandler accountRecoveryDeepLinkHandler = new AccountRecoveryDeepLinkHandler(context, loginStartRouter);
            ResourceProvider resourceProvider = component.resourceProvider.get();
            Context context2 = component.context.get();
            // Intent builders take the application component's context, while the navigation
            // objects wrapping them take this component's context.
            Context context3 = applicationComponent.context.get();
            GetOpenDetailIntent getOpenDetailIntent = new GetOpenDetailIntent(context3);
            ResourceProvider resourceProvider2 = component.resourceProvider.get();
            CategoryTitleProvider categoryTitleProvider = new CategoryTitleProvider(resourceProvider2);
            DetailNavigation detailNavigation = new DetailNavigation(context2, getOpenDetailIntent, categoryTitleProvider);
            LoyaltyDeepLinkHandler loyaltyDeepLinkHandler = new LoyaltyDeepLinkHandler(resourceProvider, detailNavigation);
            ResourceProvider resourceProvider3 = component.resourceProvider.get();
            Context context4 = component.context.get();
            Context context5 = applicationComponent.context.get();
            GetOpenLoyaltySubscriptionFlowIntent getOpenLoyaltySubscriptionFlowIntent = new GetOpenLoyaltySubscriptionFlowIntent(context5);
            SubscriptionFlowNavigation subscriptionFlowNavigation = new SubscriptionFlowNavigation(context4, getOpenLoyaltySubscriptionFlowIntent);
            LoyaltySubscriptionFlowDeepLinkHandler loyaltySubscriptionFlowDeepLinkHandler = new LoyaltySubscriptionFlowDeepLinkHandler(resourceProvider3, subscriptionFlowNavigation);
            Context context6 = component.context.get();
            // DoubleCheck.lazy defers building the settings navigation until the handler first
            // calls get(), and returns that same instance on later calls. The Lazy is itself
            // created per call, so this caching never spans two chains.
            Lazy lazy = DoubleCheck.lazy(component.navigateToSettingFromIdFactory);
            Context context7 = component.context.get();
            // The profile command is paired with a maintenance-info lookup and a maintenance-mode
            // screen command. Both are built fresh here from maintenanceBL and the screen context.
            GetMaintenanceInfoSync getMaintenanceInfoSync = new GetMaintenanceInfoSync(applicationComponent.maintenanceBL.get());
            Context context8 = component.context.get();
            ShowSectionMaintenanceMode showSectionMaintenanceMode = new ShowSectionMaintenanceMode(context8);
            OpenProfileToTopActionCommand openProfileToTopActionCommand = new OpenProfileToTopActionCommand(context7, getMaintenanceInfoSync, showSectionMaintenanceMode);
            IsProfileWebEnabled isProfileWebEnabled = ApplicationInjectionComponentImpl.isProfileWebEnabled(applicationComponent);
            SettingsDeepLinkHandler settingsDeepLinkHandler = new SettingsDeepLinkHandler(context6, lazy, openProfileToTopActionCommand, isProfileWebEnabled);
            Context context9 = component.context.get();
            ResourceProvider resourceProvider4 = component.resourceProvider.get();
            IsEvdeDexEnabled isEvdeDexEnabled = ApplicationInjectionComponentImpl.isEvdeDexEnabled(applicationComponent);
            EvdeDex evdeDex = applicationComponent.evdeDex.get();
            SupportConversationDeepLinkHandler supportConversationDeepLinkHandler = new SupportConversationDeepLinkHandler(context9, resourceProvider4, isEvdeDexEnabled, evdeDex);
            Context context10 = component.context.get();
            AssistantAnalyticsTracker assistantAnalyticsTracker = component.createAssistantAnalyticsTracker();
            IsAssistantEnabled isAssistantEnabled = ApplicationInjectionComponentImpl.isAssistantEnabled(applicationComponent);
            // GetNavBarSyncTabs is fetched three times in this method: for the assistant tabs, for
            // TabDeepLinkHandler directly, and for GetWebTabs.
            GetNavBarSyncTabs navsBarTabs = applicationComponent.getNavBarSyncTabs();
            GetAssistantTabs getAssistantTabs = new GetAssistantTabs(navsBarTabs);
            AssistantDeepLinkHandler assistantDeepLinkHandler = new AssistantDeepLinkHandler(context10, assistantAnalyticsTracker, isAssistantEnabled, getAssistantTabs);
            ResourceProvider resourceProvider5 = component.resourceProvider.get();
            LoginStartRouter loginStartRouter2 = component.createLoginStartRouter();
            NovumStartScreenDeepLinkHandler novumStartScreenDeepLinkHandler = new NovumStartScreenDeepLinkHandler(resourceProvider5, loginStartRouter2);
            Context context11 = component.context.get();
            SessionApiClient sessionApiClient = ApplicationInjectionComponentImpl.sessionApiClient(applicationComponent);
            // Built over the session API client so that GetCurrentUserContext can look up the
            // current user.
            LoginRepository loginRepository = new LoginRepository(sessionApiClient);
            GetCurrentUserContext getCurrentUserContext = new GetCurrentUserContext(loginRepository);
            LoginStartRouter loginStartRouter3 = component.createLoginStartRouter();
            DisableCurrentAccount disableCurrentAccount = ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent);
            // Combines the current-user lookup, a login router from its own createLoginStartRouter
            // call, and account disabling.
            StartLoginFromDeepLink startLoginFromDeepLink = new StartLoginFromDeepLink(getCurrentUserContext, loginStartRouter3, disableCurrentAccount);
            Context context12 = component.context.get();
            OpenIdConnectFlowFinishedDeepLink openIdConnectFlowFinishedDeepLink = new OpenIdConnectFlowFinishedDeepLink(context12);
            Context context13 = component.context.get();
            RouteToMainAndStartEscalationFlow routeToMainAndStartEscalationFlow = new RouteToMainAndStartEscalationFlow(context13);
            LoginDeepLinkHandler loginDeepLinkHandler = new LoginDeepLinkHandler(context11, startLoginFromDeepLink, openIdConnectFlowFinishedDeepLink, routeToMainAndStartEscalationFlow);
            Context context14 = component.context.get();
            DeveloperSettingsDeepLinkHandler developerSettingsDeepLinkHandler = new DeveloperSettingsDeepLinkHandler(context14);
            ResourceProvider resourceProvider6 = component.resourceProvider.get();
            Context context15 = component.context.get();
            GetYoutubePlayerIntent getYoutubePlayerIntent = ApplicationInjectionComponentImpl.getYoutubePlayerIntent(applicationComponent);
            YoutubeVideoNavigation youtubeVideoNavigation = new YoutubeVideoNavigation(context15, getYoutubePlayerIntent);
            YoutubeDeepLinkHandler youtubeDeepLinkHandler = new YoutubeDeepLinkHandler(resourceProvider6, youtubeVideoNavigation);
            ResourceProvider resourceProvider7 = component.resourceProvider.get();
            Context context16 = component.context.get();
            OpenInbox openInbox = new OpenInbox(context16);
            TweakRepository tweakRepository = applicationComponent.tweakRepository.get();
            InboxRepository inboxRepository = applicationComponent.inboxRepository.get();
            // Inbox availability combines a tweak lookup with the inbox repository.
            IsInboxEnabled isInboxEnabled = new IsInboxEnabled(tweakRepository, inboxRepository);
            InboxDeepLinkHandler inboxDeepLinkHandler = new InboxDeepLinkHandler(resourceProvider7, openInbox, isInboxEnabled);
            Context context17 = component.context.get();
            OpenSupportTopicActionCommand openSupportTopicActionCommand = new OpenSupportTopicActionCommand(context17);
            ResourceProvider resourceProvider8 = component.resourceProvider.get();
            SupportTopicDeepLinkHandler supportTopicDeepLinkHandler = new SupportTopicDeepLinkHandler(openSupportTopicActionCommand, resourceProvider8);
            InAppMessageIdFactory inAppMessageIdFactory = new InAppMessageIdFactory();
            // Same lazy pattern as the settings navigation: the in-app messages navigator is built
            // on first use, not when the chain is assembled.
            Lazy lazy2 = DoubleCheck.lazy(component.navigatorFactory);
            InAppMessagesUrlValidator inAppMessagesUrlValidator = ApplicationInjectionComponentImpl.getInAppMessagesUrlValidator(applicationComponent);
            InAppMessagesDeepLinkHandler inAppMessagesDeepLinkHandler = new InAppMessagesDeepLinkHandler(inAppMessageIdFactory, lazy2, inAppMessagesUrlValidator);
            ResourceProvider resourceProvider9 = component.resourceProvider.get();
            Context context18 = component.context.get();
            OpenEsimFlowActivityActionCommand openEsimFlowActivityActionCommand = new OpenEsimFlowActivityActionCommand(context18);
            // Base64 comes from the secure session system module, and the eSim handler takes it as
            // its third argument.
            Base64 base64 = SecureSessionSystemModule_ProvideBase64Factory.provideBase64(applicationComponent.secureSessionSystemModule);
            ESimFlowDeepLinkHandler eSimFlowDeepLinkHandler = new ESimFlowDeepLinkHandler(resourceProvider9, openEsimFlowActivityActionCommand, base64);
            Context context19 = component.context.get();
            Context context20 = component.context.get();
            TweakRepository tweakRepository2 = applicationComponent.tweakRepository.get();
            ShowAppRating showAppRating = new ShowAppRating(context20, tweakRepository2);
            AppRatingDeepLinkHandler appRatingDeepLinkHandler = new AppRatingDeepLinkHandler(context19, showAppRating);
            ResourceProvider resourceProvider10 = component.resourceProvider.get();
            Context context21 = component.context.get();
            AppConsentsManager appConsentsManager = applicationComponent.getAppConsentsManager();
            AppConsentsDeepLinkHandler appConsentsDeepLinkHandler = new AppConsentsDeepLinkHandler(resourceProvider10, context21, appConsentsManager);
            EvtaVoV2 evtaVoV2 = applicationComponent.evtaVoV2.get();
            Context context22 = component.context.get();
            EvtaVoV2Repository evtaVoV2Repository = applicationComponent.evtaVoV2Repository.get();
            GetLiveCheckFaqUrl getLiveCheckFaqUrl = new GetLiveCheckFaqUrl(evtaVoV2Repository);
            // The EvtaVo URL opener is lazy as well, and only the live check handler receives
            // it.
            Lazy lazy3 = DoubleCheck.lazy(component.openEvtaVoV2UrlFactory);
            EvtaVoV2SLiveCheckDeepLinkHandler evtaVoV2SLiveCheckDeepLinkHandler = new EvtaVoV2SLiveCheckDeepLinkHandler(evtaVoV2, context22, getLiveCheckFaqUrl, lazy3);
            EvtaVoV2 evtaVoV22 = applicationComponent.evtaVoV2.get();
            Context context23 = component.context.get();
            EvtaVoV2NetworkCoverageDeepLinkHandler evtaVoV2NetworkCoverageDeepLinkHandler = new EvtaVoV2NetworkCoverageDeepLinkHandler(evtaVoV22, context23);
            EvtaVoV2 evtaVoV23 = applicationComponent.evtaVoV2.get();
            Context context24 = component.context.get();
            EvtaVoV2SpeedTestDeepLinkHandler evtaVoV2SpeedTestDeepLinkHandler = new EvtaVoV2SpeedTestDeepLinkHandler(evtaVoV23, context24);
            // The three EvtaVo handlers enter the handler list as one grouped argument, not
            // as three separate entries.
            EvtaVoV2DeepLinkHandlers evtaVoV2DeepLinkHandlers = new EvtaVoV2DeepLinkHandlers(evtaVoV2SLiveCheckDeepLinkHandler, evtaVoV2NetworkCoverageDeepLinkHandler, evtaVoV2SpeedTestDeepLinkHandler);
            ResourceProvider resourceProvider11 = component.resourceProvider.get();
            Activity activity = component.activity.get();
            EnabledKindredSdk enabledKindredSdk = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
            // Each Kindred handler gets its own KindredRouter. EnabledKindredSdk is fetched
            // separately for the router and for the handler itself.
            KindredRouter kindredRouter = new KindredRouter(activity, enabledKindredSdk);
            EnabledKindredSdk enabledKindredSdk2 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
            KindredSetupDeepLinkHandler kindredSetupDeepLinkHandler = new KindredSetupDeepLinkHandler(resourceProvider11, kindredRouter, enabledKindredSdk2);
            ResourceProvider resourceProvider12 = component.resourceProvider.get();
            Activity activity2 = component.activity.get();
            EnabledKindredSdk enabledKindredSdk3 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
            KindredRouter kindredRouter2 = new KindredRouter(activity2, enabledKindredSdk3);
            EnabledKindredSdk enabledKindredSdk4 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
            KindredWalletDeepLinkHandler kindredWalletDeepLinkHandler = new KindredWalletDeepLinkHandler(resourceProvider12, kindredRouter2, enabledKindredSdk4);
            Context context25 = component.context.get();
            UriParser uriParser = new UriParser();
            BottomNavBarBL bl = applicationComponent.bottomNavBarBL.get();
            GetTabDeepLinks getTabDeepLinks = new GetTabDeepLinks(bl);
            GetNavBarSyncTabs navsBarTabs2 = applicationComponent.getNavBarSyncTabs();
            BottomNavBarBL bl2 = applicationComponent.bottomNavBarBL.get();
            // Two GetTab instances are built over the bottom-nav logic. One feeds
            // IsWebOrWebSectionTab, and the other feeds GetTabUrl together with GetWebTabs.
            GetTab getTab = new GetTab(bl2);
            IsWebOrWebSectionTab isWebOrWebSectionTab = new IsWebOrWebSectionTab(getTab);
            BottomNavBarBL bl3 = applicationComponent.bottomNavBarBL.get();
            GetTab getTab2 = new GetTab(bl3);
            GetNavBarSyncTabs navsBarTabs3 = applicationComponent.getNavBarSyncTabs();
            GetWebTabs getWebTabs = new GetWebTabs(navsBarTabs3);
            GetTabUrl getTabUrl = new GetTabUrl(getTab2, getWebTabs);
            TabDeepLinkHandler tabDeepLinkHandler = new TabDeepLinkHandler(context25, uriParser, getTabDeepLinks, navsBarTabs2, isWebOrWebSectionTab, getTabUrl);
            Context context26 = component.context.get();
            EmptyPathDeepLinkHandler emptyPathDeepLinkHandler = new EmptyPathDeepLinkHandler(context26);
            ResourceProvider resourceProvider13 = component.resourceProvider.get();
            Context context27 = component.context.get();
            // The security and opt-out handlers each get their own
            // OpenSettingSectionActionProvider, built from a fresh context read.
            OpenSettingSectionActionProvider openSettingSectionActionProvider = new OpenSettingSectionActionProvider(context27);
            SecurityDeepLinkHandler securityDeepLinkHandler = new SecurityDeepLinkHandler(resourceProvider13, openSettingSectionActionProvider);
            ResourceProvider resourceProvider14 = component.resourceProvider.get();
            Context context28 = component.context.get();
            OpenSettingSectionActionProvider openSettingSectionActionProvider2 = new OpenSettingSectionActionProvider(context28);
            OptOutDeepLinkHandler optOutDeepLinkHandler = new OptOutDeepLinkHandler(resourceProvider14, openSettingSectionActionProvider2);
            // Arguments bind by position to the module method's parameters, with the
            // DeepLinkingModule first. When adding or removing a handler, change this call and
            // that method together. The returned list is what DeepLinkBusinessLogic receives.
            List<DeepLinkHandler> deepLinks2 = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(
                    deepLinkingModule,
                    accountRecoveryDeepLinkHandler,
                    loyaltyDeepLinkHandler,
                    loyaltySubscriptionFlowDeepLinkHandler,
                    settingsDeepLinkHandler,
                    supportConversationDeepLinkHandler,
                    assistantDeepLinkHandler,
                    novumStartScreenDeepLinkHandler,
                    loginDeepLinkHandler,
                    developerSettingsDeepLinkHandler,
                    youtubeDeepLinkHandler,
                    inboxDeepLinkHandler,
                    supportTopicDeepLinkHandler,
                    inAppMessagesDeepLinkHandler,
                    eSimFlowDeepLinkHandler,
                    appRatingDeepLinkHandler,
                    appConsentsDeepLinkHandler,
                    evtaVoV2DeepLinkHandlers,
                    kindredSetupDeepLinkHandler,
                    kindredWalletDeepLinkHandler,
                    tabDeepLinkHandler,
                    emptyPathDeepLinkHandler,
                    securityDeepLinkHandler,
                    optOutDeepLinkHandler);
            // Fully qualified because HasLoggedAccount is already imported from
            // com.elrefen.web.adapter. This one is the multi-account use case, while the web
            // adapter type goes to SecureUriValidator further down.
            com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount hasLoggedAccount = applicationComponent.hasLoggedAccount();
            DeepLinkHostValidator deepLinkHostValidator = applicationComponent.getDeepLinkHostValidator();
            ResourceProvider resourceProvider15 = component.resourceProvider.get();
            DeepLinkSchemeValidator deepLinkSchemeValidator = new DeepLinkSchemeValidator(resourceProvider15);
            DeferDeepLink deferDeepLink = applicationComponent.deferDeepLink();
            Context context29 = component.context.get();
            StartMainActivityActionCommand startMainActivityActionCommand = new StartMainActivityActionCommand(context29);
            AnalyticsTracker analyticsTracker = applicationComponent.analyticsTracker.get();
            DeepLinkingAnalyticsTracker deepLinkingAnalyticsTracker = new DeepLinkingAnalyticsTracker(analyticsTracker);
            Resources resources = applicationComponent.resourcesProvider.get();
            // The business logic takes the handler list, host and scheme validators, the defer use
            // case and a main-activity starter. Its Resources come from
            // applicationComponent.resourcesProvider, not from this component's resourceProvider.
            DeepLinkBusinessLogic deepLinkBusinessLogic = new DeepLinkBusinessLogic(deepLinks2, hasLoggedAccount, deepLinkHostValidator, deepLinkSchemeValidator, deferDeepLink, startMainActivityActionCommand, deepLinkingAnalyticsTracker, resources);
            // The fallback wrapper gets its own HasLoggedAccount and DeferDeepLink fetches,
            // separate from those passed into DeepLinkBusinessLogic.
            com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount hasLoggedAccount2 = applicationComponent.hasLoggedAccount();
            DeferDeepLink deferDeepLink2 = applicationComponent.deferDeepLink();
            Activity activity3 = component.activity.get();
            GetNewWebViewIntent getNewWebViewIntent = ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent);
            GetWebConfiguration getWebConfiguration = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
            GetWebNavigationModeForUrl getWebNavigationModeForUrl = new GetWebNavigationModeForUrl(getWebConfiguration);
            GetWebSectionUrl getWebSectionUrl = ApplicationInjectionComponentImpl.getWebSectionUrl(applicationComponent);
            HasWebSectionTopNavigationMode hasWebSectionTopNavigationMode = new HasWebSectionTopNavigationMode(getWebNavigationModeForUrl, getWebSectionUrl);
            GetWebSectionTabIntent getWebSectionTabIntent = ApplicationInjectionComponentImpl.getWebSectionTabIntent(applicationComponent);
            GetTabIdList tabIdList = ApplicationInjectionComponentImpl.getTabIdList(applicationComponent);
            // Built from the new web view intent, the web section top-navigation check, the web
            // section tab intent and the tab id list.
            OpenUrlIntentProvider openUrlIntentProvider = new OpenUrlIntentProvider(getNewWebViewIntent, hasWebSectionTopNavigationMode, getWebSectionTabIntent, tabIdList);
            // None of the protocol handlers take dependencies except OpenAppProtocolHandler, which
            // receives the whitelisted packages lookup.
            MarketProtocolHandler marketProtocolHandler = new MarketProtocolHandler();
            WhatsappProtocolHandler whatsappProtocolHandler = new WhatsappProtocolHandler();
            WhatsappApiProtocolHandler whatsappApiProtocolHandler = new WhatsappApiProtocolHandler();
            SMSProtocolHandler sMSProtocolHandler = new SMSProtocolHandler();
            MailToProtocolHandler mailToProtocolHandler = new MailToProtocolHandler();
            TelProtocolHandler telProtocolHandler = new TelProtocolHandler();
            ItauProtocolHandler itauProtocolHandler = new ItauProtocolHandler();
            GetWhitelistedPackagesByAppToken whitelistedPackagesByAppToken = ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent);
            OpenAppProtocolHandler openAppProtocolHandler = new OpenAppProtocolHandler(whitelistedPackagesByAppToken);
            Context context30 = component.context.get();
            TelLinkActionCommand telLinkActionCommand = new TelLinkActionCommand(context30);
            // Arguments are positional. TelLinkActionCommand comes last, after the handlers, and
            // it is the only one bound to a context.
            ExternalProtocolRouter externalProtocolRouter = new ExternalProtocolRouter(marketProtocolHandler, whatsappProtocolHandler, whatsappApiProtocolHandler, sMSProtocolHandler, mailToProtocolHandler, telProtocolHandler, itauProtocolHandler, openAppProtocolHandler, telLinkActionCommand);
            // UrlNavigator uses the application context, while OpenAsWebViewActionCommand, which
            // wraps it, takes the activity.
            Context context31 = applicationComponent.context.get();
            GetWebConfiguration getWebConfiguration2 = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
            GetWebNavigationModeForUrl getWebNavigationModeForUrl2 = new GetWebNavigationModeForUrl(getWebConfiguration2);
            GetWebConfiguration getWebConfiguration3 = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
            // This is the web adapter HasLoggedAccount, a different type from the multi-account
            // one passed into the deep-link logic.
            HasLoggedAccount hasLoggedAccount3 = ApplicationInjectionComponentImpl.getHasLoggedAccount(applicationComponent);
            IsValidDeepLinkHost isValidDeepLinkHost = ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent);
            SecureUriValidator secureUriValidator = new SecureUriValidator(getWebConfiguration3, hasLoggedAccount3, isValidDeepLinkHost);
            // GetWebConfiguration is fetched four times in this method, once for each consumer.
            GetWebConfiguration getWebConfiguration4 = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
            UrlNavigator urlNavigator = new UrlNavigator(openUrlIntentProvider, externalProtocolRouter, context31, getWebNavigationModeForUrl2, secureUriValidator, getWebConfiguration4);
            OpenAsWebViewActionCommand openAsWebViewActionCommand = new OpenAsWebViewActionCommand(activity3, urlNavigator);
            // Two open trackers are used. TrackMvnoCommOpened comes from the application
            // component, and the deferred variant is built here from the business events tracker
            // and the tracking logic.
            TrackMvnoCommOpened trackMvnoCommOpened = applicationComponent.getTrackMvnoCommOpened();
            MvnoCommBusinessEventsTracker mvnoCommBusinessEventsTracker = applicationComponent.createMvnoCommBusinessEventsTracker();
            MvnoCommTrackingBusinessLogic mvnoCommTrackingBusinessLogic = applicationComponent.mvnoCommTrackingBusinessLogic.get();
            TrackMvnoCommDeferredOpened trackMvnoCommDeferredOpened = new TrackMvnoCommDeferredOpened(mvnoCommBusinessEventsTracker, mvnoCommTrackingBusinessLogic);
            // The wrapper receives both the deep-link business logic and the web view command,
            // along with its own account, defer and tracking dependencies.
            ProcessDeepLinkWithWebViewFallback processDeepLinkWithWebViewFallback = new ProcessDeepLinkWithWebViewFallback(deepLinkBusinessLogic, hasLoggedAccount2, deferDeepLink2, openAsWebViewActionCommand, trackMvnoCommOpened, trackMvnoCommDeferredOpened);
            ProcessDeepLinkFromACardAdapter processDeepLinkFromACardAdapter = new ProcessDeepLinkFromACardAdapter(processDeepLinkWithWebViewFallback);
            // The adapter is the input to AssistantCoreModule's provide method. Whether that
            // method returns the adapter itself or another object is up to the module.
            ProcessDeepLinkFromACard processDeepLinkFromACard = AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory.provideProcessDeepLinkFromACard(component.assistantCoreModule, processDeepLinkFromACardAdapter);

            return processDeepLinkFromACard;
        }


    }
}
