package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.util.UriParser;
import com.lordalin.platform.webauthentication.domain.customtabs.BrowserSupportsCustomTabs;
import com.lordalin.platform.webauthentication.domain.customtabs.GetBrowserPackageToOpenCustomTab;
import com.lordalin.platform.webauthentication.domain.customtabs.GetDefaultBrowser;
import com.lordalin.platform.webauthentication.domain.customtabs.GetInstalledBrowsers;
import com.lordalin.platform.webauthentication.domain.customtabs.GetOpenCustomTabIntent;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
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
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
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
import com.elrefen.messenger.global.MainNavigator;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity;
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity_MembersInjector;
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginLoaderViewModel;
import com.elrefen.messenger.global.novum.usecase.GetAuthorizeUrl;
import com.elrefen.messenger.global.novum.usecase.GetCurrentOidcResultUrl;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.GetLaunchedOpenIdFlowMode;
import com.elrefen.messenger.global.novum.usecase.GetLoginConfig;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.SetCurrentOidcResultUrl;
import com.elrefen.messenger.global.novum.usecase.SetOpenIdFlowAsAlreadyLaunched;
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
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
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

public final class DaggerApplicationInjectionComponent {

  /**
   * Injector for LoginLoaderActivity. Each inject call builds the activity's view model, its whole
   * deep link graph and the BaseActivity adapters from this component's providers plus the parent
   * application component.
   */
  public static final class LLA_InjectionComponentImpl
      implements LoginLoaderActivity.LoginLoaderActivityInjector {
    /**
     * This is the parent component. Application-wide providers and helper methods are read from it
     * on each inject call, and it is final, so it stays fixed for this component's lifetime.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * The login component supplies loginRepositoryProvider, which every login use case built in
     * inject reads from.
     */
    public final LoginComponentImpl loginComponent;

    /**
     * The module is passed as the receiver to each CommonsActivityModule provide method. It is
     * final, so all injections through this component use the same module instance.
     */
    public final CommonsActivityModule commonsActivityModule;

    /**
     * This module is used only as the receiver for provideConnectivityDiagnostics.
     */
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * These provider and factory fields are non-final and public. The ones read in inject are
     * dereferenced without a null check, so each must be assigned before the first inject call.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    /**
     * This is this component's own Context provider, which most handlers and navigators use. It is
     * distinct from applicationComponent.contextProvider and applicationComponent.context, which
     * inject uses in a few specific places.
     */
    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProvider;

    /**
     * The Activity from this provider goes to the restart command, the Kindred routers and
     * OpenAsWebViewActionCommand.
     */
    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory deviceCompatibilityFactory;

    public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        carrierCodesAdapterFactory;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlot;

    public IsSimAbsent_Factory isSimAbsent;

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

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory
        loyaltySubscriptionFlowDeepLinkHandlerFactory;

    /**
     * A DelegateFactory is the Dagger placeholder used to close a dependency cycle. Its get()
     * throws IllegalStateException until a delegate has been set on it. inject only wraps it in
     * DoubleCheck.lazy for SettingsDeepLinkHandler, so it is resolved when that handler first
     * calls get() on the Lazy, not during inject. That first call must come after the delegate is
     * set.
     */
    public DelegateFactory deferredDelegateFactory;

    public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkFactory;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;

    /**
     * This placeholder follows the same rule: its get() throws until a delegate is set. Any Lazy
     * or provider built over it must not be resolved before then.
     */
    public DelegateFactory lazyDelegateFactory;

    /**
     * Held as a factory so InAppMessagesDeepLinkHandler can take it through DoubleCheck.lazy. The
     * navigator is then built only when that handler first needs it.
     */
    public Navigator_Factory navigatorFactory;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;

    /**
     * The EvtaVo live check handler takes this through DoubleCheck.lazy. The URL opener is
     * built only on first use.
     */
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory
        openEvtaVoV2UrlFactory;

    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;

    /**
     * Repeated calls on the same activity overwrite every injected field with newly built objects.
     * Only what the providers return may be shared with earlier calls.
     */
    @Override
    public void inject(LoginLoaderActivity activity) {
      // Members are injected by declaring type: IoCActivity fields first, then BaseActivity, then
      // LoginLoaderActivity. New fields should follow that grouping.
      IoCActivity_MembersInjector.injectCurrentLocale(activity, applicationComponent.currentLocale.get());
      // For each port BaseActivity needs, a new adapter is built around the raw dependency and
      // handed to the CommonsActivityModule method. BaseActivity stores whatever that method
      // returns. The adapters are recreated on every inject call and never shared between
      // activities.
      BaseActivity_MembersInjector.injectScreenTransitionController(activity,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(
              commonsActivityModule,
              new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(activity,
          applicationComponent.localBroadcastManager.get());
      // A fresh WeakHandlerFactory is given to each injected activity, so handlers built from it
      // are not shared across screens.
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(activity, applicationComponent.androidInfoProvider.get());
      // GetImageFromGallery takes the image loader, the photos session config and a new deferred
      // factory. deferredFactory() is called again for LoginNavigator below, giving that class its
      // own result.
      BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
              commonsActivityModule,
              new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationComponent.imageLoader.get(),
                  ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent),
                  applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(
              commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      // The restart command holds the Activity from this component's activityProvider, so it acts
      // on the activity being injected.
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(
              commonsActivityModule,
              new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // The getter and the setter of the captured photo URI each take capturedPhotoProvider.get().
      // A URI set through one is visible through the other only if that provider returns one
      // shared instance.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(
              commonsActivityModule,
              new GetCapturedPhotoInternalUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
              commonsActivityModule,
              new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(
              commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(
              commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // This chain is rebuilt on every inject call. A new GetConnectivityDiagnosticsConfig and
      // IsConnectivityDiagnosticsEnabled are created from the application repositories, then
      // combined with connectivityDiagnosticsManagerProvider in the connectivity module. The
      // result is wrapped for BaseActivity.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(
              commonsActivityModule,
              new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                  ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(
                      connectivityDiagnosticsModule,
                      new IsConnectivityDiagnosticsEnabled(applicationComponent.tweakRepository.get(),
                          new GetConnectivityDiagnosticsConfig(
                              applicationComponent.connectivityDiagnosticsRepository.get())),
                      connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(activity,
          applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(activity,
          applicationComponent.systemBackClickListenerProvider.get());
      // The permissions listener comes from a static helper on the application component rather
      // than from a provider field. Whether the activity gets a new or shared listener is decided
      // there.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
      // Everything below is built eagerly on every inject call: the view model, the navigator,
      // every deep link handler and the web fallback chain. The only deferred parts are the three
      // DoubleCheck.lazy wrappers, over deferredDelegateFactory, navigatorFactory and
      // openEvtaVoV2UrlFactory. DoubleCheck.lazy rejects a null provider, so those fields
      // must be assigned before inject runs. Each Lazy calls its provider at most once and then
      // returns the cached value.
      LoginLoaderActivity_MembersInjector.injectViewModel(activity, new LoginLoaderViewModel(
          new GetLoginConfig(loginComponent.loginRepositoryProvider.get()),
          new LoginNavigator(
              contextProvider.get(),
              new MainNavigator(contextProvider.get(),
                  ApplicationInjectionComponentImpl.getPreviouslyLoggedAccountId(applicationComponent)),
              feedbackFactory(),
              loginComponent.loginRepositoryProvider.get(),
              applicationComponent.hasLoggedAccount(),
              applicationComponent.initCurrentAccount(),
              applicationComponent.login4pConfigFlagsProvider.get(),
              new GetOpenCustomTabIntent(new GetBrowserPackageToOpenCustomTab(
                  applicationComponent.contextProvider.get(), new GetDefaultBrowser(),
                  new GetInstalledBrowsers(), new BrowserSupportsCustomTabs(), new UriParser())),
              new SetOpenIdFlowAsAlreadyLaunched(loginComponent.loginRepositoryProvider.get()),
              new GetLaunchedOpenIdFlowMode(loginComponent.loginRepositoryProvider.get()),
              applicationComponent.deferredFactory(),
              new ProcessDeepLinkWithWebViewFallback(
                  new DeepLinkBusinessLogic(
                      DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(
                          applicationComponent.deepLinkingModule,
                          new AccountRecoveryDeepLinkHandler(contextProvider.get(), loginStartRouter()),
                          new LoyaltyDeepLinkHandler(resourceProvider.get(),
                              new DetailNavigation(contextProvider.get(),
                                  new GetOpenDetailIntent(applicationComponent.context.get()),
                                  new CategoryTitleProvider(resourceProvider.get()))),
                          new LoyaltySubscriptionFlowDeepLinkHandler(resourceProvider.get(),
                              new SubscriptionFlowNavigation(contextProvider.get(),
                                  new GetOpenLoyaltySubscriptionFlowIntent(applicationComponent.context.get()))),
                          new SettingsDeepLinkHandler(contextProvider.get(),
                              DoubleCheck.lazy(deferredDelegateFactory),
                              new OpenProfileToTopActionCommand(contextProvider.get(),
                                  new GetMaintenanceInfoSync(applicationComponent.maintenanceBL.get()),
                                  new ShowSectionMaintenanceMode(contextProvider.get())),
                              ApplicationInjectionComponentImpl.isProfileWebEnabled(applicationComponent)),
                          new SupportConversationDeepLinkHandler(contextProvider.get(), resourceProvider.get(),
                              ApplicationInjectionComponentImpl.isEvdeDexEnabled(applicationComponent),
                              applicationComponent.evdeDex.get()),
                          new AssistantDeepLinkHandler(contextProvider.get(),
                              new AssistantAnalyticsTracker(applicationComponent.analyticsTracker.get(),
                                  applicationComponent.businessEventsTracker()),
                              ApplicationInjectionComponentImpl.isAssistantEnabled(applicationComponent),
                              new GetAssistantTabs(applicationComponent.getNavBarSyncTabs())),
                          new NovumStartScreenDeepLinkHandler(resourceProvider.get(), loginStartRouter()),
                          new LoginDeepLinkHandler(contextProvider.get(),
                              new StartLoginFromDeepLink(
                                  new GetCurrentUserContext(new LoginRepository(
                                      ApplicationInjectionComponentImpl.sessionApiClient(applicationComponent))),
                                  loginStartRouter(),
                                  ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent)),
                              new OpenIdConnectFlowFinishedDeepLink(contextProvider.get()),
                              new RouteToMainAndStartEscalationFlow(contextProvider.get())),
                          new DeveloperSettingsDeepLinkHandler(contextProvider.get()),
                          new YoutubeDeepLinkHandler(resourceProvider.get(),
                              new YoutubeVideoNavigation(contextProvider.get(),
                                  ApplicationInjectionComponentImpl.getYoutubePlayerIntent(applicationComponent))),
                          new InboxDeepLinkHandler(resourceProvider.get(), new OpenInbox(contextProvider.get()),
                              new IsInboxEnabled(applicationComponent.tweakRepository.get(),
                                  applicationComponent.inboxRepository.get())),
                          new SupportTopicDeepLinkHandler(new OpenSupportTopicActionCommand(contextProvider.get()),
                              resourceProvider.get()),
                          new InAppMessagesDeepLinkHandler(new InAppMessageIdFactory(),
                              DoubleCheck.lazy(navigatorFactory),
                              ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(applicationComponent)),
                          new ESimFlowDeepLinkHandler(resourceProvider.get(),
                              new OpenEsimFlowActivityActionCommand(contextProvider.get()),
                              SecureSessionSystemModule_ProvideBase64Factory.provideBase64(
                                  applicationComponent.secureSessionSystemModule)),
                          new AppRatingDeepLinkHandler(contextProvider.get(),
                              new ShowAppRating(contextProvider.get(), applicationComponent.tweakRepository.get())),
                          new AppConsentsDeepLinkHandler(resourceProvider.get(), contextProvider.get(),
                              applicationComponent.appConsentsManager()),
                          new EvtaVoV2DeepLinkHandlers(
                              new EvtaVoV2SLiveCheckDeepLinkHandler(applicationComponent.evtaVoV2.get(),
                                  contextProvider.get(),
                                  new GetLiveCheckFaqUrl(applicationComponent.evtaVoV2Repository.get()),
                                  DoubleCheck.lazy(openEvtaVoV2UrlFactory)),
                              new EvtaVoV2NetworkCoverageDeepLinkHandler(applicationComponent.evtaVoV2.get(),
                                  contextProvider.get()),
                              new EvtaVoV2SpeedTestDeepLinkHandler(applicationComponent.evtaVoV2.get(),
                                  contextProvider.get())),
                          new KindredSetupDeepLinkHandler(resourceProvider.get(),
                              new KindredRouter(activityProvider.get(),
                                  ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                              ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                          new KindredWalletDeepLinkHandler(resourceProvider.get(),
                              new KindredRouter(activityProvider.get(),
                                  ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                              ApplicationInjectionComponentImpl.enabledKindredSdk(applicationComponent)),
                          new TabDeepLinkHandler(contextProvider.get(), new UriParser(),
                              new GetTabDeepLinks(applicationComponent.bottomNavBarBL.get()),
                              applicationComponent.getNavBarSyncTabs(),
                              new IsWebOrWebSectionTab(new GetTab(applicationComponent.bottomNavBarBL.get())),
                              new GetTabUrl(new GetTab(applicationComponent.bottomNavBarBL.get()),
                                  new GetWebTabs(applicationComponent.getNavBarSyncTabs()))),
                          new EmptyPathDeepLinkHandler(contextProvider.get()),
                          new SecurityDeepLinkHandler(resourceProvider.get(),
                              new OpenSettingSectionActionProvider(contextProvider.get())),
                          new OptOutDeepLinkHandler(resourceProvider.get(),
                              new OpenSettingSectionActionProvider(contextProvider.get()))),
                      applicationComponent.hasLoggedAccount(),
                      applicationComponent.deepLinkHostValidator(),
                      new DeepLinkSchemeValidator(resourceProvider.get()),
                      applicationComponent.deferDeepLink(),
                      new StartMainActivityActionCommand(contextProvider.get()),
                      new DeepLinkingAnalyticsTracker(applicationComponent.analyticsTracker.get()),
                      applicationComponent.resourcesProvider.get()),
                  applicationComponent.hasLoggedAccount(),
                  applicationComponent.deferDeepLink(),
                  new OpenAsWebViewActionCommand(activityProvider.get(),
                      new UrlNavigator(
                          new OpenUrlIntentProvider(
                              ApplicationInjectionComponentImpl.getNewWebViewIntent(applicationComponent),
                              new HasWebSectionTopNavigationMode(
                                  new GetWebNavigationModeForUrl(
                                      ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
                                  ApplicationInjectionComponentImpl.getWebSectionUrl(applicationComponent)),
                              ApplicationInjectionComponentImpl.getWebSectionTabIntent(applicationComponent),
                              ApplicationInjectionComponentImpl.getTabIdList(applicationComponent)),
                          new ExternalProtocolRouter(new MarketProtocolHandler(), new WhatsappProtocolHandler(),
                              new WhatsappApiProtocolHandler(), new SMSProtocolHandler(),
                              new MailToProtocolHandler(), new TelProtocolHandler(), new ItauProtocolHandler(),
                              new OpenAppProtocolHandler(
                                  ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent)),
                              new TelLinkActionCommand(contextProvider.get())),
                          applicationComponent.context.get(),
                          new GetWebNavigationModeForUrl(
                              ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent)),
                          new SecureUriValidator(
                              ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent),
                              ApplicationInjectionComponentImpl.webHasLoggedAccount(applicationComponent),
                              ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent)),
                          ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent))),
                  applicationComponent.trackMvnoCommOpened(),
                  new TrackMvnoCommDeferredOpened(applicationComponent.createMvnoCommBusinessEventsTracker(),
                      applicationComponent.mvnoCommTrackingBusinessLogic.get())),
              new UriParser()),
          feedbackFactory(),
          new GetLaunchedOpenIdFlowMode(loginComponent.loginRepositoryProvider.get()),
          new GetCurrentOidcResultUrl(loginComponent.loginRepositoryProvider.get()),
          new SetCurrentOidcResultUrl(loginComponent.loginRepositoryProvider.get()),
          contextProvider.get(),
          new GetAuthorizeUrl(new UriParser()),
          applicationComponent.topaz.get()));
    }
  }
}
