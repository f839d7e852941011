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
import com.elrefen.web.bridge.NativeEventMessageSender;
import com.elrefen.web.bridge.OnNavigationBarIconClickedSender;
import com.elrefen.web.bridge.WebMessageReceiver;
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
   * Builds and injects the dependencies of WebNavigationFragment from three sources: the
   * application component, the activity-level component and the fragment's own module. The view,
   * the fragment and the lifecycle scope come from webNavigationFragmentModule, not from the
   * argument to inject, so that argument should be the same fragment the module was built for.
   */
  public static final class WNF_InjectionComponentImpl implements WebNavigationFragment.WebNavigationFragmentComponent {
    /**
     * Application-wide component; most repositories, dispatchers and trackers used by inject come
     * from here. Some come through static helpers on ApplicationInjectionComponentImpl that take
     * this instance as their argument.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
    /**
     * Typed as WVA_InjectionComponentImpl whatever the field name says. It supplies activity-level
     * values: context, activity, feedback provider, URL navigator, resource provider, the screen
     * transition controller and its own applicationComponent reference.
     */
    public final WVA_InjectionComponentImpl mainActivityComponentImpl;
    /**
     * Supplies the fragment-bound values: the web navigation view, the web browser, the fragment
     * and its lifecycle coroutine scope. Every bridge handler that receives a scope gets it from
     * this module.
     */
    public final WebNavigationFragmentModule webNavigationFragmentModule;
    public final WebCommonsModule webCommonsModule;
    public WebNavigationFragmentModule_ProvideWebBrowserFactory provideWebBrowserProvider;
    public Provider<JavascriptProvider> providesJavaScriptResourceProvider;
    public SaveDocument_Factory saveDocumentProvider;
    public Download_Factory downloadProvider;
    public WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory provideSaveInvoiceActionAdapterProvider;
    public Provider<WebviewDebugLogger> webviewDebugLoggerProvider;
    public Provider<WebNavigationCoordinator> webNavigationCoordinatorProvider;
    public Provider<NativeEventMessageSender> nativeEventMessageSenderProvider;
    public Provider<BusinessTrackingRepository> businessTrackingRepositoryProvider;
    public SendConsentPageRequestedEvent_Factory sendConsentPageRequestedEventProvider;
    /**
     * Within one inject call, this provider supplies WebBL to the presenter, several bridge
     * handlers, the chrome client, the web view client and the Android handler interface. They
     * share state only if the provider returns the same instance on every get().
     */
    public Provider<WebBL> webBLProvider;
    public Provider<WebTransitionController> webTransitionControllerProvider;
    public Provider<FirebaseAnalyticsJavascriptInterface> firebaseAnalyticsJavascriptInterfaceProvider;
    public WebNavigationFragmentModule_ProvideFragmentFactory provideFragmentProvider;
    public Provider<WebNavigationResultHandler> webNavigationResultHandlerProvider;
    public ContactsPermissionsManager_Factory contactsPermissionsManagerProvider;
    public CameraPermissionsManager_Factory cameraPermissionsManagerProvider;
    /**
     * Read by the bridge receiver, the data-connection handler, the chrome client's geolocation
     * and video-capture adapters and the fragment itself. They observe the same permission state
     * only if this provider returns one instance for every get().
     */
    public Provider<WebNavigationPermissionHandler> webNavigationPermissionHandlerProvider;
    public Provider<WebNavigationToolbarHandler> webNavigationToolbarHandlerProvider;
    public Provider<WebNavigationDebugOverlayHandler> webNavigationDebugOverlayHandlerProvider;

    /**
     * Fills every injectable field of the fragment, the base-class fields first and then the
     * fragment's own. Objects built with new here belong to this fragment alone, so each call
     * hands out fresh instances of them. Values taken through get() are whatever the holding
     * provider returns, and may be shared with other fragments. The bridge receiver's constructor
     * is positional and mixes handlers with plain collaborators: the JSON adapter, the message
     * sender, the permission handler, the native event sender, the debug logger, the web browser,
     * the result of getShouldUseJavascriptBridge() and the job dispatcher. Any argument added or
     * moved there must match that constructor's parameter order exactly.
     */
    @Override
    public void inject(WebNavigationFragment webNavigationFragment) {
      // The activity component's screen transition controller is wrapped in an adapter and passed
      // through the commons activity module. The fragment therefore drives the controller owned by
      // the activity component rather than one of its own.
      BaseFragment_MembersInjector.injectScreenTransitionController(webNavigationFragment, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(this.mainActivityComponentImpl.commonsActivityModule, new ScreenTransitionControllerAdapter(this.mainActivityComponentImpl.screenTransitionControllerProvider.get())));
      // A fresh WeakHandlerFactory and ActionBarProvider are created per inject call; nothing else
      // in this component keeps a reference to them.
      BaseFragment_MembersInjector.injectHandlerFactory(webNavigationFragment, new WeakHandlerFactory());
      BaseFragment_MembersInjector.injectActionBarProvider(webNavigationFragment, new ActionBarProvider());
      WebNavigationFragment_MembersInjector.injectGetMVNOSessionConfig(webNavigationFragment, applicationInjectionComponentImpl.getMvnoSessionConfig());
      // The presenter is built anew on every inject call and drives the view taken from
      // webNavigationFragmentModule. Its URL-to-mode lookup reads the web configuration through
      // the activity component's applicationComponent, while the other app-wide values come from
      // applicationInjectionComponentImpl. Moving a dependency between the two references changes
      // which component supplies it. Toolbar icon clicks reach the page through
      // OnNavigationBarIconClickedSender, which is built from getWebMessageSender(), the same
      // sender the bridge handlers use, and the shared message id provider.
      WebNavigationFragment_MembersInjector.injectWebNavigationPresenter(webNavigationFragment, new WebNavigationPresenter(WebNavigationFragmentModule_ProvideWebNavigationViewFactory.provideWebNavigationView(webNavigationFragmentModule), this.webBLProvider.get(), applicationInjectionComponentImpl.inForegroundProvider.get(), applicationInjectionComponentImpl.deferredFactory(), ApplicationInjectionComponentImpl.networkUtils(applicationInjectionComponentImpl), this.webTransitionControllerProvider.get(), applicationInjectionComponentImpl.timeProvider.get(), ApplicationInjectionComponentImpl.userInteractionTracker(applicationInjectionComponentImpl), new WebSectionAnalyticsDelegate(new WebSectionAnalyticsTracker(applicationInjectionComponentImpl.analyticsTracker.get())), new GetWebNavigationModeForUrl(ApplicationInjectionComponentImpl.getWebConfiguration(this.mainActivityComponentImpl.applicationComponent)), applicationInjectionComponentImpl.topBarActionClickedEventDispatcherProvider.get(), new OnNavigationBarIconClickedSender(getWebMessageSender(), applicationInjectionComponentImpl.messageIdProvider.get())));
      WebNavigationFragment_MembersInjector.injectTimeProvider(webNavigationFragment, applicationInjectionComponentImpl.timeProvider.get());
      WebNavigationFragment_MembersInjector.injectUrlNavigator(webNavigationFragment, this.mainActivityComponentImpl.urlNavigator());
      WebNavigationFragment_MembersInjector.injectUserAgentDecoratorFactory(webNavigationFragment, applicationInjectionComponentImpl.userAgentDecoratorFactory());
      WebNavigationFragment_MembersInjector.injectSystemUtils(webNavigationFragment, applicationInjectionComponentImpl.appUtils());
      WebNavigationFragment_MembersInjector.injectLocalBroadcastManager(webNavigationFragment, applicationInjectionComponentImpl.localBroadcastManager.get());
      // Exposed to the page alongside the main bridge interface. It comes from its own provider
      // and shares no constructor arguments with the bridge here.
      WebNavigationFragment_MembersInjector.injectFirebaseAnalyticsJavascriptInterface(webNavigationFragment, this.firebaseAnalyticsJavascriptInterfaceProvider.get());
      // The same activity-level feedback provider is also read when building the profile,
      // secure-screen and avatar feedback inside the bridge handlers. All of them show feedback
      // through one object only if get() returns a shared instance.
      WebNavigationFragment_MembersInjector.injectFeedbackProvider(webNavigationFragment, this.mainActivityComponentImpl.feedbackProvider.get());
      // The bridge receiver gets one handler per kind of message the web page can send.
      WebNavigationFragment_MembersInjector.injectElrefenWebViewJavascriptInterface(webNavigationFragment, new ElrefenWebViewJavascriptInterface(new WebMessageReceiver(
          applicationInjectionComponentImpl.moshiJson.get(),
          new VendorMessageHandler(getWebMessageSender(), applicationInjectionComponentImpl.systemUtilsProvider.get()),
          new ModelMessageHandler(getWebMessageSender(), applicationInjectionComponentImpl.systemUtilsProvider.get()),
          new AttachToEmailMessageHandler(getWebMessageSender(), getShareAction()),
          new SetTitleMessageHandler(getWebMessageSender(), this.webBLProvider.get()),
          new NotifyPageLoadedMessageHandler(getWebMessageSender(), WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule)),
          new NotifyBridgeReadyMessageHandler(getWebMessageSender(), WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule)),
          new AlertMessageHandler(getWebMessageSender(), getShowFeedback()),
          new FeedbackMessageMessageHandler(WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule), getShowFeedback(), getWebMessageSender()),
          new ConfirmMessageHandler(getShowFeedback(), getWebMessageSender()),
          new CreateCalendarEventMessageHandler(getWebMessageSender(), this.webNavigationResultHandlerProvider.get()),
          new GetContactDataMessageHandler(getWebMessageSender(), this.webNavigationResultHandlerProvider.get(), applicationInjectionComponentImpl.jobDispatcher.get(), this.mainActivityComponentImpl.context.get()),
          getWebMessageSender(),
          this.webNavigationPermissionHandlerProvider.get(),
          new UpdateNavigationBarMessageHandler(getWebMessageSender(), this.webBLProvider.get()),
          new ShareMessageHandler(getWebMessageSender(), getShareAction()),
          new GetRemoteConfigMessageHandler(getWebMessageSender(), new GetRemoteConfig(applicationInjectionComponentImpl.remoteConfigBL.get())),
          new StatusReportMessageHandler(getWebMessageSender(), WebAdapterModule_ProvideSaveAccountStatusFactory.provideSaveAccountStatus(applicationInjectionComponentImpl.webAdapterModule, new SaveAccountStatusAdapter(new SaveAccountStatusForAppRating(applicationInjectionComponentImpl.appRatingRepository.get())))),
          this.nativeEventMessageSenderProvider.get(),
          new FetchMessageHandler(getWebMessageSender(), new Fetch(new FetchRepository(applicationInjectionComponentImpl.deferredFactory(), applicationInjectionComponentImpl.jobDispatcher.get(), ApplicationInjectionComponentImpl.okHttpClient(applicationInjectionComponentImpl)))),
          new OsPermissionStatusHandler(getWebMessageSender(), WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory.providesNotificationsAreEnabled(applicationInjectionComponentImpl.webNavigationAdapterModule, new NotificationsAreEnabledAdapter(applicationInjectionComponentImpl.createNotificationFrameworkWrapper())), getContactsPermissionsManager()),
          new InternalNavigationHandler(getWebMessageSender(), new InternalNavigator(this.mainActivityComponentImpl.context.get())),
          new DismissHandler(getWebMessageSender(), this.mainActivityComponentImpl.context.get(), this.webBLProvider.get(), WebAdapterModule_ProvideIsWebViewActivityFactory.provideIsWebViewActivity(applicationInjectionComponentImpl.webAdapterModule, new CanDismissWebViewAdapter()), WebAdapterModule_ProvideOpenDeepLinkWithFallbackOnWebViewFactory.provideOpenDeepLinkWithFallbackOnWebView(applicationInjectionComponentImpl.webAdapterModule, new ProcessDeepLinkWithFallbackOnWebViewAdapter(this.mainActivityComponentImpl.processDeepLinkWithWebViewFallback(), new UriParser()))),
          new VibrationMessageHandler(getWebMessageSender(), this.mainActivityComponentImpl.context.get()),
          new FetchContactsDataHandler(getWebMessageSender(), getContactsPermissionsManager(), WebAdapterModule_ProvidesMatchNativeContactsFactory.providesMatchNativeContacts(applicationInjectionComponentImpl.webAdapterModule, new MatchNativeContactsAdapter(new MatchNativeContacts(applicationInjectionComponentImpl.nativeContactsRepository.get(), applicationInjectionComponentImpl.deferredFactory()), new TransformImageUriToResizedBase64PngSync(applicationInjectionComponentImpl.imageLoader.get())))),
          this.webviewDebugLoggerProvider.get(),
          new RenewSessionMessageHandler(getWebMessageSender(), applicationInjectionComponentImpl.credentialsProvider.get(), ApplicationInjectionComponentImpl.renewAccessToken(applicationInjectionComponentImpl)),
          new GetAppMetadata(getWebMessageSender(), this.mainActivityComponentImpl.context.get(), ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationInjectionComponentImpl)),
          new GetDiskSpaceInfo(getWebMessageSender(), this.mainActivityComponentImpl.context.get(), WebAdapterModule_ProvidesStorageEnvironmentFactory.providesStorageEnvironment(applicationInjectionComponentImpl.webAdapterModule, new StorageEnvironmentAdapter())),
          new GetDeviceSupportsEsimMessageHandler(getWebMessageSender(), WebAdapterModule_ProvideGetDeviceEsimInfoFactory.provideGetDeviceEsimInfo(applicationInjectionComponentImpl.webAdapterModule, new GetDeviceEsimInfoAdapter(applicationInjectionComponentImpl.getDeviceEsimInfo())), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule)),
          new SetTrackingPropertyHandler(getWebMessageSender(), WebAdapterModule_ProvideOnPalitagemPropertyReceivedFactory.provideOnPalitagemPropertyReceived(applicationInjectionComponentImpl.webAdapterModule, new OnPalitagemPropertyReceivedAdapter(new SetProductId(applicationInjectionComponentImpl.palitagemRepository.get()))), WebAdapterModule_ProvideOnMedalliaCustomParameterReceivedFactory.provideOnMedalliaCustomParameterReceived(applicationInjectionComponentImpl.webAdapterModule, new OnMedalliaCustomParameterReceivedAdapter(applicationInjectionComponentImpl.medallia.get()))),
          new SetActionBehaviorMessageHandler(getWebMessageSender(), this.webBLProvider.get()),
          new HighlightTabHandler(WebAdapterModule_ProvidesTabBarFactory.providesTabBar(applicationInjectionComponentImpl.webAdapterModule, applicationInjectionComponentImpl.tabBarProvider.get()), getWebMessageSender(), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule)),
          new TopazGetTokenHandler(WebAdapterModule_ProvideTopazFactory.provideTopaz(applicationInjectionComponentImpl.webAdapterModule, new TopazAdapter(applicationInjectionComponentImpl.topazProvider.get())), getWebMessageSender(), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule)),
          new SheetMessageHandler(new BottomSheetProvider(this.mainActivityComponentImpl.context.get()), getWebMessageSender(), ApplicationInjectionComponentImpl.networkDispatcher(applicationInjectionComponentImpl), CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(applicationInjectionComponentImpl.coroutinesModule), new IsDarkModeEnabled(this.mainActivityComponentImpl.context.get())),
          new FetchPhoneNumbersDataHandler(getWebMessageSender(), getContactsPermissionsManager(), WebAdapterModule_ProvideGetPhoneNumbersFactory.provideGetPhoneNumbers(applicationInjectionComponentImpl.webAdapterModule, new GetPhoneNumbersAdapter(new GetPhoneNumbers(applicationInjectionComponentImpl.nativeContactsRepository.get(), ApplicationInjectionComponentImpl.diskDispatcher(applicationInjectionComponentImpl)))), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule)),
          new UpdatePhoneNumbersDataHandler(getWebMessageSender(), getContactsPermissionsManager(), WebAdapterModule_ProvideUpdatePhoneNumbersFactory.provideUpdatePhoneNumbers(applicationInjectionComponentImpl.webAdapterModule, new UpdatePhoneNumbersAdapter(new UpdatePhoneNumbers(applicationInjectionComponentImpl.nativeContactsRepository.get(), ApplicationInjectionComponentImpl.diskDispatcher(applicationInjectionComponentImpl)))), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule)),
          new com.elrefen.web.bridge.messagehandlers.GetDeviceImei(getWebMessageSender(), WebAdapterModule_ProvideGetDeviceImeiInfoFactory.provideGetDeviceImeiInfo(applicationInjectionComponentImpl.webAdapterModule, new GetDeviceImeiInfoAdapter(new GetDeviceImei(new DeviceRepository(new DeviceInfoDataSource(applicationInjectionComponentImpl.context.get(), applicationInjectionComponentImpl.coroutineDispatcher()))))), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule)),
          new DataConnectionInfoHandler(getWebMessageSender(), WebAdapterModule_ProvideGetConnectionTypeFactory.provideGetConnectionType(applicationInjectionComponentImpl.webAdapterModule, new GetConnectionInfoAdapter(ApplicationInjectionComponentImpl.networkUtils(applicationInjectionComponentImpl), new SimUtils(ApplicationInjectionComponentImpl.networkUtils(this.mainActivityComponentImpl.applicationComponent), ApplicationInjectionComponentImpl.hasPermissionToGetNetworkType(this.mainActivityComponentImpl.applicationComponent), this.mainActivityComponentImpl.applicationComponent.telephonyManager.get()), applicationInjectionComponentImpl.provideSystemPermissionsManagerProvider.get())), WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(webNavigationFragmentModule), this.webNavigationPermissionHandlerProvider.get()),
          new GetProfileImageMessageHandler(getWebMessageSender(), WebAdapterModule_ProvideGetAvatarImageFactory.provideGetAvatarImage(applicationInjectionComponentImpl.webAdapterModule, new GetAvatarImageAdapter(new GetOwnProfile(applicationInjectionComponentImpl.ownProfileRepository.get(), applicationInjectionComponentImpl.deferredFactory()), applicationInjectionComponentImpl.fileHelperProvider.get()))),
          new LogoutMessageHandler(getWebMessageSender(), WebAdapterModule_ProvideOpenLogoutFlowFactory.provideOpenLogoutFlow(applicationInjectionComponentImpl.webAdapterModule, new OpenLogoutFlowAdapter(new SettingsNavigator(this.mainActivityComponentImpl.context.get(), new OpenSettingSectionActionProvider(this.mainActivityComponentImpl.context.get()), ApplicationInjectionComponentImpl.getUserAccounts(this.mainActivityComponentImpl.applicationComponent), new LogoutActionProvider(this.mainActivityComponentImpl.applicationComponent.createRemoveAccount(), this.mainActivityComponentImpl.applicationComponent.createKillApplicationAndOpenMainScreenAction(), new ReturnToOwnProfileAction(this.mainActivityComponentImpl.activity.get())), new OwnProfileAnalyticsTracker(this.mainActivityComponentImpl.applicationComponent.analyticsTracker.get()), new ShowAppRating(this.mainActivityComponentImpl.context.get(), this.mainActivityComponentImpl.applicationComponent.tweakRepository.get()), new OpenAppConsents(this.mainActivityComponentImpl.appCompatActivity.get(), this.mainActivityComponentImpl.applicationComponent.appConsentsManager()), new SettingsUrlNavigator(ApplicationInjectionComponentImpl.developerOverriddenWebappUrl(this.mainActivityComponentImpl.applicationComponent), this.mainActivityComponentImpl.processDeepLinkWithWebViewFallback(), new UriParser(), ApplicationInjectionComponentImpl.whiteNavBarsEnabled(this.mainActivityComponentImpl.applicationComponent)), this.mainActivityComponentImpl.applicationComponent.deferredFactory())))),
          new StartProfileImageFlowMessageHandler(getWebMessageSender(), WebAdapterModule_ProvideOpenAvatarFlowFactory.provideOpenAvatarFlow(applicationInjectionComponentImpl.webAdapterModule, new OpenAvatarFlowAdapter(new AvatarItemViewModel(new ProfileNavigator(this.mainActivityComponentImpl.context.get(), WebNavigationFragmentModule_ProvideFragmentFactory.provideFragment(webNavigationFragmentModule), getActivityStarter3(), new OpenPhotoViewActionProvider(), getOpenCameraHandlerProvider2(), new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()), applicationInjectionComponentImpl.capturedPhotoProvider.get()), new OwnProfileAnalyticsTracker(this.mainActivityComponentImpl.applicationComponent.analyticsTracker.get()), this.mainActivityComponentImpl.feedbackProvider.get(), new ChangeUserAvatar(applicationInjectionComponentImpl.avatarHelper(), applicationInjectionComponentImpl.currentUserRepository.get(), applicationInjectionComponentImpl.userAvatarChangeDispatcher.get(), applicationInjectionComponentImpl.avatarRepository(), applicationInjectionComponentImpl.updateUserInfoData()), this.mainActivityComponentImpl.resourceProvider.get(), new DeleteUserAvatar(applicationInjectionComponentImpl.currentUserRepository.get(), applicationInjectionComponentImpl.avatarRepository(), applicationInjectionComponentImpl.updateUserInfoData(), applicationInjectionComponentImpl.userAvatarChangeDispatcher.get(), applicationInjectionComponentImpl.avatarHelper(), new MarkAvatarTooltipAsNotShown(applicationInjectionComponentImpl.ownProfileRepository.get())), new ProfileFeedbackProvider(this.mainActivityComponentImpl.feedbackProvider.get()), applicationInjectionComponentImpl.deferredFactory()), applicationInjectionComponentImpl.deferredFactory(), new GetOwnProfile(applicationInjectionComponentImpl.ownProfileRepository.get(), applicationInjectionComponentImpl.deferredFactory()), applicationInjectionComponentImpl.jobDispatcher.get(), this.webBLProvider.get(), getCameraCaptureRequest(), WebAdapterModule_ProvideGalleryRequestFactory.provideGalleryRequest(applicationInjectionComponentImpl.webAdapterModule, new HandleGalleryRequestAdapter(new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()), getActivityStarter3())), WebAdapterModule_ProvideGetAvatarImageFactory.provideGetAvatarImage(applicationInjectionComponentImpl.webAdapterModule, new GetAvatarImageAdapter(new GetOwnProfile(applicationInjectionComponentImpl.ownProfileRepository.get(), applicationInjectionComponentImpl.deferredFactory()), applicationInjectionComponentImpl.fileHelperProvider.get())))), applicationInjectionComponentImpl.jobDispatcher.get()),
          new GetPincodeInfoHandler(getWebMessageSender(), WebAdapterModule_ProvideIsPincodeActiveEnabledFactory.provideIsPincodeActiveEnabled(applicationInjectionComponentImpl.webAdapterModule, new IsPincodeActiveAdapter(new IsPinEnabled(applicationInjectionComponentImpl.secureSessionRepository.get())))),
          new GetDeviceTAC(getWebMessageSender(), new TelephonyInfo(this.mainActivityComponentImpl.applicationComponent.context.get(), this.mainActivityComponentImpl.applicationComponent.telephonyManager.get())),
          new TriggerPinOrBiometricAuthentication(getWebMessageSender(), this.webNavigationResultHandlerProvider.get(), WebAdapterModule_ProvideGetBiometricAuthenticationIntentFactory.provideGetBiometricAuthenticationIntent(applicationInjectionComponentImpl.webAdapterModule, new GetPinOrBiometricAuthenticationIntentAdapter(new SecureSessionNavigator(this.mainActivityComponentImpl.activity.get()))), WebAdapterModule_ProvideGetBiometricAuthenticationConfigurationIntentFactory.provideGetBiometricAuthenticationConfigurationIntent(applicationInjectionComponentImpl.webAdapterModule, new GetPinOrBiometricAuthenticationConfigurationIntentAdapter(new SecureSessionNavigator(this.mainActivityComponentImpl.activity.get()))), WebAdapterModule_ProvideIsPincodeActiveEnabledFactory.provideIsPincodeActiveEnabled(applicationInjectionComponentImpl.webAdapterModule, new IsPincodeActiveAdapter(new IsPinEnabled(applicationInjectionComponentImpl.secureSessionRepository.get()))), applicationInjectionComponentImpl.bridgeLastAuthenticationValidator.get(), WebAdapterModule_ProvideEnableBiometricIfAvailableFactory.provideEnableBiometricIfAvailable(applicationInjectionComponentImpl.webAdapterModule, new EnableBiometricIfAvailableAdapter(new HasDeviceBiometricSensor(applicationInjectionComponentImpl.biometricService.get()), new SetBiometricEnabled(applicationInjectionComponentImpl.secureSessionRepository.get()))), WebAdapterModule_ProvideShowPinActivatedFeedbackFactory.provideShowPinActivatedFeedback(applicationInjectionComponentImpl.webAdapterModule, new ShowPinActivatedFeedbackAdapter(new SecureScreenFeedbackProvider(this.mainActivityComponentImpl.feedbackProvider.get()))), WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule))),
          WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(this.webNavigationFragmentModule),
          getShouldUseJavascriptBridge(),
          applicationInjectionComponentImpl.jobDispatcher.get()));
      // Geolocation and video-capture permission prompts from the page go through the permission
      // handler taken from the same provider the bridge and the fragment use, plus the permissions
      // feedback dialog provider. Geolocation also gets a LocationManagerWrapper over the
      // activity. The camera and gallery requests use the same helpers as the fragment's own
      // camera and activity-starter fields. The gallery request gets its own new
      // OpenGalleryHandlerProvider.
      WebNavigationFragment_MembersInjector.injectElrefenWebChromeClient(webNavigationFragment, new ElrefenWebChromeClient(this.webBLProvider.get(), WebAdapterModule_ProvideHandleGeoLocationPermissionsRequestFactory.provideHandleGeoLocationPermissionsRequest(applicationInjectionComponentImpl.webAdapterModule, new HandleGeoLocationPermissionsRequestAdapter(this.webNavigationPermissionHandlerProvider.get(), getShowPermissionsFeedbackDialogActionProvider(), new LocationManagerWrapper(this.mainActivityComponentImpl.activity.get()))), WebAdapterModule_ProvideHandleVideoCapturePermissionsRequestFactory.provideHandleVideoCapturePermissionsRequest(applicationInjectionComponentImpl.webAdapterModule, new HandleVideoCapturePermissionsRequestAdapter(this.webNavigationPermissionHandlerProvider.get(), getShowPermissionsFeedbackDialogActionProvider())), getCameraCaptureRequest(), WebAdapterModule_ProvideGalleryRequestFactory.provideGalleryRequest(applicationInjectionComponentImpl.webAdapterModule, new HandleGalleryRequestAdapter(new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()), getActivityStarter3())), this.webviewDebugLoggerProvider.get()));
      // Deep links raised while the page navigates use ProcessDeepLinkWithNoFallback. The dismiss
      // bridge message uses ProcessDeepLinkWithFallbackOnWebView instead, so the two paths are
      // configured separately and editing one does not change the other. The all-certificates flag
      // comes from the networking module, so this client follows whatever that module provides.
      WebNavigationFragment_MembersInjector.injectElrefenWebViewClient(webNavigationFragment, new ElrefenWebViewClient(this.mainActivityComponentImpl.externalProtocolRouter(), WebAdapterModule_ProvideProcessDeepLinkFromAWebViewFactory.provideProcessDeepLinkFromAWebView(applicationInjectionComponentImpl.webAdapterModule, new ProcessDeepLinkFromAWebViewAdapter(new ProcessDeepLinkWithNoFallback(this.mainActivityComponentImpl.deepLinkBusinessLogic()))), this.webBLProvider.get(), new UriParser(), this.webviewDebugLoggerProvider.get(), NetworkingModule_ProvideAreAllCertsAllowed$app_myO2UKReleaseFactory.provideAreAllCertsAllowed$app_myO2UKRelease(applicationInjectionComponentImpl.networkingModule)));
      WebNavigationFragment_MembersInjector.injectWebTransitionAnimator(webNavigationFragment, new WebTransitionAnimator());
      WebNavigationFragment_MembersInjector.injectToolbarItemsHelper(webNavigationFragment, new ToolbarItemsHelper());
      // This second JavaScript interface shares WebBL and the job dispatcher with the bridge. It
      // also receives the end-loading event dispatcher, which the bridge receiver is not given.
      WebNavigationFragment_MembersInjector.injectAndroidHandlerJavascriptInterface(webNavigationFragment, new AndroidHandlerJavascriptInterface(this.webBLProvider.get(), applicationInjectionComponentImpl.jobDispatcher.get(), applicationInjectionComponentImpl.endLoadingEventDispatcher.get()));
      WebNavigationFragment_MembersInjector.injectDeferredFactory(webNavigationFragment, applicationInjectionComponentImpl.deferredFactory());
      WebNavigationFragment_MembersInjector.injectCurrentUserUpdateDispatcher(webNavigationFragment, applicationInjectionComponentImpl.currentUserUpdateDispatcherProvider.get());
      // The avatar flow's ProfileNavigator reads from the same captured-photo provider, so both
      // see one photo only if that provider returns a shared instance.
      WebNavigationFragment_MembersInjector.injectCapturedPhoto(webNavigationFragment, applicationInjectionComponentImpl.capturedPhotoProvider.get());
      // These helpers match the ones used inside the avatar flow's ProfileNavigator and the chrome
      // client's gallery request. Camera and activity-start handling are therefore built the same
      // way wherever the fragment or the page triggers them.
      WebNavigationFragment_MembersInjector.injectOpenCameraHandlerProvider(webNavigationFragment, getOpenCameraHandlerProvider2());
      WebNavigationFragment_MembersInjector.injectActivityStarter(webNavigationFragment, getActivityStarter3());
      // A new gallery provider is created here and in each other place that needs one, so none of
      // them shares state with this one.
      WebNavigationFragment_MembersInjector.injectOpenGalleryHandlerProvider(webNavigationFragment, new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()));
      WebNavigationFragment_MembersInjector.injectWebNavigationPermissionHandler(webNavigationFragment, this.webNavigationPermissionHandlerProvider.get());
      WebNavigationFragment_MembersInjector.injectWebNavigationResultHandler(webNavigationFragment, this.webNavigationResultHandlerProvider.get());
      // The clipboard action takes the context held by the application component, while the share
      // action below takes the one held by the activity component. The two may be different
      // objects, so moving either action to the other context can change its behaviour.
      WebNavigationFragment_MembersInjector.injectCopyToClipboardAction(webNavigationFragment, new CopyToClipboardAction(applicationInjectionComponentImpl.context.get()));
      WebNavigationFragment_MembersInjector.injectShareSimpleTextAction(webNavigationFragment, new ShareSimpleTextAction(this.mainActivityComponentImpl.context.get()));
      WebNavigationFragment_MembersInjector.injectWebNavigationToolbarHandler(webNavigationFragment, this.webNavigationToolbarHandlerProvider.get());
      WebNavigationFragment_MembersInjector.injectGetUserType(webNavigationFragment, applicationInjectionComponentImpl.getUserType());
      WebNavigationFragment_MembersInjector.injectWebNavigationDebugOverlayHandler(webNavigationFragment, this.webNavigationDebugOverlayHandlerProvider.get());
      WebNavigationFragment_MembersInjector.injectUpdateOriginalWebViewUserAgent(webNavigationFragment, new UpdateOriginalWebViewUserAgent(ApplicationInjectionComponentImpl.originalWebViewUserAgentRepository(applicationInjectionComponentImpl)));
      WebNavigationFragment_MembersInjector.injectCurrentLocale(webNavigationFragment, applicationInjectionComponentImpl.currentLocale.get());
      // A new UriParser per inject call. The dismiss handler, the settings URL navigator, the web
      // view client and the fragment each get their own instance.
      WebNavigationFragment_MembersInjector.injectUriParser(webNavigationFragment, new UriParser());
      WebNavigationFragment_MembersInjector.injectScreenStateBL(webNavigationFragment, applicationInjectionComponentImpl.screenStateBL.get());
      WebNavigationFragment_MembersInjector.injectConsentsManager(webNavigationFragment, applicationInjectionComponentImpl.appConsentsManager());
      // Whether a URL counts as the web app depends on both the tweak repository and the
      // deep-linking host list, so a change to either source changes that decision for this
      // fragment.
      WebNavigationFragment_MembersInjector.injectIsWebappUrl(webNavigationFragment, new IsWebappUrl(applicationInjectionComponentImpl.tweakRepository.get(), applicationInjectionComponentImpl.deepLinkingHostsProvider()));
      // Taken from the same coroutines module factory that supplies the sheet handler's main
      // dispatcher.
      WebNavigationFragment_MembersInjector.injectMainDispatcher(webNavigationFragment, CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(applicationInjectionComponentImpl.coroutinesModule));
      // Obtained through the same static helper as the presenter's tracker. The two are one object
      // only if that helper returns a shared instance.
      WebNavigationFragment_MembersInjector.injectUserInteractionTracker(webNavigationFragment, ApplicationInjectionComponentImpl.userInteractionTracker(applicationInjectionComponentImpl));
      // Constructed with no arguments, so it receives nothing from this component.
      WebNavigationFragment_MembersInjector.injectIsNewDigitalHubExperienceEnabled(webNavigationFragment, new IsNewDigitalHubExperienceEnabled());
    }
  }
}
