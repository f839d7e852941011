package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.appupdate.usecase.CheckForAppUpdatesApi;
import com.elrefen.appupdate.usecase.ioc.RemoveLastAppUpdateInteractor;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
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
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.navigation.actioncommand.OpenGooglePlayCommand;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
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
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideRemoveLastAppUpdateFactory;
import com.elrefen.messenger.appupdate.ui.AppUpdateActivity;
import com.elrefen.messenger.appupdate.ui.AppUpdateActivity_MembersInjector;
import com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity;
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
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AppUpdateAnalyticsTracker;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Holds the per-activity injection components. Each one keeps a reference to the application-level
 * component and reads shared providers from it, so it cannot outlive that component.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Injection component for AppUpdateActivity. It only populates an existing activity and never
   * creates one. Every call to inject() builds new adapters and a new view model. Nothing built
   * here is cached between calls.
   */
  public static final class AUA_InjectionComponentImpl implements AppUpdateActivity.InjectionComponent {

    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * The constructor does not assign this field or the other Provider fields below it, so they
     * start out null. inject() calls get() on most of them, so each one it uses has to be set
     * before inject() runs. Otherwise the call fails with a NullPointerException.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * The constructor stores only the application component and the two modules. Every other field
     * stays at its default until it is assigned separately.
     */
    private AUA_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationInjectionComponentImpl,
        CommonsActivityModule commonsActivityModule,
        ConnectivityDiagnosticsModule connectivityDiagnosticsModule) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      this.commonsActivityModule = commonsActivityModule;
      this.connectivityDiagnosticsModule = connectivityDiagnosticsModule;
    }

    /**
     * Members are set in supertype order: the IoCActivity field first, then the BaseActivity
     * fields, and the activity's own view model last. Each value is resolved at the moment its
     * setter is called. A provider that depends on state set earlier in this method therefore sees
     * it, while later values do not exist yet.
     */
    @Override
    public void inject(AppUpdateActivity instance) {
      IoCActivity_MembersInjector.injectCurrentLocale(instance, applicationInjectionComponentImpl.bindsCompleteLocaleManagerProvider.get());
      // The controller from the provider is wrapped in a new adapter. The module method then turns
      // the adapter into the type BaseActivity expects, so the activity never holds the raw
      // controller.
      BaseActivity_MembersInjector.injectScreenTransitionController(instance, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, applicationInjectionComponentImpl.provideLocalBroadcastManagerProvider.get());
      // Each activity gets its own handler factory. It is not shared with other activities or
      // through the application component.
      BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(instance, applicationInjectionComponentImpl.androidInfoProvider.get());
      // A new gallery helper is built for every injection. It combines the shared image loader,
      // the photos session config, and a new deferred factory from the application component.
      BaseActivity_MembersInjector.injectGetImageFromGallery(instance, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationInjectionComponentImpl.provideImageLoaderProvider.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationInjectionComponentImpl), applicationInjectionComponentImpl.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProviderProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // Both this getter and the setter on the next line wrap whatever
      // provideCapturedPhotoProvider returns. A separate get() call is made for each of them.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationInjectionComponentImpl.provideCapturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationInjectionComponentImpl.provideCapturedPhotoProvider.get())));
      // These two adapters take no dependencies, so they are created directly without any provider
      // lookup.
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // The diagnostics manager for BaseActivity is built in layers. First, the enabled check
      // combines the tweak repository with the connectivity diagnostics config. The module then
      // joins that check with this component's diagnostics manager. Finally, the result is adapted
      // for BaseActivity. Changing any layer changes what the activity sees as diagnostics being
      // enabled.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(instance, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationInjectionComponentImpl.tweakRepositoryProvider.get(), new GetConnectivityDiagnosticsConfig(applicationInjectionComponentImpl.bindsConnectivityDiagnosticsRepositoryProvider.get())), connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(instance, applicationInjectionComponentImpl.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(instance, applicationInjectionComponentImpl.systemBackClickListenerProvider.get());
      // The listener comes from a static helper that takes the application component, rather than
      // from a provider field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationInjectionComponentImpl));
      // The theme applier is resolved from this component's own provider, not from the application
      // component.
      BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityThemeProvider.get());
      // A new view model is created for every injection. appUpdateRepositoryProvider.get() is
      // called twice here: once for the remove interactor and once for the update check. The two
      // share one repository only if that provider returns the same instance each time. The Play
      // Store command uses the Context provider rather than the Activity provider. The cancellable
      // scope comes from the application component.
      AppUpdateActivity_MembersInjector.injectViewModel(instance, new AppUpdateViewModel(new OpenGooglePlayCommand(contextProvider.get()), AppUpdateModule_ProvideRemoveLastAppUpdateFactory.provideRemoveLastAppUpdate(applicationInjectionComponentImpl.appUpdateModule, new RemoveLastAppUpdateInteractor(applicationInjectionComponentImpl.appUpdateRepositoryProvider.get())), new CheckForAppUpdatesApi(applicationInjectionComponentImpl.appUpdateRepositoryProvider.get()), new AppUpdateAnalyticsTracker(applicationInjectionComponentImpl.analyticsTrackerProvider.get()), resourceProviderProvider.get(), applicationInjectionComponentImpl.provideCancellableScopeProvider.get()));
    }
  }

  /**
   * Injection component for DeepLinkingActivity. It uses the same three constructor inputs as the
   * app update component but holds a much larger set of providers. These cover connectivity
   * diagnostics checks, SIM checks, and one handler factory per kind of deep link.
   */
  public static final class DLA_InjectionComponentImpl implements DeepLinkingActivity.InjectionComponent {

    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Like the fields of the app update component, this field and the ones after it are not set by
     * the constructor, so they stay null until assigned.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    /**
     * Fields typed as a concrete factory class rather than Provider<T> are still used as
     * providers. Each factory hands out the value it creates.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;

    /**
     * This field and slowConnectionSimInSlotTwoProvider below are declared as plain Provider<T>,
     * unlike the surrounding check factories.
     */
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;

    public IsSimAbsent_Factory isSimAbsentProvider;

    public SimAbsentCase_Factory simAbsentCaseProvider;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;

    public ApnIssuesCase_Factory apnIssuesCaseProvider;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    /**
     * This module factory produces the connectivity checks factory. It is declared after the
     * individual check factories above it.
     */
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public GetASettingFromKey_Factory getASettingFromKeyProvider;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;

    public LogoutActionProvider_Factory logoutActionProviderFactory;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

    public ShowAppRating_Factory showAppRatingProvider;

    public Provider<AppCompatActivity> appCompatActivityProvider;

    public OpenAppConsents_Factory openAppConsentsFactory;

    public LoginStartRouter_Factory loginStartRouterFactory;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;

    public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;

    /**
     * DelegateFactory is a placeholder provider whose real provider is attached later with
     * setDelegate. Calling get() before that throws IllegalStateException. A delegate can be
     * attached only once.
     */
    public DelegateFactory firstDelegateFactory;

    public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncProvider;

    public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerFactory;

    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerFactory;

    public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerProvider;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;

    public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerFactory;

    public StartLoginFromDeepLink_Factory startLoginFromDeepLinkProvider;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkProvider;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;

    public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerFactory;

    public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerFactory;

    public OpenInbox_Factory openInboxFactory;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerFactory;

    /**
     * A second placeholder with the same rules as firstDelegateFactory. Its delegate has to be
     * attached before anything calls get() on it.
     */
    public DelegateFactory secondDelegateFactory;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionProvider;

    public Navigator_Factory navigatorFactory;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlProvider;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlProvider;

    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerFactory;

    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;

    /**
     * This factory supplies the spatial buzz v2 deep link handlers: the live check handler and the
     * network coverage handler declared just above it.
     */
    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersFactory;

    public KindredRouter_Factory kindredRouterFactory;

    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;

    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerFactory;

    /**
     * These three factories back the bottom navigation tab lookups used when routing a deep link
     * to a tab.
     */
    public GetTabDeepLinks_Factory getTabDeepLinksFactory;

    public GetTab_Factory getTabFactory;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;

    /**
     * After construction, only the application component and the two modules are set. Every
     * provider and factory field is still null at this point.
     */
    private DLA_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationInjectionComponentImpl,
        CommonsActivityModule commonsActivityModule,
        ConnectivityDiagnosticsModule connectivityDiagnosticsModule) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      this.commonsActivityModule = commonsActivityModule;
      this.connectivityDiagnosticsModule = connectivityDiagnosticsModule;
    }
  }
}
