package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.lordalin.platform.commons.base.Base64;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.adjust.AdjustDeepLinkingActivity;
import com.elrefen.adjust.AdjustDeepLinkingActivity_MembersInjector;
import com.elrefen.adjust.AdjustTracker;
import com.elrefen.adjust.OnDeepLink;
import com.elrefen.adjust.adapter.NavigateToUrl;
import com.elrefen.adjust.sdk.AdjustSdk;
import com.elrefen.adjust.sdk.EnabledAdjustSdk;
import com.elrefen.adjust.sdk.ioc.AdjustSdkModule_ProvidesAdjustSdkFactory;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.assistant.domain.usecase.IsAssistantEnabled;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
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
import com.elrefen.core.adapter.adjust.AdjustActivityModule;
import com.elrefen.core.adapter.adjust.AdjustActivityModule_ProvideOpenUrlFactory;
import com.elrefen.core.adapter.adjust.NavigateToUrlAdapter;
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
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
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
import com.elrefen.statistics.analytics.CampaignAnalyticsTracker;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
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
import unnamed.AdjustDeepLinkingInjector;

/**
 * Holds the injection component implementations; the nested class shown serves the Adjust
 * deep-linking activity.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Activity-level injector for AdjustDeepLinkingActivity. It reads application-wide bindings
   * through applicationComponent and activity-level ones through its own fields. Every provider
   * and module field that inject reads must be assigned before inject runs, because they are
   * dereferenced without checks.
   */
  public static final class AdjustActivityInjectionComponentImpl implements AdjustDeepLinkingInjector {
    /**
     * Source of every binding read as applicationComponent. Whether those values are shared
     * between activities depends on how the parent provides them, not on this class.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * Module instances are passed into the static provide methods below, so they must be non-null
     * when inject runs.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final AdjustActivityModule adjustActivityModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> applicationContextProvider;

    public Provider<FeedbackProvider> bindFeedbackProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public OpenSettings_Factory openSettingsProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        provideGetCarrierCodesAdapterProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;

    public IsSimAbsent_Factory isSimAbsentProvider;

    public SimAbsentCase_Factory simAbsentCaseProvider;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;

    public ApnIssuesCase_Factory apnIssuesCaseProvider;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> provideConnectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> bindApplyActivityThemeProvider;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

    public OpenAppConsents_Factory openAppConsentsProvider;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory
        loyaltySubscriptionFlowDeepLinkHandlerProvider;

    /**
     * A DelegateFactory lets bindings that depend on each other be built in a cycle. Its delegate
     * has to be set before get() is called on it, or the call throws. Inject only wraps this one
     * in a Lazy, so the first real get() happens when that Lazy is first read, not while the
     * activity is being injected.
     */
    public DelegateFactory navigationSettingsActionProvider;

    public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerProvider;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerProvider;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkProvider;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandlerProvider;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerProvider;

    /**
     * The same DelegateFactory rule applies here: nothing may call get() on it before its delegate
     * is set.
     */
    public DelegateFactory pendingDelegate;

    public Navigator_Factory navigatorProvider;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory
        provideOpenEvtaVoV2UrlProvider;

    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerProvider;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerProvider;

    // Fills the base activity members and builds the deep-link handling graph for the Adjust activity.
    @Override
    public void inject(AdjustDeepLinkingActivity activity) {
      ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
      // Members are set in this order: the IoCActivity locale, then the BaseActivity members, and
      // last the activity's own OnDeepLink. That callback needs the whole deep-link graph built in
      // between, so it has to stay at the end.
      IoCActivity_MembersInjector.injectCurrentLocale(activity, applicationComponent.provideCurrentLocaleProvider.get());
      ScreenTransitionController controller = screenTransitionControllerProvider.get();
      // The controller is wrapped in an adapter and passed through the commons module. The
      // activity receives whatever that module method returns, not the raw controller.
      ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(controller);
      CommonsActivityModule commonsModule = commonsActivityModule;
      BaseActivity_MembersInjector.injectScreenTransitionController(activity,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsModule,
              adapter));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, applicationComponent.provideLocalBroadcastManagerProvider.get());
      // A fresh WeakHandlerFactory is created on every inject call; nothing here shares it between
      // activities.
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(activity, applicationComponent.provideAndroidInfoProvider.get());
      // Only the image loader comes from a parent provider; the gallery use case around it is new
      // for this activity.
      ImageLoader loader = applicationComponent.imageLoaderProvider.get();
      GetPhotosSessionConfig config = ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent);
      DeferredFactory factory = applicationComponent.deferredFactory();
      GetImageFromGallery gallery = new GetImageFromGallery(loader, config, factory);
      BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsModule,
              new GetImageFromGalleryAdapter(gallery)));
      FeedbackProvider provider = bindFeedbackProvider.get();
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsModule,
              new ShowSimpleFeedbackDialogAdapter(provider)));
      Activity activity1 = activityProvider.get();
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsModule,
              new CloseAllActivitiesAndRestartActionCommandAdapter(activity1)));
      // The photo provider is called once for the getter adapter and again for the setter adapter.
      // The two refer to the same CapturedPhoto only when that provider returns one shared
      // instance.
      CapturedPhoto photo = applicationComponent.provideCapturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsModule,
              new GetCapturedPhotoInternalUriAdapter(photo)));
      CapturedPhoto photo1 = applicationComponent.provideCapturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsModule,
              new SetCapturedPhotoUriAdapter(photo1)));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsModule,
              new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsModule,
              new ProgressDialogProviderForBaseActivityAdapter()));
      // The enabled check is rebuilt on every inject from the tweak repository and a fresh
      // diagnostics config. The manager comes from this component's own provider instead.
      TweakRepository repository = applicationComponent.provideTweakRepositoryProvider.get();
      ConnectivityDiagnosticsRepository repository1 = applicationComponent.provideConnectivityDiagnosticsRepositoryProvider.get();
      GetConnectivityDiagnosticsConfig config1 = new GetConnectivityDiagnosticsConfig(repository1);
      IsConnectivityDiagnosticsEnabled enabled = new IsConnectivityDiagnosticsEnabled(repository, config1);
      ConnectivityDiagnosticsManager manager = provideConnectivityDiagnosticsManagerProvider.get();
      ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule,
          enabled, manager);
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsModule,
              new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, applicationComponent.bindHomeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(activity, applicationComponent.bindSystemBackClickListenerProvider.get());
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(activity, bindApplyActivityThemeProvider.get());
      // The AdjustSdk later handed to OnDeepLink is derived from the enabled-status binding
      // through the SDK module, so what the callback receives depends on that status.
      EnabledAdjustSdk sdk = applicationComponent.provideAdjustSdkStatusProvider.get();
      AdjustSdk sdk1 = AdjustSdkModule_ProvidesAdjustSdkFactory.providesAdjustSdk(applicationComponent.adjustSdkModule, sdk);
      // From here on each deep-link handler is assembled from new instances.
      // applicationContextProvider and resourceProvider are called once per use, so each handler
      // gets whatever those providers return on that call.
      DeepLinkingModule deepLinkingModule = applicationComponent.deepLinkingModule;
      Context context = applicationContextProvider.get();
      // getLoginStartRouter is called again for each handler that needs a router; no single router
      // is reused across handlers.
      LoginStartRouter router = getLoginStartRouter();
      AccountRecoveryDeepLinkHandler handler = new AccountRecoveryDeepLinkHandler(context, router);
      ResourceProvider provider1 = resourceProvider.get();
      Context context1 = applicationContextProvider.get();
      // Two context sources are mixed here. The intent builders take the parent's
      // provideContextProvider, while the navigation objects take this component's
      // applicationContextProvider.
      Context context2 = applicationComponent.provideContextProvider.get();
      GetOpenDetailIntent intent = new GetOpenDetailIntent(context2);
      ResourceProvider provider2 = resourceProvider.get();
      CategoryTitleProvider provider3 = new CategoryTitleProvider(provider2);
      DetailNavigation navigation = new DetailNavigation(context1, intent, provider3);
      LoyaltyDeepLinkHandler handler1 = new LoyaltyDeepLinkHandler(provider1, navigation);
      ResourceProvider provider4 = resourceProvider.get();
      Context context3 = applicationContextProvider.get();
      Context context4 = applicationComponent.provideContextProvider.get();
      GetOpenLoyaltySubscriptionFlowIntent intent1 = new GetOpenLoyaltySubscriptionFlowIntent(context4);
      SubscriptionFlowNavigation navigation1 = new SubscriptionFlowNavigation(context3, intent1);
      LoyaltySubscriptionFlowDeepLinkHandler handler2 = new LoyaltySubscriptionFlowDeepLinkHandler(provider4,
          navigation1);
      Context context5 = applicationContextProvider.get();
      // DoubleCheck.lazy postpones the settings action until the handler first calls get() on the
      // Lazy, then keeps that instance for this Lazy. Building SettingsDeepLinkHandler therefore
      // never reads navigationSettingsActionProvider, which keeps it clear of the DelegateFactory
      // rule above.
      Lazy lazy = DoubleCheck.lazy(navigationSettingsActionProvider);
      Context context6 = applicationContextProvider.get();
      MaintenanceBL bl = applicationComponent.maintenanceBLProvider.get();
      GetMaintenanceInfoSync sync = new GetMaintenanceInfoSync(bl);
      Context context7 = applicationContextProvider.get();
      ShowSectionMaintenanceMode mode = new ShowSectionMaintenanceMode(context7);
      OpenProfileToTopActionCommand command = new OpenProfileToTopActionCommand(context6, sync, mode);
      IsProfileWebEnabled enabled1 = ApplicationInjectionComponentImpl.isProfileWebEnabled(applicationComponent);
      SettingsDeepLinkHandler handler3 = new SettingsDeepLinkHandler(context5, lazy, command, enabled1);
      Context context8 = applicationContextProvider.get();
      ResourceProvider provider5 = resourceProvider.get();
      IsEvdeDexEnabled enabled2 = ApplicationInjectionComponentImpl.isEvdeDexEnabled(applicationComponent);
      EvdeDex person = applicationComponent.evdeDexProvider.get();
      SupportConversationDeepLinkHandler handler4 = new SupportConversationDeepLinkHandler(context8, provider5,
          enabled2, person);
      Context context9 = applicationContextProvider.get();
      AnalyticsTracker tracker = applicationComponent.provideAnalyticsTrackerProvider.get();
      BusinessEventsTracker tracker1 = applicationComponent.businessEventsTracker();
      AssistantAnalyticsTracker tracker2 = new AssistantAnalyticsTracker(tracker, tracker1);
      IsAssistantEnabled enabled3 = ApplicationInjectionComponentImpl.isAssistantEnabled(applicationComponent);
      GetNavBarSyncTabs tabs = applicationComponent.getNavBarSyncTabs();
      GetAssistantTabs tabs1 = new GetAssistantTabs(tabs);
      AssistantDeepLinkHandler handler5 = new AssistantDeepLinkHandler(context9, tracker2, enabled3, tabs1);
      ResourceProvider provider6 = resourceProvider.get();
      LoginStartRouter router1 = getLoginStartRouter();
      NovumStartScreenDeepLinkHandler handler6 = new NovumStartScreenDeepLinkHandler(provider6, router1);
      Context context10 = applicationContextProvider.get();
      SessionApiClient client = ApplicationInjectionComponentImpl.sessionApiClient(applicationComponent);
      LoginRepository repository2 = new LoginRepository(client);
      GetCurrentUserContext context11 = new GetCurrentUserContext(repository2);
      LoginStartRouter router2 = getLoginStartRouter();
      DisableCurrentAccount account = ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent);
      StartLoginFromDeepLink link = new StartLoginFromDeepLink(context11, router2, account);
      Context context12 = applicationContextProvider.get();
      OpenIdConnectFlowFinishedDeepLink link1 = new OpenIdConnectFlowFinishedDeepLink(context12);
      Context context13 = applicationContextProvider.get();
      RouteToMainAndStartEscalationFlow flow = new RouteToMainAndStartEscalationFlow(context13);
      LoginDeepLinkHandler handler7 = new LoginDeepLinkHandler(context10, link, link1, flow);
      Context context14 = applicationContextProvider.get();
      DeveloperSettingsDeepLinkHandler handler8 = new DeveloperSettingsDeepLinkHandler(context14);
      ResourceProvider provider7 = resourceProvider.get();
      Context context15 = applicationContextProvider.get();
      GetYoutubePlayerIntent intent2 = ApplicationInjectionComponentImpl.getYoutubePlayerIntent(applicationComponent);
      YoutubeVideoNavigation navigation2 = new YoutubeVideoNavigation(context15, intent2);
      YoutubeDeepLinkHandler handler9 = new YoutubeDeepLinkHandler(provider7, navigation2);
      ResourceProvider provider8 = resourceProvider.get();
      Context context16 = applicationContextProvider.get();
      OpenInbox inbox = new OpenInbox(context16);
      TweakRepository repository3 = applicationComponent.provideTweakRepositoryProvider.get();
      InboxRepository repository4 = applicationComponent.inboxRepositoryProvider.get();
      IsInboxEnabled enabled4 = new IsInboxEnabled(repository3, repository4);
      InboxDeepLinkHandler handler10 = new InboxDeepLinkHandler(provider8, inbox, enabled4);
      Context context17 = applicationContextProvider.get();
      OpenSupportTopicActionCommand command1 = new OpenSupportTopicActionCommand(context17);
      ResourceProvider provider9 = resourceProvider.get();
      SupportTopicDeepLinkHandler handler11 = new SupportTopicDeepLinkHandler(command1, provider9);
      InAppMessageIdFactory factory1 = new InAppMessageIdFactory();
      // The in-app-message navigator is deferred the same way: nothing is created until the Lazy
      // is read, and the first result is kept.
      Lazy lazy1 = DoubleCheck.lazy(navigatorProvider);
      InAppMessagesUrlValidator validator = ApplicationInjectionComponentImpl.getInAppMessagesUrlValidator(applicationComponent);
      InAppMessagesDeepLinkHandler handler12 = new InAppMessagesDeepLinkHandler(factory1, lazy1, validator);
      ResourceProvider provider10 = resourceProvider.get();
      Context context18 = applicationContextProvider.get();
      OpenEsimFlowActivityActionCommand command2 = new OpenEsimFlowActivityActionCommand(context18);
      Base64 base = SecureSessionSystemModule_ProvideBase64Factory.provideBase64(applicationComponent.secureSessionSystemModule);
      ESimFlowDeepLinkHandler handler13 = new ESimFlowDeepLinkHandler(provider10, command2, base);
      Context context19 = applicationContextProvider.get();
      Context context20 = applicationContextProvider.get();
      TweakRepository repository5 = applicationComponent.provideTweakRepositoryProvider.get();
      ShowAppRating rating = new ShowAppRating(context20, repository5);
      AppRatingDeepLinkHandler handler14 = new AppRatingDeepLinkHandler(context19, rating);
      ResourceProvider provider11 = resourceProvider.get();
      Context context21 = applicationContextProvider.get();
      AppConsentsManager manager1 = applicationComponent.appConsentsManager();
      AppConsentsDeepLinkHandler handler15 = new AppConsentsDeepLinkHandler(provider11, context21, manager1);
      EvtaVoV2 evtaVo = applicationComponent.evtaVoV2Provider.get();
      Context context22 = applicationContextProvider.get();
      EvtaVoV2Repository repository6 = applicationComponent.provideEvtaVoV2RepositoryProvider.get();
      GetLiveCheckFaqUrl url = new GetLiveCheckFaqUrl(repository6);
      // The EvtaVo open-URL binding is likewise deferred and then kept by this Lazy.
      Lazy lazy2 = DoubleCheck.lazy(provideOpenEvtaVoV2UrlProvider);
      EvtaVoV2SLiveCheckDeepLinkHandler handler16 = new EvtaVoV2SLiveCheckDeepLinkHandler(evtaVo,
          context22, url, lazy2);
      EvtaVoV2 evtaVo1 = applicationComponent.evtaVoV2Provider.get();
      Context context23 = applicationContextProvider.get();
      EvtaVoV2NetworkCoverageDeepLinkHandler handler17 = new EvtaVoV2NetworkCoverageDeepLinkHandler(
          evtaVo1, context23);
      EvtaVoV2 evtaVo2 = applicationComponent.evtaVoV2Provider.get();
      Context context24 = applicationContextProvider.get();
      EvtaVoV2SpeedTestDeepLinkHandler handler18 = new EvtaVoV2SpeedTestDeepLinkHandler(evtaVo2,
          context24);
      // The three EvtaVo handlers reach the list as one grouped argument. Of the 25 handlers
      // built here, 3 are folded into 1, so the list call takes 23 arguments.
      EvtaVoV2DeepLinkHandlers handlers = new EvtaVoV2DeepLinkHandlers(handler16, handler17, handler18);
      ResourceProvider provider12 = resourceProvider.get();
      Activity activity2 = activityProvider.get();
      // Each Kindred handler gets its own KindredRouter. enabledKindredSdk is called separately
      // for the router and for the handler, four calls for the two handlers.
      EnabledKindredSdk sdk2 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
      KindredRouter router3 = new KindredRouter(activity2, sdk2);
      EnabledKindredSdk sdk3 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
      KindredSetupDeepLinkHandler handler19 = new KindredSetupDeepLinkHandler(provider12, router3, sdk3);
      ResourceProvider provider13 = resourceProvider.get();
      Activity activity3 = activityProvider.get();
      EnabledKindredSdk sdk4 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
      KindredRouter router4 = new KindredRouter(activity3, sdk4);
      EnabledKindredSdk sdk5 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
      KindredWalletDeepLinkHandler handler20 = new KindredWalletDeepLinkHandler(provider13, router4, sdk5);
      Context context25 = applicationContextProvider.get();
      UriParser parser = new UriParser();
      // This one tab handler reads bottomNavBarBLProvider three times and getNavBarSyncTabs twice,
      // each through a separate call.
      BottomNavBarBL bl1 = applicationComponent.bottomNavBarBLProvider.get();
      GetTabDeepLinks links = new GetTabDeepLinks(bl1);
      GetNavBarSyncTabs tabs2 = applicationComponent.getNavBarSyncTabs();
      BottomNavBarBL bl2 = applicationComponent.bottomNavBarBLProvider.get();
      GetTab tab = new GetTab(bl2);
      IsWebOrWebSectionTab tab1 = new IsWebOrWebSectionTab(tab);
      BottomNavBarBL bl3 = applicationComponent.bottomNavBarBLProvider.get();
      GetTab tab2 = new GetTab(bl3);
      GetNavBarSyncTabs tabs3 = applicationComponent.getNavBarSyncTabs();
      GetWebTabs tabs4 = new GetWebTabs(tabs3);
      GetTabUrl url1 = new GetTabUrl(tab2, tabs4);
      TabDeepLinkHandler handler21 = new TabDeepLinkHandler(context25, parser, links, tabs2, tab1, url1);
      Context context26 = applicationContextProvider.get();
      EmptyPathDeepLinkHandler handler22 = new EmptyPathDeepLinkHandler(context26);
      ResourceProvider provider14 = resourceProvider.get();
      Context context27 = applicationContextProvider.get();
      OpenSettingSectionActionProvider provider15 = new OpenSettingSectionActionProvider(context27);
      SecurityDeepLinkHandler handler23 = new SecurityDeepLinkHandler(provider14, provider15);
      ResourceProvider provider16 = resourceProvider.get();
      Context context28 = applicationContextProvider.get();
      OpenSettingSectionActionProvider provider17 = new OpenSettingSectionActionProvider(context28);
      // The module method decides the list's content and order; this call only supplies the
      // handlers. A new handler has to be added both here and to that method's parameters.
      List<DeepLinkHandler> list = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(deepLinkingModule,
          handler, handler1, handler2, handler3, handler4, handler5, handler6, handler7, handler8, handler9,
          handler10, handler11, handler12, handler13, handler14, handler15, handlers, handler19, handler20,
          handler21, handler22, handler23, new OptOutDeepLinkHandler(provider16, provider17));
      // The fully qualified name is needed because the HasLoggedAccount imported from the web
      // adapter package is a different type with the same simple name. The two are not
      // interchangeable: this one goes to the deep-link logic, the imported one to
      // SecureUriValidator.
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount account1 = applicationComponent.hasLoggedAccount();
      DeepLinkHostValidator validator1 = applicationComponent.deepLinkHostValidator();
      ResourceProvider provider18 = resourceProvider.get();
      DeepLinkSchemeValidator validator2 = new DeepLinkSchemeValidator(provider18);
      DeferDeepLink link2 = applicationComponent.deferDeepLink();
      Context context29 = applicationContextProvider.get();
      StartMainActivityActionCommand command3 = new StartMainActivityActionCommand(context29);
      AnalyticsTracker tracker3 = applicationComponent.provideAnalyticsTrackerProvider.get();
      DeepLinkingAnalyticsTracker tracker4 = new DeepLinkingAnalyticsTracker(tracker3);
      Resources resources = applicationComponent.provideResourcesProvider.get();
      // This business logic receives the handler list, the host and scheme validators, the
      // deferral and the main-activity start. The fallback below wraps it rather than replacing
      // it.
      DeepLinkBusinessLogic logic = new DeepLinkBusinessLogic(list, account1, validator1, validator2, link2,
          command3, tracker4, resources);
      // The fallback gets its own HasLoggedAccount and DeferDeepLink from fresh calls. These are
      // separate from the ones given to the business logic unless the parent hands back shared
      // instances.
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount account2 = applicationComponent.hasLoggedAccount();
      DeferDeepLink link3 = applicationComponent.deferDeepLink();
      // The web-view fallback is bound to the Activity from activityProvider. Most handlers above
      // take the application context instead.
      Activity activity4 = activityProvider.get();
      GetNewWebViewIntent intent3 = ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent);
      GetWebConfiguration configuration = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
      // GetWebNavigationModeForUrl is built twice: once inside the top-navigation check used for
      // intents, and once for UrlNavigator.
      GetWebNavigationModeForUrl url2 = new GetWebNavigationModeForUrl(configuration);
      GetWebSectionUrl url3 = ApplicationInjectionComponentImpl.getWebSectionUrl(applicationComponent);
      HasWebSectionTopNavigationMode mode1 = new HasWebSectionTopNavigationMode(url2, url3);
      GetWebSectionTabIntent intent4 = ApplicationInjectionComponentImpl.getWebSectionTabIntent(applicationComponent);
      GetTabIdList list1 = ApplicationInjectionComponentImpl.getTabIdList(applicationComponent);
      OpenUrlIntentProvider provider19 = new OpenUrlIntentProvider(intent3, mode1, intent4, list1);
      MarketProtocolHandler handler24 = new MarketProtocolHandler();
      WhatsappProtocolHandler handler25 = new WhatsappProtocolHandler();
      WhatsappApiProtocolHandler handler26 = new WhatsappApiProtocolHandler();
      SMSProtocolHandler handler27 = new SMSProtocolHandler();
      MailToProtocolHandler handler28 = new MailToProtocolHandler();
      TelProtocolHandler handler29 = new TelProtocolHandler();
      ItauProtocolHandler handler30 = new ItauProtocolHandler();
      GetWhitelistedPackagesByAppToken token = ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent);
      OpenAppProtocolHandler handler31 = new OpenAppProtocolHandler(token);
      Context context30 = applicationContextProvider.get();
      TelLinkActionCommand command4 = new TelLinkActionCommand(context30);
      // The router receives eight protocol handlers plus the tel command. Only the open-app
      // handler depends on other bindings, the whitelisted-package lookup.
      ExternalProtocolRouter router5 = new ExternalProtocolRouter(handler24, handler25, handler26, handler27,
          handler28, handler29, handler30, handler31, command4);
      // UrlNavigator likewise takes the parent's provideContextProvider context, not
      // applicationContextProvider.
      Context context31 = applicationComponent.provideContextProvider.get();
      GetWebConfiguration configuration1 = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
      GetWebNavigationModeForUrl url4 = new GetWebNavigationModeForUrl(configuration1);
      // getWebConfiguration is called separately for each consumer, three times for the navigator
      // and its validator.
      GetWebConfiguration configuration2 = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
      HasLoggedAccount account3 = ApplicationInjectionComponentImpl.getHasLoggedAccount(applicationComponent);
      IsValidDeepLinkHost host = ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent);
      SecureUriValidator validator3 = new SecureUriValidator(configuration2, account3, host);
      GetWebConfiguration configuration3 = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
      UrlNavigator navigator = new UrlNavigator(provider19, router5, context31, url4, validator3, configuration3);
      OpenAsWebViewActionCommand command5 = new OpenAsWebViewActionCommand(activity4, navigator);
      TrackMvnoCommOpened opened = applicationComponent.trackMvnoCommOpened();
      MvnoCommBusinessEventsTracker tracker5 = applicationComponent.createMvnoCommBusinessEventsTracker();
      MvnoCommTrackingBusinessLogic logic1 = applicationComponent.mvnoCommTrackingBusinessLogicProvider.get();
      TrackMvnoCommDeferredOpened opened1 = new TrackMvnoCommDeferredOpened(tracker5, logic1);
      // Combines the business logic with the web-view command as fallback, and with the trackers
      // for opened and deferred-opened comms.
      ProcessDeepLinkWithWebViewFallback fallback = new ProcessDeepLinkWithWebViewFallback(logic, account2, link3,
          command5, opened, opened1);
      UriParser parser1 = new UriParser();
      // Adapts the fallback processor into the NavigateToUrl that the Adjust module provides. It
      // parses with its own UriParser, separate from the one given to the tab handler.
      NavigateToUrlAdapter adapter1 = new NavigateToUrlAdapter(fallback, parser1);
      NavigateToUrl url5 = AdjustActivityModule_ProvideOpenUrlFactory.provideOpenUrl(adjustActivityModule, adapter1);
      ResourceProvider provider20 = resourceProvider.get();
      AnalyticsTracker tracker6 = applicationComponent.provideAnalyticsTrackerProvider.get();
      CampaignAnalyticsTracker tracker7 = new CampaignAnalyticsTracker(tracker6);
      // Trackers wrap in layers: AdjustTracker holds a CampaignAnalyticsTracker, which holds the
      // shared analytics tracker.
      AdjustTracker tracker8 = new AdjustTracker(tracker7);
      // Must stay last. OnDeepLink holds the SDK, the navigation, the resources and the tracker
      // built above, so each of them must already exist.
      AdjustDeepLinkingActivity_MembersInjector.injectOnDeepLink(activity,
          new OnDeepLink(sdk1, url5, provider20, tracker8));
    }
  }

}
