package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import com.lordalin.platform.commons.base.Base64;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.appconsents.AppConsentsManager;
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
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.inappmessages.BuildLandingScreenIntent;
import com.elrefen.inappmessages.GetIntentForAction;
import com.elrefen.inappmessages.InAppMessagesIntentFactory;
import com.elrefen.inappmessages.Navigator;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.ProcessDeepLinkWithFallbackOnWebView;
import com.elrefen.inappmessages.TrackPushInAppMessageOpened;
import com.elrefen.inappmessages.analytics.InAppMessagesScreenAnalyticsTracker;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.inappmessages.domain.GetPendingModuleMessageById;
import com.elrefen.inappmessages.domain.InAppMessagesRepository;
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator;
import com.elrefen.inappmessages.domain.MarkMessageAsSeen;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inappmessages.pendingtasks.PushInAppMessagesTask_Factory;
import com.elrefen.inappmessages.view.InAppMessageActivity;
import com.elrefen.inappmessages.view.InAppMessageActivity_MembersInjector;
import com.elrefen.inappmessages.view.renderer.CarouselMessageRenderer_Factory;
import com.elrefen.inappmessages.view.renderer.InAppMessageRendererFactory;
import com.elrefen.inappmessages.viewmodel.InAppMessageViewModel;
import com.elrefen.inbox.feed.data.InboxRepository;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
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
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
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
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.inappmessages.GetIntentForActionAdapter;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesCancelNotificationAdapterFactory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory;
import com.elrefen.messenger.inappmessages.push.TrackPushInAppMessageOpenedAdapter;
import com.elrefen.messenger.login.network.SessionApiClient;
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted;
import com.elrefen.pendingtasks.ioc.MarkPendingTaskAsCompletedInteractor;
import com.elrefen.pendingtasks.ioc.PendingTaskModule;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.evtavo.v2.EvtaVoV2;
import com.elrefen.evtavo.v2.data.EvtaVoV2Repository;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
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
import unnamed.InAppMessageActivityInjector;

/**
 * Container for the component implementations; it holds no state of its own.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Injector for InAppMessageActivity. The module fields are final, but every Provider and factory
   * field can be reassigned. Each of those must be assigned before inject runs: inject calls them
   * directly, and a null field throws NullPointerException at its first use. Application-wide
   * objects are read through applicationComponent.
   */
  public static final class InAppMessageActivityInjectionComponentImpl implements InAppMessageActivityInjector {
    /**
     * Parent component. The singletons and helper methods that inject reads all come from here.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final PendingTaskModule pendingTaskModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfig;

    public TelephonyInfo_Factory telephonyInfo;

    public OpenSettings_Factory openSettings;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlot;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfo;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlot;

    public IsSimAbsent_Factory isSimAbsent;

    public SimAbsentCase_Factory simAbsentCase;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCase;

    public ApnIssuesCase_Factory apnIssuesCase;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCase;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Typed as DelegateFactory rather than Provider. inject reads it only through DoubleCheck.lazy
     * and never calls get() on it directly.
     */
    public DelegateFactory pendingTaskExecutedProvider;

    public LoginStartRouter_Factory loginStartRouterProvider;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

    public SettingsNavigator_Factory settingsNavigatorProvider;

    public NavigateToSettingFromId_Factory navigateToSettingFromIdProvider;

    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerProvider;

    public AssistantAnalyticsTracker_Factory provider;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkProvider;

    public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerProvider;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerProvider;

    public Navigator_Factory navigatorProvider;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlAdapterProvider;

    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerProvider;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;

    public PushInAppMessagesTask_Factory pushInAppMessagesTaskProvider;

    public Provider<InAppMessagesScreenAnalyticsTracker> inAppMessagesScreenAnalyticsTrackerProvider;

    public CarouselMessageRenderer_Factory carouselMessageRendererProvider;

    // Fills in the base activity members, then builds the in-app message view model with its
    // deep-link navigator and the renderer factory.
    @Override
    public void inject(InAppMessageActivity activity) {
      ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
      IoCActivity_MembersInjector.injectCurrentLocale(activity, applicationComponent.currentLocaleProvider.get());
      ScreenTransitionController controller = screenTransitionControllerProvider.get();
      ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(controller);
      CommonsActivityModule commonsModule = commonsActivityModule;
      // Every BaseActivity dependency passes through a CommonsActivityModule provide method that
      // wraps an adapter. The adapters are created with new on each inject call, so two activities
      // never share one.
      BaseActivity_MembersInjector.injectScreenTransitionController(activity,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsModule,
          adapter));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, applicationComponent.localBroadcastManagerProvider.get());
      // A fresh WeakHandlerFactory is created for each activity; it does not come from any
      // provider.
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(activity, applicationComponent.androidInfoProvider.get());
      ImageLoader loader = applicationComponent.imageLoaderProvider.get();
      GetPhotosSessionConfig config = ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent);
      DeferredFactory factory = applicationComponent.deferredFactory();
      // The gallery use case is rebuilt on every injection from the shared image loader, the photo
      // session config and the deferred factory.
      GetImageFromGallery gallery = new GetImageFromGallery(loader, config, factory);
      BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsModule,
          new GetImageFromGalleryAdapter(gallery)));
      FeedbackProvider provider = feedbackProvider.get();
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsModule,
          new ShowSimpleFeedbackDialogAdapter(provider)));
      // The close-and-restart command needs an Activity, so it reads the activity provider instead
      // of context.
      Activity activity1 = this.activity.get();
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsModule,
          new CloseAllActivitiesAndRestartActionCommandAdapter(activity1)));
      // CapturedPhoto is requested separately for the getter adapter and the setter adapter. Both
      // refer to the same photo only if capturedPhotoProvider returns one instance on every call.
      CapturedPhoto photo = applicationComponent.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsModule,
          new GetCapturedPhotoInternalUriAdapter(photo)));
      CapturedPhoto photo1 = applicationComponent.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsModule,
          new SetCapturedPhotoUriAdapter(photo1)));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsModule,
          new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsModule,
          new ProgressDialogProviderForBaseActivityAdapter()));
      TweakRepository repository = applicationComponent.tweakRepositoryProvider.get();
      ConnectivityDiagnosticsRepository repository1 = applicationComponent.connectivityDiagnosticsRepositoryProvider.get();
      // The config use case is built here with new from the diagnostics repository. The enabled
      // check combines it with the tweak repository, and the module then pairs that check with the
      // manager.
      GetConnectivityDiagnosticsConfig config1 = new GetConnectivityDiagnosticsConfig(repository1);
      IsConnectivityDiagnosticsEnabled enabled = new IsConnectivityDiagnosticsEnabled(repository, config1);
      ConnectivityDiagnosticsManager manager = connectivityDiagnosticsManagerProvider.get();
      ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule,
          enabled, manager);
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsModule,
          new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(activity, applicationComponent.systemBackClickListenerProvider.get());
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
      // The repository is requested once for the lookup and again for mark-as-seen. Both work on
      // the same data only if the provider returns a shared instance.
      InAppMessagesRepository repository2 = applicationComponent.inAppMessagesRepositoryProvider.get();
      GetPendingModuleMessageById id = new GetPendingModuleMessageById(repository2);
      InAppMessagesRepository repository3 = applicationComponent.inAppMessagesRepositoryProvider.get();
      MarkMessageAsSeen seen = new MarkMessageAsSeen(repository3);
      // pendingTaskExecutedProvider is a DelegateFactory, whose target is set after construction;
      // calling get() before that throws IllegalStateException. Wrapping it in DoubleCheck.lazy
      // delays get() until the interactor first uses it. The result is then cached, so later calls
      // return the same instance.
      Lazy lazy = DoubleCheck.lazy(pendingTaskExecutedProvider);
      MarkPendingTaskAsCompletedInteractor interactor = new MarkPendingTaskAsCompletedInteractor(lazy);
      // The module turns the lazy-backed interactor into the MarkPendingTaskAsCompleted the view
      // model receives.
      MarkPendingTaskAsCompleted completed = PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory.provideMarkPendingTaskAsExecuted(pendingTaskModule,
          interactor);
      ResourceProvider provider1 = resourceProvider.get();
      // This context is kept for the Navigator built near the end of the method. The deep-link
      // handlers in between each fetch their own.
      Context context = this.context.get();
      DeepLinkingModule deepLinkingModule = applicationComponent.deepLinkingModule;
      // this.context.get() is called 30 times in this method, once per consumer. Those calls yield
      // one shared object only if the provider returns the same instance each time.
      Context context1 = this.context.get();
      // createLoginStartRouter is called once for each of the three consumers: account recovery,
      // start screen and login. No router reference is passed from one handler to another.
      LoginStartRouter router = createLoginStartRouter();
      AccountRecoveryDeepLinkHandler handler = new AccountRecoveryDeepLinkHandler(context1, router);
      ResourceProvider provider2 = resourceProvider.get();
      Context context2 = this.context.get();
      // The intent builders receive the application context, while the navigation objects that use
      // them receive this component's context.
      Context context3 = applicationComponent.applicationContextProvider.get();
      GetOpenDetailIntent intent = new GetOpenDetailIntent(context3);
      ResourceProvider provider3 = resourceProvider.get();
      CategoryTitleProvider provider4 = new CategoryTitleProvider(provider3);
      DetailNavigation navigation = new DetailNavigation(context2, intent, provider4);
      LoyaltyDeepLinkHandler handler1 = new LoyaltyDeepLinkHandler(provider2, navigation);
      ResourceProvider provider5 = resourceProvider.get();
      Context context4 = this.context.get();
      Context context5 = applicationComponent.applicationContextProvider.get();
      GetOpenLoyaltySubscriptionFlowIntent intent1 = new GetOpenLoyaltySubscriptionFlowIntent(context5);
      SubscriptionFlowNavigation navigation1 = new SubscriptionFlowNavigation(context4, intent1);
      LoyaltySubscriptionFlowDeepLinkHandler handler2 = new LoyaltySubscriptionFlowDeepLinkHandler(provider5,
          navigation1);
      Context context6 = this.context.get();
      // Resolved on first use and cached afterwards, so building the settings handler does not
      // construct the settings-from-id use case.
      Lazy lazy1 = DoubleCheck.lazy(navigateToSettingFromIdProvider);
      Context context7 = this.context.get();
      MaintenanceBL bl = applicationComponent.maintenanceBLProvider.get();
      GetMaintenanceInfoSync sync = new GetMaintenanceInfoSync(bl);
      Context context8 = this.context.get();
      ShowSectionMaintenanceMode mode = new ShowSectionMaintenanceMode(context8);
      OpenProfileToTopActionCommand command = new OpenProfileToTopActionCommand(context7, sync, mode);
      IsProfileWebEnabled enabled1 = ApplicationInjectionComponentImpl.isProfileWebEnabled(applicationComponent);
      SettingsDeepLinkHandler handler3 = new SettingsDeepLinkHandler(context6, lazy1, command, enabled1);
      Context context9 = this.context.get();
      ResourceProvider provider6 = resourceProvider.get();
      IsEvdeDexEnabled enabled2 = ApplicationInjectionComponentImpl.isEvdeDexEnabled(applicationComponent);
      EvdeDex person = applicationComponent.evdeDexProvider.get();
      SupportConversationDeepLinkHandler handler4 = new SupportConversationDeepLinkHandler(context9, provider6,
          enabled2, person);
      Context context10 = this.context.get();
      AnalyticsTracker tracker = applicationComponent.analyticsTrackerProvider.get();
      BusinessEventsTracker tracker1 = applicationComponent.businessEventsTracker();
      AssistantAnalyticsTracker tracker2 = new AssistantAnalyticsTracker(tracker, tracker1);
      IsAssistantEnabled enabled3 = ApplicationInjectionComponentImpl.isAssistantEnabled(applicationComponent);
      GetNavBarSyncTabs tabs = applicationComponent.getNavBarSyncTabs();
      GetAssistantTabs tabs1 = new GetAssistantTabs(tabs);
      AssistantDeepLinkHandler handler5 = new AssistantDeepLinkHandler(context10, tracker2, enabled3, tabs1);
      ResourceProvider provider7 = resourceProvider.get();
      LoginStartRouter router1 = createLoginStartRouter();
      NovumStartScreenDeepLinkHandler handler6 = new NovumStartScreenDeepLinkHandler(provider7, router1);
      Context context11 = this.context.get();
      SessionApiClient client = ApplicationInjectionComponentImpl.sessionApiClient(applicationComponent);
      LoginRepository repository4 = new LoginRepository(client);
      GetCurrentUserContext context12 = new GetCurrentUserContext(repository4);
      LoginStartRouter router2 = createLoginStartRouter();
      DisableCurrentAccount account = ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent);
      StartLoginFromDeepLink link = new StartLoginFromDeepLink(context12, router2, account);
      Context context13 = this.context.get();
      OpenIdConnectFlowFinishedDeepLink link1 = new OpenIdConnectFlowFinishedDeepLink(context13);
      Context context14 = this.context.get();
      RouteToMainAndStartEscalationFlow flow = new RouteToMainAndStartEscalationFlow(context14);
      LoginDeepLinkHandler handler7 = new LoginDeepLinkHandler(context11, link, link1, flow);
      Context context15 = this.context.get();
      DeveloperSettingsDeepLinkHandler handler8 = new DeveloperSettingsDeepLinkHandler(context15);
      ResourceProvider provider8 = resourceProvider.get();
      Context context16 = this.context.get();
      GetYoutubePlayerIntent intent2 = ApplicationInjectionComponentImpl.getYoutubePlayerIntent(applicationComponent);
      YoutubeVideoNavigation navigation2 = new YoutubeVideoNavigation(context16, intent2);
      YoutubeDeepLinkHandler handler9 = new YoutubeDeepLinkHandler(provider8, navigation2);
      ResourceProvider provider9 = resourceProvider.get();
      Context context17 = this.context.get();
      OpenInbox inbox = new OpenInbox(context17);
      TweakRepository repository5 = applicationComponent.tweakRepositoryProvider.get();
      InboxRepository repository6 = applicationComponent.inboxRepositoryProvider.get();
      IsInboxEnabled enabled4 = new IsInboxEnabled(repository5, repository6);
      InboxDeepLinkHandler handler10 = new InboxDeepLinkHandler(provider9, inbox, enabled4);
      Context context18 = this.context.get();
      OpenSupportTopicActionCommand command1 = new OpenSupportTopicActionCommand(context18);
      ResourceProvider provider10 = resourceProvider.get();
      SupportTopicDeepLinkHandler handler11 = new SupportTopicDeepLinkHandler(command1, provider10);
      InAppMessageIdFactory factory1 = new InAppMessageIdFactory();
      // The Lazy keeps construction finite. navigator1, built further down, depends on this
      // handler through fallback, logic and the handler list. The lazy navigator comes from
      // navigatorProvider on first use, so it is never the navigator1 object built in this method.
      Lazy lazy2 = DoubleCheck.lazy(navigatorProvider);
      InAppMessagesUrlValidator validator = ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(applicationComponent);
      InAppMessagesDeepLinkHandler handler12 = new InAppMessagesDeepLinkHandler(factory1, lazy2, validator);
      ResourceProvider provider11 = resourceProvider.get();
      Context context19 = this.context.get();
      OpenEsimFlowActivityActionCommand command2 = new OpenEsimFlowActivityActionCommand(context19);
      // Base64 comes from the application's secure-session module, not from any module held by
      // this component.
      Base64 base = SecureSessionSystemModule_ProvideBase64Factory.provideBase64(applicationComponent.secureSessionSystemModule);
      ESimFlowDeepLinkHandler handler13 = new ESimFlowDeepLinkHandler(provider11, command2, base);
      Context context20 = this.context.get();
      Context context21 = this.context.get();
      TweakRepository repository7 = applicationComponent.tweakRepositoryProvider.get();
      ShowAppRating rating = new ShowAppRating(context21, repository7);
      AppRatingDeepLinkHandler handler14 = new AppRatingDeepLinkHandler(context20, rating);
      ResourceProvider provider12 = resourceProvider.get();
      Context context22 = this.context.get();
      AppConsentsManager manager1 = applicationComponent.appConsentsManager();
      AppConsentsDeepLinkHandler handler15 = new AppConsentsDeepLinkHandler(provider12, context22, manager1);
      EvtaVoV2 evtaVo = applicationComponent.evtaVoV2.get();
      Context context23 = this.context.get();
      EvtaVoV2Repository repository8 = applicationComponent.evtaVoV2RepositoryProvider.get();
      GetLiveCheckFaqUrl url = new GetLiveCheckFaqUrl(repository8);
      // Resolved on first use and cached afterwards, so building the live-check handler does not
      // resolve the EvtaVo URL opener.
      Lazy lazy3 = DoubleCheck.lazy(provideOpenEvtaVoV2UrlAdapterProvider);
      EvtaVoV2SLiveCheckDeepLinkHandler handler16 = new EvtaVoV2SLiveCheckDeepLinkHandler(evtaVo, context23,
          url, lazy3);
      EvtaVoV2 evtaVo1 = applicationComponent.evtaVoV2.get();
      Context context24 = this.context.get();
      EvtaVoV2NetworkCoverageDeepLinkHandler handler17 = new EvtaVoV2NetworkCoverageDeepLinkHandler(evtaVo1,
          context24);
      EvtaVoV2 evtaVo2 = applicationComponent.evtaVoV2.get();
      Context context25 = this.context.get();
      EvtaVoV2SpeedTestDeepLinkHandler handler18 = new EvtaVoV2SpeedTestDeepLinkHandler(evtaVo2, context25);
      // The three EvtaVo handlers are grouped into one object so they take a single slot in
      // the handler list.
      EvtaVoV2DeepLinkHandlers handlers = new EvtaVoV2DeepLinkHandlers(handler16, handler17, handler18);
      ResourceProvider provider13 = resourceProvider.get();
      Activity activity2 = this.activity.get();
      // The Kindred SDK is requested twice per handler, once for its router and once for the
      // handler itself. That makes four calls for the setup and wallet handlers together.
      EnabledKindredSdk sdk = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
      KindredRouter router3 = new KindredRouter(activity2, sdk);
      EnabledKindredSdk sdk1 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
      KindredSetupDeepLinkHandler handler19 = new KindredSetupDeepLinkHandler(provider13, router3, sdk1);
      ResourceProvider provider14 = resourceProvider.get();
      Activity activity3 = this.activity.get();
      EnabledKindredSdk sdk2 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
      KindredRouter router4 = new KindredRouter(activity3, sdk2);
      EnabledKindredSdk sdk3 = ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent);
      KindredWalletDeepLinkHandler handler20 = new KindredWalletDeepLinkHandler(provider14, router4, sdk3);
      Context context26 = this.context.get();
      UriParser parser = new UriParser();
      // BottomNavBarBL is read three times, once for GetTabDeepLinks and once for each GetTab.
      // GetNavBarSyncTabs is read twice, once directly and once inside GetWebTabs.
      BottomNavBarBL bl1 = applicationComponent.bottomNavBarBL.get();
      GetTabDeepLinks links = new GetTabDeepLinks(bl1);
      GetNavBarSyncTabs tabs2 = applicationComponent.getNavBarSyncTabs();
      BottomNavBarBL bl2 = applicationComponent.bottomNavBarBL.get();
      GetTab tab = new GetTab(bl2);
      IsWebOrWebSectionTab tab1 = new IsWebOrWebSectionTab(tab);
      BottomNavBarBL bl3 = applicationComponent.bottomNavBarBL.get();
      GetTab tab2 = new GetTab(bl3);
      GetNavBarSyncTabs tabs3 = applicationComponent.getNavBarSyncTabs();
      GetWebTabs tabs4 = new GetWebTabs(tabs3);
      GetTabUrl url1 = new GetTabUrl(tab2, tabs4);
      TabDeepLinkHandler handler21 = new TabDeepLinkHandler(context26, parser, links, tabs2, tab1, url1);
      Context context27 = this.context.get();
      EmptyPathDeepLinkHandler handler22 = new EmptyPathDeepLinkHandler(context27);
      ResourceProvider provider15 = resourceProvider.get();
      Context context28 = this.context.get();
      OpenSettingSectionActionProvider provider16 = new OpenSettingSectionActionProvider(context28);
      SecurityDeepLinkHandler handler23 = new SecurityDeepLinkHandler(provider15, provider16);
      ResourceProvider provider17 = resourceProvider.get();
      Context context29 = this.context.get();
      OpenSettingSectionActionProvider provider18 = new OpenSettingSectionActionProvider(context29);
      // Handlers are passed by position, so this order must match the provider method's
      // parameters. 25 handler objects go in as 23 arguments, because handler16, handler17 and
      // handler18 share one slot through handlers. The opt-out handler is built inline as the last
      // argument, from provider17 and provider18.
      List<DeepLinkHandler> list = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(deepLinkingModule,
          handler, handler1, handler2, handler3, handler4, handler5, handler6, handler7, handler8, handler9,
          handler10, handler11, handler12, handler13, handler14, handler15, handlers, handler19, handler20,
          handler21, handler22, handler23, new OptOutDeepLinkHandler(provider17, provider18));
      // This is the multiaccount HasLoggedAccount, written out in full because the simple name is
      // imported from the web adapter package. That web adapter type is the one used for account3
      // below.
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount account1 = applicationComponent.hasLoggedAccount();
      DeepLinkHostValidator validator1 = applicationComponent.deepLinkHostValidator();
      ResourceProvider provider19 = resourceProvider.get();
      DeepLinkSchemeValidator validator2 = new DeepLinkSchemeValidator(provider19);
      // DeferDeepLink and the logged-account check are requested again for the fallback. The
      // business logic and the fallback therefore hold separate references unless the helpers
      // return shared objects.
      DeferDeepLink link2 = applicationComponent.deferDeepLink();
      Context context30 = this.context.get();
      StartMainActivityActionCommand command3 = new StartMainActivityActionCommand(context30);
      AnalyticsTracker tracker3 = applicationComponent.analyticsTrackerProvider.get();
      DeepLinkingAnalyticsTracker tracker4 = new DeepLinkingAnalyticsTracker(tracker3);
      Resources resources = applicationComponent.resourcesProvider.get();
      DeepLinkBusinessLogic logic = new DeepLinkBusinessLogic(list, account1, validator1, validator2, link2,
          command3, tracker4, resources);
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount account2 = applicationComponent.hasLoggedAccount();
      DeferDeepLink link3 = applicationComponent.deferDeepLink();
      Activity activity4 = this.activity.get();
      GetNewWebViewIntent intent3 = ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent);
      // getWebConfiguration is called four times in this method: here, and three times more for
      // the navigator's mode lookup, URI validator and own argument.
      GetWebConfiguration configuration = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
      GetWebNavigationModeForUrl url2 = new GetWebNavigationModeForUrl(configuration);
      GetWebSectionUrl url3 = ApplicationInjectionComponentImpl.getWebSectionUrl(applicationComponent);
      HasWebSectionTopNavigationMode mode1 = new HasWebSectionTopNavigationMode(url2, url3);
      GetWebSectionTabIntent intent4 = ApplicationInjectionComponentImpl.getWebSectionTabIntent(applicationComponent);
      GetTabIdList list1 = ApplicationInjectionComponentImpl.getTabIdList(applicationComponent);
      OpenUrlIntentProvider provider20 = new OpenUrlIntentProvider(intent3, mode1, intent4, list1);
      MarketProtocolHandler handler24 = new MarketProtocolHandler();
      WhatsappProtocolHandler handler25 = new WhatsappProtocolHandler();
      WhatsappApiProtocolHandler handler26 = new WhatsappApiProtocolHandler();
      SMSProtocolHandler handler27 = new SMSProtocolHandler();
      MailToProtocolHandler handler28 = new MailToProtocolHandler();
      TelProtocolHandler handler29 = new TelProtocolHandler();
      ItauProtocolHandler handler30 = new ItauProtocolHandler();
      GetWhitelistedPackagesByAppToken token = ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent);
      OpenAppProtocolHandler handler31 = new OpenAppProtocolHandler(token);
      Context context31 = this.context.get();
      TelLinkActionCommand command4 = new TelLinkActionCommand(context31);
      // Nine positional arguments: eight protocol handlers, then the tel-link command. Only the
      // open-app handler takes a dependency, the whitelisted-packages lookup.
      ExternalProtocolRouter router5 = new ExternalProtocolRouter(handler24, handler25, handler26, handler27,
          handler28, handler29, handler30, handler31, command4);
      Context context32 = applicationComponent.applicationContextProvider.get();
      GetWebConfiguration configuration1 = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
      GetWebNavigationModeForUrl url4 = new GetWebNavigationModeForUrl(configuration1);
      GetWebConfiguration configuration2 = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
      // This is the web adapter HasLoggedAccount, a different type from the multiaccount one given
      // to the deep-link logic and the fallback.
      HasLoggedAccount account3 = ApplicationInjectionComponentImpl.webHasLoggedAccount(applicationComponent);
      IsValidDeepLinkHost host = ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent);
      SecureUriValidator validator3 = new SecureUriValidator(configuration2, account3, host);
      GetWebConfiguration configuration3 = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
      // The navigator is built with the application context, context32. Only the web-view command
      // below pairs it with the activity.
      UrlNavigator navigator = new UrlNavigator(provider20, router5, context32, url4, validator3, configuration3);
      // The web-view command needs an Activity, so it reads the activity provider instead of
      // context.
      OpenAsWebViewActionCommand command5 = new OpenAsWebViewActionCommand(activity4, navigator);
      // trackMvnoCommOpened is requested here for the fallback and requested again for the
      // push-opened tracker.
      TrackMvnoCommOpened opened = applicationComponent.trackMvnoCommOpened();
      MvnoCommBusinessEventsTracker tracker5 = applicationComponent.mvnoCommBusinessEventsTracker();
      MvnoCommTrackingBusinessLogic logic1 = applicationComponent.mvnoCommTrackingBusinessLogicProvider.get();
      TrackMvnoCommDeferredOpened opened1 = new TrackMvnoCommDeferredOpened(tracker5, logic1);
      ProcessDeepLinkWithWebViewFallback fallback = new ProcessDeepLinkWithWebViewFallback(logic, account2, link3,
          command5, opened, opened1);
      InAppMessageAdapterModule module = applicationComponent.inAppMessageAdapterModule;
      // This module instance also supplies GetIntentForAction below, so both in-app message
      // adapters come from the same module.
      ProcessDeepLinkWithFallbackOnWebView view = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.provideProcessDeeplinkWithFallbackOnWebviewAdapter(module,
          fallback);
      InAppMessagesIntentFactory factory2 = new InAppMessagesIntentFactory();
      BuildLandingScreenIntent intent5 = ApplicationInjectionComponentImpl.buildLandingScreenIntent(applicationComponent);
      Context context33 = this.context.get();
      GetIntentForAction action = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.provideGetIntentForAction(module,
          new GetIntentForActionAdapter(context33));
      // This navigator goes to the view model. It is a separate object from the lazily created one
      // held by the in-app messages deep-link handler.
      Navigator navigator1 = new Navigator(context, view, factory2, intent5, action);
      NotificationManager manager2 = applicationComponent.notificationManagerProvider.get();
      com.elrefen.messenger.inappmessages.push.CancelNotificationAdapter adapter1 = new com.elrefen.messenger.inappmessages.push.CancelNotificationAdapter(manager2);
      InAppMessagesExternalAdapterModule module1 = applicationComponent.inAppMessagesExternalAdapterModule;
      com.elrefen.inappmessages.CancelNotification notification = InAppMessagesExternalAdapterModule_ProvidesCancelNotificationAdapterFactory.providesCancelNotificationAdapter(module1,
          adapter1);
      TrackMvnoCommOpened opened2 = applicationComponent.trackMvnoCommOpened();
      TrackPushInAppMessageOpened opened3 = InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory.providesTrackPushInAppMessageOpenedAdapter(module1,
          new TrackPushInAppMessageOpenedAdapter(opened2));
      InAppMessagesScreenAnalyticsTracker tracker6 = inAppMessagesScreenAnalyticsTrackerProvider.get();
      // Each inject call builds a new view model and a new navigation graph. Nothing from an
      // earlier call is reused except what the providers return.
      InAppMessageActivity_MembersInjector.injectViewModel(activity,
          new InAppMessageViewModel(id, seen, completed, provider1, navigator1, notification, opened3,
          tracker6));
      // The renderer factory receives the carousel provider itself, not a renderer instance built
      // here.
      CarouselMessageRenderer_Factory factory3 = carouselMessageRendererProvider;
      InAppMessageActivity_MembersInjector.injectInAppMessageRendererFactory(activity,
          new InAppMessageRendererFactory(factory3));
    }
  }
}
