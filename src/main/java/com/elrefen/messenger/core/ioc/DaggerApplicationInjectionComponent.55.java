package com.elrefen.messenger.core.ioc;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.WebCommonsModule;
import com.elrefen.appconsents.action.OpenAppConsents;
import com.elrefen.apprating.domain.SaveAccountStatusForAppRating;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.common.location.LocationManagerWrapper;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.commons.util.IsDarkModeEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SimUtils;
import com.elrefen.core.adapter.apprating.SaveAccountStatusAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.web.CanDismissWebViewAdapter;
import com.elrefen.core.adapter.web.EnableBiometricIfAvailableAdapter;
import com.elrefen.core.adapter.web.GetAvatarImageAdapter;
import com.elrefen.core.adapter.web.GetConnectionInfoAdapter;
import com.elrefen.core.adapter.web.GetDeviceEsimInfoAdapter;
import com.elrefen.core.adapter.web.GetDeviceImeiInfoAdapter;
import com.elrefen.core.adapter.web.GetPhoneNumbersAdapter;
import com.elrefen.core.adapter.web.GetPinOrBiometricAuthenticationConfigurationIntentAdapter;
import com.elrefen.core.adapter.web.GetPinOrBiometricAuthenticationIntentAdapter;
import com.elrefen.core.adapter.web.HandleGalleryRequestAdapter;
import com.elrefen.core.adapter.web.IsPincodeActiveAdapter;
import com.elrefen.core.adapter.web.MatchNativeContactsAdapter;
import com.elrefen.core.adapter.web.NotificationsAreEnabledAdapter;
import com.elrefen.core.adapter.web.OnMedalliaCustomParameterReceivedAdapter;
import com.elrefen.core.adapter.web.OnPalitagemPropertyReceivedAdapter;
import com.elrefen.core.adapter.web.OpenAvatarFlowAdapter;
import com.elrefen.core.adapter.web.OpenLogoutFlowAdapter;
import com.elrefen.core.adapter.web.ProcessDeepLinkFromAWebViewAdapter;
import com.elrefen.core.adapter.web.ProcessDeepLinkWithFallbackOnWebViewAdapter;
import com.elrefen.core.adapter.web.ShowPinActivatedFeedbackAdapter;
import com.elrefen.core.adapter.web.StorageEnvironmentAdapter;
import com.elrefen.core.adapter.web.TopazAdapter;
import com.elrefen.core.adapter.web.UpdatePhoneNumbersAdapter;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideEnableBiometricIfAvailableFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGalleryRequestFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetAvatarImageFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetBiometricAuthenticationConfigurationIntentFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetBiometricAuthenticationIntentFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetConnectionTypeFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetDeviceEsimInfoFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetDeviceImeiInfoFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetPhoneNumbersFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideHandleGeoLocationPermissionsRequestFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideHandleVideoCapturePermissionsRequestFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideIsPincodeActiveEnabledFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideIsWebViewActivityFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideOnMedalliaCustomParameterReceivedFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideOnPalitagemPropertyReceivedFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideOpenAvatarFlowFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideOpenDeepLinkWithFallbackOnWebViewFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideOpenLogoutFlowFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideProcessDeepLinkFromAWebViewFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideSaveAccountStatusFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideShowPinActivatedFeedbackFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideTopazFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideUpdatePhoneNumbersFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvidesMatchNativeContactsFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvidesStorageEnvironmentFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvidesTabBarFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory;
import com.elrefen.esim.data.DeviceInfoDataSource;
import com.elrefen.esim.data.DeviceRepository;
import com.elrefen.esim.domain.GetDeviceImei;
import com.elrefen.json.MoshiJson;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithNoFallback;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.networking.ioc.NetworkingModule_ProvideAreAllCertsAllowed$app_myO2UKReleaseFactory;
import com.elrefen.messenger.permissions.CameraPermissionsManager_Factory;
import com.elrefen.messenger.permissions.ContactsPermissionsManager_Factory;
import com.elrefen.messenger.settings.ProfileNavigator;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.SettingsUrlNavigator;
import com.elrefen.messenger.settings.actions.LogoutActionProvider;
import com.elrefen.messenger.settings.ui.view.ProfileFeedbackProvider;
import com.elrefen.messenger.settings.ui.viewmodel.AvatarItemViewModel;
import com.elrefen.messenger.settings.usecase.ChangeUserAvatar;
import com.elrefen.messenger.settings.usecase.DeleteUserAvatar;
import com.elrefen.messenger.settings.usecase.GetOwnProfile;
import com.elrefen.messenger.settings.usecase.MarkAvatarTooltipAsNotShown;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.shareinchat.gallery.action.OpenFileSystemPickerCommandProvider;
import com.elrefen.messenger.shareinchat.gallery.action.OpenGalleryHandlerProvider;
import com.elrefen.messenger.ui.WebTransitionController;
import com.elrefen.messenger.ui.activity.AndroidHandlerJavascriptInterface;
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface;
import com.elrefen.messenger.ui.activity.ElrefenWebViewJavascriptInterface;
import com.elrefen.messenger.ui.component.view.actions.CopyToClipboardAction;
import com.elrefen.messenger.ui.component.view.actions.providers.OpenPhotoViewActionProvider;
import com.elrefen.messenger.ui.fragment.WebNavigationFragment;
import com.elrefen.messenger.ui.fragment.WebNavigationFragment_MembersInjector;
import com.elrefen.messenger.ui.fragment.WebNavigationToolbarHandler;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideFragmentFactory;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideWebBrowserFactory;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideWebNavigationViewFactory;
import com.elrefen.messenger.util.TelephonyInfo;
import com.elrefen.messenger.util.web.invoice.usecase.Download_Factory;
import com.elrefen.messenger.util.web.invoice.usecase.SaveDocument_Factory;
import com.elrefen.messenger.web.WebNavigationPresenter;
import com.elrefen.messenger.web.animation.WebTransitionAnimator;
import com.elrefen.messenger.web.debug.WebNavigationDebugOverlayHandler;
import com.elrefen.messenger.web.location.HandleGeoLocationPermissionsRequestAdapter;
import com.elrefen.messenger.web.location.HandleVideoCapturePermissionsRequestAdapter;
import com.elrefen.messenger.web.logging.UpdateOriginalWebViewUserAgent;
import com.elrefen.messenger.web.usecase.IsWebappUrl;
import com.elrefen.messenger.websection.analytics.WebSectionAnalyticsDelegate;
import com.elrefen.nativecontacts.domain.usecases.GetPhoneNumbers;
import com.elrefen.nativecontacts.domain.usecases.MatchNativeContacts;
import com.elrefen.nativecontacts.domain.usecases.TransformImageUriToResizedBase64PngSync;
import com.elrefen.nativecontacts.domain.usecases.UpdatePhoneNumbers;
import com.elrefen.palitagem.domain.SetProductId;
import com.elrefen.remoteconfig.domain.GetRemoteConfig;
import com.elrefen.securesession.SecureSessionNavigator;
import com.elrefen.securesession.ui.view.SecureScreenFeedbackProvider;
import com.elrefen.securesession.usecase.HasDeviceBiometricSensor;
import com.elrefen.securesession.usecase.IsPinEnabled;
import com.elrefen.securesession.usecase.SetBiometricEnabled;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.statistics.analytics.WebSectionAnalyticsTracker;
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper;
import com.elrefen.web.InternalNavigator;
import com.elrefen.web.ElrefenWebViewClient;
import com.elrefen.web.WebBL;
import com.elrefen.web.WebNavigationCoordinator;
import com.elrefen.web.WebNavigationPermissionHandler;
import com.elrefen.web.WebNavigationResultHandler;
import com.elrefen.web.WebviewDebugLogger;
import com.elrefen.web.action.ShareSimpleTextAction;
import com.elrefen.web.adapter.OpenAvatarFlow;
import com.elrefen.web.bridge.NativeEventMessageSender;
import com.elrefen.web.bridge.OnNavigationBarIconClickedSender;
import com.elrefen.web.bridge.WebMessageReceiver;
import com.elrefen.web.bridge.WebMessageSender;
import com.elrefen.web.bridge.messagehandlers.AlertMessageHandler;
import com.elrefen.web.bridge.messagehandlers.AttachToEmailMessageHandler;
import com.elrefen.web.bridge.messagehandlers.ConfirmMessageHandler;
import com.elrefen.web.bridge.messagehandlers.CreateCalendarEventMessageHandler;
import com.elrefen.web.bridge.messagehandlers.DataConnectionInfoHandler;
import com.elrefen.web.bridge.messagehandlers.DismissHandler;
import com.elrefen.web.bridge.messagehandlers.FeedbackMessageMessageHandler;
import com.elrefen.web.bridge.messagehandlers.FetchContactsDataHandler;
import com.elrefen.web.bridge.messagehandlers.FetchMessageHandler;
import com.elrefen.web.bridge.messagehandlers.FetchPhoneNumbersDataHandler;
import com.elrefen.web.bridge.messagehandlers.GetAppMetadata;
import com.elrefen.web.bridge.messagehandlers.GetContactDataMessageHandler;
import com.elrefen.web.bridge.messagehandlers.GetDeviceSupportsEsimMessageHandler;
import com.elrefen.web.bridge.messagehandlers.GetDeviceTAC;
import com.elrefen.web.bridge.messagehandlers.GetDiskSpaceInfo;
import com.elrefen.web.bridge.messagehandlers.GetPincodeInfoHandler;
import com.elrefen.web.bridge.messagehandlers.GetProfileImageMessageHandler;
import com.elrefen.web.bridge.messagehandlers.GetRemoteConfigMessageHandler;
import com.elrefen.web.bridge.messagehandlers.HighlightTabHandler;
import com.elrefen.web.bridge.messagehandlers.InternalNavigationHandler;
import com.elrefen.web.bridge.messagehandlers.LogoutMessageHandler;
import com.elrefen.web.bridge.messagehandlers.ModelMessageHandler;
import com.elrefen.web.bridge.messagehandlers.NotifyBridgeReadyMessageHandler;
import com.elrefen.web.bridge.messagehandlers.NotifyPageLoadedMessageHandler;
import com.elrefen.web.bridge.messagehandlers.OsPermissionStatusHandler;
import com.elrefen.web.bridge.messagehandlers.RenewSessionMessageHandler;
import com.elrefen.web.bridge.messagehandlers.SetActionBehaviorMessageHandler;
import com.elrefen.web.bridge.messagehandlers.SetTitleMessageHandler;
import com.elrefen.web.bridge.messagehandlers.SetTrackingPropertyHandler;
import com.elrefen.web.bridge.messagehandlers.ShareMessageHandler;
import com.elrefen.web.bridge.messagehandlers.SheetMessageHandler;
import com.elrefen.web.bridge.messagehandlers.StartProfileImageFlowMessageHandler;
import com.elrefen.web.bridge.messagehandlers.StatusReportMessageHandler;
import com.elrefen.web.bridge.messagehandlers.TopazGetTokenHandler;
import com.elrefen.web.bridge.messagehandlers.TriggerPinOrBiometricAuthentication;
import com.elrefen.web.bridge.messagehandlers.UpdateNavigationBarMessageHandler;
import com.elrefen.web.bridge.messagehandlers.UpdatePhoneNumbersDataHandler;
import com.elrefen.web.bridge.messagehandlers.VendorMessageHandler;
import com.elrefen.web.bridge.messagehandlers.VibrationMessageHandler;
import com.elrefen.web.client.ElrefenWebChromeClient;
import com.elrefen.web.data.BusinessTrackingRepository;
import com.elrefen.web.data.FetchRepository;
import com.elrefen.web.domain.SendConsentPageRequestedEvent_Factory;
import com.elrefen.web.storage.JavascriptProvider;
import com.elrefen.web.ui.BottomSheetProvider;
import com.elrefen.web.usecase.Fetch;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

  /**
   * Injection component for WebNavigationFragment. It draws on two enclosing components:
   * applicationComponent for app-wide objects and alternativeWebViewComponent for activity-level
   * ones such as context, activity and feedbackProvider. The Provider and factory fields are
   * public and not final, so they are assigned after construction. inject must not run before
   * webBL, webTransitionController, webNavigationResultHandler, webNavigationPermissionHandler,
   * webviewDebugLogger, nativeEventMessageSender, firebaseAnalyticsJavascriptInterface,
   * webNavigationToolbarHandler and webNavigationDebugOverlayHandler are set. A call on any of
   * them while null throws NullPointerException.
   */
  public static final class WNF2_InjectionComponentImpl implements WebNavigationFragment.InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final AWVA_InjectionComponentImpl alternativeWebViewComponent;
    public final WebNavigationFragmentModule webNavigationFragmentModule;
    public final WebCommonsModule webCommonsModule;
    public WebNavigationFragmentModule_ProvideWebBrowserFactory webBrowserFactory;
    public Provider<JavascriptProvider> javascriptProvider;
    public SaveDocument_Factory saveDocumentFactory;
    public Download_Factory downloadFactory;
    public WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory saveInvoiceActionAdapterFactory;
    public Provider<WebviewDebugLogger> webviewDebugLogger;
    public Provider<WebNavigationCoordinator> webNavigationCoordinator;
    public Provider<NativeEventMessageSender> nativeEventMessageSender;
    public Provider<BusinessTrackingRepository> businessTrackingRepository;
    public SendConsentPageRequestedEvent_Factory sendConsentPageRequestedEventFactory;
    public Provider<WebBL> webBL;
    public Provider<WebTransitionController> webTransitionController;
    public Provider<FirebaseAnalyticsJavascriptInterface> firebaseAnalyticsJavascriptInterface;
    public WebNavigationFragmentModule_ProvideFragmentFactory fragmentFactory;
    public Provider<WebNavigationResultHandler> webNavigationResultHandler;
    public ContactsPermissionsManager_Factory contactsPermissionsManagerFactory;
    public CameraPermissionsManager_Factory cameraPermissionsManagerFactory;
    public Provider<WebNavigationPermissionHandler> webNavigationPermissionHandler;
    public Provider<WebNavigationToolbarHandler> webNavigationToolbarHandler;
    public Provider<WebNavigationDebugOverlayHandler> webNavigationDebugOverlayHandler;

    /**
     * Everything built with new in this method is created afresh on each call. That covers the
     * presenter, all bridge handlers, the receiver and the web clients. Injecting the same
     * fragment twice replaces its collaborators with a new, separate set. The objects taken from
     * Provider fields are shared only as far as those providers are bound to return the same
     * instance.
     */
    @Override
    public void inject(WebNavigationFragment instance) {
      // The BaseFragment members are injected first, before the WebNavigationFragment members.
      // This keeps superclass fields set before subclass fields. The screen transition controller
      // is wrapped in an adapter around the activity-level controller and then passed through the
      // commons module's provider method.
      BaseFragment_MembersInjector.injectScreenTransitionController(instance, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(alternativeWebViewComponent.commonsActivityModule, new ScreenTransitionControllerAdapter(alternativeWebViewComponent.screenTransitionController.get())));
      BaseFragment_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseFragment_MembersInjector.injectActionBarProvider(instance, new ActionBarProvider());
      // The MVNO session configuration accessor is fetched once here and stored on the fragment.
      WebNavigationFragment_MembersInjector.injectGetMVNOSessionConfig(instance, applicationComponent.getMvnoSessionConfig());
      // The presenter receives its own OnNavigationBarIconClickedSender with a separate
      // WebMessageSender. Toolbar icon clicks therefore reach the page through this sender, not
      // through the bridge receiver built below. The navigation mode for a URL is decided from the
      // web configuration of the activity component's application component.
      WebNavigationFragment_MembersInjector.injectWebNavigationPresenter(instance, new WebNavigationPresenter(WebNavigationFragmentModule_ProvideWebNavigationViewFactory.provideWebNavigationView(webNavigationFragmentModule), webBL.get(), applicationComponent.inForegroundProvider.get(), applicationComponent.deferredFactory(), ApplicationInjectionComponentImpl.networkUtils(applicationComponent), webTransitionController.get(), applicationComponent.timeProvider.get(), ApplicationInjectionComponentImpl.userInteractionTracker(applicationComponent), new WebSectionAnalyticsDelegate(new WebSectionAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get())), new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(alternativeWebViewComponent.applicationComponent)), applicationComponent.topBarActionClickedEventDispatcherProvider.get(), new OnNavigationBarIconClickedSender(createWebMessageSender(), applicationComponent.messageIdProvider.get())));
      WebNavigationFragment_MembersInjector.injectTimeProvider(instance, applicationComponent.timeProvider.get());
      WebNavigationFragment_MembersInjector.injectUrlNavigator(instance, alternativeWebViewComponent.getUrlNavigator());
      WebNavigationFragment_MembersInjector.injectUserAgentDecoratorFactory(instance, applicationComponent.userAgentDecoratorFactory());
      WebNavigationFragment_MembersInjector.injectSystemUtils(instance, applicationComponent.appUtils());
      WebNavigationFragment_MembersInjector.injectLocalBroadcastManager(instance, applicationComponent.localBroadcastManager.get());
      WebNavigationFragment_MembersInjector.injectFirebaseAnalyticsJavascriptInterface(instance, firebaseAnalyticsJavascriptInterface.get());
      WebNavigationFragment_MembersInjector.injectFeedbackProvider(instance, alternativeWebViewComponent.feedbackProvider.get());

      // Handlers for the messages that the web page sends through the JavaScript bridge.
      MoshiJson json = applicationComponent.moshiJsonProvider.get();
      VendorMessageHandler vendorMessageHandler = new VendorMessageHandler(createWebMessageSender(), applicationComponent.systemUtilsProvider.get());
      ModelMessageHandler modelMessageHandler = new ModelMessageHandler(createWebMessageSender(), applicationComponent.systemUtilsProvider.get());
      AttachToEmailMessageHandler attachToEmailMessageHandler = new AttachToEmailMessageHandler(createWebMessageSender(), createShareAction());
      SetTitleMessageHandler setTitleMessageHandler = new SetTitleMessageHandler(createWebMessageSender(), webBL.get());
      // Both page-loaded and bridge-ready notices go to the web browser provided by the module,
      // which is asked for again on each use.
      NotifyPageLoadedMessageHandler notifyPageLoadedMessageHandler = new NotifyPageLoadedMessageHandler(createWebMessageSender(), WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule));
      NotifyBridgeReadyMessageHandler notifyBridgeReadyMessageHandler = new NotifyBridgeReadyMessageHandler(createWebMessageSender(), WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule));
      AlertMessageHandler alertMessageHandler = new AlertMessageHandler(createWebMessageSender(), createShowFeedback());
      FeedbackMessageMessageHandler feedbackMessageMessageHandler = new FeedbackMessageMessageHandler(WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule), createShowFeedback(), createWebMessageSender());
      ConfirmMessageHandler confirmMessageHandler = new ConfirmMessageHandler(createShowFeedback(), createWebMessageSender());
      CreateCalendarEventMessageHandler createCalendarEventMessageHandler = new CreateCalendarEventMessageHandler(createWebMessageSender(), webNavigationResultHandler.get());
      GetContactDataMessageHandler getContactDataMessageHandler = new GetContactDataMessageHandler(createWebMessageSender(), webNavigationResultHandler.get(), applicationComponent.jobDispatcherProvider.get(), alternativeWebViewComponent.context.get());
      // This sender goes to the receiver itself, not to a handler. It is a separate result of
      // createWebMessageSender(), distinct from the ones each handler got above. The variable is
      // declared here only so it can be passed in its constructor position at the end.
      WebMessageSender webMessageSender = createWebMessageSender();
      WebNavigationPermissionHandler permissionHandler = webNavigationPermissionHandler.get();
      UpdateNavigationBarMessageHandler updateNavigationBarMessageHandler = new UpdateNavigationBarMessageHandler(createWebMessageSender(), webBL.get());
      ShareMessageHandler shareMessageHandler = new ShareMessageHandler(createWebMessageSender(), createShareAction());
      GetRemoteConfigMessageHandler getRemoteConfigMessageHandler = new GetRemoteConfigMessageHandler(createWebMessageSender(), new GetRemoteConfig(applicationComponent.remoteConfigBLProvider.get()));
      // The status report saves the account status through the app rating repository, wrapped
      // first in the domain use case, then in an adapter, then in the web adapter module.
      StatusReportMessageHandler statusReportMessageHandler = new StatusReportMessageHandler(createWebMessageSender(), WebAdapterModule_ProvideSaveAccountStatusFactory.provideSaveAccountStatus(applicationComponent.webAdapterModule, new SaveAccountStatusAdapter(new SaveAccountStatusForAppRating(applicationComponent.appRatingRepositoryProvider.get()))));
      NativeEventMessageSender eventMessageSender = nativeEventMessageSender.get();
      // Fetch requests from the page go through the application's OkHttp client and run on the
      // jobDispatcher.
      FetchMessageHandler fetchMessageHandler = new FetchMessageHandler(createWebMessageSender(), new Fetch(new FetchRepository(applicationComponent.deferredFactory(), applicationComponent.jobDispatcherProvider.get(), ApplicationInjectionComponentImpl.okHttpClient(applicationComponent))));
      // The OS permission status handler covers two things: notifications, checked through the
      // notification framework wrapper, and contacts, checked through a new contacts permissions
      // manager.
      OsPermissionStatusHandler osPermissionStatusHandler = new OsPermissionStatusHandler(createWebMessageSender(), WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory.providesNotificationsAreEnabled(applicationComponent.webNavigationAdapterModule, new NotificationsAreEnabledAdapter(applicationComponent.createNotificationFrameworkWrapper())), createContactsPermissionsManager());
      InternalNavigationHandler internalNavigationHandler = new InternalNavigationHandler(createWebMessageSender(), new InternalNavigator(alternativeWebViewComponent.context.get()));
      // Dismiss needs both the CanDismissWebViewAdapter check and a deep link opener that falls
      // back to a web view. It can either close the current screen or navigate somewhere else.
      DismissHandler dismissHandler = new DismissHandler(createWebMessageSender(), alternativeWebViewComponent.context.get(), webBL.get(), WebAdapterModule_ProvideIsWebViewActivityFactory.provideIsWebViewActivity(applicationComponent.webAdapterModule, new CanDismissWebViewAdapter()), WebAdapterModule_ProvideOpenDeepLinkWithFallbackOnWebViewFactory.provideOpenDeepLinkWithFallbackOnWebView(applicationComponent.webAdapterModule, new ProcessDeepLinkWithFallbackOnWebViewAdapter(alternativeWebViewComponent.processDeepLinkWithWebViewFallback(), new UriParser())));
      VibrationMessageHandler vibrationMessageHandler = new VibrationMessageHandler(createWebMessageSender(), alternativeWebViewComponent.context.get());
      // Matching contacts also turns contact image URIs into resized Base64 PNG strings through
      // the image loader.
      FetchContactsDataHandler fetchContactsDataHandler = new FetchContactsDataHandler(createWebMessageSender(), createContactsPermissionsManager(), WebAdapterModule_ProvidesMatchNativeContactsFactory.providesMatchNativeContacts(applicationComponent.webAdapterModule, new MatchNativeContactsAdapter(new MatchNativeContacts(applicationComponent.nativeContactsRepositoryProvider.get(), applicationComponent.deferredFactory()), new TransformImageUriToResizedBase64PngSync(applicationComponent.imageLoaderProvider.get()))));
      WebviewDebugLogger debugLogger = webviewDebugLogger.get();
      // Session renewal needs both the stored credentials and the access token renewal use case.
      RenewSessionMessageHandler renewSessionMessageHandler = new RenewSessionMessageHandler(createWebMessageSender(), applicationComponent.credentialsProvider.get(), ApplicationInjectionComponentImpl.renewAccessToken(applicationComponent));
      // App metadata is read through the whitelisted packages for the app token from
      // applicationComponent.
      GetAppMetadata getAppMetadata = new GetAppMetadata(createWebMessageSender(), alternativeWebViewComponent.context.get(), ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent));
      GetDiskSpaceInfo getDiskSpaceInfo = new GetDiskSpaceInfo(createWebMessageSender(), alternativeWebViewComponent.context.get(), WebAdapterModule_ProvidesStorageEnvironmentFactory.providesStorageEnvironment(applicationComponent.webAdapterModule, new StorageEnvironmentAdapter()));
      // From here on, several handlers take the fragment's lifecycle coroutine scope from the
      // module: eSIM, tab highlight, token, phone numbers, IMEI and connection info. The earlier
      // handlers get either the jobDispatcher or no dispatcher at all. Keep this split in mind
      // when moving a handler between the two styles.
      GetDeviceSupportsEsimMessageHandler getDeviceSupportsEsimMessageHandler = new GetDeviceSupportsEsimMessageHandler(createWebMessageSender(), WebAdapterModule_ProvideGetDeviceEsimInfoFactory.provideGetDeviceEsimInfo(applicationComponent.webAdapterModule, new GetDeviceEsimInfoAdapter(applicationComponent.getDeviceEsimInfo())), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule));
      SetTrackingPropertyHandler setTrackingPropertyHandler = new SetTrackingPropertyHandler(createWebMessageSender(), WebAdapterModule_ProvideOnPalitagemPropertyReceivedFactory.provideOnPalitagemPropertyReceived(applicationComponent.webAdapterModule, new OnPalitagemPropertyReceivedAdapter(new SetProductId(applicationComponent.palitagemRepositoryProvider.get()))), WebAdapterModule_ProvideOnMedalliaCustomParameterReceivedFactory.provideOnMedalliaCustomParameterReceived(applicationComponent.webAdapterModule, new OnMedalliaCustomParameterReceivedAdapter(applicationComponent.medalliaProvider.get())));
      SetActionBehaviorMessageHandler setActionBehaviorMessageHandler = new SetActionBehaviorMessageHandler(createWebMessageSender(), webBL.get());
      HighlightTabHandler highlightTabHandler = new HighlightTabHandler(WebAdapterModule_ProvidesTabBarFactory.providesTabBar(applicationComponent.webAdapterModule, applicationComponent.bottomNavigationTabAdapter.get()), createWebMessageSender(), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule));
      TopazGetTokenHandler topazGetTokenHandler = new TopazGetTokenHandler(WebAdapterModule_ProvideTopazFactory.provideTopaz(applicationComponent.webAdapterModule, new TopazAdapter(applicationComponent.topaz.get())), createWebMessageSender(), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule));
      // Sheets are built on the worker dispatcher and shown on the main dispatcher. Dark mode is
      // read from the activity context.
      SheetMessageHandler sheetMessageHandler = new SheetMessageHandler(new BottomSheetProvider(alternativeWebViewComponent.context.get()), createWebMessageSender(), ApplicationInjectionComponentImpl.workerDispatcher(applicationComponent), CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(applicationComponent.coroutinesModule), new IsDarkModeEnabled(alternativeWebViewComponent.context.get()));
      FetchPhoneNumbersDataHandler fetchPhoneNumbersDataHandler = new FetchPhoneNumbersDataHandler(createWebMessageSender(), createContactsPermissionsManager(), WebAdapterModule_ProvideGetPhoneNumbersFactory.provideGetPhoneNumbers(applicationComponent.webAdapterModule, new GetPhoneNumbersAdapter(new GetPhoneNumbers(applicationComponent.nativeContactsRepositoryProvider.get(), ApplicationInjectionComponentImpl.contactsDispatcher(applicationComponent)))), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule));
      UpdatePhoneNumbersDataHandler updatePhoneNumbersDataHandler = new UpdatePhoneNumbersDataHandler(createWebMessageSender(), createContactsPermissionsManager(), WebAdapterModule_ProvideUpdatePhoneNumbersFactory.provideUpdatePhoneNumbers(applicationComponent.webAdapterModule, new UpdatePhoneNumbersAdapter(new UpdatePhoneNumbers(applicationComponent.nativeContactsRepositoryProvider.get(), ApplicationInjectionComponentImpl.contactsDispatcher(applicationComponent)))), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule));
      // The bridge handler is written with its full package name because the simple name
      // GetDeviceImei is already taken by the imported domain use case from
      // com.elrefen.esim.domain. The inner GetDeviceImei is that use case. The outer one is the
      // message handler. Importing the handler as well would make the simple name ambiguous and
      // stop the file compiling.
      com.elrefen.web.bridge.messagehandlers.GetDeviceImei getDeviceImei = new com.elrefen.web.bridge.messagehandlers.GetDeviceImei(createWebMessageSender(), WebAdapterModule_ProvideGetDeviceImeiInfoFactory.provideGetDeviceImeiInfo(applicationComponent.webAdapterModule, new GetDeviceImeiInfoAdapter(new GetDeviceImei(new DeviceRepository(new DeviceInfoDataSource(applicationComponent.context.get(), applicationComponent.deviceDispatcher()))))), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule));
      // The connection info chain reads network utilities twice. The adapter uses
      // applicationComponent. SimUtils uses the application component behind
      // alternativeWebViewComponent. The handler also needs the permission handler so it can ask
      // for the network type permission before reporting.
      DataConnectionInfoHandler dataConnectionInfoHandler = new DataConnectionInfoHandler(createWebMessageSender(), WebAdapterModule_ProvideGetConnectionTypeFactory.provideGetConnectionType(applicationComponent.webAdapterModule, new GetConnectionInfoAdapter(ApplicationInjectionComponentImpl.networkUtils(applicationComponent), new SimUtils(ApplicationInjectionComponentImpl.networkUtils(alternativeWebViewComponent.applicationComponent), ApplicationInjectionComponentImpl.hasPermissionToGetNetworkType(alternativeWebViewComponent.applicationComponent), alternativeWebViewComponent.applicationComponent.telephonyManagerProvider.get()), applicationComponent.systemPermissionsManagerProvider.get())), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule), webNavigationPermissionHandler.get());
      GetProfileImageMessageHandler getProfileImageMessageHandler = new GetProfileImageMessageHandler(createWebMessageSender(), WebAdapterModule_ProvideGetAvatarImageFactory.provideGetAvatarImage(applicationComponent.webAdapterModule, new GetAvatarImageAdapter(new GetOwnProfile(applicationComponent.ownProfileRepositoryProvider.get(), applicationComponent.deferredFactory()), applicationComponent.fileHelperProvider.get())));
      // The logout flow builds a whole SettingsNavigator with account removal, app restart, return
      // to own profile, app rating, consents and settings URL navigation. Most of it comes from
      // the activity component's application component, not from applicationComponent directly.
      LogoutMessageHandler logoutMessageHandler = new LogoutMessageHandler(createWebMessageSender(), WebAdapterModule_ProvideOpenLogoutFlowFactory.provideOpenLogoutFlow(applicationComponent.webAdapterModule, new OpenLogoutFlowAdapter(new SettingsNavigator(alternativeWebViewComponent.context.get(), new OpenSettingSectionActionProvider(alternativeWebViewComponent.context.get()), ApplicationInjectionComponentImpl.getUserAccounts(alternativeWebViewComponent.applicationComponent), new LogoutActionProvider(alternativeWebViewComponent.applicationComponent.removeAccount(), alternativeWebViewComponent.applicationComponent.killApplicationAndOpenMainScreenAction(), new ReturnToOwnProfileAction(alternativeWebViewComponent.activity.get())), new OwnProfileAnalyticsTracker(alternativeWebViewComponent.applicationComponent.analyticsTrackerProvider.get()), new ShowAppRating(alternativeWebViewComponent.context.get(), alternativeWebViewComponent.applicationComponent.tweakRepositoryProvider.get()), new OpenAppConsents(alternativeWebViewComponent.appCompatActivity.get(), alternativeWebViewComponent.applicationComponent.appConsentsManager()), new SettingsUrlNavigator(ApplicationInjectionComponentImpl.getDeveloperOverriddenWebappUrl(alternativeWebViewComponent.applicationComponent), alternativeWebViewComponent.processDeepLinkWithWebViewFallback(), new UriParser(), ApplicationInjectionComponentImpl.whiteNavBarsEnabled(alternativeWebViewComponent.applicationComponent)), alternativeWebViewComponent.applicationComponent.deferredFactory()))));
      // The sender for the profile image flow is taken before the avatar objects are built, and is
      // handed only to StartProfileImageFlowMessageHandler below. Keep the two together if this
      // block is reordered.
      WebMessageSender profileImageFlowSender = createWebMessageSender();
      // The navigator receives the fragment from the module, so the camera and gallery results
      // come back to this fragment. It gets its own activity starter and camera handler provider,
      // separate from the ones injected into the fragment further down.
      ProfileNavigator profileNavigator = new ProfileNavigator(alternativeWebViewComponent.context.get(), WebNavigationFragmentModule_ProvideFragmentFactory.provideFragment(webNavigationFragmentModule), createActivityStarter(), new OpenPhotoViewActionProvider(), createOpenCameraHandlerProvider(), new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()), applicationComponent.capturedPhotoProvider.get());
      // The view model is not injected into the fragment. It only lives as long as openAvatarFlow,
      // which holds it. Avatar change and avatar delete both use avatarHelper, avatarRepository
      // and updateUserInfoData from applicationComponent, and each call to those accessors is made
      // separately.
      AvatarItemViewModel avatarItemViewModel = new AvatarItemViewModel(profileNavigator, new OwnProfileAnalyticsTracker(alternativeWebViewComponent.applicationComponent.analyticsTrackerProvider.get()), alternativeWebViewComponent.feedbackProvider.get(), new ChangeUserAvatar(applicationComponent.avatarHelper(), applicationComponent.currentUserRepositoryProvider.get(), applicationComponent.userAvatarChangeDispatcherProvider.get(), applicationComponent.avatarRepository(), applicationComponent.updateUserInfoData()), alternativeWebViewComponent.resourceProvider.get(), new DeleteUserAvatar(applicationComponent.currentUserRepositoryProvider.get(), applicationComponent.avatarRepository(), applicationComponent.updateUserInfoData(), applicationComponent.userAvatarChangeDispatcherProvider.get(), applicationComponent.avatarHelper(), new MarkAvatarTooltipAsNotShown(applicationComponent.ownProfileRepositoryProvider.get())), new ProfileFeedbackProvider(alternativeWebViewComponent.feedbackProvider.get()), applicationComponent.deferredFactory());
      // The avatar flow bundles the view model above with camera capture, the gallery request and
      // an avatar image getter. GetOwnProfile is built twice here: once for the flow and once
      // inside GetAvatarImageAdapter. These are separate objects over the same
      // ownProfileRepositoryProvider result.
      OpenAvatarFlow openAvatarFlow = WebAdapterModule_ProvideOpenAvatarFlowFactory.provideOpenAvatarFlow(applicationComponent.webAdapterModule, new OpenAvatarFlowAdapter(avatarItemViewModel, applicationComponent.deferredFactory(), new GetOwnProfile(applicationComponent.ownProfileRepositoryProvider.get(), applicationComponent.deferredFactory()), applicationComponent.jobDispatcherProvider.get(), webBL.get(), createCameraCaptureRequest(), WebAdapterModule_ProvideGalleryRequestFactory.provideGalleryRequest(applicationComponent.webAdapterModule, new HandleGalleryRequestAdapter(new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()), createActivityStarter())), WebAdapterModule_ProvideGetAvatarImageFactory.provideGetAvatarImage(applicationComponent.webAdapterModule, new GetAvatarImageAdapter(new GetOwnProfile(applicationComponent.ownProfileRepositoryProvider.get(), applicationComponent.deferredFactory()), applicationComponent.fileHelperProvider.get()))));
      StartProfileImageFlowMessageHandler startProfileImageFlowMessageHandler = new StartProfileImageFlowMessageHandler(profileImageFlowSender, openAvatarFlow, applicationComponent.jobDispatcherProvider.get());
      GetPincodeInfoHandler getPincodeInfoHandler = new GetPincodeInfoHandler(createWebMessageSender(), WebAdapterModule_ProvideIsPincodeActiveEnabledFactory.provideIsPincodeActiveEnabled(applicationComponent.webAdapterModule, new IsPincodeActiveAdapter(new IsPinEnabled(applicationComponent.secureSessionRepositoryProvider.get()))));
      GetDeviceTAC getDeviceTAC = new GetDeviceTAC(createWebMessageSender(), new TelephonyInfo(alternativeWebViewComponent.applicationComponent.context.get(), alternativeWebViewComponent.applicationComponent.telephonyManagerProvider.get()));
      // Two SecureSessionNavigator objects are created over the same activity: one for the
      // authentication intent and one for the configuration intent. The pincode check is built
      // again here instead of sharing the one from getPincodeInfoHandler. The last argument is the
      // web browser, which the handler needs in order to answer the page after the result arrives.
      TriggerPinOrBiometricAuthentication triggerPinOrBiometricAuthentication = new TriggerPinOrBiometricAuthentication(createWebMessageSender(), webNavigationResultHandler.get(), WebAdapterModule_ProvideGetBiometricAuthenticationIntentFactory.provideGetBiometricAuthenticationIntent(applicationComponent.webAdapterModule, new GetPinOrBiometricAuthenticationIntentAdapter(new SecureSessionNavigator(alternativeWebViewComponent.activity.get()))), WebAdapterModule_ProvideGetBiometricAuthenticationConfigurationIntentFactory.provideGetBiometricAuthenticationConfigurationIntent(applicationComponent.webAdapterModule, new GetPinOrBiometricAuthenticationConfigurationIntentAdapter(new SecureSessionNavigator(alternativeWebViewComponent.activity.get()))), WebAdapterModule_ProvideIsPincodeActiveEnabledFactory.provideIsPincodeActiveEnabled(applicationComponent.webAdapterModule, new IsPincodeActiveAdapter(new IsPinEnabled(applicationComponent.secureSessionRepositoryProvider.get()))), applicationComponent.bridgeLastAuthenticationValidatorProvider.get(), WebAdapterModule_ProvideEnableBiometricIfAvailableFactory.provideEnableBiometricIfAvailable(applicationComponent.webAdapterModule, new EnableBiometricIfAvailableAdapter(new HasDeviceBiometricSensor(applicationComponent.biometricServiceProvider.get()), new SetBiometricEnabled(applicationComponent.secureSessionRepositoryProvider.get()))), WebAdapterModule_ProvideShowPinActivatedFeedbackFactory.provideShowPinActivatedFeedback(applicationComponent.webAdapterModule, new ShowPinActivatedFeedbackAdapter(new SecureScreenFeedbackProvider(alternativeWebViewComponent.feedbackProvider.get()))), WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule));
      // WebMessageReceiver takes every handler by position, so the argument order must match its
      // constructor exactly. Several arguments share a type: webMessageSender, and the senders
      // held inside the handlers, are all WebMessageSender. A swap between parameters of the same
      // type would still compile and would route replies to the wrong place. When adding a
      // handler, insert it at the matching constructor position rather than at the end.
      WebMessageReceiver receiver = new WebMessageReceiver(json, vendorMessageHandler, modelMessageHandler, attachToEmailMessageHandler, setTitleMessageHandler, notifyPageLoadedMessageHandler, notifyBridgeReadyMessageHandler, alertMessageHandler, feedbackMessageMessageHandler, confirmMessageHandler, createCalendarEventMessageHandler, getContactDataMessageHandler, webMessageSender, permissionHandler, updateNavigationBarMessageHandler, shareMessageHandler, getRemoteConfigMessageHandler, statusReportMessageHandler, eventMessageSender, fetchMessageHandler, osPermissionStatusHandler, internalNavigationHandler, dismissHandler, vibrationMessageHandler, fetchContactsDataHandler, debugLogger, renewSessionMessageHandler, getAppMetadata, getDiskSpaceInfo, getDeviceSupportsEsimMessageHandler, setTrackingPropertyHandler, setActionBehaviorMessageHandler, highlightTabHandler, topazGetTokenHandler, sheetMessageHandler, fetchPhoneNumbersDataHandler, updatePhoneNumbersDataHandler, getDeviceImei, dataConnectionInfoHandler, getProfileImageMessageHandler, logoutMessageHandler, startProfileImageFlowMessageHandler, getPincodeInfoHandler, getDeviceTAC, triggerPinOrBiometricAuthentication);

      // This JavaScript interface is the entry point for messages from the page. It hands them to
      // the receiver built above, so a handler only takes effect once it has been passed to that
      // receiver. The same jobDispatcher instance used by the handlers is passed here too.
      WebNavigationFragment_MembersInjector.injectElrefenWebViewJavascriptInterface(instance, new ElrefenWebViewJavascriptInterface(receiver, WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule), createJavascriptBridge(), applicationComponent.jobDispatcherProvider.get()));
      // The chrome client gets its own geolocation and video capture permission adapters. Each of
      // them builds its own permissions feedback dialog provider. The client also gets a camera
      // capture request and a gallery request that are separate from those inside openAvatarFlow.
      WebNavigationFragment_MembersInjector.injectElrefenWebChromeClient(instance, new ElrefenWebChromeClient(webBL.get(), WebAdapterModule_ProvideHandleGeoLocationPermissionsRequestFactory.provideHandleGeoLocationPermissionsRequest(applicationComponent.webAdapterModule, new HandleGeoLocationPermissionsRequestAdapter(webNavigationPermissionHandler.get(), createPermissionsFeedbackDialogActionProvider(), new LocationManagerWrapper(alternativeWebViewComponent.activity.get()))), WebAdapterModule_ProvideHandleVideoCapturePermissionsRequestFactory.provideHandleVideoCapturePermissionsRequest(applicationComponent.webAdapterModule, new HandleVideoCapturePermissionsRequestAdapter(webNavigationPermissionHandler.get(), createPermissionsFeedbackDialogActionProvider())), createCameraCaptureRequest(), WebAdapterModule_ProvideGalleryRequestFactory.provideGalleryRequest(applicationComponent.webAdapterModule, new HandleGalleryRequestAdapter(new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()), createActivityStarter())), webviewDebugLogger.get()));
      // The web view client routes external protocols and deep links through the activity
      // component's deep link logic, with no web view fallback. It also receives the certificate
      // setting from the networking module.
      WebNavigationFragment_MembersInjector.injectElrefenWebViewClient(instance, new ElrefenWebViewClient(alternativeWebViewComponent.getExternalProtocolRouter(), WebAdapterModule_ProvideProcessDeepLinkFromAWebViewFactory.provideProcessDeepLinkFromAWebView(applicationComponent.webAdapterModule, new ProcessDeepLinkFromAWebViewAdapter(new ProcessDeepLinkWithNoFallback(alternativeWebViewComponent.getDeepLinkBusinessLogic()))), webBL.get(), new UriParser(), webviewDebugLogger.get(), NetworkingModule_ProvideAreAllCertsAllowed$app_myO2UKReleaseFactory.provideAreAllCertsAllowed$app_myO2UKRelease(applicationComponent.networkingModule)));
      WebNavigationFragment_MembersInjector.injectWebTransitionAnimator(instance, new WebTransitionAnimator());
      WebNavigationFragment_MembersInjector.injectToolbarItemsHelper(instance, new ToolbarItemsHelper());
      WebNavigationFragment_MembersInjector.injectAndroidHandlerJavascriptInterface(instance, new AndroidHandlerJavascriptInterface(webBL.get(), applicationComponent.jobDispatcherProvider.get(), applicationComponent.endLoadingEventDispatcherProvider.get()));
      WebNavigationFragment_MembersInjector.injectDeferredFactory(instance, applicationComponent.deferredFactory());
      WebNavigationFragment_MembersInjector.injectCurrentUserUpdateDispatcher(instance, applicationComponent.currentUserUpdateDispatcherProvider.get());
      WebNavigationFragment_MembersInjector.injectCapturedPhoto(instance, applicationComponent.capturedPhotoProvider.get());
      // These instances belong to the fragment itself. They are separate objects from the ones
      // passed to ProfileNavigator and to the chrome client above.
      WebNavigationFragment_MembersInjector.injectOpenCameraHandlerProvider(instance, createOpenCameraHandlerProvider());
      WebNavigationFragment_MembersInjector.injectActivityStarter(instance, createActivityStarter());
      WebNavigationFragment_MembersInjector.injectOpenGalleryHandlerProvider(instance, new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()));
      WebNavigationFragment_MembersInjector.injectWebNavigationPermissionHandler(instance, webNavigationPermissionHandler.get());
      WebNavigationFragment_MembersInjector.injectWebNavigationResultHandler(instance, webNavigationResultHandler.get());
      WebNavigationFragment_MembersInjector.injectCopyToClipboardAction(instance, new CopyToClipboardAction(applicationComponent.context.get()));
      WebNavigationFragment_MembersInjector.injectShareSimpleTextAction(instance, new ShareSimpleTextAction(alternativeWebViewComponent.context.get()));
      WebNavigationFragment_MembersInjector.injectWebNavigationToolbarHandler(instance, webNavigationToolbarHandler.get());
      WebNavigationFragment_MembersInjector.injectGetUserType(instance, applicationComponent.getUserType());
      WebNavigationFragment_MembersInjector.injectWebNavigationDebugOverlayHandler(instance, webNavigationDebugOverlayHandler.get());
      // The original WebView user agent is recorded through the application component's
      // repository.
      WebNavigationFragment_MembersInjector.injectUpdateOriginalWebViewUserAgent(instance, new UpdateOriginalWebViewUserAgent(ApplicationInjectionComponentImpl.originalWebViewUserAgentRepository(applicationComponent)));
      WebNavigationFragment_MembersInjector.injectCurrentLocale(instance, applicationComponent.currentLocale.get());
      WebNavigationFragment_MembersInjector.injectUriParser(instance, new UriParser());
      WebNavigationFragment_MembersInjector.injectScreenStateBL(instance, applicationComponent.screenStateBL.get());
      WebNavigationFragment_MembersInjector.injectConsentsManager(instance, applicationComponent.appConsentsManager());
      // Whether a URL belongs to the web app depends on the tweak settings and on the deep linking
      // host list.
      WebNavigationFragment_MembersInjector.injectIsWebappUrl(instance, new IsWebappUrl(applicationComponent.tweakRepositoryProvider.get(), applicationComponent.deepLinkingHostsProvider()));
      WebNavigationFragment_MembersInjector.injectMainDispatcher(instance, CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(applicationComponent.coroutinesModule));
      WebNavigationFragment_MembersInjector.injectUserInteractionTracker(instance, ApplicationInjectionComponentImpl.userInteractionTracker(applicationComponent));
      WebNavigationFragment_MembersInjector.injectIsNewDigitalHubExperienceEnabled(instance, new IsNewDigitalHubExperienceEnabled());
    }
  }
}
