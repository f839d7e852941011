package com.elrefen.messenger.core.ioc;
import androidx.fragment.app.Fragment;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.WebCommonsModule;
import com.elrefen.WebCommonsModule_ProvideActivityStarterFactory;
import com.elrefen.commons.ActivityStarter;
import com.elrefen.commons.pdf.OpenPdf_Factory;
import com.elrefen.commons.ui.provider.ActionBarProvider_Factory;
import com.elrefen.core.adapter.web.GetReloadUrlAdapter_Factory;
import com.elrefen.core.adapter.web.HandleCameraCaptureRequestAdapter;
import com.elrefen.core.adapter.web.SaveDocumentActionAdapter_Factory;
import com.elrefen.core.adapter.web.ShareActionAdapter;
import com.elrefen.core.adapter.web.ShowFeedbackAdapter;
import com.elrefen.core.adapter.web.ShowFeedbackAdapter_Factory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideCameraCaptureRequestFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetReloadUrlFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideShareActionAdapterFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideShowFeedbackAdapterFactory;
import com.elrefen.logging.OpenAppLogger_Factory;
import com.elrefen.messenger.opencamera.OpenCameraActionProvider_Factory;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider_Factory;
import com.elrefen.messenger.permissions.CameraPermissionsManager;
import com.elrefen.messenger.permissions.CameraPermissionsManager_Factory;
import com.elrefen.messenger.permissions.ContactsPermissionsManager;
import com.elrefen.messenger.permissions.ContactsPermissionsManager_Factory;
import com.elrefen.messenger.permissions.LocationPermissionsManager_Factory;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogAdapter;
import com.elrefen.messenger.permissions.action.StartSystemSettingsActivityAction;
import com.elrefen.messenger.ui.WebTransitionController;
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface;
import com.elrefen.messenger.ui.fragment.WebNavigationFragment;
import com.elrefen.messenger.ui.fragment.WebNavigationToolbarHandler;
import com.elrefen.messenger.ui.fragment.WebNavigationToolbarHandler_Factory;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideFirebaseAnalyticsJavascriptInterfaceFactory;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideFragmentFactory;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideWebBrowserFactory;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideWebTransitionControllerFactory;
import com.elrefen.messenger.util.web.DownloadRequestProvider;
import com.elrefen.messenger.util.web.DownloadRequestProvider_Factory;
import com.elrefen.messenger.util.web.invoice.Base64DocumentProcessor_Factory;
import com.elrefen.messenger.util.web.invoice.FileDownloader;
import com.elrefen.messenger.util.web.invoice.FileDownloader_Factory;
import com.elrefen.messenger.util.web.invoice.ShareActionCommandFactory;
import com.elrefen.messenger.util.web.invoice.action.SaveDocumentActionCommandFactory_Factory;
import com.elrefen.messenger.util.web.invoice.usecase.DownloadSilently;
import com.elrefen.messenger.util.web.invoice.usecase.Download_Factory;
import com.elrefen.messenger.util.web.invoice.usecase.SaveDocument_Factory;
import com.elrefen.messenger.web.debug.WebNavigationDebugOverlayHandler;
import com.elrefen.messenger.web.debug.WebNavigationDebugOverlayHandler_Factory;
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEventFactory_Factory;
import com.elrefen.statistics.businessevents.WebBusinessEventsTracker_Factory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.WebBL;
import com.elrefen.web.WebBL_Factory;
import com.elrefen.web.WebBrowser;
import com.elrefen.web.WebNavigationCoordinator;
import com.elrefen.web.WebNavigationCoordinator_Factory;
import com.elrefen.web.WebNavigationPermissionHandler;
import com.elrefen.web.WebNavigationPermissionHandler_Factory;
import com.elrefen.web.WebNavigationResultHandler;
import com.elrefen.web.WebNavigationResultHandler_Factory;
import com.elrefen.web.WebviewDebugLogger;
import com.elrefen.web.WebviewDebugLogger_Factory;
import com.elrefen.web.adapter.GetWebConfiguration;
import com.elrefen.web.adapter.HandleCameraCaptureRequest;
import com.elrefen.web.adapter.HasLoggedAccount;
import com.elrefen.web.adapter.IsValidDeepLinkHost;
import com.elrefen.web.adapter.ShareAction;
import com.elrefen.web.adapter.ShowFeedback;
import com.elrefen.web.bridge.NativeEventMessageSender;
import com.elrefen.web.bridge.NativeEventMessageSender_Factory;
import com.elrefen.web.bridge.SessionRenewedMessageSender_Factory;
import com.elrefen.web.bridge.WebMessageSender;
import com.elrefen.web.bridge.WebMessageSender_Factory;
import com.elrefen.web.data.BusinessTrackingRepository;
import com.elrefen.web.data.BusinessTrackingRepository_Factory;
import com.elrefen.web.domain.CleanBusinessQueryParams_Factory;
import com.elrefen.web.domain.GetBusinessQueryParams_Factory;
import com.elrefen.web.domain.IsBusinessWebViewFlowInitialized_Factory;
import com.elrefen.web.domain.SendBackNavigationEvent_Factory;
import com.elrefen.web.domain.SendConsentPageRequestedEvent_Factory;
import com.elrefen.web.domain.SendLocalErrorEvent_Factory;
import com.elrefen.web.domain.StoreBusinessQueryParams_Factory;
import com.elrefen.web.permissions.PhoneStateBridgePermissionManager_Factory;
import com.elrefen.web.storage.JavascriptProvider;
import com.elrefen.web.storage.JavascriptProvider_Factory;
import com.elrefen.web.usecase.CleanWebViewCachesIfNeeded_Factory;
import com.elrefen.web.usecase.ClearGeolocationPermissions_Factory;
import com.elrefen.web.usecase.IsColorVariantValid_Factory;
import com.elrefen.web.usecase.IsCurrentWebViewURLSecure;
import com.elrefen.web.usecase.IsCurrentWebViewURLSecure_Factory;
import com.elrefen.web.usecase.IsParseableAsColor_Factory;
import com.elrefen.web.usecase.IsValidVariant_Factory;
import com.elrefen.web.usecase.ParseToColorHex_Factory;
import com.elrefen.web.usecase.ShouldCrashOnInvalidTopBarColorHex_Factory;
import com.elrefen.web.usecase.ShouldTrustUnsecureWebViewsForBridge;
import com.elrefen.web.usecase.ShouldTrustUnsecureWebViewsForBridge_Factory;
import com.elrefen.web.usecase.ShouldUseJavascriptBridge;
import com.elrefen.web.usecase.ShouldUseJavascriptBridge_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {
  // Injection component of the web navigation fragment, wired from the application
  // and alternative web view components.
  public static final class WNF2_InjectionComponentImpl implements WebNavigationFragment.InjectionComponent {
    /**
     * Created in the constructor, so each instance of this component has its own WebCommonsModule.
     * It must exist before webNavigationResultHandlerProvider is built.
     */
    public final WebCommonsModule commonsModule;

    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * Supplies the context, activity starter and secure URI validator used by the share, feedback,
     * permission-dialog and navigation paths. createJavascriptBridge also reads the
     * applicationComponent that this component exposes.
     */
    public final AWVA_InjectionComponentImpl alternativeWebViewComponent;

    public final WebNavigationFragmentModule webNavigationFragmentModule;

    /**
     * Only the constructor fills these provider fields. The factories built there hold the
     * provider objects themselves, so reassigning a field later does not change the graphs that
     * already use the old provider.
     */
    public Provider<WebNavigationToolbarHandler> webNavigationToolbarHandlerProvider;

    public Provider<WebNavigationDebugOverlayHandler> webNavigationDebugOverlayHandlerProvider;

    public WebNavigationFragmentModule_ProvideWebBrowserFactory provideWebBrowserProvider;

    public Provider<JavascriptProvider> javascriptProvider;

    public SaveDocument_Factory saveDocumentProvider;

    public Download_Factory downloadProvider;

    public WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory
        provideSaveInvoiceActionAdapterProvider;

    public Provider<WebviewDebugLogger> webviewDebugLoggerProvider;

    public WebAdapterModule_ProvideGetReloadUrlFactory provideGetReloadUrlProvider;

    public IsCurrentWebViewURLSecure_Factory isCurrentWebViewURLSecureProvider;

    public ShouldUseJavascriptBridge_Factory shouldUseJavascriptBridgeProvider;

    public ParseToColorHex_Factory parseToColorHexProvider;

    public Provider<WebNavigationCoordinator> webNavigationCoordinatorProvider;

    public CleanWebViewCachesIfNeeded_Factory cleanWebViewCachesIfNeededProvider;

    public WebMessageSender_Factory webMessageSenderProvider;

    public Provider<NativeEventMessageSender> nativeEventMessageSenderProvider;

    public SessionRenewedMessageSender_Factory sessionRenewedMessageSenderProvider;

    public WebAdapterModule_ProvideShowFeedbackAdapterFactory provideShowFeedbackAdapterProvider;

    public Provider<BusinessTrackingRepository> businessTrackingRepositoryProvider;

    public StoreBusinessQueryParams_Factory storeBusinessQueryParamsProvider;

    public WebBusinessEventsTracker_Factory webBusinessEventsTrackerProvider;

    public SendConsentPageRequestedEvent_Factory sendConsentPageRequestedEventProvider;

    public GetBusinessQueryParams_Factory getBusinessQueryParamsProvider;

    public IsBusinessWebViewFlowInitialized_Factory isBusinessWebViewFlowInitializedProvider;

    public SendBackNavigationEvent_Factory sendBackNavigationEventProvider;

    public SendLocalErrorEvent_Factory sendLocalErrorEventProvider;

    public Provider<WebBL> webBLProvider;

    public Provider<WebTransitionController> webTransitionControllerProvider;

    public Provider<FirebaseAnalyticsJavascriptInterface> firebaseAnalyticsJavascriptInterfaceProvider;

    public WebNavigationFragmentModule_ProvideFragmentFactory provideFragmentProvider;

    public Provider<WebNavigationResultHandler> webNavigationResultHandlerProvider;

    public ContactsPermissionsManager_Factory contactsPermissionsManagerProvider;

    public LocationPermissionsManager_Factory locationPermissionsManagerProvider;

    public CameraPermissionsManager_Factory cameraPermissionsManagerProvider;

    /**
     * Returns a new manager on every call. It is never the instance held inside
     * webNavigationPermissionHandlerProvider.
     */
    public final ContactsPermissionsManager contactsPermissionsManager() {
      return new ContactsPermissionsManager(
          applicationComponent.systemPermissionsManagerProvider.get());
    }

    /**
     * Builds a fresh adapter on every call. Its ActivityStarter is tied to the fragment from
     * webNavigationFragmentModule. Share and feedback instead use the alternative web view
     * component's starter.
     */
    public final HandleCameraCaptureRequest provideCameraCaptureRequest() {
      return WebAdapterModule_ProvideCameraCaptureRequestFactory.provideCameraCaptureRequest(
          applicationComponent.webAdapterModule,
          new HandleCameraCaptureRequestAdapter(
              createOpenCameraHandlerProvider(),
              WebNavigationFragmentModule_ProvideFragmentFactory.provideFragment(webNavigationFragmentModule),
              getActivityStarter2(),
              applicationComponent.capturedPhotoProvider.get()));
    }

    /**
     * Scoped, so the handler keeps the permission managers it received on the first get(), even
     * though their own providers are unscoped.
     */
    public Provider<WebNavigationPermissionHandler> webNavigationPermissionHandlerProvider;

    /**
     * Puts together a separate WebMessageSender, with a newly built bridge check, on every call.
     * It is not one of the instances from webMessageSenderProvider. The debug logger is the
     * component's single scoped instance, so both paths log to the same logger.
     */
    public final WebMessageSender createWebMessageSender() {
      return new WebMessageSender(
          WebNavigationFragmentModule_ProvideWebBrowserFactory
              .provideWebBrowser(webNavigationFragmentModule),
          applicationComponent.jSONRecalculatorProvider.get(),
          webviewDebugLoggerProvider.get(),
          createJavascriptBridge());
    }

    /**
     * Rebuilds the secure-URL check on every call. It makes a new SecureUriValidator from the
     * alternative component's applicationComponent. The result shares no state with
     * shouldUseJavascriptBridgeProvider, which uses the validator exposed by the alternative web
     * view component instead.
     */
    public final ShouldUseJavascriptBridge createJavascriptBridge() {
      WebBrowser webBrowser =
          WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(
              webNavigationFragmentModule);
      ApplicationInjectionComponentImpl alternativeApplicationComponent =
          this.alternativeWebViewComponent.applicationComponent;
      GetWebConfiguration getWebConfiguration =
          DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl.getWebConfiguration(alternativeApplicationComponent);
      HasLoggedAccount hasLoggedAccount =
          DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl.hasLoggedAccount(alternativeApplicationComponent);
      IsValidDeepLinkHost isValidDeepLinkHost =
          DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl.isValidDeepLinkHost(alternativeApplicationComponent);
      SecureUriValidator secureUriValidator =
          new SecureUriValidator(getWebConfiguration, hasLoggedAccount, isValidDeepLinkHost);
      IsCurrentWebViewURLSecure isCurrentWebViewURLSecure =
          new IsCurrentWebViewURLSecure(webBrowser, secureUriValidator);
      // The three adapters above come from the alternative component's application component. The
      // tweak repository comes from this component's own applicationComponent.
      TweakRepository tweakRepository = this.applicationComponent.tweakRepositoryProvider.get();
      ShouldTrustUnsecureWebViewsForBridge shouldTrustUnsecureWebViewsForBridge =
          new ShouldTrustUnsecureWebViewsForBridge(tweakRepository);
      return new ShouldUseJavascriptBridge(isCurrentWebViewURLSecure, shouldTrustUnsecureWebViewsForBridge);
    }

    /**
     * Builds a new handler on every call. It uses a fresh CameraPermissionsManager, not one from
     * cameraPermissionsManagerProvider.
     */
    public final OpenCameraHandlerProvider createOpenCameraHandlerProvider() {
      return OpenCameraHandlerProvider_Factory.newInstance(
          CameraModule_AuthorityProviderFactory.authorityProvider(this.applicationComponent.cameraModule),
          new CameraPermissionsManager(this.applicationComponent.systemPermissionsManagerProvider.get()),
          OpenCameraActionProvider_Factory.newInstance(this.applicationComponent.contextProvider.get()),
          CameraModule_ProvidesShowPermissionsFeedbackAdapterFactory
              .providesShowPermissionsFeedbackAdapter(
                  this.applicationComponent.cameraModule,
                  new ShowPermissionsFeedbackDialogAdapter(
                      createPermissionsFeedbackDialogActionProvider())));
    }

    /**
     * Each call asks the module for the fragment again and wraps it in a new starter from
     * commonsModule.
     */
    public final ActivityStarter getActivityStarter2() {
      Fragment fragment =
          WebNavigationFragmentModule_ProvideFragmentFactory.provideFragment(webNavigationFragmentModule);
      return WebCommonsModule_ProvideActivityStarterFactory.provideActivityStarter(
          commonsModule, fragment);
    }

    /**
     * Builds the whole share chain on every call. The file downloader uses the application context
     * and HTTP client. The command factory uses the alternative web view component's context and
     * starter.
     */
    public final ShareAction createShareAction() {
      return WebAdapterModule_ProvideShareActionAdapterFactory.provideShareActionAdapter(
          applicationComponent.webAdapterModule,
          new ShareActionAdapter(
              new ShareActionCommandFactory(
                  alternativeWebViewComponent.context.get(),
                  new DownloadSilently(
                      new FileDownloader(
                          applicationComponent.contextProvider.get(),
                          applicationComponent.fileUtilProvider.get(),
                          new DownloadRequestProvider(),
                          ApplicationInjectionComponentImpl.okHttpClient(applicationComponent),
                          applicationComponent.utilsProvider.get(),
                          ApplicationInjectionComponentImpl.cookieProcessor(applicationComponent),
                          applicationComponent.appUtils(),
                          applicationComponent.resourcesProvider.get())),
                  alternativeWebViewComponent.activityStarterProvider.get(),
                  applicationComponent.fileUtilProvider.get())));
    }

    /**
     * Builds a new adapter on every call, bound to the alternative web view component's context
     * and starter.
     */
    public final ShowFeedback createShowFeedback() {
      return WebAdapterModule_ProvideShowFeedbackAdapterFactory.provideShowFeedbackAdapter(
          applicationComponent.webAdapterModule,
          new ShowFeedbackAdapter(
              alternativeWebViewComponent.context.get(),
              alternativeWebViewComponent.activityStarterProvider.get()));
    }

    /**
     * Builds a new StartSystemSettingsActivityAction on every call. The context and starter come
     * from the alternative web view component.
     */
    public final ShowPermissionsFeedbackDialogActionProvider
    createPermissionsFeedbackDialogActionProvider() {
      return new ShowPermissionsFeedbackDialogActionProvider(
          this.alternativeWebViewComponent.context.get(),
          this.alternativeWebViewComponent.activityStarterProvider.get(),
          new StartSystemSettingsActivityAction());
    }

    /**
     * Builds every provider of this component exactly once. Order matters: each factory keeps the
     * provider object that a field holds at that moment, so a provider must be assigned before any
     * later factory that takes it. If a line moves below one of its users, that user gets null.
     * Providers wrapped in DoubleCheck.provider create one instance lazily and keep it for the
     * life of this component. All the others create a new instance on every get().
     */
    public WNF2_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponentImpl,
        AWVA_InjectionComponentImpl alternativeWebViewComponentImpl,
        WebNavigationFragmentModule webNavigationFragmentModuleParam) {
      this.applicationComponent = applicationComponentImpl;
      this.alternativeWebViewComponent = alternativeWebViewComponentImpl;
      this.webNavigationFragmentModule = webNavigationFragmentModuleParam;
      this.commonsModule = new WebCommonsModule();
      // Unscoped: every get() asks webNavigationFragmentModule for the browser again. It must be
      // assigned before the bridge check, message sender and WebBL that take it.
      this.provideWebBrowserProvider =
          WebNavigationFragmentModule_ProvideWebBrowserFactory.create(webNavigationFragmentModuleParam);
      // One JavascriptProvider per component, passed to WebBL.
      this.javascriptProvider = DoubleCheck.provider(JavascriptProvider_Factory.create());
      // Unscoped: each save-invoice adapter built from this gets its own SaveDocument and document
      // processor.
      this.saveDocumentProvider =
          SaveDocument_Factory.create(
              Base64DocumentProcessor_Factory.create(
                  applicationComponentImpl.fileUtilProvider,
                  applicationComponentImpl.contextProvider,
                  applicationComponentImpl.utilsProvider,
                  applicationComponentImpl.fileHelperProvider));
      // Unscoped, like saveDocumentProvider. It must be assigned before the save-invoice adapter
      // that takes both.
      this.downloadProvider =
          Download_Factory.create(
              FileDownloader_Factory.create(
                  applicationComponentImpl.contextProvider,
                  applicationComponentImpl.fileUtilProvider,
                  DownloadRequestProvider_Factory.create(),
                  applicationComponentImpl.okHttpClientProvider,
                  applicationComponentImpl.utilsProvider,
                  applicationComponentImpl.cookieProcessorProvider,
                  applicationComponentImpl.appUtilsProvider,
                  applicationComponentImpl.resourcesProvider));
      this.provideSaveInvoiceActionAdapterProvider =
          WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory.create(
              applicationComponentImpl.webAdapterModule,
              SaveDocumentActionAdapter_Factory.create(
                  SaveDocumentActionCommandFactory_Factory.create(
                      alternativeWebViewComponentImpl.context,
                      saveDocumentProvider,
                      downloadProvider,
                      OpenPdf_Factory.create(alternativeWebViewComponentImpl.context),
                      applicationComponentImpl.novumCrashTrackerProvider,
                      applicationComponentImpl.fileHelperProvider),
                  applicationComponentImpl.sendUserEventProvider));
      // Scoped, so the coordinator, message senders, WebBL, analytics interface and debug overlay
      // share one logger per component. It must come before all of them.
      this.webviewDebugLoggerProvider =
          DoubleCheck.provider(WebviewDebugLogger_Factory.create(applicationComponentImpl.webViewDebugLoggerIdProvider));
      this.provideGetReloadUrlProvider =
          WebAdapterModule_ProvideGetReloadUrlFactory.create(
              applicationComponentImpl.webAdapterModule,
              GetReloadUrlAdapter_Factory.create(alternativeWebViewComponentImpl.webTabs));
      // Uses the alternative component's secureUriValidator. createJavascriptBridge builds its own
      // validator instead.
      this.isCurrentWebViewURLSecureProvider =
          IsCurrentWebViewURLSecure_Factory.create(
              provideWebBrowserProvider,
              alternativeWebViewComponentImpl.secureUriValidator);
      // Must come before webNavigationCoordinatorProvider and webMessageSenderProvider, which both
      // take it.
      this.shouldUseJavascriptBridgeProvider =
          ShouldUseJavascriptBridge_Factory.create(
              isCurrentWebViewURLSecureProvider,
              ShouldTrustUnsecureWebViewsForBridge_Factory.create(
                  applicationComponentImpl.tweakRepositoryProvider));
      // This and the IsValidVariant factory in the coordinator each create their own
      // ShouldCrashOnInvalidTopBarColorHex.
      this.parseToColorHexProvider =
          ParseToColorHex_Factory.create(
              IsParseableAsColor_Factory.create(),
              ShouldCrashOnInvalidTopBarColorHex_Factory.create());
      // Scoped, so WebBL and the consent-page event use the same coordinator instance.
      this.webNavigationCoordinatorProvider =
          DoubleCheck.provider(
              WebNavigationCoordinator_Factory.create(
                  alternativeWebViewComponentImpl.getWebNavigationModeForUrl,
                  applicationComponentImpl.provideGetWebConfigurationAdapterProvider,
                  applicationComponentImpl.currentSectionStateProvider,
                  alternativeWebViewComponentImpl.secureUriValidator,
                  webviewDebugLoggerProvider,
                  applicationComponentImpl.isDebugEnabledProvider,
                  provideGetReloadUrlProvider,
                  applicationComponentImpl.provideGetTopModeHomeUrlsProvider,
                  shouldUseJavascriptBridgeProvider,
                  alternativeWebViewComponentImpl.isDarkModeEnabled,
                  parseToColorHexProvider,
                  IsValidVariant_Factory.create(
                      IsColorVariantValid_Factory.create(),
                      ShouldCrashOnInvalidTopBarColorHex_Factory.create())));
      this.cleanWebViewCachesIfNeededProvider =
          CleanWebViewCachesIfNeeded_Factory.create(
              applicationComponentImpl.resetWebNavigationStateProvider,
              applicationComponentImpl.webViewCachesRepositoryProvider);
      // Unscoped. The native-event and session-renewed senders each take this provider, not a
      // shared sender.
      this.webMessageSenderProvider =
          WebMessageSender_Factory.create(
              provideWebBrowserProvider,
              applicationComponentImpl.jSONRecalculatorProvider,
              webviewDebugLoggerProvider,
              shouldUseJavascriptBridgeProvider);
      // Scoped, although the webMessageSenderProvider it receives is unscoped.
      this.nativeEventMessageSenderProvider =
          DoubleCheck.provider(
              NativeEventMessageSender_Factory.create(
                  webMessageSenderProvider,
                  applicationComponentImpl.apptentiveRepositoryProvider,
                  applicationComponentImpl.eventBusProvider,
                  applicationComponentImpl.messageIdProviderProvider,
                  applicationComponentImpl.resourcesProvider));
      this.sessionRenewedMessageSenderProvider =
          SessionRenewedMessageSender_Factory.create(
              applicationComponentImpl.messageIdProviderProvider,
              webMessageSenderProvider);
      this.provideShowFeedbackAdapterProvider =
          WebAdapterModule_ProvideShowFeedbackAdapterFactory.create(
              applicationComponentImpl.webAdapterModule,
              ShowFeedbackAdapter_Factory.create(
                  alternativeWebViewComponentImpl.context,
                  alternativeWebViewComponentImpl.activityStarterProvider));
      // Scoped, so StoreBusinessQueryParams, GetBusinessQueryParams and CleanBusinessQueryParams
      // all work on one repository. Query params stored through the first are the ones the other
      // two read and clean. An unscoped provider would give each of them a separate repository.
      this.businessTrackingRepositoryProvider =
          DoubleCheck.provider(BusinessTrackingRepository_Factory.create());
      // Must follow businessTrackingRepositoryProvider so it receives the scoped repository.
      this.storeBusinessQueryParamsProvider =
          StoreBusinessQueryParams_Factory.create(businessTrackingRepositoryProvider);
      this.webBusinessEventsTrackerProvider =
          WebBusinessEventsTracker_Factory.create(applicationComponentImpl.businessEventsTrackerProvider);
      this.sendConsentPageRequestedEventProvider =
          SendConsentPageRequestedEvent_Factory.create(
              applicationComponentImpl.businessWebViewEventsEnabledAdapterProvider,
              webNavigationCoordinatorProvider,
              storeBusinessQueryParamsProvider,
              webBusinessEventsTrackerProvider,
              UriParser_Factory.create());
      // Shared by isBusinessWebViewFlowInitializedProvider and the back-navigation and local-error
      // events. All of them read the same scoped repository.
      this.getBusinessQueryParamsProvider =
          GetBusinessQueryParams_Factory.create(businessTrackingRepositoryProvider);
      this.isBusinessWebViewFlowInitializedProvider =
          IsBusinessWebViewFlowInitialized_Factory.create(getBusinessQueryParamsProvider);
      // Only this event receives CleanBusinessQueryParams, built on the same repository as the
      // store and get use cases.
      this.sendBackNavigationEventProvider =
          SendBackNavigationEvent_Factory.create(
              applicationComponentImpl.businessWebViewEventsEnabledAdapterProvider,
              isBusinessWebViewFlowInitializedProvider,
              getBusinessQueryParamsProvider,
              CleanBusinessQueryParams_Factory.create(businessTrackingRepositoryProvider),
              webBusinessEventsTrackerProvider);
      this.sendLocalErrorEventProvider =
          SendLocalErrorEvent_Factory.create(
              applicationComponentImpl.businessWebViewEventsEnabledAdapterProvider,
              isBusinessWebViewFlowInitializedProvider,
              getBusinessQueryParamsProvider,
              webBusinessEventsTrackerProvider);
      // Scoped. It takes the coordinator, message senders and all three business events, so it has
      // to be built after every one of them.
      this.webBLProvider =
          DoubleCheck.provider(
              WebBL_Factory.create(
                  applicationComponentImpl.cookieProcessorProvider,
                  applicationComponentImpl.provideRenewSessionWithExternalTokenRefreshProvider,
                  applicationComponentImpl.provideRefreshNavigationProvider,
                  provideWebBrowserProvider,
                  javascriptProvider,
                  applicationComponentImpl.fileUtilProvider,
                  provideSaveInvoiceActionAdapterProvider,
                  webNavigationCoordinatorProvider,
                  applicationComponentImpl.resetWebNavigationStateProvider,
                  applicationComponentImpl.webResourceProviderAdapterProvider,
                  applicationComponentImpl.endLoadingReceiverProviderProvider,
                  applicationComponentImpl.popUpMessageHolderProvider,
                  ClearGeolocationPermissions_Factory.create(),
                  cleanWebViewCachesIfNeededProvider,
                  nativeEventMessageSenderProvider,
                  applicationComponentImpl.novumCrashTrackerProvider,
                  webviewDebugLoggerProvider,
                  sessionRenewedMessageSenderProvider,
                  applicationComponentImpl.credentialsProvider,
                  provideShowFeedbackAdapterProvider,
                  alternativeWebViewComponentImpl.secureUriValidator,
                  sendConsentPageRequestedEventProvider,
                  sendBackNavigationEventProvider,
                  sendLocalErrorEventProvider,
                  UriParser_Factory.create()));
      // Must come before firebaseAnalyticsJavascriptInterfaceProvider, which takes it.
      this.webTransitionControllerProvider =
          DoubleCheck.provider(
              WebNavigationFragmentModule_ProvideWebTransitionControllerFactory.create(
                  webNavigationFragmentModuleParam,
                  alternativeWebViewComponentImpl.webTabsRepository,
                  applicationComponentImpl.fileUtilProvider,
                  ScreenNameAnalyticsEventFactory_Factory.create()));
      this.firebaseAnalyticsJavascriptInterfaceProvider =
          DoubleCheck.provider(
              WebNavigationFragmentModule_ProvideFirebaseAnalyticsJavascriptInterfaceFactory.create(
                  webNavigationFragmentModuleParam,
                  applicationComponentImpl.analyticsTrackerProvider,
                  webTransitionControllerProvider,
                  webviewDebugLoggerProvider));
      // Must be assigned before the result, permission and toolbar handlers that take it.
      this.provideFragmentProvider =
          WebNavigationFragmentModule_ProvideFragmentFactory.create(webNavigationFragmentModuleParam);
      // The starter here is bound to the module's fragment through this component's commonsModule,
      // not to the alternative web view component's starter.
      this.webNavigationResultHandlerProvider =
          DoubleCheck.provider(
              WebNavigationResultHandler_Factory.create(
                  WebCommonsModule_ProvideActivityStarterFactory.create(commonsModule, provideFragmentProvider)));
      this.contactsPermissionsManagerProvider =
          ContactsPermissionsManager_Factory.create(applicationComponentImpl.systemPermissionsManagerProvider);
      this.locationPermissionsManagerProvider =
          LocationPermissionsManager_Factory.create(applicationComponentImpl.systemPermissionsManagerProvider);
      this.cameraPermissionsManagerProvider =
          CameraPermissionsManager_Factory.create(applicationComponentImpl.systemPermissionsManagerProvider);
      // Receives one provider per permission type. Being scoped, it resolves them once for this
      // component.
      this.webNavigationPermissionHandlerProvider =
          DoubleCheck.provider(
              WebNavigationPermissionHandler_Factory.create(
                  contactsPermissionsManagerProvider,
                  locationPermissionsManagerProvider,
                  cameraPermissionsManagerProvider,
                  PhoneStateBridgePermissionManager_Factory.create(applicationComponentImpl.systemPermissionsManagerProvider),
                  provideFragmentProvider));
      this.webNavigationToolbarHandlerProvider =
          DoubleCheck.provider(
              WebNavigationToolbarHandler_Factory.create(
                  provideFragmentProvider,
                  ActionBarProvider_Factory.create(),
                  alternativeWebViewComponentImpl.toolbarStyleProvider,
                  alternativeWebViewComponentImpl.isDarkModeEnabled));
      this.webNavigationDebugOverlayHandlerProvider =
          DoubleCheck.provider(
              WebNavigationDebugOverlayHandler_Factory.create(
                  OpenAppLogger_Factory.create(alternativeWebViewComponentImpl.context),
                  applicationComponentImpl.tweakRepositoryProvider,
                  alternativeWebViewComponentImpl.getWebNavigationModeForUrl,
                  webviewDebugLoggerProvider));
    }

  }

}
