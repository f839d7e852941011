package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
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
import com.elrefen.core.adapter.optinout.OptInOutDeepLinkingModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule;
import com.elrefen.core.adapter.support.iocmodules.SupportDeepLinkingModule;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.albums.action.DownloadPhotoHandler;
import com.elrefen.messenger.albums.ui.PhotoFragment_MembersInjector;
import com.elrefen.messenger.albums.ui.PhotoViewActivity;
import com.elrefen.messenger.albums.ui.PhotoViewActivity_MembersInjector;
import com.elrefen.messenger.albums.ui.PhotoViewFragment;
import com.elrefen.messenger.albums.ui.PhotoViewFragment_MembersInjector;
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
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.permissions.WriteStoragePermissionsManager;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider;
import com.elrefen.messenger.permissions.action.StartSystemSettingsActivityAction;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.PhotoFullScreenAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Holder for the nested Dagger component implementations below. Each nested class reaches
 * application-wide bindings through its applicationComponent field and keeps only the modules,
 * providers and factories that belong to a single screen.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Members injector for PhotoViewActivity. Its providers hold activity-bound objects such as the
   * Activity itself and the feedback UI, so one instance belongs to one activity and must not be
   * reused for another.
   */
  public static final class PVA_InjectionComponentImpl implements PhotoViewActivity.Injector {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    @Override
    public void inject(PhotoViewActivity instance) {
      // Injection runs from the top of the class hierarchy down: IoCActivity first, then
      // BaseActivity, then PhotoViewActivity. New bindings go into the block of the class that
      // declares the field, so a subclass value is never written before its parent's.
      IoCActivity_MembersInjector.injectCurrentLocale(instance, applicationComponent.currentLocaleProvider.get());
      // A new adapter is wrapped around the provider's value on every inject call; whether the
      // underlying controller is shared depends only on that provider.
      BaseActivity_MembersInjector.injectScreenTransitionController(instance, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, applicationComponent.localBroadcastManagerProvider.get());
      // Each injection gets its own WeakHandlerFactory. Nothing here is shared with the fragment,
      // which creates another one.
      BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(instance, applicationComponent.androidInfoProvider.get());
      // GetImageFromGallery is assembled inline from the image loader, the photos session config
      // and the deferred factory. A change to its constructor has to be made in this call as well.
      BaseActivity_MembersInjector.injectGetImageFromGallery(instance, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationComponent.imageLoaderProvider.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent), applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProviderProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // The get and set captured-photo adapters each call capturedPhotoProvider.get() separately.
      // A URI set through one is visible to the other only if that provider hands out the same
      // instance on both calls.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // The enabled check is built anew on each injection from the tweak repository and the
      // diagnostics config repository. It is passed to the module together with the diagnostics
      // manager, and the module's result is then wrapped for BaseActivity.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(instance, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationComponent.tweakRepositoryProvider.get(), new GetConnectivityDiagnosticsConfig(applicationComponent.connectivityDiagnosticsRepositoryProvider.get())), connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(instance, applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(instance, applicationComponent.systemBackClickListenerProvider.get());
      // This comes from a static helper on the application component rather than a provider, so it
      // is called once per injected activity.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityThemeProvider.get());
      // A new tracker is created for each activity. The fragment builds its own tracker around the
      // same application-level analytics tracker provider.
      PhotoViewActivity_MembersInjector.injectPhotoTracker(instance, new PhotoFullScreenAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get()));
    }
  }

  /**
   * Members injector for PhotoViewFragment. It keeps the activity component that created it, so
   * bindings tied to the activity, such as screen transitions and feedback, come from the hosting
   * activity instead of being rebuilt for each fragment.
   */
  public static final class PVF_InjectionComponentImpl implements PhotoViewFragment.Injector {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final PVA_InjectionComponentImpl activityComponent;

    /**
     * Both arguments are stored as given. A null activityComponent is not caught here; it fails
     * later, when inject dereferences it on its first line.
     */
    public PVF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
        PVA_InjectionComponentImpl activityComponent) {
      this.applicationComponent = applicationComponent;

      this.activityComponent = activityComponent;
    }

    @Override
    public void inject(PhotoViewFragment instance) {
      // In the calls below, bindings tied to the activity are read through b and application-wide
      // ones through applicationComponent.
      PVA_InjectionComponentImpl b = this.activityComponent;
      // The fragment passes the activity's own module and transition provider, so both route
      // screen transitions through the same controller source.
      BaseFragment_MembersInjector.injectScreenTransitionController(instance, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(b.commonsActivityModule, new ScreenTransitionControllerAdapter(b.screenTransitionControllerProvider.get())));
      BaseFragment_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      // ActionBarProvider and WeakHandlerFactory are created fresh on every fragment injection.
      BaseFragment_MembersInjector.injectActionBarProvider(instance, new ActionBarProvider());
      PhotoFragment_MembersInjector.injectImageUtils(instance, applicationComponent.imageUtilsProvider.get());
      PhotoFragment_MembersInjector.injectImageLoader(instance, applicationComponent.imageLoaderProvider.get());
      // DownloadPhotoHandler is given the write-storage permission check and a dialog action for
      // permission feedback. feedbackProviderProvider.get() is called twice, once for the dialog
      // action and once for the handler itself. The two are the same object only if that provider
      // returns one instance per call.
      PhotoFragment_MembersInjector.injectDownloadPhotoHandler(instance, new DownloadPhotoHandler(new WriteStoragePermissionsManager(applicationComponent.systemPermissionsManagerProvider.get()), new ShowPermissionsFeedbackDialogActionProvider(b.contextProvider.get(), b.feedbackProviderProvider.get(), new StartSystemSettingsActivityAction()), b.feedbackProviderProvider.get(), applicationComponent.imageLoaderProvider.get(), applicationComponent.imageUtilsProvider.get()));
      PhotoViewFragment_MembersInjector.injectPhotoAnalyticsTracker(instance, new PhotoFullScreenAnalyticsTracker(b.applicationComponent.analyticsTrackerProvider.get()));
    }
  }

  /**
   * Component for SettingsDetailActivity. It holds the factories for connectivity diagnostics,
   * settings actions, login and the full set of deep link handlers. These are non-final fields
   * because the graph is wired after construction, and any that are still unset are null.
   */
  public static final class SDA_InjectionComponentImpl implements SettingsDetailActivity.Injector {
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * Self reference, so factories wired inside this component can reach it through a field.
     */
    public final SDA_InjectionComponentImpl component = this;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final SupportDeepLinkingModule supportDeepLinkingModule;

    public final SupportAreaModule supportAreaModule;

    public final OptInOutDeepLinkingModule optInOutDeepLinkingModule;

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

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;

    /**
     * AirplaneModeCase and the slow-connection case are reached through Provider, so consumers
     * receive a source they call get() on, not a single fixed instance.
     */
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;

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

    /**
     * The connectivity checks factory combines the case factories above (SIM absent, mobile data,
     * roaming, APN, slow second slot). Every one of them has to be assigned before this factory is
     * built.
     */
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public Provider<AppCompatActivity> appCompatActivityProvider;

    public GetASettingFromKey_Factory getASettingFromKeyFactory;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;

    public LogoutActionProvider_Factory logoutActionProviderFactory;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;

    public ShowAppRating_Factory showAppRatingFactory;

    public OpenAppConsents_Factory openAppConsentsFactory;

    public LoginStartRouter_Factory loginStartRouterFactory;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;

    public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;

    /**
     * Dagger's DelegateFactory breaks a dependency cycle. Providers can be built on top of it
     * before its real delegate exists. The delegate has to be set exactly once before anything
     * calls get(). A get() before that, or a second set, makes Dagger throw IllegalStateException.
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
     * This second DelegateFactory breaks the cycle for the deep link processor, and the same
     * set-once-before-get rule applies. It lets the deep link handlers and the processor depend on
     * each other.
     */
    public DelegateFactory deepLinkProcessorDelegateFactory;

    /**
     * The in-app message navigator depends on this adapter, which processes deep links with a
     * webview fallback. Because of that, the in-app messages handler sits inside the same deep
     * link cycle.
     */
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionFactory;

    public Navigator_Factory navigatorFactory;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlFactory;
  }
}
