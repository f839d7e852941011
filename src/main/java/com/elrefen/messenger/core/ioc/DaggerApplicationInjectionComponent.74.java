package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardContainerToCardContainer_Factory;
import com.elrefen.assistant.data.repository.AssistantRepository;
import com.elrefen.assistant.domain.usecase.GetAssistantConversationConfig;
import com.elrefen.assistant.domain.usecase.GetStoredAssistantConversationConfig;
import com.elrefen.aura.OpenAuraSdk;
import com.elrefen.aura.domain.usecase.CheckForSession;
import com.elrefen.aura.presenter.LoadingAuraPresenter;
import com.elrefen.aura.sdk.AuraSdk;
import com.elrefen.aura.view.LoadingAuraActivity;
import com.elrefen.aura.view.LoadingAuraActivity_MembersInjector;
import com.elrefen.aura.view.OpenLoadingAuraError;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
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
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;
import unnamed.AppRatingStarsActivityInjectionComponent;
import unnamed.LoadingAuraActivityInjectionComponent;

/**
 * This holder contains the per-activity component implementations. Each nested type reaches
 * application-wide bindings through its applicationComponent field.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * This is the activity-scope graph for LoadingAuraActivity. The parent component and the two
   * modules are final, while the provider and factory fields can be reassigned and are read by
   * inject on every call.
   */
  public static final class LoadingAuraActivityInjectionComponentImpl
      implements LoadingAuraActivityInjectionComponent {
    /**
     * This is the parent graph. Application-wide bindings such as the locale, image loader,
     * captured photo and tweak repository are read through it.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public AdaptiveCardContainerToCardContainer_Factory adaptiveCardContainerToCardContainerFactory;

    public Provider<AssistantRepository> assistantRepositoryProvider;

    /**
     * Members are filled in this order: the IoCActivity locale first, then every BaseActivity
     * member, then the LoadingAuraActivity presenter. Every provider field is dereferenced without
     * a null check, so they and applicationComponent must all be set before this runs, or it fails
     * with a NullPointerException. Each value is read once here, so later changes behind a
     * provider do not reach the activity's fields.
     */
    @Override
    public void inject(LoadingAuraActivity activity) {
      ApplicationInjectionComponentImpl component = this.applicationComponent;
      IoCActivity_MembersInjector.injectCurrentLocale(activity, component.currentLocaleProvider.get());
      // The controller is not injected directly. It is wrapped in an adapter and passed through
      // the module, and the activity receives whatever the module returns. Every BaseActivity
      // member below that goes through the module follows the same pattern.
      ScreenTransitionController controller = screenTransitionControllerProvider.get();
      ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(controller);
      CommonsActivityModule module = commonsActivityModule;
      BaseActivity_MembersInjector.injectScreenTransitionController(activity,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(module,
              adapter));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, component.localBroadcastManagerProvider.get());
      // A new WeakHandlerFactory is created on each injection, so no two injected activities share
      // one.
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(activity, component.androidInfoProvider.get());
      ImageLoader loader = component.imageLoaderProvider.get();
      // This is a static helper that takes the component explicitly. The gallery use case is
      // rebuilt on each injection from the loader, this config and a fresh deferred factory.
      GetPhotosSessionConfig config = ApplicationInjectionComponentImpl.getPhotosSessionConfig(component);
      DeferredFactory factory = component.deferredFactory();
      GetImageFromGallery gallery = new GetImageFromGallery(loader, config, factory);
      BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(module,
              new GetImageFromGalleryAdapter(gallery)));
      FeedbackProvider provider = feedbackProviderProvider.get();
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(module,
              new ShowSimpleFeedbackDialogAdapter(provider)));
      // The restart command acts on the Activity from activityProvider, not on the activity
      // parameter.
      Activity activity1 = activityProvider.get();
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(module,
              new CloseAllActivitiesAndRestartActionCommandAdapter(activity1)));
      // Two separate get() calls feed the getter adapter and the setter adapter. They only see the
      // same captured photo if capturedPhotoProvider hands back one shared instance.
      CapturedPhoto photo = component.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(module,
              new GetCapturedPhotoInternalUriAdapter(photo)));
      CapturedPhoto photo1 = component.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(module,
              new SetCapturedPhotoUriAdapter(photo1)));
      // These two adapters are built with no arguments, so they draw nothing from either graph.
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(module,
              new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(module,
              new ProgressDialogProviderForBaseActivityAdapter()));
      // The enablement check is rebuilt on every injection from the tweak repository and the
      // diagnostics config. Only the manager comes from this component's own provider.
      TweakRepository repository = component.tweakRepositoryProvider.get();
      ConnectivityDiagnosticsRepository repository1 = component.connectivityDiagnosticsRepositoryProvider.get();
      GetConnectivityDiagnosticsConfig config1 = new GetConnectivityDiagnosticsConfig(repository1);
      IsConnectivityDiagnosticsEnabled enabled = new IsConnectivityDiagnosticsEnabled(repository, config1);
      ConnectivityDiagnosticsManager manager = connectivityDiagnosticsManagerProvider.get();
      // The module combines the enablement check with the manager. In this method the activity
      // only receives the diagnostics through the adapter below, never the bare manager.
      ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule,
          enabled, manager);
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(module,
              new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, component.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(activity, component.systemBackClickListenerProvider.get());
      // Unlike its neighbours, this listener comes from a static helper that is given the
      // component, not from a provider field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(component));
      BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
      // Presenter dependencies: Aura SDK launcher, session check and error screen opener
      GetAssistantConversationConfig config2 = getAssistantConversationConfig();
      AuraSdk sdk = component.auraSdk();
      // This is fetched again rather than reusing config2, so OpenAuraSdk and the presenter each
      // hold the result of a separate call.
      GetAssistantConversationConfig config3 = getAssistantConversationConfig();
      // OpenAuraSdk and both error openers receive the Activity from activityProvider, not the
      // activity parameter. Nothing here checks that they are the same object.
      Activity activity2 = activityProvider.get();
      Activity activity3 = activityProvider.get();
      // This error opener belongs to OpenAuraSdk. A second one is built for the presenter below,
      // so each can be changed without affecting the other.
      OpenLoadingAuraError openError = new OpenLoadingAuraError(activity3);
      OpenAuraSdk sdk1 = new OpenAuraSdk(sdk, config3, activity2, openError);
      // A second auraSdk() call feeds CheckForSession. Whether sdk and sdk2 are one instance
      // depends on auraSdk(), not on this method.
      AuraSdk sdk2 = component.auraSdk();
      CheckForSession session = new CheckForSession(sdk2);
      Activity activity4 = activityProvider.get();
      OpenLoadingAuraError presenterOpenError = new OpenLoadingAuraError(activity4);
      AssistantRepository repository2 = assistantRepositoryProvider.get();
      GetStoredAssistantConversationConfig config4 = new GetStoredAssistantConversationConfig(repository2);
      // The arguments are positional. The live conversation config (config2) goes first and the
      // stored one (config4) last. The presenter gets its own error opener, not the one held by
      // OpenAuraSdk.
      LoadingAuraActivity_MembersInjector.injectPresenter(activity,
          new LoadingAuraPresenter(config2, sdk1, session, presenterOpenError, config4));
    }
  }

  /**
   * This is the activity-scope graph for the app rating stars screen. It holds the connectivity
   * diagnostics checks, the settings actions and the chain of deep link handlers. Both
   * DelegateFactory fields in it are cycle breakers, and their delegates must be set before
   * anything that depends on them calls get().
   */
  public static final class AppRatingStarsActivityInjectionComponentImpl
      implements AppRatingStarsActivityInjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapterFactory;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapterFactory;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;

    public IsSimAbsent_Factory isSimAbsentFactory;

    public SimAbsentCase_Factory simAbsentCaseFactory;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;

    public ApnIssuesCase_Factory apnIssuesCaseFactory;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseFactory;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public GetASettingFromKey_Factory getASettingFromKeyFactory;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;

    public LogoutActionProvider_Factory logoutActionProviderFactory;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;

    public ShowAppRating_Factory showAppRatingFactory;

    public Provider<AppCompatActivity> appCompatActivityProvider;

    public OpenAppConsents_Factory openAppConsentsFactory;

    public LoginStartRouter_Factory loginStartRouterFactory;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;

    public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;

    /**
     * DelegateFactory stands in for a provider that cannot be built yet because of a dependency
     * cycle. Its delegate has to be set exactly once, before any get(). A get() before that throws
     * IllegalStateException, and so does setting the delegate a second time.
     */
    public DelegateFactory deepLinkHandlerDelegateFactory;

    public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncFactory;

    public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerFactory;

    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerFactory;

    public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;

    public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerFactory;

    public StartLoginFromDeepLink_Factory startLoginFromDeepLinkFactory;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkFactory;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;

    public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerFactory;

    public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerFactory;

    public OpenInbox_Factory openInboxFactory;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerFactory;

    /**
     * This is a second cycle breaker, for the deep link processor, with the same rule: set its
     * delegate once, before the first get().
     */
    public DelegateFactory deepLinkProcessorDelegateFactory;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterFactory;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionFactory;

    public Navigator_Factory navigatorFactory;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory;

    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerFactory;

    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;

    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersFactory;

    public KindredRouter_Factory kindredRouterFactory;

    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;

    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerFactory;

    public GetTabDeepLinks_Factory getTabDeepLinksFactory;

    public GetTab_Factory getTabFactory;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;

    public GetTabUrl_Factory getTabUrlFactory;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;
  }
}
