package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.lordalin.platform.commons.base.Base64;
import com.lordalin.platform.commons.util.UriParser;
import com.lordalin.platform.webauthentication.domain.customtabs.BrowserSupportsCustomTabs;
import com.lordalin.platform.webauthentication.domain.customtabs.GetBrowserPackageToOpenCustomTab;
import com.lordalin.platform.webauthentication.domain.customtabs.GetDefaultBrowser;
import com.lordalin.platform.webauthentication.domain.customtabs.GetInstalledBrowsers;
import com.lordalin.platform.webauthentication.domain.customtabs.GetOpenCustomTabIntent;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.assistant.domain.usecase.IsAssistantEnabled;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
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
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredFactory;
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
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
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
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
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
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.LoginFeedbackFactory;
import com.elrefen.messenger.global.MainNavigator;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity_MembersInjector;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.GetLaunchedOpenIdFlowMode;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.SetOpenIdFlowAsAlreadyLaunched;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.login.network.SessionApiClient;
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;
import com.elrefen.messenger.multiaccount.usecase.GetPreviouslyLoggedAccountId;
import com.elrefen.messenger.multiaccount.usecase.InitCurrentAccount;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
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
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.analytics.LoginAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.statistics.businessevents.BusinessEventsTracker;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.adapter.IsProfileWebEnabled;
import com.elrefen.web.action.UrlNavigator;
import com.elrefen.youtubeplayer.navigation.GetYoutubePlayerIntent;
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

  /**
   * Per-activity component for OpenIdConnectProgressActivity. Application-wide bindings come
   * through applicationComponent and the novum login repository through loginComponent. The
   * provider and factory fields hold the activity-level bindings that inject() reads.
   */
  public static final class OICPA_InjectionComponentImpl implements OpenIdConnectProgressActivity.OpenIdConnectProgressActivityInjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final LoginComponentImpl loginComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;

    public TelephonyInfo_Factory telephonyInfo;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;

    public IsSimAbsent_Factory simAbsent;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCase;

    public ApnIssuesCase_Factory apnIssuesCase;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCase;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwo;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;

    public Provider<ApplyActivityTheme> applyActivityTheme;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTracker;

    public OpenAppConsents_Factory openAppConsents;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandler;

    /**
     * Raw DelegateFactory; inject() reads it only through DoubleCheck.lazy, for the settings
     * handler.
     */
    public DelegateFactory deferredDelegate;

    public AssistantAnalyticsTracker_Factory assistantAnalyticsTracker;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandler;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLink;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandler;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandler;

    public DelegateFactory inboxDelegate;

    /**
     * Read only through DoubleCheck.lazy, so no navigator is built until the in-app messages
     * handler needs one.
     */
    public Navigator_Factory inAppMessagesNavigator;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandler;

    /**
     * Read only through DoubleCheck.lazy, for the EvtaVo live check handler.
     */
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2Url;

    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandler;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandler;

    // Injects the base activity dependencies, then builds the deep link handling chain used by the
    // login navigator of the activity's view model.
    @Override
    public void inject(OpenIdConnectProgressActivity instance) {
      // Supertype members go in first, IoCActivity then BaseActivity, and only then this
      // activity's own view model and config flags.
      ApplicationInjectionComponentImpl app = this.applicationComponent;
      IoCActivity_MembersInjector.injectCurrentLocale(instance, app.currentLocaleProvider.get());
      ScreenTransitionController transitionController = screenTransitionController.get();
      ScreenTransitionControllerAdapter transitionControllerAdapter = new ScreenTransitionControllerAdapter(transitionController);
      CommonsActivityModule commonsModule = commonsActivityModule;
      BaseActivity_MembersInjector.injectScreenTransitionController(instance, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsModule, transitionControllerAdapter));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, app.localBroadcastManagerProvider.get());
      // A new WeakHandlerFactory for every injected activity.
      BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(instance, app.androidInfoProvider.get());
      ImageLoader imageLoader = app.imageLoaderProvider.get();
      GetPhotosSessionConfig photosSessionConfig = ApplicationInjectionComponentImpl.getPhotosSessionConfig(app);
      DeferredFactory galleryDeferredFactory = app.deferredFactory();
      GetImageFromGallery getImageFromGallery = new GetImageFromGallery(imageLoader, photosSessionConfig, galleryDeferredFactory);
      BaseActivity_MembersInjector.injectGetImageFromGallery(instance, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsModule, new GetImageFromGalleryAdapter(getImageFromGallery)));
      FeedbackProvider feedback = feedbackProvider.get();
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsModule, new ShowSimpleFeedbackDialogAdapter(feedback)));
      Activity restartActivity = activity.get();
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsModule, new CloseAllActivitiesAndRestartActionCommandAdapter(restartActivity)));
      // Separate capturedPhotoProvider reads feed the getter and setter adapters. They share photo
      // state only if that provider returns one instance.
      CapturedPhoto capturedPhoto = app.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsModule, new GetCapturedPhotoInternalUriAdapter(capturedPhoto)));
      CapturedPhoto capturedPhotoForUri = app.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsModule, new SetCapturedPhotoUriAdapter(capturedPhotoForUri)));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsModule, new ProgressDialogProviderForBaseActivityAdapter()));
      TweakRepository tweakRepository = app.tweakRepository.get();
      ConnectivityDiagnosticsRepository diagnosticsRepository = app.connectivityDiagnosticsRepository.get();
      GetConnectivityDiagnosticsConfig diagnosticsConfig = new GetConnectivityDiagnosticsConfig(diagnosticsRepository);
      IsConnectivityDiagnosticsEnabled diagnosticsEnabled = new IsConnectivityDiagnosticsEnabled(tweakRepository, diagnosticsConfig);
      ConnectivityDiagnosticsManager diagnosticsManager = connectivityDiagnosticsManager.get();
      // The diagnostics given to the base activity combine the enabled check, built from a tweak
      // and the repository's config, with the manager from this component's provider.
      ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, diagnosticsEnabled, diagnosticsManager);
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(instance, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(instance, app.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(instance, app.systemBackClickListenerProvider.get());
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(app));
      BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityTheme.get());
      LoginComponentImpl login = this.loginComponent;
      com.elrefen.messenger.global.novum.domain.LoginRepository viewModelLoginRepository = login.loginRepositoryProvider.get();
      Context navigatorContext = context.get();
      Context mainNavigatorContext = context.get();
      GetPreviouslyLoggedAccountId previouslyLoggedAccountId = ApplicationInjectionComponentImpl.getPreviouslyLoggedAccountId(app);
      MainNavigator mainNavigator = new MainNavigator(mainNavigatorContext, previouslyLoggedAccountId);
      FeedbackFactory navigatorFeedbackFactory = createFeedbackFactory();
      com.elrefen.messenger.global.novum.domain.LoginRepository navigatorLoginRepository = login.loginRepositoryProvider.get();
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount hasLoggedAccount = app.hasLoggedAccount();
      InitCurrentAccount initCurrentAccount = app.initCurrentAccount();
      Login4pConfigFlags configFlags = app.login4pConfigFlagsProvider.get();
      Context browserContext = app.contextProvider.get();
      GetDefaultBrowser getDefaultBrowser = new GetDefaultBrowser();
      GetInstalledBrowsers getInstalledBrowsers = new GetInstalledBrowsers();
      BrowserSupportsCustomTabs browserSupportsCustomTabs = new BrowserSupportsCustomTabs();
      // Each consumer gets a new UriParser; four are built per inject() call.
      UriParser browserUriParser = new UriParser();
      GetBrowserPackageToOpenCustomTab getBrowserPackage = new GetBrowserPackageToOpenCustomTab(browserContext, getDefaultBrowser, getInstalledBrowsers, browserSupportsCustomTabs, browserUriParser);
      GetOpenCustomTabIntent getOpenCustomTabIntent = new GetOpenCustomTabIntent(getBrowserPackage);
      com.elrefen.messenger.global.novum.domain.LoginRepository launchedFlowRepository = login.loginRepositoryProvider.get();
      SetOpenIdFlowAsAlreadyLaunched setOpenIdFlowAsAlreadyLaunched = new SetOpenIdFlowAsAlreadyLaunched(launchedFlowRepository);
      com.elrefen.messenger.global.novum.domain.LoginRepository flowModeRepository = login.loginRepositoryProvider.get();
      GetLaunchedOpenIdFlowMode getLaunchedOpenIdFlowMode = new GetLaunchedOpenIdFlowMode(flowModeRepository);
      DeferredFactory navigatorDeferredFactory = app.deferredFactory();
      DeepLinkingModule deepLinkingModule = app.deepLinkingModule;
      Context accountRecoveryContext = context.get();
      // createLoginStartRouter() is called three times, for account recovery, the start screen and
      // login, so each handler gets its own router.
      LoginStartRouter accountRecoveryRouter = createLoginStartRouter();
      AccountRecoveryDeepLinkHandler accountRecoveryHandler = new AccountRecoveryDeepLinkHandler(accountRecoveryContext, accountRecoveryRouter);
      ResourceProvider loyaltyResources = resourceProvider.get();
      Context detailContext = context.get();
      // The detail intent is built from the application context, while DetailNavigation takes this
      // component's context. The subscription flow below follows the same split.
      Context detailIntentContext = app.applicationContextProvider.get();
      GetOpenDetailIntent getOpenDetailIntent = new GetOpenDetailIntent(detailIntentContext);
      ResourceProvider categoryResources = resourceProvider.get();
      CategoryTitleProvider categoryTitleProvider = new CategoryTitleProvider(categoryResources);
      DetailNavigation detailNavigation = new DetailNavigation(detailContext, getOpenDetailIntent, categoryTitleProvider);
      LoyaltyDeepLinkHandler loyaltyHandler = new LoyaltyDeepLinkHandler(loyaltyResources, detailNavigation);
      ResourceProvider subscriptionResources = resourceProvider.get();
      Context subscriptionContext = context.get();
      Context subscriptionIntentContext = app.applicationContextProvider.get();
      GetOpenLoyaltySubscriptionFlowIntent getOpenSubscriptionFlowIntent = new GetOpenLoyaltySubscriptionFlowIntent(subscriptionIntentContext);
      SubscriptionFlowNavigation subscriptionFlowNavigation = new SubscriptionFlowNavigation(subscriptionContext, getOpenSubscriptionFlowIntent);
      LoyaltySubscriptionFlowDeepLinkHandler subscriptionFlowHandler = new LoyaltySubscriptionFlowDeepLinkHandler(subscriptionResources, subscriptionFlowNavigation);
      Context settingsContext = context.get();
      // DoubleCheck.lazy postpones the first get() on the delegate factory until the settings
      // handler asks for it, then caches that result for this Lazy only. A DelegateFactory needs
      // its delegate set before that first get(); building the handler here does not call it.
      Lazy settingsLazy = DoubleCheck.lazy(deferredDelegate);
      Context profileContext = context.get();
      MaintenanceBL maintenanceBL = app.maintenanceBL.get();
      GetMaintenanceInfoSync getMaintenanceInfoSync = new GetMaintenanceInfoSync(maintenanceBL);
      Context maintenanceContext = context.get();
      ShowSectionMaintenanceMode showSectionMaintenanceMode = new ShowSectionMaintenanceMode(maintenanceContext);
      OpenProfileToTopActionCommand openProfileToTop = new OpenProfileToTopActionCommand(profileContext, getMaintenanceInfoSync, showSectionMaintenanceMode);
      IsProfileWebEnabled isProfileWebEnabled = ApplicationInjectionComponentImpl.isProfileWebEnabled(app);
      SettingsDeepLinkHandler settingsHandler = new SettingsDeepLinkHandler(settingsContext, settingsLazy, openProfileToTop, isProfileWebEnabled);
      Context supportConversationContext = context.get();
      ResourceProvider supportConversationResources = resourceProvider.get();
      IsEvdeDexEnabled isEvdeDexEnabled = ApplicationInjectionComponentImpl.isEvdeDexEnabled(app);
      EvdeDex evdeDex = app.evdeDex.get();
      SupportConversationDeepLinkHandler supportConversationHandler = new SupportConversationDeepLinkHandler(supportConversationContext, supportConversationResources, isEvdeDexEnabled, evdeDex);
      Context assistantContext = context.get();
      AnalyticsTracker assistantAnalytics = app.analyticsTracker.get();
      BusinessEventsTracker businessEventsTracker = app.businessEventsTracker();
      AssistantAnalyticsTracker assistantTracker = new AssistantAnalyticsTracker(assistantAnalytics, businessEventsTracker);
      IsAssistantEnabled isAssistantEnabled = ApplicationInjectionComponentImpl.isAssistantEnabled(app);
      GetNavBarSyncTabs assistantSyncTabs = app.getNavBarSyncTabs();
      GetAssistantTabs getAssistantTabs = new GetAssistantTabs(assistantSyncTabs);
      AssistantDeepLinkHandler assistantHandler = new AssistantDeepLinkHandler(assistantContext, assistantTracker, isAssistantEnabled, getAssistantTabs);
      ResourceProvider startScreenResources = resourceProvider.get();
      LoginStartRouter startScreenRouter = createLoginStartRouter();
      NovumStartScreenDeepLinkHandler startScreenHandler = new NovumStartScreenDeepLinkHandler(startScreenResources, startScreenRouter);
      Context loginContext = context.get();
      SessionApiClient sessionApiClient = ApplicationInjectionComponentImpl.sessionApiClient(app);
      // This LoginRepository is the imported global.login.ioc class wrapping SessionApiClient. It
      // is not the novum domain LoginRepository read from loginComponent elsewhere in this method;
      // the two types only share a simple name.
      LoginRepository sessionLoginRepository = new LoginRepository(sessionApiClient);
      GetCurrentUserContext getCurrentUserContext = new GetCurrentUserContext(sessionLoginRepository);
      LoginStartRouter loginRouter = createLoginStartRouter();
      DisableCurrentAccount disableCurrentAccount = ApplicationInjectionComponentImpl.disableCurrentAccount(app);
      StartLoginFromDeepLink startLoginFromDeepLink = new StartLoginFromDeepLink(getCurrentUserContext, loginRouter, disableCurrentAccount);
      Context flowFinishedContext = context.get();
      OpenIdConnectFlowFinishedDeepLink flowFinishedDeepLink = new OpenIdConnectFlowFinishedDeepLink(flowFinishedContext);
      Context escalationContext = context.get();
      RouteToMainAndStartEscalationFlow routeToMainAndStartEscalationFlow = new RouteToMainAndStartEscalationFlow(escalationContext);
      LoginDeepLinkHandler loginHandler = new LoginDeepLinkHandler(loginContext, startLoginFromDeepLink, flowFinishedDeepLink, routeToMainAndStartEscalationFlow);
      Context developerSettingsContext = context.get();
      DeveloperSettingsDeepLinkHandler developerSettingsHandler = new DeveloperSettingsDeepLinkHandler(developerSettingsContext);
      ResourceProvider youtubeResources = resourceProvider.get();
      Context youtubeContext = context.get();
      GetYoutubePlayerIntent getYoutubePlayerIntent = ApplicationInjectionComponentImpl.getYoutubePlayerIntent(app);
      YoutubeVideoNavigation youtubeVideoNavigation = new YoutubeVideoNavigation(youtubeContext, getYoutubePlayerIntent);
      YoutubeDeepLinkHandler youtubeHandler = new YoutubeDeepLinkHandler(youtubeResources, youtubeVideoNavigation);
      ResourceProvider inboxResources = resourceProvider.get();
      Context inboxContext = context.get();
      OpenInbox openInbox = new OpenInbox(inboxContext);
      TweakRepository inboxTweakRepository = app.tweakRepository.get();
      InboxRepository inboxRepository = app.inboxRepository.get();
      // Inbox availability depends on both a tweak and the inbox repository.
      IsInboxEnabled isInboxEnabled = new IsInboxEnabled(inboxTweakRepository, inboxRepository);
      InboxDeepLinkHandler inboxHandler = new InboxDeepLinkHandler(inboxResources, openInbox, isInboxEnabled);
      Context supportTopicContext = context.get();
      OpenSupportTopicActionCommand openSupportTopic = new OpenSupportTopicActionCommand(supportTopicContext);
      ResourceProvider supportTopicResources = resourceProvider.get();
      SupportTopicDeepLinkHandler supportTopicHandler = new SupportTopicDeepLinkHandler(openSupportTopic, supportTopicResources);
      InAppMessageIdFactory inAppMessageIdFactory = new InAppMessageIdFactory();
      // The in-app messages navigator is built on the handler's first get() and reused after that.
      // Each inject() call makes a new Lazy, so each injected activity gets its own navigator.
      Lazy inAppMessagesNavigatorLazy = DoubleCheck.lazy(inAppMessagesNavigator);
      InAppMessagesUrlValidator inAppMessagesUrlValidator = ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(app);
      InAppMessagesDeepLinkHandler inAppMessagesHandler = new InAppMessagesDeepLinkHandler(inAppMessageIdFactory, inAppMessagesNavigatorLazy, inAppMessagesUrlValidator);
      ResourceProvider eSimResources = resourceProvider.get();
      Context eSimContext = context.get();
      OpenEsimFlowActivityActionCommand openEsimFlow = new OpenEsimFlowActivityActionCommand(eSimContext);
      // Base64 comes from the application's secure session module, not from this component.
      Base64 base64 = SecureSessionSystemModule_ProvideBase64Factory.provideBase64(app.secureSessionSystemModule);
      ESimFlowDeepLinkHandler eSimFlowHandler = new ESimFlowDeepLinkHandler(eSimResources, openEsimFlow, base64);
      Context appRatingContext = context.get();
      Context showAppRatingContext = context.get();
      TweakRepository appRatingTweakRepository = app.tweakRepository.get();
      ShowAppRating showAppRating = new ShowAppRating(showAppRatingContext, appRatingTweakRepository);
      AppRatingDeepLinkHandler appRatingHandler = new AppRatingDeepLinkHandler(appRatingContext, showAppRating);
      ResourceProvider appConsentsResources = resourceProvider.get();
      Context appConsentsContext = context.get();
      AppConsentsManager appConsentsManager = app.appConsentsManager();
      AppConsentsDeepLinkHandler appConsentsHandler = new AppConsentsDeepLinkHandler(appConsentsResources, appConsentsContext, appConsentsManager);
      EvtaVoV2 liveCheckEvtaVo = app.evtaVoV2.get();
      Context liveCheckContext = context.get();
      EvtaVoV2Repository evtaVoV2Repository = app.evtaVoV2Repository.get();
      GetLiveCheckFaqUrl getLiveCheckFaqUrl = new GetLiveCheckFaqUrl(evtaVoV2Repository);
      // The EvtaVo URL opener is also resolved lazily, on first use. Only the live check
      // handler receives it.
      Lazy openEvtaVoV2UrlLazy = DoubleCheck.lazy(openEvtaVoV2Url);
      EvtaVoV2SLiveCheckDeepLinkHandler liveCheckHandler = new EvtaVoV2SLiveCheckDeepLinkHandler(liveCheckEvtaVo, liveCheckContext, getLiveCheckFaqUrl, openEvtaVoV2UrlLazy);
      EvtaVoV2 networkCoverageEvtaVo = app.evtaVoV2.get();
      Context networkCoverageContext = context.get();
      EvtaVoV2NetworkCoverageDeepLinkHandler networkCoverageHandler = new EvtaVoV2NetworkCoverageDeepLinkHandler(networkCoverageEvtaVo, networkCoverageContext);
      EvtaVoV2 speedTestEvtaVo = app.evtaVoV2.get();
      Context speedTestContext = context.get();
      EvtaVoV2SpeedTestDeepLinkHandler speedTestHandler = new EvtaVoV2SpeedTestDeepLinkHandler(speedTestEvtaVo, speedTestContext);
      // The three EvtaVo handlers travel as one bundle argument in the handler list.
      EvtaVoV2DeepLinkHandlers evtaVoHandlers = new EvtaVoV2DeepLinkHandlers(liveCheckHandler, networkCoverageHandler, speedTestHandler);
      ResourceProvider kindredSetupResources = resourceProvider.get();
      Activity kindredSetupActivity = activity.get();
      // enabledKindredSdk(app) is called four times, once for each router and each handler across
      // setup and wallet. Each KindredRouter also takes its own activity read.
      EnabledKindredSdk kindredSetupRouterSdk = ApplicationInjectionComponentImpl.enabledKindredSdk(app);
      KindredRouter kindredSetupRouter = new KindredRouter(kindredSetupActivity, kindredSetupRouterSdk);
      EnabledKindredSdk kindredSetupSdk = ApplicationInjectionComponentImpl.enabledKindredSdk(app);
      KindredSetupDeepLinkHandler kindredSetupHandler = new KindredSetupDeepLinkHandler(kindredSetupResources, kindredSetupRouter, kindredSetupSdk);
      ResourceProvider kindredWalletResources = resourceProvider.get();
      Activity kindredWalletActivity = activity.get();
      EnabledKindredSdk kindredWalletRouterSdk = ApplicationInjectionComponentImpl.enabledKindredSdk(app);
      KindredRouter kindredWalletRouter = new KindredRouter(kindredWalletActivity, kindredWalletRouterSdk);
      EnabledKindredSdk kindredWalletSdk = ApplicationInjectionComponentImpl.enabledKindredSdk(app);
      KindredWalletDeepLinkHandler kindredWalletHandler = new KindredWalletDeepLinkHandler(kindredWalletResources, kindredWalletRouter, kindredWalletSdk);
      Context tabContext = context.get();
      UriParser tabUriParser = new UriParser();
      BottomNavBarBL tabDeepLinksBL = app.bottomNavBarBL.get();
      GetTabDeepLinks getTabDeepLinks = new GetTabDeepLinks(tabDeepLinksBL);
      GetNavBarSyncTabs tabSyncTabs = app.getNavBarSyncTabs();
      BottomNavBarBL webTabBL = app.bottomNavBarBL.get();
      GetTab getWebTab = new GetTab(webTabBL);
      IsWebOrWebSectionTab isWebOrWebSectionTab = new IsWebOrWebSectionTab(getWebTab);
      BottomNavBarBL tabUrlBL = app.bottomNavBarBL.get();
      GetTab getUrlTab = new GetTab(tabUrlBL);
      GetNavBarSyncTabs webSyncTabs = app.getNavBarSyncTabs();
      GetWebTabs getWebTabs = new GetWebTabs(webSyncTabs);
      GetTabUrl getTabUrl = new GetTabUrl(getUrlTab, getWebTabs);
      TabDeepLinkHandler tabHandler = new TabDeepLinkHandler(tabContext, tabUriParser, getTabDeepLinks, tabSyncTabs, isWebOrWebSectionTab, getTabUrl);
      Context emptyPathContext = context.get();
      EmptyPathDeepLinkHandler emptyPathHandler = new EmptyPathDeepLinkHandler(emptyPathContext);
      ResourceProvider securityResources = resourceProvider.get();
      Context securityContext = context.get();
      // Security and opt out each get their own OpenSettingSectionActionProvider, built on a
      // separate context read.
      OpenSettingSectionActionProvider securitySectionAction = new OpenSettingSectionActionProvider(securityContext);
      SecurityDeepLinkHandler securityHandler = new SecurityDeepLinkHandler(securityResources, securitySectionAction);
      ResourceProvider optOutResources = resourceProvider.get();
      Context optOutContext = context.get();
      OpenSettingSectionActionProvider optOutSectionAction = new OpenSettingSectionActionProvider(optOutContext);
      // Builds the deep link handler list from the application's DeepLinkingModule. Each handler
      // has its own type, so passing one in the wrong position fails to compile. A new handler has
      // to be built above and added here in the position the module method declares.
      List<DeepLinkHandler> deepLinkHandlers = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(deepLinkingModule,
          accountRecoveryHandler, loyaltyHandler, subscriptionFlowHandler, settingsHandler, supportConversationHandler, assistantHandler, startScreenHandler, loginHandler, developerSettingsHandler, youtubeHandler,
          inboxHandler, supportTopicHandler, inAppMessagesHandler, eSimFlowHandler, appRatingHandler, appConsentsHandler, evtaVoHandlers, kindredSetupHandler, kindredWalletHandler,
          tabHandler, emptyPathHandler, securityHandler, new OptOutDeepLinkHandler(optOutResources, optOutSectionAction));
      // Third hasLoggedAccount() read in this method; the navigator and the fallback processor
      // make their own.
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount businessLogicHasLoggedAccount = app.hasLoggedAccount();
      DeepLinkHostValidator hostValidator = app.deepLinkHostValidator();
      ResourceProvider schemeResources = resourceProvider.get();
      DeepLinkSchemeValidator schemeValidator = new DeepLinkSchemeValidator(schemeResources);
      DeferDeepLink businessLogicDeferDeepLink = app.deferDeepLink();
      Context mainActivityContext = context.get();
      StartMainActivityActionCommand startMainActivity = new StartMainActivityActionCommand(mainActivityContext);
      AnalyticsTracker deepLinkingAnalytics = app.analyticsTracker.get();
      DeepLinkingAnalyticsTracker deepLinkingTracker = new DeepLinkingAnalyticsTracker(deepLinkingAnalytics);
      Resources resources = app.resourcesProvider.get();
      // Gets the handler list plus host and scheme validators, deferral, a main activity start
      // command and tracking. The Android Resources here come from the application provider,
      // unlike the ResourceProvider reads elsewhere in this method.
      DeepLinkBusinessLogic deepLinkBusinessLogic = new DeepLinkBusinessLogic(deepLinkHandlers, businessLogicHasLoggedAccount, hostValidator, schemeValidator, businessLogicDeferDeepLink,
          startMainActivity, deepLinkingTracker, resources);
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount fallbackHasLoggedAccount = app.hasLoggedAccount();
      DeferDeepLink fallbackDeferDeepLink = app.deferDeepLink();
      Activity webViewActivity = activity.get();
      UrlNavigator webViewUrlNavigator = createUrlNavigator();
      OpenAsWebViewActionCommand openAsWebView = new OpenAsWebViewActionCommand(webViewActivity, webViewUrlNavigator);
      TrackMvnoCommOpened trackMvnoCommOpened = app.trackMvnoCommOpened();
      MvnoCommBusinessEventsTracker mvnoCommTracker = app.createMvnoCommBusinessEventsTracker();
      MvnoCommTrackingBusinessLogic mvnoCommTrackingBusinessLogic = app.mvnoCommTrackingBusinessLogic.get();
      TrackMvnoCommDeferredOpened trackMvnoCommDeferredOpened = new TrackMvnoCommDeferredOpened(mvnoCommTracker, mvnoCommTrackingBusinessLogic);
      // Wraps the business logic built just above. It makes its own hasLoggedAccount and
      // deferDeepLink reads, separate from the ones given to DeepLinkBusinessLogic, and adds the
      // web view command and both MVNO comm tracking use cases.
      ProcessDeepLinkWithWebViewFallback processDeepLink = new ProcessDeepLinkWithWebViewFallback(deepLinkBusinessLogic, fallbackHasLoggedAccount, fallbackDeferDeepLink,
          openAsWebView, trackMvnoCommOpened, trackMvnoCommDeferredOpened);
      UriParser navigatorUriParser = new UriParser();
      // This novum LoginNavigator is the only holder of processDeepLink. Deep links reach the
      // handler list only through this navigator, which the view model receives below.
      LoginNavigator openIdLoginNavigator = new LoginNavigator(navigatorContext, mainNavigator, navigatorFeedbackFactory, navigatorLoginRepository, hasLoggedAccount, initCurrentAccount,
          configFlags, getOpenCustomTabIntent, setOpenIdFlowAsAlreadyLaunched, getLaunchedOpenIdFlowMode, navigatorDeferredFactory, processDeepLink, navigatorUriParser);
      // createFeedbackFactory() is called three times, for the novum navigator, the view model and
      // the login feedback factory.
      FeedbackFactory viewModelFeedbackFactory = createFeedbackFactory();
      Context loginFeedbackContext = context.get();
      Context loginFeedbackNavigatorContext = context.get();
      Context loginFeedbackMainNavigatorContext = context.get();
      GetPreviouslyLoggedAccountId loginFeedbackPreviouslyLoggedAccountId = ApplicationInjectionComponentImpl.getPreviouslyLoggedAccountId(app);
      MainNavigator loginFeedbackMainNavigator = new MainNavigator(loginFeedbackMainNavigatorContext, loginFeedbackPreviouslyLoggedAccountId);
      InitCurrentAccount loginFeedbackInitCurrentAccount = app.initCurrentAccount();
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount loginFeedbackHasLoggedAccount = app.hasLoggedAccount();
      UrlNavigator loginFeedbackUrlNavigator = createUrlNavigator();
      // A second class also named LoginNavigator, from the global.login package, hence the full
      // name. It only feeds LoginFeedbackFactory and gets a UrlNavigator rather than the deep link
      // processor.
      com.elrefen.messenger.global.login.LoginNavigator loginFeedbackNavigator = new com.elrefen.messenger.global.login.LoginNavigator(loginFeedbackNavigatorContext,
          loginFeedbackMainNavigator, loginFeedbackInitCurrentAccount, loginFeedbackHasLoggedAccount, loginFeedbackUrlNavigator);
      FeedbackFactory feedbackFactoryForLoginFeedback = createFeedbackFactory();
      ResourceProvider loginFeedbackResources = resourceProvider.get();
      LoginFeedbackFactory loginFeedbackFactory = new LoginFeedbackFactory(loginFeedbackContext, loginFeedbackNavigator, feedbackFactoryForLoginFeedback, loginFeedbackResources);
      ResourceProvider viewModelResources = resourceProvider.get();
      Login4pConfigFlags viewModelConfigFlags = app.login4pConfigFlagsProvider.get();
      AnalyticsTracker loginAnalytics = app.analyticsTracker.get();
      LoginAnalyticsTracker loginAnalyticsTracker = new LoginAnalyticsTracker(loginAnalytics);
      UriParser viewModelUriParser = new UriParser();
      IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled = new IsNewDigitalHubExperienceEnabled();
      ScreenTransitionController viewModelTransitionController = screenTransitionController.get();
      // The view model gets its own loginRepositoryProvider read. It shares one repository with
      // the navigator only if that provider returns a single instance. The same applies to this
      // second screenTransitionController read.
      OpenIdConnectProgressActivity_MembersInjector.injectViewModel(instance,
          new OpenIdConnectProgressViewModel(viewModelLoginRepository, openIdLoginNavigator, viewModelFeedbackFactory, loginFeedbackFactory, viewModelResources, viewModelConfigFlags,
          loginAnalyticsTracker, viewModelUriParser, isNewDigitalHubExperienceEnabled, viewModelTransitionController));
      // Login4pConfigFlags also goes straight into the activity, from a third provider read
      // besides the ones for the navigator and the view model.
      OpenIdConnectProgressActivity_MembersInjector.injectLogin4pConfigFlags(instance, app.login4pConfigFlagsProvider.get());
    }
  }
}
