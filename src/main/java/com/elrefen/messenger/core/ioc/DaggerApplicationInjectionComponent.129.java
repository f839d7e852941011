package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.lordalin.platform.commons.base.Base64;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.assistant.domain.usecase.IsAssistantEnabled;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.pdf.OpenPdf;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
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
import com.elrefen.core.adapter.explore.ExploreOpenUrlAdapter;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;
import com.elrefen.explore.cardInteractions.data.CardInteractionRepository;
import com.elrefen.explore.cardInteractions.data.CardInteractionStorage;
import com.elrefen.explore.cardInteractions.data.SaveCardInteraction;
import com.elrefen.explore.content.repository.ContentRepository;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;
import com.elrefen.explore.content.ui.viewmodel.factory.cards.ExpirationIndicatorFactory;
import com.elrefen.explore.content.ui.viewmodel.factory.cards.RelativeExpirationDateFormatter;
import com.elrefen.explore.content.usecase.ModuleContextBuilder;
import com.elrefen.explore.content.usecase.action.OpenExploreUrlActionFactory;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.explore.detail.network.ExploreDetailApiClient;
import com.elrefen.explore.detail.repository.DetailRepository;
import com.elrefen.explore.detail.storage.ExploreDetailCache;
import com.elrefen.explore.detail.ui.view.ExploreDetailActivity;
import com.elrefen.explore.detail.ui.view.ExploreDetailActivity_MembersInjector;
import com.elrefen.explore.detail.ui.view.ExploreDetailContentView;
import com.elrefen.explore.detail.ui.view.renderers.DatasheetRenderer;
import com.elrefen.explore.detail.ui.view.renderers.DividerRenderer;
import com.elrefen.explore.detail.ui.view.renderers.HighlightedInfoRenderer;
import com.elrefen.explore.detail.ui.view.renderers.LinkButtonRenderer;
import com.elrefen.explore.detail.ui.view.renderers.LongTextRenderer;
import com.elrefen.explore.detail.ui.view.renderers.LoyaltyHeaderRenderer;
import com.elrefen.explore.detail.ui.view.renderers.MediaHeaderRenderer;
import com.elrefen.explore.detail.ui.view.renderers.SectionRenderer;
import com.elrefen.explore.detail.ui.view.renderers.SubscriptionStatusRenderer;
import com.elrefen.explore.detail.ui.viewmodel.DetailViewModelFactory;
import com.elrefen.explore.detail.ui.viewmodel.ExploreDetailViewModel;
import com.elrefen.explore.detail.ui.viewmodel.LoyaltyDetailTrackingFactory;
import com.elrefen.explore.detail.ui.viewmodel.LoyaltyDetailViewModelFactory;
import com.elrefen.explore.detail.usecase.GetExploreDetail;
import com.elrefen.explore.detail.usecase.GetExploreDetailTracking;
import com.elrefen.explore.experiment.IsDynamicOrderExperimentEnabled;
import com.elrefen.explore.tracking.ExploreAnalyticsTracker;
import com.elrefen.explore.tracking.ExploreEcommerceTracker;
import com.elrefen.explore.tracking.ExploreTrackingBuilder;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.data.InboxRepository;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.kindred.sdk.EnabledKindredSdk;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.maintenance.domain.MaintenanceBL;
import com.elrefen.messenger.bottomnavbar.domain.BottomNavBarBL;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.DeepLinkingHostsProvider;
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
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.login.network.SessionApiClient;
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailable;
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailableImpl;
import com.elrefen.remoteconfig.domain.RemoteConfigBL;
import com.elrefen.remoteconfig.ioc.RemoteConfigModule_ProvideIsABTestingExperimentAvailableFactory;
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
import com.elrefen.statistics.analytics.EcommerceTracker;
import com.elrefen.statistics.businessevents.BusinessEventsTracker;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.adapter.IsProfileWebEnabled;
import com.elrefen.web.SecureUriValidator;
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
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import unnamed.ExploreDetailInjector;

/**
 * Container for the activity-level component below. It holds no state of its own.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Fills an ExploreDetailActivity from two sources: app-wide providers reached through
     * applicationComponent, and activity-level providers and modules held in the fields below.
     * Every field that inject() reads must already be assigned before inject() is called, because
     * inject() dereferences them without checks.
     */
    public static final class ExploreDetailActivityInjectionComponentImpl implements ExploreDetailInjector {
        /**
         * Read at the start of every inject() call. All app-wide singletons, such as the image
         * loader, trackers, repositories and the application context, come from here.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;
        /**
         * Passed to every CommonsActivityModule static provide call. Each call wraps an adapter
         * into the type the base activity expects.
         */
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<Context> contextProvider;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<Activity> activityProvider;
        public Provider<ResourceProvider> resourceProvider;
        public TelephonyInfo_Factory telephonyInfo;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;
        public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;
        public GetHniCodeForSimSlot_Factory hniCodeForSimSlot;
        public TelephonySimSlotInfo_Factory telephonySimSlotInfo;
        public IsObSimInsertedInSlot_Factory isObSimInsertedInSlot;
        public IsSimAbsent_Factory isSimAbsent;
        public SimAbsentCase_Factory simAbsentCase;
        public MobileDataDisabledCase_Factory mobileDataDisabledCase;
        public ApnIssuesCase_Factory apnIssuesCase;
        public ApnLiteIssuesCase_Factory apnLiteIssuesCase;
        public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlow;
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;
        public Provider<ApplyActivityTheme> applyActivityTheme;
        public ShowAppRating_Factory showAppRatingProvider;
        public LoginStartRouter_Factory loginStartRouterProvider;
        /**
         * Passed to DoubleCheck.lazy inside inject(), so the value it stands for is not requested
         * while injection runs. It is only requested when the settings handler first calls get()
         * on the Lazy.
         */
        public DelegateFactory delegate;
        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerProvider;
        public LoginDeepLinkHandler_Factory loginDeepLinkHandlerProvider;
        public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerProvider;
        public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerProvider;
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;
        public Navigator_Factory navigatorProvider;
        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;
        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerProvider;
        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlProvider;
        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerProvider;
        public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlers$app_myO2UKReleaseProvider;
        public OpenAppProtocolHandler_Factory openAppProtocolHandlerProvider;

        /**
         * Injection runs in three stages, each finishing before the next starts. First the
         * IoCActivity field (locale). Then every BaseActivity field. Last, the
         * ExploreDetailActivity detail view, which sits at the end of the whole object graph. Each
         * call builds a new set of handlers, validators, factories and the view-model provider
         * with new. None of them is stored on this component, so two activities never share them.
         */
        @Override
        public void inject(ExploreDetailActivity activity) {
            ApplicationInjectionComponentImpl component = this.applicationComponent;
            // Locale is set before anything else so it is present for every later field.
            IoCActivity_MembersInjector.injectCurrentLocale(activity, component.currentLocaleProvider.get());
            // The controller from the activity provider is wrapped in an adapter. The module then
            // hands that adapter on as the base activity's screen transition controller.
            ScreenTransitionController controller = screenTransitionControllerProvider.get();
            ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(controller);
            CommonsActivityModule module = commonsActivityModule;
            BaseActivity_MembersInjector.injectScreenTransitionController(activity,
                    CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(module,
                    adapter));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, component.localBroadcastManagerProvider.get());
            // A new WeakHandlerFactory is created for each activity rather than taken from a
            // provider.
            BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(activity, component.androidInfoProvider.get());
            ImageLoader loader = component.imageLoaderProvider.get();
            // GetImageFromGallery needs three collaborators: the app image loader, the photos
            // session config and the deferred factory. All three come from the application
            // component.
            GetPhotosSessionConfig config = ApplicationInjectionComponentImpl.getPhotosSessionConfig(component);
            DeferredFactory factory = component.deferredFactory();
            GetImageFromGallery gallery = new GetImageFromGallery(loader, config, factory);
            BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
                    CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(module,
                    new GetImageFromGalleryAdapter(gallery)));
            FeedbackProvider provider = feedbackProvider.get();
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
                    CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(module,
                    new ShowSimpleFeedbackDialogAdapter(provider)));
            // This is the activity returned by activityProvider, not the activity parameter being
            // injected. The restart command is bound to whatever that provider returns.
            Activity activity1 = activityProvider.get();
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
                    CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(module,
                    new CloseAllActivitiesAndRestartActionCommandAdapter(activity1)));
            // The get and set photo-URI adapters each take their own get() from
            // capturedPhotoProvider. They see the same captured photo only if that provider
            // returns one shared instance.
            CapturedPhoto photo = component.capturedPhotoProvider.get();
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
                    CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(module,
                    new GetCapturedPhotoInternalUriAdapter(photo)));
            CapturedPhoto photo1 = component.capturedPhotoProvider.get();
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
                    CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(module,
                    new SetCapturedPhotoUriAdapter(photo1)));
            // Both of these adapters are built with no arguments.
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
                    CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(module,
                    new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
                    CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(module,
                    new ProgressDialogProviderForBaseActivityAdapter()));
            // The connectivity-diagnostics flag check is built from two repositories. The tweak
            // repository is used directly; the diagnostics repository is used through
            // GetConnectivityDiagnosticsConfig. The module then combines the check with the
            // activity-level manager before it is wrapped for the base activity.
            TweakRepository repository = component.tweakRepositoryProvider.get();
            ConnectivityDiagnosticsRepository repository1 = component.connectivityDiagnosticsRepositoryProvider.get();
            GetConnectivityDiagnosticsConfig config1 = new GetConnectivityDiagnosticsConfig(repository1);
            IsConnectivityDiagnosticsEnabled enabled = new IsConnectivityDiagnosticsEnabled(repository, config1);
            ConnectivityDiagnosticsManager manager = connectivityDiagnosticsManager.get();
            ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule,
                    enabled, manager);
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
                    CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(module,
                    new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, component.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(activity, component.systemBackClickListenerProvider.get());
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
                    ApplicationInjectionComponentImpl.permissionsRequestResultListener(component));
            BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityTheme.get());
            // This loader is fetched now but is only used further down, by
            // LoyaltyDetailViewModelFactory. It is separate from the one given to
            // GetImageFromGallery above.
            ImageLoader loader1 = component.imageLoaderProvider.get();
            // The deep-link handler list is built by the app-wide DeepLinkingModule instance, not
            // by an activity-level module.
            DeepLinkingModule deepLinkingModule = component.deepLinkingModule;
            Context context = contextProvider.get();
            // loginStartRouter() is called separately for the account-recovery, start-screen and
            // login handlers. Each handler gets the result of its own call.
            LoginStartRouter router = loginStartRouter();
            AccountRecoveryDeepLinkHandler handler = new AccountRecoveryDeepLinkHandler(context, router);
            ResourceProvider provider1 = resourceProvider.get();
            Context context1 = contextProvider.get();
            Context context2 = component.applicationContextProvider.get();
            // The intent builder is given the application context, while DetailNavigation gets the
            // context from contextProvider.
            GetOpenDetailIntent intent = new GetOpenDetailIntent(context2);
            ResourceProvider provider2 = resourceProvider.get();
            CategoryTitleProvider provider3 = new CategoryTitleProvider(provider2);
            DetailNavigation navigation = new DetailNavigation(context1, intent, provider3);
            LoyaltyDeepLinkHandler handler1 = new LoyaltyDeepLinkHandler(provider1, navigation);
            ResourceProvider provider4 = resourceProvider.get();
            Context context3 = contextProvider.get();
            Context context4 = component.applicationContextProvider.get();
            GetOpenLoyaltySubscriptionFlowIntent intent1 = new GetOpenLoyaltySubscriptionFlowIntent(context4);
            SubscriptionFlowNavigation navigation1 = new SubscriptionFlowNavigation(context3, intent1);
            LoyaltySubscriptionFlowDeepLinkHandler handler2 = new LoyaltySubscriptionFlowDeepLinkHandler(provider4,
                    navigation1);
            Context context5 = contextProvider.get();
            // Wrapping in DoubleCheck.lazy defers the lookup until the settings handler needs it.
            // The first get() on this Lazy resolves the value and later calls reuse it. If the
            // lookup ran here during inject() instead, the DelegateFactory would have to be set by
            // this point.
            Lazy lazy = DoubleCheck.lazy(delegate);
            Context context6 = contextProvider.get();
            MaintenanceBL bl = component.maintenanceBLProvider.get();
            GetMaintenanceInfoSync sync = new GetMaintenanceInfoSync(bl);
            Context context7 = contextProvider.get();
            ShowSectionMaintenanceMode mode = new ShowSectionMaintenanceMode(context7);
            // The profile command receives the maintenance lookup and the maintenance-mode screen
            // opener together, so both are ready when the command runs.
            OpenProfileToTopActionCommand command = new OpenProfileToTopActionCommand(context6, sync, mode);
            IsProfileWebEnabled enabled1 = ApplicationInjectionComponentImpl.isProfileWebEnabled(component);
            SettingsDeepLinkHandler handler3 = new SettingsDeepLinkHandler(context5, lazy, command, enabled1);
            Context context8 = contextProvider.get();
            ResourceProvider provider5 = resourceProvider.get();
            IsEvdeDexEnabled enabled2 = ApplicationInjectionComponentImpl.isEvdeDexEnabled(component);
            EvdeDex person = component.evdeDexProvider.get();
            SupportConversationDeepLinkHandler handler4 = new SupportConversationDeepLinkHandler(context8, provider5,
                    enabled2, person);
            Context context9 = contextProvider.get();
            AnalyticsTracker tracker = component.analyticsTrackerProvider.get();
            BusinessEventsTracker tracker1 = component.businessEventsTracker();
            AssistantAnalyticsTracker tracker2 = new AssistantAnalyticsTracker(tracker, tracker1);
            IsAssistantEnabled enabled3 = ApplicationInjectionComponentImpl.isAssistantEnabled(component);
            // Assistant tabs are derived from the synced nav-bar tabs.
            GetNavBarSyncTabs tabs = component.getNavBarSyncTabs();
            GetAssistantTabs tabs1 = new GetAssistantTabs(tabs);
            AssistantDeepLinkHandler handler5 = new AssistantDeepLinkHandler(context9, tracker2, enabled3, tabs1);
            ResourceProvider provider6 = resourceProvider.get();
            LoginStartRouter router1 = loginStartRouter();
            NovumStartScreenDeepLinkHandler handler6 = new NovumStartScreenDeepLinkHandler(provider6, router1);
            Context context10 = contextProvider.get();
            SessionApiClient client = ApplicationInjectionComponentImpl.sessionApiClient(component);
            LoginRepository repository2 = new LoginRepository(client);
            // The login chain runs from SessionApiClient to LoginRepository to
            // GetCurrentUserContext. StartLoginFromDeepLink then combines that user context with a
            // router and the disable-current-account use case.
            GetCurrentUserContext context11 = new GetCurrentUserContext(repository2);
            LoginStartRouter router2 = loginStartRouter();
            DisableCurrentAccount account = ApplicationInjectionComponentImpl.disableCurrentAccount(component);
            StartLoginFromDeepLink link = new StartLoginFromDeepLink(context11, router2, account);
            Context context12 = contextProvider.get();
            OpenIdConnectFlowFinishedDeepLink link1 = new OpenIdConnectFlowFinishedDeepLink(context12);
            Context context13 = contextProvider.get();
            RouteToMainAndStartEscalationFlow flow = new RouteToMainAndStartEscalationFlow(context13);
            LoginDeepLinkHandler handler7 = new LoginDeepLinkHandler(context10, link, link1, flow);
            Context context14 = contextProvider.get();
            DeveloperSettingsDeepLinkHandler handler8 = new DeveloperSettingsDeepLinkHandler(context14);
            ResourceProvider provider7 = resourceProvider.get();
            Context context15 = contextProvider.get();
            GetYoutubePlayerIntent intent2 = ApplicationInjectionComponentImpl.getYoutubePlayerIntent(component);
            YoutubeVideoNavigation navigation2 = new YoutubeVideoNavigation(context15, intent2);
            YoutubeDeepLinkHandler handler9 = new YoutubeDeepLinkHandler(provider7, navigation2);
            ResourceProvider provider8 = resourceProvider.get();
            Context context16 = contextProvider.get();
            OpenInbox inbox = new OpenInbox(context16);
            TweakRepository repository3 = component.tweakRepositoryProvider.get();
            InboxRepository repository4 = component.inboxRepositoryProvider.get();
            IsInboxEnabled enabled4 = new IsInboxEnabled(repository3, repository4);
            InboxDeepLinkHandler handler10 = new InboxDeepLinkHandler(provider8, inbox, enabled4);
            Context context17 = contextProvider.get();
            OpenSupportTopicActionCommand command1 = new OpenSupportTopicActionCommand(context17);
            ResourceProvider provider9 = resourceProvider.get();
            SupportTopicDeepLinkHandler handler11 = new SupportTopicDeepLinkHandler(command1, provider9);
            InAppMessageIdFactory factory1 = new InAppMessageIdFactory();
            // The navigator factory is wrapped in DoubleCheck.lazy. The navigator is created on
            // the first get() by the in-app-messages handler and the same instance is returned
            // after that.
            Lazy lazy1 = DoubleCheck.lazy(navigatorProvider);
            InAppMessagesUrlValidator validator = ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(component);
            InAppMessagesDeepLinkHandler handler12 = new InAppMessagesDeepLinkHandler(factory1, lazy1, validator);
            ResourceProvider provider10 = resourceProvider.get();
            Context context18 = contextProvider.get();
            OpenEsimFlowActivityActionCommand command2 = new OpenEsimFlowActivityActionCommand(context18);
            // The Base64 codec comes from the app-wide secure-session module and is handed to the
            // eSIM handler.
            Base64 base = SecureSessionSystemModule_ProvideBase64Factory.provideBase64(component.secureSessionSystemModule);
            ESimFlowDeepLinkHandler handler13 = new ESimFlowDeepLinkHandler(provider10, command2, base);
            Context context19 = contextProvider.get();
            Context context20 = contextProvider.get();
            TweakRepository repository5 = component.tweakRepositoryProvider.get();
            ShowAppRating rating = new ShowAppRating(context20, repository5);
            AppRatingDeepLinkHandler handler14 = new AppRatingDeepLinkHandler(context19, rating);
            ResourceProvider provider11 = resourceProvider.get();
            Context context21 = contextProvider.get();
            AppConsentsManager manager1 = component.appConsentsManager();
            AppConsentsDeepLinkHandler handler15 = new AppConsentsDeepLinkHandler(provider11, context21, manager1);
            // Each of the three EvtaVoV2 handlers takes its own get() from
            // evtaVoV2Provider. Only the live-check handler also receives the FAQ URL use
            // case and a Lazy URL opener, which is resolved on first use.
            EvtaVoV2 evtaVo = component.evtaVoV2Provider.get();
            Context context22 = contextProvider.get();
            EvtaVoV2Repository repository6 = component.evtaVoV2RepositoryProvider.get();
            GetLiveCheckFaqUrl url = new GetLiveCheckFaqUrl(repository6);
            Lazy lazy2 = DoubleCheck.lazy(provideOpenEvtaVoV2UrlProvider);
            EvtaVoV2SLiveCheckDeepLinkHandler handler16 = new EvtaVoV2SLiveCheckDeepLinkHandler(evtaVo, context22,
                    url, lazy2);
            EvtaVoV2 evtaVo1 = component.evtaVoV2Provider.get();
            Context context23 = contextProvider.get();
            EvtaVoV2NetworkCoverageDeepLinkHandler handler17 = new EvtaVoV2NetworkCoverageDeepLinkHandler(evtaVo1,
                    context23);
            EvtaVoV2 evtaVo2 = component.evtaVoV2Provider.get();
            Context context24 = contextProvider.get();
            EvtaVoV2SpeedTestDeepLinkHandler handler18 = new EvtaVoV2SpeedTestDeepLinkHandler(evtaVo2, context24);
            // The three EvtaVoV2 handlers are grouped into one object, which fills a single
            // slot in the handler list.
            EvtaVoV2DeepLinkHandlers handlers = new EvtaVoV2DeepLinkHandlers(handler16, handler17, handler18);
            ResourceProvider provider12 = resourceProvider.get();
            Activity activity2 = activityProvider.get();
            // enabledKindredSdk(component) is called twice for each Kindred handler: once for its
            // router and once for the handler itself. The setup handler and the wallet handler
            // each get their own router.
            EnabledKindredSdk sdk = ApplicationInjectionComponentImpl.enabledKindredSdk(component);
            KindredRouter router3 = new KindredRouter(activity2, sdk);
            EnabledKindredSdk sdk1 = ApplicationInjectionComponentImpl.enabledKindredSdk(component);
            KindredSetupDeepLinkHandler handler19 = new KindredSetupDeepLinkHandler(provider12, router3, sdk1);
            ResourceProvider provider13 = resourceProvider.get();
            Activity activity3 = activityProvider.get();
            EnabledKindredSdk sdk2 = ApplicationInjectionComponentImpl.enabledKindredSdk(component);
            KindredRouter router4 = new KindredRouter(activity3, sdk2);
            EnabledKindredSdk sdk3 = ApplicationInjectionComponentImpl.enabledKindredSdk(component);
            KindredWalletDeepLinkHandler handler20 = new KindredWalletDeepLinkHandler(provider13, router4, sdk3);
            Context context25 = contextProvider.get();
            // A new UriParser is created for each consumer. The tab handler, the explore URL
            // adapter and the PDF action factory each have their own.
            UriParser parser = new UriParser();
            BottomNavBarBL bl1 = component.bottomNavBarBLProvider.get();
            // The tab deep-link handler reads the bottom nav bar through several use cases. Each
            // use case takes its own get() from bottomNavBarBLProvider. GetTabUrl combines a
            // GetTab with the web tabs derived from the synced nav-bar tabs.
            GetTabDeepLinks links = new GetTabDeepLinks(bl1);
            GetNavBarSyncTabs tabs2 = component.getNavBarSyncTabs();
            BottomNavBarBL bl2 = component.bottomNavBarBLProvider.get();
            GetTab tab = new GetTab(bl2);
            IsWebOrWebSectionTab tab1 = new IsWebOrWebSectionTab(tab);
            BottomNavBarBL bl3 = component.bottomNavBarBLProvider.get();
            GetTab tab2 = new GetTab(bl3);
            GetNavBarSyncTabs tabs3 = component.getNavBarSyncTabs();
            GetWebTabs tabs4 = new GetWebTabs(tabs3);
            GetTabUrl url1 = new GetTabUrl(tab2, tabs4);
            TabDeepLinkHandler handler21 = new TabDeepLinkHandler(context25, parser, links, tabs2, tab1, url1);
            Context context26 = contextProvider.get();
            EmptyPathDeepLinkHandler handler22 = new EmptyPathDeepLinkHandler(context26);
            ResourceProvider provider14 = resourceProvider.get();
            Context context27 = contextProvider.get();
            OpenSettingSectionActionProvider provider15 = new OpenSettingSectionActionProvider(context27);
            SecurityDeepLinkHandler handler23 = new SecurityDeepLinkHandler(provider14, provider15);
            ResourceProvider provider16 = resourceProvider.get();
            Context context28 = contextProvider.get();
            OpenSettingSectionActionProvider provider17 = new OpenSettingSectionActionProvider(context28);
            // Every handler built above is passed to the module method in this fixed positional
            // order. The last argument, the opt-out handler, is built inline. Any new handler has
            // to be built above and added at the parameter position the module method declares.
            List<DeepLinkHandler> list = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(deepLinkingModule,
                    handler, handler1, handler2, handler3, handler4, handler5, handler6, handler7, handler8, handler9,
                    handler10, handler11, handler12, handler13, handler14, handler15, handlers, handler19, handler20,
                    handler21, handler22, handler23, new OptOutDeepLinkHandler(provider16, provider17));
            // This HasLoggedAccount is written with its full package because a different type with
            // the same simple name, com.elrefen.web.adapter.HasLoggedAccount, is imported and used
            // further down.
            com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount account1 = component.hasLoggedAccount();
            Context context29 = component.applicationContextProvider.get();
            DeepLinkingHostsProvider provider18 = new DeepLinkingHostsProvider(context29);
            DeepLinkHostValidator validator1 = new DeepLinkHostValidator(provider18);
            ResourceProvider provider19 = resourceProvider.get();
            DeepLinkSchemeValidator validator2 = new DeepLinkSchemeValidator(provider19);
            DeferDeepLink link2 = component.deferDeepLink();
            Context context30 = contextProvider.get();
            StartMainActivityActionCommand command3 = new StartMainActivityActionCommand(context30);
            AnalyticsTracker tracker3 = component.analyticsTrackerProvider.get();
            DeepLinkingAnalyticsTracker tracker4 = new DeepLinkingAnalyticsTracker(tracker3);
            Resources resources = component.resourcesProvider.get();
            // The deep-link logic receives several collaborators: the handler list, the
            // logged-account check, host and scheme validators, the defer use case, the start-main
            // command, a deep-linking tracker and the app resources.
            DeepLinkBusinessLogic logic = new DeepLinkBusinessLogic(list, account1, validator1, validator2, link2,
                    command3, tracker4, resources);
            // The web-view fallback takes its own logged-account check and defer use case. These
            // come from separate calls, not the ones passed to DeepLinkBusinessLogic.
            com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount account2 = component.hasLoggedAccount();
            DeferDeepLink link3 = component.deferDeepLink();
            Activity activity4 = activityProvider.get();
            // OpenUrlIntentProvider picks between a new web-view intent and a web-section tab
            // intent. It uses the navigation mode for the URL and the tab id list to decide.
            GetNewWebViewIntent intent3 = ApplicationInjectionComponentImpl.getNewWebViewIntent(component);
            GetWebConfiguration configuration = ApplicationInjectionComponentImpl.getWebConfiguration(component);
            GetWebNavigationModeForUrl url2 = new GetWebNavigationModeForUrl(configuration);
            GetWebSectionUrl url3 = ApplicationInjectionComponentImpl.getWebSectionUrl(component);
            HasWebSectionTopNavigationMode mode1 = new HasWebSectionTopNavigationMode(url2, url3);
            GetWebSectionTabIntent intent4 = ApplicationInjectionComponentImpl.getWebSectionTabIntent(component);
            GetTabIdList list1 = ApplicationInjectionComponentImpl.getTabIdList(component);
            OpenUrlIntentProvider provider20 = new OpenUrlIntentProvider(intent3, mode1, intent4, list1);
            // The external protocol router takes these eight handlers and the tel-link command in
            // positional order. The tel command is last. OpenAppProtocolHandler is the only
            // handler here with a dependency: the whitelisted packages per app token.
            MarketProtocolHandler handler24 = new MarketProtocolHandler();
            WhatsappProtocolHandler handler25 = new WhatsappProtocolHandler();
            WhatsappApiProtocolHandler handler26 = new WhatsappApiProtocolHandler();
            SMSProtocolHandler handler27 = new SMSProtocolHandler();
            MailToProtocolHandler handler28 = new MailToProtocolHandler();
            TelProtocolHandler handler29 = new TelProtocolHandler();
            ItauProtocolHandler handler30 = new ItauProtocolHandler();
            GetWhitelistedPackagesByAppToken token = ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(component);
            OpenAppProtocolHandler handler31 = new OpenAppProtocolHandler(token);
            Context context31 = contextProvider.get();
            TelLinkActionCommand command4 = new TelLinkActionCommand(context31);
            ExternalProtocolRouter router5 = new ExternalProtocolRouter(handler24, handler25, handler26, handler27,
                    handler28, handler29, handler30, handler31, command4);
            // UrlNavigator gets the application context. OpenAsWebViewActionCommand below gets the
            // activity from activityProvider.
            Context context32 = component.applicationContextProvider.get();
            GetWebConfiguration configuration1 = ApplicationInjectionComponentImpl.getWebConfiguration(component);
            GetWebNavigationModeForUrl url4 = new GetWebNavigationModeForUrl(configuration1);
            GetWebConfiguration configuration2 = ApplicationInjectionComponentImpl.getWebConfiguration(component);
            HasLoggedAccount account3 = ApplicationInjectionComponentImpl.webHasLoggedAccount(component);
            IsValidDeepLinkHost host = ApplicationInjectionComponentImpl.isValidDeepLinkHost(component);
            // SecureUriValidator combines three checks: web configuration, the web logged-account
            // check and the deep-link host check.
            SecureUriValidator validator3 = new SecureUriValidator(configuration2, account3, host);
            GetWebConfiguration configuration3 = ApplicationInjectionComponentImpl.getWebConfiguration(component);
            UrlNavigator navigator = new UrlNavigator(provider20, router5, context32, url4, validator3, configuration3);
            OpenAsWebViewActionCommand command5 = new OpenAsWebViewActionCommand(activity4, navigator);
            // The fallback records two tracking events: MVNO-communication opened and
            // deferred-opened. The deferred-opened tracker combines a business-events tracker with
            // the tracking business logic.
            TrackMvnoCommOpened opened = component.trackMvnoCommOpened();
            MvnoCommBusinessEventsTracker tracker5 = component.mvnoCommBusinessEventsTracker();
            MvnoCommTrackingBusinessLogic logic1 = component.mvnoCommTrackingBusinessLogicProvider.get();
            TrackMvnoCommDeferredOpened opened1 = new TrackMvnoCommDeferredOpened(tracker5, logic1);
            // When DeepLinkBusinessLogic does not handle a URL, this use case falls back to
            // opening it in a web view through OpenAsWebViewActionCommand.
            ProcessDeepLinkWithWebViewFallback fallback = new ProcessDeepLinkWithWebViewFallback(logic, account2, link3,
                    command5, opened, opened1);
            UriParser parser1 = new UriParser();
            // Explore URL actions reach the deep-link fallback through this adapter, so URLs
            // opened from detail cards go through the same handler list.
            ExploreOpenUrlAdapter adapter1 = new ExploreOpenUrlAdapter(fallback, parser1);
            OpenExploreUrlActionFactory factory2 = new OpenExploreUrlActionFactory(adapter1);
            Context context33 = contextProvider.get();
            OpenPdf pdf = new OpenPdf(context33);
            UriParser parser2 = new UriParser();
            com.elrefen.explore.detail.usecase.action.OpenPdfActionFactory factory3 = new com.elrefen.explore.detail.usecase.action.OpenPdfActionFactory(pdf,
                    parser2);
            // provider21 goes straight to the loyalty view-model factory. provider23 is a separate
            // get() used only by the expiration-date formatter.
            TimeProvider provider21 = component.timeProviderProvider.get();
            ResourceProvider provider22 = resourceProvider.get();
            Context context34 = contextProvider.get();
            TimeProvider provider23 = component.timeProviderProvider.get();
            RelativeExpirationDateFormatter formatter = new RelativeExpirationDateFormatter(context34, provider23);
            ResourceProvider provider24 = resourceProvider.get();
            ExpirationIndicatorFactory factory4 = new ExpirationIndicatorFactory(formatter, provider24);
            LoyaltyDetailTrackingFactory factory5 = new LoyaltyDetailTrackingFactory();
            AnalyticsTracker tracker6 = component.analyticsTrackerProvider.get();
            ExploreAnalyticsTracker tracker7 = new ExploreAnalyticsTracker(tracker6);
            LoyaltyDetailViewModelFactory factory6 = new LoyaltyDetailViewModelFactory(loader1, factory2, factory3,
                    provider21, provider22, factory4, factory5, tracker7);
            DetailViewModelFactory factory7 = new DetailViewModelFactory(factory6);
            // Detail content is loaded from ExploreDetailApiClient, which wraps the shared
            // ApiClient. The DetailRepository combines that client with the app-wide
            // ExploreDetailCache.
            ApiClient client1 = component.apiClientProvider.get();
            ExploreDetailApiClient client2 = new ExploreDetailApiClient(client1);
            ExploreDetailCache cache = component.exploreDetailCacheProvider.get();
            DetailRepository repository7 = new DetailRepository(client2, cache);
            GetExploreDetail detail = new GetExploreDetail(repository7);
            ContentRepository repository8 = component.contentRepositoryProvider.get();
            ExploreTrackingBuilder builder = new ExploreTrackingBuilder();
            ModuleContextBuilder builder1 = new ModuleContextBuilder();
            GetExploreDetailTracking tracking = new GetExploreDetailTracking(repository8, builder, builder1);
            AnalyticsTracker tracker8 = component.analyticsTrackerProvider.get();
            EcommerceTracker tracker9 = new EcommerceTracker(tracker8);
            TimeProvider provider25 = component.timeProviderProvider.get();
            ExploreEcommerceTracker tracker10 = new ExploreEcommerceTracker(tracker9, provider25);
            // This is a second controller adapter, separate from the one injected into the base
            // activity. It is built for the view-model provider. The module returns the commons
            // adapter type, not the messenger type fetched from the provider.
            ScreenTransitionController controller1 = screenTransitionControllerProvider.get();
            com.elrefen.commons.ui.adapter.ScreenTransitionController controller2 = CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(module,
                    new ScreenTransitionControllerAdapter(controller1));
            // The experiment check is built from RemoteConfigBL and then passed through the
            // remote-config module. SaveCardInteraction uses it through
            // IsDynamicOrderExperimentEnabled.
            RemoteConfigBL bl4 = component.remoteConfigBLProvider.get();
            IsABTestingExperimentAvailableImpl impl = new IsABTestingExperimentAvailableImpl(bl4);
            IsABTestingExperimentAvailable available = RemoteConfigModule_ProvideIsABTestingExperimentAvailableFactory.provideIsABTestingExperimentAvailable(component.remoteConfigModule,
                    impl);
            IsDynamicOrderExperimentEnabled enabled5 = new IsDynamicOrderExperimentEnabled(available);
            // The storage wraps the app-wide card-interaction store. Every inject() call therefore
            // creates new wrappers around the same underlying store from the provider.
            CardInteractionStorage storage = new CardInteractionStorage(component.cardInteractionStoreProvider.get());
            CardInteractionRepository repository9 = new CardInteractionRepository(storage);
            SaveCardInteraction interaction = new SaveCardInteraction(enabled5, repository9);
            // The view-model provider takes six inputs: the detail view-model factory, the load
            // and tracking use cases, ecommerce tracking, the commons screen transition controller
            // and the card-interaction saver.
            ExploreDetailViewModel.Provider provider26 = new ExploreDetailViewModel.Provider(factory7, detail, tracking,
                    tracker10, controller2, interaction);
            MediaHeaderRenderer renderer = new MediaHeaderRenderer();
            DatasheetRenderer renderer1 = new DatasheetRenderer();
            LoyaltyHeaderRenderer renderer2 = new LoyaltyHeaderRenderer();
            LinkButtonRenderer renderer3 = new LinkButtonRenderer();
            LongTextRenderer renderer4 = new LongTextRenderer();
            SubscriptionStatusRenderer renderer5 = new SubscriptionStatusRenderer();
            HighlightedInfoRenderer renderer6 = new HighlightedInfoRenderer();
            DividerRenderer renderer7 = new DividerRenderer();
            // SectionRenderer receives the eight item renderers in this positional order.
            SectionRenderer renderer8 = new SectionRenderer(renderer, renderer1, renderer2, renderer3, renderer4,
                    renderer5, renderer6, renderer7);
            // The detail view is injected last because it depends on the view-model provider and
            // section renderer built just above.
            ExploreDetailActivity_MembersInjector.injectDetailView(activity,
                    new ExploreDetailContentView(provider26, renderer8));
        }
    }
}
