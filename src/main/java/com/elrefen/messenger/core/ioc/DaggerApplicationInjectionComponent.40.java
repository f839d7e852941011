package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndRestartActionCommandAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetImageFromGalleryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideSetCapturedPhotoUriFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory;
import com.elrefen.core.adapter.commons.ConnectivityDiagnosticsManagerForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.GetCapturedPhotoInternalUriAdapter;
import com.elrefen.core.adapter.commons.GetImageFromGalleryAdapter;
import com.elrefen.core.adapter.commons.ProgressDialogProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ResourceProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.commons.SetCapturedPhotoUriAdapter;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.DisableInAppMessages;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.marketingcloud.MarketingCloud;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.domain.TrackDeepLinkFromEntryPoint;
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity;
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity_MembersInjector;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler;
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
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.MainNavigator;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.mvno.usecase.CancelMvnoNotification;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import com.elrefen.statistics.analytics.CampaignAnalyticsTracker;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.analytics.usecase.TrackAnalyticsCampaign;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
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
import java.util.List;

import javax.inject.Provider;

/**
 * Holder for the application component's nested implementations; here it holds only the component
 * that injects DeepLinkingActivity.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Injector for DeepLinkingActivity. It keeps a reference to the application-wide component and
     * pulls shared objects from it, while the deep link handlers and their collaborators are built
     * again on every inject call. The provider and factory fields must already be assigned before
     * inject runs; a null one fails with a NullPointerException at its first use.
     */
    public static final class DLA_InjectionComponentImpl implements DeepLinkingActivity.DeepLinkingActivityInjector {
        /**
         * Parent component. Every "component." lookup inside inject goes through this reference,
         * so it must be set before inject is called.
         */
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

        public final CommonsActivityModule commonsActivityModule;

        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        public Provider<ScreenTransitionController> screenTransitionControllerProvider;

        public Provider<FeedbackProvider> feedbackProvider;

        public Provider<Activity> activityProvider;

        public Provider<ResourceProvider> resourceProviderProvider;

        public Provider<Context> context;

        public TelephonyInfo_Factory telephonyInfoFactory;

        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

        public OpenSettings_Factory openSettingsFactory;

        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;

        public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;

        public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;

        public IsSimAbsent_Factory isSimAbsentFactory;

        public SimAbsentCase_Factory simAbsentCaseFactory;

        public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;

        public ApnIssuesCase_Factory apnIssuesCaseFactory;

        public ApnLiteIssuesCase_Factory apnLiteIssuesCaseFactory;

        public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;

        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;

        public Provider<ApplyActivityTheme> applyActivityThemeProvider;

        public ShowAppRating_Factory showAppRatingProvider;

        public LoginStartRouter_Factory loginStartRouterProvider;

        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;

        /**
         * DelegateFactory is Dagger's placeholder for a binding that takes part in a dependency
         * cycle. Its delegate has to be set before get() is first called, or get() throws. The
         * settings handler receives it wrapped in DoubleCheck.lazy, which delays that first call
         * until the handler asks for it.
         */
        public DelegateFactory evtaVoDeepLinkHandlerProvider;

        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerProvider;

        public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerProvider;

        public LoginDeepLinkHandler_Factory loginDeepLinkHandlerProvider;

        public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerProvider;

        public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerProvider;

        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;

        public Navigator_Factory navigatorProvider;

        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;

        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlProvider;

        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerProvider;

        public GetTabDeepLinks_Factory getTabDeepLinksProvider;

        public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlers$app_myO2UKReleaseProvider;

        /**
         * Injects the base activity members, then builds every deep link handler to wire the
         * activity's deep link processing.
         */
        @Override
        public void inject(DeepLinkingActivity instance) {
            // Local alias for the parent component that keeps the long construction chains below
            // shorter; it adds no state of its own.
            ApplicationInjectionComponentImpl component = this.applicationInjectionComponentImpl;
            // Base-class members (IoCActivity, then BaseActivity) are injected first.
            // DeepLinkingActivity's own members are injected at the end of this method, after the
            // handler graph they depend on has been built.
            IoCActivity_MembersInjector.injectCurrentLocale(instance, component.currentLocaleProvider.get());
            BaseActivity_MembersInjector.injectScreenTransitionController(instance,
                    CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(this.commonsActivityModule,
                            new ScreenTransitionControllerAdapter(this.screenTransitionControllerProvider.get())));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    component.localBroadcastManagerProvider.get());
            // A new WeakHandlerFactory is created for each injected activity, so activities never
            // share one.
            BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(instance,
                    component.androidInfoProvider.get());
            // The gallery picker is rebuilt on each injection from the parent's image loader,
            // photos session config and deferred factory.
            BaseActivity_MembersInjector.injectGetImageFromGallery(instance,
                    CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(this.commonsActivityModule,
                            new GetImageFromGalleryAdapter(new GetImageFromGallery(
                                    component.imageLoaderProvider.get(),
                                    ApplicationInjectionComponentImpl.getPhotosSessionConfig(component),
                                    component.deferredFactory()))));
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance,
                    CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(this.commonsActivityModule,
                            new ShowSimpleFeedbackDialogAdapter(this.feedbackProvider.get())));
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance,
                    CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(this.commonsActivityModule,
                            new CloseAllActivitiesAndRestartActionCommandAdapter(this.activityProvider.get())));
            // The getter and setter adapters each call capturedPhotoProvider.get(). They share one
            // object only if that binding is scoped in the parent component.
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance,
                    CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(this.commonsActivityModule,
                            new GetCapturedPhotoInternalUriAdapter(component.capturedPhotoProvider.get())));
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance,
                    CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(this.commonsActivityModule,
                            new SetCapturedPhotoUriAdapter(component.capturedPhotoProvider.get())));
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance,
                    CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(this.commonsActivityModule,
                            new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance,
                    CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(this.commonsActivityModule,
                            new ProgressDialogProviderForBaseActivityAdapter()));
            // The diagnostics manager given to the base activity is produced by
            // provideConnectivityDiagnostics. It combines this component's manager with an
            // IsConnectivityDiagnosticsEnabled check, which reads both the tweak repository and
            // the diagnostics config repository.
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(instance,
                    CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(this.commonsActivityModule,
                            new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(this.connectivityDiagnosticsModule,
                                    new IsConnectivityDiagnosticsEnabled(component.tweakRepositoryProvider.get(),
                                            new GetConnectivityDiagnosticsConfig(component.connectivityDiagnosticsRepositoryProvider.get())),
                                    this.connectivityDiagnosticsManagerProvider.get()))));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(instance,
                    component.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(instance,
                    component.systemBackClickListenerProvider.get());
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance,
                    ApplicationInjectionComponentImpl.permissionsRequestResultListener(component));
            BaseActivity_MembersInjector.injectApplyActivityTheme(instance, this.applyActivityThemeProvider.get());

            // From here on, every deep link handler is constructed with new for this activity. No
            // handler is cached between inject calls, so any state a handler keeps lasts only as
            // long as this activity instance.
            AccountRecoveryDeepLinkHandler accountRecoveryHandler = new AccountRecoveryDeepLinkHandler(this.context.get(),
                    loginStartRouter());
            // GetOpenDetailIntent takes the parent component's context, while DetailNavigation
            // takes this component's own context provider. The two values come from different
            // providers.
            LoyaltyDeepLinkHandler loyaltyHandler = new LoyaltyDeepLinkHandler(this.resourceProviderProvider.get(),
                    new DetailNavigation(this.context.get(), new GetOpenDetailIntent(component.context.get()),
                            new CategoryTitleProvider(this.resourceProviderProvider.get())));
            LoyaltySubscriptionFlowDeepLinkHandler loyaltySubscriptionFlowHandler = new LoyaltySubscriptionFlowDeepLinkHandler(
                    this.resourceProviderProvider.get(),
                    new SubscriptionFlowNavigation(this.context.get(),
                            new GetOpenLoyaltySubscriptionFlowIntent(component.context.get())));
            // DoubleCheck.lazy returns a Lazy that calls the cyclic EvtaVo provider only on
            // its first get() and then keeps returning that same instance. Calling get() here
            // instead would resolve the cyclic binding during injection.
            SettingsDeepLinkHandler settingsHandler = new SettingsDeepLinkHandler(this.context.get(),
                    DoubleCheck.lazy(this.evtaVoDeepLinkHandlerProvider),
                    new OpenProfileToTopActionCommand(this.context.get(),
                            new GetMaintenanceInfoSync(component.maintenanceBLProvider.get()),
                            new ShowSectionMaintenanceMode(this.context.get())),
                    ApplicationInjectionComponentImpl.isProfileWebEnabled(component));
            SupportConversationDeepLinkHandler supportConversationHandler = new SupportConversationDeepLinkHandler(
                    this.context.get(), this.resourceProviderProvider.get(),
                    ApplicationInjectionComponentImpl.isEvdeDexEnabled(component),
                    component.evdeDexProvider.get());
            AssistantDeepLinkHandler assistantHandler = new AssistantDeepLinkHandler(this.context.get(),
                    new AssistantAnalyticsTracker(component.analyticsTracker.get(), component.businessEventsTracker()),
                    ApplicationInjectionComponentImpl.isAssistantEnabled(component),
                    new GetAssistantTabs(component.getNavBarSyncTabs()));
            // loginStartRouter() is invoked separately for each handler that needs it: account
            // recovery, start screen and login. The result is not shared through a local variable.
            NovumStartScreenDeepLinkHandler novumStartScreenHandler = new NovumStartScreenDeepLinkHandler(
                    this.resourceProviderProvider.get(), loginStartRouter());
            // The login handler gets three flows. StartLoginFromDeepLink looks up the current user
            // context through a LoginRepository built on sessionApiClient, and also receives the
            // start router and disableCurrentAccount. The other two flows are the OpenID Connect
            // finished link and the escalation route to main.
            LoginDeepLinkHandler loginHandler = new LoginDeepLinkHandler(this.context.get(),
                    new StartLoginFromDeepLink(
                            new GetCurrentUserContext(new LoginRepository(
                                    ApplicationInjectionComponentImpl.sessionApiClient(component))),
                            loginStartRouter(),
                            ApplicationInjectionComponentImpl.disableCurrentAccount(component)),
                    new OpenIdConnectFlowFinishedDeepLink(this.context.get()),
                    new RouteToMainAndStartEscalationFlow(this.context.get()));
            DeveloperSettingsDeepLinkHandler developerSettingsHandler = new DeveloperSettingsDeepLinkHandler(
                    this.context.get());
            YoutubeDeepLinkHandler youtubeHandler = new YoutubeDeepLinkHandler(this.resourceProviderProvider.get(),
                    new YoutubeVideoNavigation(this.context.get(),
                            ApplicationInjectionComponentImpl.getYoutubePlayerIntent(component)));
            InboxDeepLinkHandler inboxHandler = new InboxDeepLinkHandler(this.resourceProviderProvider.get(),
                    new OpenInbox(this.context.get()),
                    new IsInboxEnabled(component.tweakRepositoryProvider.get(), component.inboxRepositoryProvider.get()));
            SupportTopicDeepLinkHandler supportTopicHandler = new SupportTopicDeepLinkHandler(
                    new OpenSupportTopicActionCommand(this.context.get()), this.resourceProviderProvider.get());
            // The in-app message navigator is wrapped in DoubleCheck.lazy. It is created only when
            // this handler first calls get(), and that instance is reused by the handler
            // afterwards.
            InAppMessagesDeepLinkHandler inAppMessagesHandler = new InAppMessagesDeepLinkHandler(
                    new InAppMessageIdFactory(), DoubleCheck.lazy(this.navigatorProvider),
                    ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(component));
            ESimFlowDeepLinkHandler eSimFlowHandler = new ESimFlowDeepLinkHandler(this.resourceProviderProvider.get(),
                    new OpenEsimFlowActivityActionCommand(this.context.get()),
                    SecureSessionSystemModule_ProvideBase64Factory.provideBase64(component.secureSessionSystemModule));
            AppRatingDeepLinkHandler appRatingHandler = new AppRatingDeepLinkHandler(this.context.get(),
                    new ShowAppRating(this.context.get(), component.tweakRepositoryProvider.get()));
            AppConsentsDeepLinkHandler appConsentsHandler = new AppConsentsDeepLinkHandler(
                    this.resourceProviderProvider.get(), this.context.get(), component.appConsentsManager());
            // The three EvtaVo v2 handlers are grouped into one EvtaVoV2DeepLinkHandlers
            // value, which is passed to the list as a single argument. Each handler calls
            // evtaVoV2Provider.get() on its own. The live check handler receives its URL
            // opener lazily through DoubleCheck.lazy.
            EvtaVoV2DeepLinkHandlers evtaVoV2Handlers = new EvtaVoV2DeepLinkHandlers(
                    new EvtaVoV2SLiveCheckDeepLinkHandler(component.evtaVoV2Provider.get(), this.context.get(),
                            new GetLiveCheckFaqUrl(component.evtaVoV2RepositoryProvider.get()),
                            DoubleCheck.lazy(this.provideOpenEvtaVoV2UrlProvider)),
                    new EvtaVoV2NetworkCoverageDeepLinkHandler(component.evtaVoV2Provider.get(),
                            this.context.get()),
                    new EvtaVoV2SpeedTestDeepLinkHandler(component.evtaVoV2Provider.get(), this.context.get()));
            // The setup and wallet handlers each build their own KindredRouter on the current
            // Activity. enabledKindredSdk is fetched twice per handler: once for the router and
            // once for the handler itself.
            KindredSetupDeepLinkHandler kindredSetupHandler = new KindredSetupDeepLinkHandler(
                    this.resourceProviderProvider.get(),
                    new KindredRouter(this.activityProvider.get(),
                            ApplicationInjectionComponentImpl.enabledKindredSdk(component)),
                    ApplicationInjectionComponentImpl.enabledKindredSdk(component));
            KindredWalletDeepLinkHandler kindredWalletHandler = new KindredWalletDeepLinkHandler(
                    this.resourceProviderProvider.get(),
                    new KindredRouter(this.activityProvider.get(),
                            ApplicationInjectionComponentImpl.enabledKindredSdk(component)),
                    ApplicationInjectionComponentImpl.enabledKindredSdk(component));
            // Two separate GetTab instances are built over the same bottomNavBarBLProvider.
            // getNavBarSyncTabs() is called twice: once directly and once inside GetWebTabs.
            TabDeepLinkHandler tabHandler = new TabDeepLinkHandler(this.context.get(), new UriParser(),
                    new GetTabDeepLinks(component.bottomNavBarBLProvider.get()),
                    component.getNavBarSyncTabs(),
                    new IsWebOrWebSectionTab(new GetTab(component.bottomNavBarBLProvider.get())),
                    new GetTabUrl(new GetTab(component.bottomNavBarBLProvider.get()),
                            new GetWebTabs(component.getNavBarSyncTabs())));
            EmptyPathDeepLinkHandler emptyPathHandler = new EmptyPathDeepLinkHandler(this.context.get());
            SecurityDeepLinkHandler securityHandler = new SecurityDeepLinkHandler(this.resourceProviderProvider.get(),
                    new OpenSettingSectionActionProvider(this.context.get()));
            // Every handler is passed positionally to the module method, and that method decides
            // the final list. The opt-out handler is built inline as the last argument, with its
            // own OpenSettingSectionActionProvider separate from the security handler's.
            List<DeepLinkHandler> deepLinkHandlers = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(
                    component.deepLinkingModule,
                    accountRecoveryHandler, loyaltyHandler, loyaltySubscriptionFlowHandler, settingsHandler,
                    supportConversationHandler, assistantHandler, novumStartScreenHandler, loginHandler,
                    developerSettingsHandler, youtubeHandler, inboxHandler, supportTopicHandler, inAppMessagesHandler,
                    eSimFlowHandler, appRatingHandler, appConsentsHandler, evtaVoV2Handlers, kindredSetupHandler,
                    kindredWalletHandler, tabHandler, emptyPathHandler, securityHandler,
                    new OptOutDeepLinkHandler(this.resourceProviderProvider.get(),
                            new OpenSettingSectionActionProvider(this.context.get())));
            // hasLoggedAccount() and deferDeepLink() are also passed to
            // ProcessDeepLinkWithWebViewFallback below. Each site calls the parent component again
            // rather than reusing one result.
            DeepLinkBusinessLogic deepLinkBusinessLogic = new DeepLinkBusinessLogic(deepLinkHandlers,
                    component.hasLoggedAccount(),
                    component.deepLinkHostValidator(),
                    new DeepLinkSchemeValidator(this.resourceProviderProvider.get()),
                    component.deferDeepLink(),
                    new StartMainActivityActionCommand(this.context.get()),
                    new DeepLinkingAnalyticsTracker(component.analyticsTracker.get()),
                    component.resourcesProvider.get());

            // The web view fallback wraps the business logic above. OpenAsWebViewActionCommand
            // runs on the current Activity through a UrlNavigator. That navigator combines an
            // intent provider, the external protocol router, the navigation mode lookup and a
            // SecureUriValidator. getWebConfiguration(component) is requested four times within
            // this one expression.
            DeepLinkingActivity_MembersInjector.injectProcessDeepLinkWithWebViewFallback(instance, new ProcessDeepLinkWithWebViewFallback(deepLinkBusinessLogic,
                    component.hasLoggedAccount(),
                    component.deferDeepLink(),
                    new OpenAsWebViewActionCommand(this.activityProvider.get(), new UrlNavigator(new OpenUrlIntentProvider(ApplicationInjectionComponentImpl.getNewWebViewIntent(component),
                            new HasWebSectionTopNavigationMode(new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(component)), ApplicationInjectionComponentImpl.getWebSectionUrl(component)),
                            ApplicationInjectionComponentImpl.getWebSectionTabIntent(component),
                            ApplicationInjectionComponentImpl.getTabIdList(component)),
                            new ExternalProtocolRouter(new MarketProtocolHandler(), new WhatsappProtocolHandler(), new WhatsappApiProtocolHandler(), new SMSProtocolHandler(), new MailToProtocolHandler(), new TelProtocolHandler(), new ItauProtocolHandler(), new OpenAppProtocolHandler(ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(component)), new TelLinkActionCommand(this.context.get())),
                            component.context.get(),
                            new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(component)),
                            new SecureUriValidator(ApplicationInjectionComponentImpl.getWebConfiguration(component),
                                    ApplicationInjectionComponentImpl.hasLoggedAccountAdapter(component),
                                    ApplicationInjectionComponentImpl.isValidDeepLinkHost(component)),
                            ApplicationInjectionComponentImpl.getWebConfiguration(component))),
                    component.trackMvnoCommOpened(),
                    new TrackMvnoCommDeferredOpened(component.createMvnoCommBusinessEventsTracker(),
                            component.mvnoCommTrackingBusinessLogicProvider.get())));
            // Entry point tracking is a chain of three objects: TrackDeepLinkFromEntryPoint wraps
            // TrackAnalyticsCampaign, which wraps a CampaignAnalyticsTracker on the shared
            // analytics tracker.
            DeepLinkingActivity_MembersInjector.injectTrackDeepLinkFromEntryPoint(instance,
                    new TrackDeepLinkFromEntryPoint(new TrackAnalyticsCampaign(new CampaignAnalyticsTracker(component.analyticsTracker.get()))));
            DeepLinkingActivity_MembersInjector.injectCancelMvnoNotification(instance,
                    new CancelMvnoNotification(component.mvnoCommRepositoryProvider.get(),
                            component.createNotificationFrameworkWrapper()));
            DeepLinkingActivity_MembersInjector.injectDisableInAppMessages(instance,
                    new DisableInAppMessages(component.inAppMessagesRepositoryProvider.get()));
            // The cast throws a ClassCastException during injection if
            // marketingCloudDelegateProvider yields anything other than a MarketingCloud.
            DeepLinkingActivity_MembersInjector.injectMarketingAnalyticsTracker(instance,
                    new MarketingAnalyticsTracker((MarketingCloud) component.marketingCloudDelegateProvider.get(), component.adobe()));
            // The previously logged account id is read from the parent component when the activity
            // is injected and handed to MainNavigator.
            DeepLinkingActivity_MembersInjector.injectMainNavigator(instance,
                    new MainNavigator(this.context.get(), ApplicationInjectionComponentImpl.getPreviouslyLoggedAccountId(component)));
        }
    }
}
