package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.callinterceptor.domain.usecase.CallInterceptorSolutionTrackingHandler;
import com.elrefen.callinterceptor.domain.usecase.GetCallInterceptorConfigOffline;
import com.elrefen.callinterceptor.domain.usecase.GetDevice;
import com.elrefen.callinterceptor.domain.usecase.IncreaseCallInterceptorDismissedCounter;
import com.elrefen.callinterceptor.domain.usecase.IsCallInterceptorCachedConfigValid;
import com.elrefen.callinterceptor.domain.usecase.IsCallInterceptorEnabledByBuildConfig;
import com.elrefen.callinterceptor.domain.usecase.IsCallInterceptorEnabledOffline;
import com.elrefen.callinterceptor.domain.usecase.PlayVoiceLocution;
import com.elrefen.callinterceptor.domain.usecase.ProceedWithCall;
import com.elrefen.callinterceptor.domain.usecase.RefreshCallInterceptorConfig;
import com.elrefen.callinterceptor.domain.usecase.ResetCallInterceptorDismissedCounter;
import com.elrefen.callinterceptor.domain.usecase.UpdateFirstTimeCallInterceptorWasShown;
import com.elrefen.callinterceptor.ui.actioncommand.CallInterceptorOpenSupportOptionCommand;
import com.elrefen.callinterceptor.ui.actioncommand.OpenCallInterceptorScreenCommand;
import com.elrefen.callinterceptor.ui.actioncommand.PlaceOutgoingCallCommand;
import com.elrefen.callinterceptor.ui.audioplayer.VoiceLocutionPlayer;
import com.elrefen.callinterceptor.ui.presenter.CallInterceptorPresenter;
import com.elrefen.callinterceptor.ui.view.CallInterceptorActivity;
import com.elrefen.callinterceptor.ui.view.CallInterceptorActivity_MembersInjector;
import com.elrefen.callinterceptor.ui.view.CallInterceptorAlternativeOptionRenderer;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.callinterceptor.CallInterceptorCoreModule;
import com.elrefen.core.adapter.callinterceptor.CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory;
import com.elrefen.core.adapter.callinterceptor.CallInterceptorCoreModule_ProvideProcessCallInterceptorSupportOptionLinkAdapterFactory;
import com.elrefen.core.adapter.callinterceptor.IsLoggedInAdapter;
import com.elrefen.core.adapter.callinterceptor.ProcessCallInterceptorSupportOptionLinkAdapter;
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
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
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
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.CallInterceptorAnalyticsTracker;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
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

import javax.inject.Provider;
import unnamed.CallInterceptorActivityInjector;

public final class DaggerApplicationInjectionComponent {

    /**
     * Injector for one CallInterceptorActivity. Only objects handed out by providers or the
     * application component can be shared between activities. Everything constructed with new
     * inside inject belongs to the single activity being injected.
     */
    public static final class CallInterceptorActivityInjectionComponentImpl implements CallInterceptorActivityInjector {

        /**
         * Passed as the first argument to every CommonsActivityModule provide call below. The
         * module decides what object BaseActivity finally receives for each adapter.
         */
        public final CommonsActivityModule commonsActivityModule;

        /**
         * Used only to turn the enablement check and the manager into the diagnostics object
         * handed to BaseActivity.
         */
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        /**
         * Turns the logged-in check and the support-option link processor into the types the call
         * interceptor code expects.
         */
        public final CallInterceptorCoreModule callInterceptorCoreModule;

        /**
         * Source of the application-wide providers and static helpers that inject mixes with the
         * per-activity ones.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;

        /**
         * Each provider field is read with get() during inject and must be set before inject runs,
         * or the call fails with a NullPointerException. A binding may return a new or a shared
         * object, so no code here relies on two get() calls giving the same instance.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;

        /**
         * Most builders take this activity-level context. A few, such as GetOpenDetailIntent,
         * GetOpenLoyaltySubscriptionFlowIntent, UrlNavigator and OpenCallInterceptorScreenCommand,
         * take applicationComponent.context instead. Keep each builder on the provider it uses
         * now, since the two are separate bindings.
         */
        public Provider<Context> context;

        public Provider<FeedbackProvider> feedbackProvider;

        /**
         * Used where an Activity rather than any Context is passed: the close-and-restart command,
         * OpenAsWebViewActionCommand and both KindredRouter instances.
         */
        public Provider<Activity> activity;

        public Provider<ResourceProvider> resourceProvider;

        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

        public TelephonyInfo_Factory telephonyInfoFactory;

        public OpenSettings_Factory openSettingsFactory;

        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;

        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;

        public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;

        public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;

        public IsSimAbsent_Factory isSimAbsentFactory;

        public SimAbsentCase_Factory simAbsentCaseFactory;

        public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;

        public ApnIssuesCase_Factory apnIssuesCaseFactory;

        public ApnLiteIssuesCase_Factory apnLiteIssuesCaseFactory;

        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

        public Provider<ApplyActivityTheme> applyActivityThemeProvider;

        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;

        public OpenAppConsents_Factory openAppConsentsFactory;

        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;

        /**
         * Raw DelegateFactory lets a binding point back at itself before it is built. inject
         * reaches it only through DoubleCheck.lazy, so its delegate must be set by the time the
         * settings handler first calls get(), not when inject runs. A get() on a DelegateFactory
         * with no delegate throws IllegalStateException.
         */
        public DelegateFactory settingsDelegateFactory;

        public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;

        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;

        public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkFactory;

        public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;

        public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;

        public DelegateFactory cyclicDelegateFactory;

        /**
         * DoubleCheck.lazy calls get() at most once and caches the result. Since a new Lazy is
         * made on each inject, each InAppMessagesDeepLinkHandler builds its Navigator only when it
         * first needs it, and never shares it with another activity's handler.
         */
        public Navigator_Factory navigatorFactory;

        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

        /**
         * Same lazy rule as the navigator. The live check handler builds its open-URL dependency
         * on first use only, once per handler instance.
         */
        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlFactory;

        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;

        public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;

        // Injects the base activity members, then builds the presenter with its full deep link handling chain.
        @Override
        public void inject(CallInterceptorActivity instance) {
            // Local copy of the final field keeps the long argument lists short. It always refers
            // to the same object as this.applicationComponent.
            final ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
            // Members are set in the order IoCActivity, BaseActivity, CallInterceptorActivity. No
            // setter here reads another injected field, so the order only groups the calls.
            IoCActivity_MembersInjector.injectCurrentLocale(instance, applicationComponent.currentLocaleProvider.get());
            // Every BaseActivity collaborator is wrapped in an adapter and passed through a module
            // provide method. Changing an adapter's constructor means changing the matching call
            // here.
            BaseActivity_MembersInjector.injectScreenTransitionController(instance, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(this.commonsActivityModule, new ScreenTransitionControllerAdapter(this.screenTransitionControllerProvider.get())));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, applicationComponent.localBroadcastManagerProvider.get());
            // A new WeakHandlerFactory is created for every inject, so no factory is shared
            // between activity instances.
            BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(instance, applicationComponent.androidInfoProvider.get());
            BaseActivity_MembersInjector.injectGetImageFromGallery(instance, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(this.commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationComponent.imageLoaderProvider.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent), applicationComponent.deferredFactory()))));
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(this.commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(this.feedbackProvider.get())));
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(this.commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(this.activity.get())));
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(this.commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationComponent.capturedPhotoProvider.get())));
            // The captured-photo getter and setter are built from separate
            // capturedPhotoProvider.get() calls. Whether they see the same photo state depends on
            // that binding.
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(this.commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(this.commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(this.commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
            // Enablement builds its own GetConnectivityDiagnosticsConfig straight from the
            // repository instead of using getConnectivityDiagnosticsConfigFactory. The manager
            // comes from connectivityDiagnosticsManagerProvider, so the two parts are wired
            // independently.
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(instance, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(this.commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(this.connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationComponent.tweakRepositoryProvider.get(), new GetConnectivityDiagnosticsConfig(applicationComponent.connectivityDiagnosticsRepositoryProvider.get())), this.connectivityDiagnosticsManagerProvider.get()))));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(instance, applicationComponent.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(instance, applicationComponent.systemBackClickListenerProvider.get());
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
            // The theme applier comes from a per-component provider rather than from the
            // application component.
            BaseActivity_MembersInjector.injectApplyActivityTheme(instance, this.applyActivityThemeProvider.get());
            // Everything below is built eagerly on each inject, so a new presenter, deep link
            // chain, URL navigator and trackers exist before the screen shows. The exceptions are
            // the three DoubleCheck.lazy arguments, which build nothing until a handler first
            // asks.
            CallInterceptorActivity_MembersInjector.injectCallInterceptorPresenter(instance, new CallInterceptorPresenter(
                    new GetCallInterceptorConfigOffline(
                            ApplicationInjectionComponentImpl.callInterceptorRepository(applicationComponent),
                            new RefreshCallInterceptorConfig(
                                    ApplicationInjectionComponentImpl.callInterceptorRepository(applicationComponent),
                                    new GetDevice(applicationComponent.systemUtilsProvider.get()),
                                    CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory.provideIsLoggedInAdapter(this.callInterceptorCoreModule, new IsLoggedInAdapter(applicationComponent.hasLoggedAccountInteractor())),
                                    new IsCallInterceptorEnabledByBuildConfig(),
                                    new IsCallInterceptorCachedConfigValid(ApplicationInjectionComponentImpl.callInterceptorRepository(applicationComponent))),
                            CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory.provideIsLoggedInAdapter(this.callInterceptorCoreModule, new IsLoggedInAdapter(applicationComponent.hasLoggedAccountInteractor())),
                            new IsCallInterceptorEnabledOffline(ApplicationInjectionComponentImpl.callInterceptorRepository(applicationComponent), new IsCallInterceptorEnabledByBuildConfig())),
                    new PlayVoiceLocution(new VoiceLocutionPlayer(this.context.get())),
                    new ProceedWithCall(ApplicationInjectionComponentImpl.callInterceptorRepository(applicationComponent), new PlaceOutgoingCallCommand(this.context.get())),
                    new CallInterceptorOpenSupportOptionCommand(CallInterceptorCoreModule_ProvideProcessCallInterceptorSupportOptionLinkAdapterFactory.provideProcessCallInterceptorSupportOptionLinkAdapter(this.callInterceptorCoreModule, new ProcessCallInterceptorSupportOptionLinkAdapter(
                            new ProcessDeepLinkWithWebViewFallback(
                                    new DeepLinkBusinessLogic(
                                            DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(applicationComponent.deepLinkingModule,
                                                    new AccountRecoveryDeepLinkHandler(this.context.get(), provideLoginStartRouter()),
                                                    new LoyaltyDeepLinkHandler(this.resourceProvider.get(), new DetailNavigation(this.context.get(), new GetOpenDetailIntent(applicationComponent.context.get()), new CategoryTitleProvider(this.resourceProvider.get()))),
                                                    new LoyaltySubscriptionFlowDeepLinkHandler(this.resourceProvider.get(), new SubscriptionFlowNavigation(this.context.get(), new GetOpenLoyaltySubscriptionFlowIntent(applicationComponent.context.get()))),
                                                    new SettingsDeepLinkHandler(this.context.get(), DoubleCheck.lazy(this.settingsDelegateFactory), new OpenProfileToTopActionCommand(this.context.get(), new GetMaintenanceInfoSync(applicationComponent.maintenanceBLProvider.get()), new ShowSectionMaintenanceMode(this.context.get())), ApplicationInjectionComponentImpl.isProfileWebEnabled(applicationComponent)),
                                                    new SupportConversationDeepLinkHandler(this.context.get(), this.resourceProvider.get(), ApplicationInjectionComponentImpl.isEvdeDexEnabled(applicationComponent), applicationComponent.evdeDexProvider.get()),
                                                    new AssistantDeepLinkHandler(this.context.get(), new AssistantAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get(), applicationComponent.businessEventsTracker()), ApplicationInjectionComponentImpl.isAssistantEnabled(applicationComponent), new GetAssistantTabs(applicationComponent.getNavBarSyncTabs())),
                                                    new NovumStartScreenDeepLinkHandler(this.resourceProvider.get(), provideLoginStartRouter()),
                                                    new LoginDeepLinkHandler(this.context.get(), new StartLoginFromDeepLink(new GetCurrentUserContext(new LoginRepository(ApplicationInjectionComponentImpl.sessionApiClient(applicationComponent))), provideLoginStartRouter(), ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent)), new OpenIdConnectFlowFinishedDeepLink(this.context.get()), new RouteToMainAndStartEscalationFlow(this.context.get())),
                                                    new DeveloperSettingsDeepLinkHandler(this.context.get()),
                                                    new YoutubeDeepLinkHandler(this.resourceProvider.get(), new YoutubeVideoNavigation(this.context.get(), ApplicationInjectionComponentImpl.getYoutubePlayerIntent(applicationComponent))),
                                                    new InboxDeepLinkHandler(this.resourceProvider.get(), new OpenInbox(this.context.get()), new IsInboxEnabled(applicationComponent.tweakRepositoryProvider.get(), applicationComponent.inboxRepositoryProvider.get())),
                                                    new SupportTopicDeepLinkHandler(new OpenSupportTopicActionCommand(this.context.get()), this.resourceProvider.get()),
                                                    new InAppMessagesDeepLinkHandler(new InAppMessageIdFactory(), DoubleCheck.lazy(this.navigatorFactory), ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(applicationComponent)),
                                                    new ESimFlowDeepLinkHandler(this.resourceProvider.get(), new OpenEsimFlowActivityActionCommand(this.context.get()), SecureSessionSystemModule_ProvideBase64Factory.provideBase64(applicationComponent.secureSessionSystemModule)),
                                                    new AppRatingDeepLinkHandler(this.context.get(), new ShowAppRating(this.context.get(), applicationComponent.tweakRepositoryProvider.get())),
                                                    new AppConsentsDeepLinkHandler(this.resourceProvider.get(), this.context.get(), applicationComponent.appConsentsManager()),
                                                    new EvtaVoV2DeepLinkHandlers(
                                                            new EvtaVoV2SLiveCheckDeepLinkHandler(applicationComponent.evtaVoV2Provider.get(), this.context.get(), new GetLiveCheckFaqUrl(applicationComponent.evtaVoV2RepositoryProvider.get()), DoubleCheck.lazy(this.provideOpenEvtaVoV2UrlFactory)),
                                                            new EvtaVoV2NetworkCoverageDeepLinkHandler(applicationComponent.evtaVoV2Provider.get(), this.context.get()),
                                                            new EvtaVoV2SpeedTestDeepLinkHandler(applicationComponent.evtaVoV2Provider.get(), this.context.get())),
                                                    new KindredSetupDeepLinkHandler(this.resourceProvider.get(), new KindredRouter(this.activity.get(), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                                                    new KindredWalletDeepLinkHandler(this.resourceProvider.get(), new KindredRouter(this.activity.get(), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)), ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                                                    new TabDeepLinkHandler(this.context.get(), new UriParser(), new GetTabDeepLinks(applicationComponent.bottomNavBarBLProvider.get()), applicationComponent.getNavBarSyncTabs(), new IsWebOrWebSectionTab(new GetTab(applicationComponent.bottomNavBarBLProvider.get())), new GetTabUrl(new GetTab(applicationComponent.bottomNavBarBLProvider.get()), new GetWebTabs(applicationComponent.getNavBarSyncTabs()))),
                                                    new EmptyPathDeepLinkHandler(this.context.get()),
                                                    new SecurityDeepLinkHandler(this.resourceProvider.get(), new OpenSettingSectionActionProvider(this.context.get())),
                                                    new OptOutDeepLinkHandler(this.resourceProvider.get(), new OpenSettingSectionActionProvider(this.context.get()))),
                                            applicationComponent.hasLoggedAccount(),
                                            applicationComponent.deepLinkHostValidator(),
                                            new DeepLinkSchemeValidator(this.resourceProvider.get()),
                                            applicationComponent.deferDeepLink(),
                                            new StartMainActivityActionCommand(this.context.get()),
                                            new DeepLinkingAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get()),
                                            applicationComponent.resourcesProvider.get()),
                                    applicationComponent.hasLoggedAccount(),
                                    applicationComponent.deferDeepLink(),
                                    new OpenAsWebViewActionCommand(this.activity.get(), new UrlNavigator(
                                            new OpenUrlIntentProvider(ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent), new HasWebSectionTopNavigationMode(new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)), ApplicationInjectionComponentImpl.getWebSectionUrl(applicationComponent)), ApplicationInjectionComponentImpl.getWebSectionTabIntent(applicationComponent), ApplicationInjectionComponentImpl.getTabIdList(applicationComponent)),
                                            new ExternalProtocolRouter(new MarketProtocolHandler(), new WhatsappProtocolHandler(), new WhatsappApiProtocolHandler(), new SMSProtocolHandler(), new MailToProtocolHandler(), new TelProtocolHandler(), new ItauProtocolHandler(), new OpenAppProtocolHandler(ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent)), new TelLinkActionCommand(this.context.get())),
                                            applicationComponent.context.get(),
                                            new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
                                            new SecureUriValidator(ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent), ApplicationInjectionComponentImpl.webHasLoggedAccount(applicationComponent), ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent)),
                                            ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent))),
                                    applicationComponent.trackMvnoCommOpened(),
                                    new TrackMvnoCommDeferredOpened(applicationComponent.createMvnoCommBusinessEventsTracker(), applicationComponent.mvnoCommTrackingBusinessLogicProvider.get()))))),
                    new CallInterceptorAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get()),
                    new CallInterceptorSolutionTrackingHandler(ApplicationInjectionComponentImpl.callInterceptorRepository(applicationComponent), applicationComponent.timeProviderProvider.get(), new CallInterceptorAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get())),
                    new IncreaseCallInterceptorDismissedCounter(ApplicationInjectionComponentImpl.callInterceptorRepository(applicationComponent)),
                    new ResetCallInterceptorDismissedCounter(ApplicationInjectionComponentImpl.callInterceptorRepository(applicationComponent)),
                    new UpdateFirstTimeCallInterceptorWasShown(ApplicationInjectionComponentImpl.callInterceptorRepository(applicationComponent), applicationComponent.timeProviderProvider.get()),
                    new OpenCallInterceptorScreenCommand(applicationComponent.context.get())));
            // The renderer gets its own context.get() result and takes no part in the presenter
            // graph.
            CallInterceptorActivity_MembersInjector.injectAlternativeOptionRenderer(instance, new CallInterceptorAlternativeOptionRenderer(this.context.get()));
            // The same provider also feeds ShowSimpleFeedbackDialogAdapter above. The activity and
            // its base class each read it separately.
            CallInterceptorActivity_MembersInjector.injectFeedbackProvider(instance, this.feedbackProvider.get());
            // This tracker is a third CallInterceptorAnalyticsTracker, separate from the two
            // inside the presenter. Each wraps its own analyticsTrackerProvider.get() result.
            CallInterceptorActivity_MembersInjector.injectTracker(instance, new CallInterceptorAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get()));
        }
    }
}
