package com.elrefen.messenger.core.ioc;

import androidx.fragment.app.Fragment;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.WebCommonsModule;
import com.elrefen.WebCommonsModule_ProvideActivityStarterFactory;
import com.elrefen.commons.ActivityStarter;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.pdf.OpenPdf_Factory;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.commons.ui.provider.ActionBarProvider_Factory;
import com.elrefen.commons.util.IsDarkModeEnabled_Factory;
import com.elrefen.core.adapter.web.GetReloadUrlAdapter_Factory;
import com.elrefen.core.adapter.web.HandleCameraCaptureRequestAdapter;
import com.elrefen.core.adapter.web.SaveDocumentActionAdapter_Factory;
import com.elrefen.core.adapter.web.ShareActionAdapter;
import com.elrefen.core.adapter.web.ShowFeedbackAdapter;
import com.elrefen.core.adapter.web.ShowFeedbackAdapter_Factory;
import com.elrefen.core.adapter.web.WebAdapterModule;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideCameraCaptureRequestFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetReloadUrlFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideShareActionAdapterFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideShowFeedbackAdapterFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideIsDebugEnabledFactory;
import com.elrefen.logging.OpenAppLogger_Factory;
import com.elrefen.logging.crashes.NovumCrashTracker;
import com.elrefen.messenger.opencamera.OpenCameraActionProvider_Factory;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider_Factory;
import com.elrefen.messenger.permissions.CameraPermissionsManager;
import com.elrefen.messenger.permissions.CameraPermissionsManager_Factory;
import com.elrefen.messenger.permissions.LocationPermissionsManager_Factory;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogAdapter;
import com.elrefen.messenger.permissions.action.StartSystemSettingsActivityAction;
import com.elrefen.messenger.ui.AccountDashboardPresenter;
import com.elrefen.messenger.ui.WebTransitionController;
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface;
import com.elrefen.messenger.ui.fragment.AccountDashboardFragment;
import com.elrefen.messenger.ui.fragment.AccountDashboardFragment_MembersInjector;
import com.elrefen.messenger.ui.fragment.WebNavigationFragment;
import com.elrefen.messenger.ui.fragment.WebNavigationFragmentBuilder_Factory;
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
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetTopModeHomeUrlsFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetWebConfigurationAdapterFactory;
import com.elrefen.statistics.analytics.TopMenuBarAnalyticsTracker;
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEventFactory_Factory;
import com.elrefen.statistics.businessevents.WebBusinessEventsTracker_Factory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper;
import com.elrefen.web.CurrentSectionState;
import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.SecureUriValidator_Factory;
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
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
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

/**
 * Holds the component implementations that wire account-dashboard and web-navigation fragments to
 * the application-wide and main-activity graphs.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Per-fragment component for AccountDashboardFragment. It keeps no providers of its own, so
   * every injection either builds fresh objects or reads from the two parent components it holds.
   */
  public static final class ADF_InjectionComponentImpl implements AccountDashboardFragment.InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final MA_InjectionComponentImpl mainActivityComponent;

    /**
     * Both parents must be non-null. inject() reads providers from both, and a null parent fails
     * on the first injection rather than here.
     */
    ADF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
        MA_InjectionComponentImpl mainActivityComponent) {
      this.applicationComponent = applicationComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public void inject(AccountDashboardFragment fragment) {
      // Each call builds new WeakHandlerFactory, ActionBarProvider, AccountDashboardPresenter,
      // TopMenuBarAnalyticsTracker, ToolbarItemsHelper and NovumCrashTracker objects. Injecting
      // the same fragment twice replaces them rather than reusing them. Only values obtained
      // through parent providers can be shared between injections, depending on how the parents
      // scope them.
      MA_InjectionComponentImpl mainActivityComponent = this.mainActivityComponent;
      BaseFragment_MembersInjector.injectScreenTransitionController(fragment, mainActivityComponent.createScreenTransitionController());
      BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
      BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
      AccountDashboardFragment_MembersInjector.injectWebNavigationFragmentBuilderProvider(fragment,
          WebNavigationFragmentBuilder_Factory.create());
      ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
      AccountDashboardFragment_MembersInjector.injectDeferredFactory(fragment, applicationComponent.deferredFactory());
      AccountDashboardFragment_MembersInjector.injectDeferredManager(fragment, applicationComponent.deferredManager());
      // The presenter gets the GetTab built by the main-activity component, so it depends on that
      // activity's graph as well as the application one.
      AccountDashboardFragment_MembersInjector.injectPresenter(fragment,
          new AccountDashboardPresenter(applicationComponent.localBroadcastManagerProvider.get(),
              applicationComponent.jobDispatcherProvider.get(), applicationComponent.hasLoggedAccountAdapter(),
              mainActivityComponent.createGetTab()));
      AccountDashboardFragment_MembersInjector.injectCurrentSectionState(fragment,
          applicationComponent.currentSectionStateProvider.get());
      AccountDashboardFragment_MembersInjector.injectTopMenuBarAnalyticsTracker(fragment,
          new TopMenuBarAnalyticsTracker(applicationComponent.analyticsTrackerProvider.get()));
      AccountDashboardFragment_MembersInjector.injectToolbarItemsHelper(fragment, new ToolbarItemsHelper());
      AccountDashboardFragment_MembersInjector.injectNovumCrashTracker(fragment,
          new NovumCrashTracker(applicationComponent.bugSnagWrapperProvider.get(),
              applicationComponent.crashlyticsTrackerProvider.get()));
      AccountDashboardFragment_MembersInjector.injectUserInteractionTracker(fragment,
          ApplicationInjectionComponentImpl.userInteractionTracker(applicationComponent));
    }
  }

  /**
   * Per-fragment component for WebNavigationFragment. Providers wrapped in DoubleCheck are
   * memoized, so they yield one instance for the lifetime of this component object. Bare factories
   * build a new object on every get().
   */
  public static final class WNF3_InjectionComponentImpl implements WebNavigationFragment.InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final MA_InjectionComponentImpl mainActivityComponent;
    public final WebNavigationFragmentModule webNavigationFragmentModule;
    public final WebCommonsModule webCommonsModule;
    /**
     * These fields are filled only by the constructor. Several are assigned inside nested create()
     * calls, and the later steps that reuse them rely on that order.
     */
    public WebNavigationFragmentModule_ProvideWebBrowserFactory webBrowserFactory;
    public Provider<JavascriptProvider> javascriptProvider;
    public SaveDocument_Factory saveDocumentProvider;
    public Download_Factory downloadProvider;
    public WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory saveInvoiceActionAdapterFactory;
    public Provider<WebviewDebugLogger> webviewDebugLogger;
    public WebAdapterModule_ProvideGetReloadUrlFactory getReloadUrlFactory;
    public IsCurrentWebViewURLSecure_Factory isCurrentWebViewURLSecureProvider;
    public ShouldUseJavascriptBridge_Factory shouldUseJavascriptBridgeProvider;
    public ParseToColorHex_Factory parseToColorHexProvider;
    public Provider<WebNavigationCoordinator> webNavigationCoordinator;
    public CleanWebViewCachesIfNeeded_Factory cleanWebViewCachesIfNeededProvider;
    public WebMessageSender_Factory webMessageSenderProvider;
    public Provider<NativeEventMessageSender> nativeEventMessageSender;
    public SessionRenewedMessageSender_Factory sessionRenewedMessageSenderProvider;
    public WebAdapterModule_ProvideShowFeedbackAdapterFactory showFeedbackAdapterFactory;
    public Provider<BusinessTrackingRepository> businessTrackingRepository;
    public StoreBusinessQueryParams_Factory storeBusinessQueryParamsProvider;
    public WebBusinessEventsTracker_Factory webBusinessEventsTrackerProvider;
    public SendConsentPageRequestedEvent_Factory sendConsentPageRequestedEventProvider;
    public GetBusinessQueryParams_Factory getBusinessQueryParamsProvider;
    public IsBusinessWebViewFlowInitialized_Factory isBusinessWebViewFlowInitializedProvider;
    public SendBackNavigationEvent_Factory sendBackNavigationEventProvider;
    public SendLocalErrorEvent_Factory sendLocalErrorEventProvider;
    public Provider<WebBL> webBL;
    public Provider<WebTransitionController> webTransitionController;
    public Provider<FirebaseAnalyticsJavascriptInterface> firebaseAnalyticsJavascriptInterface;
    public WebNavigationFragmentModule_ProvideFragmentFactory provideFragmentProvider;
    public Provider<WebNavigationResultHandler> webNavigationResultHandler;
    public LocationPermissionsManager_Factory locationPermissionsManagerProvider;
    public CameraPermissionsManager_Factory cameraPermissionsManagerProvider;
    public Provider<WebNavigationPermissionHandler> webNavigationPermissionHandler;
    public Provider<WebNavigationToolbarHandler> webNavigationToolbarHandler;
    public Provider<WebNavigationDebugOverlayHandler> webNavigationDebugOverlayHandler;

    /**
     * The web-commons module is created here rather than passed in. activityStarter() and the
     * activity-starter factory built below therefore share this single module instance.
     */
    public WNF3_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
        MA_InjectionComponentImpl mainActivityComponent, WebNavigationFragmentModule webNavigationFragmentModule) {
      this.applicationComponent = applicationComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.webNavigationFragmentModule = webNavigationFragmentModule;
      this.webCommonsModule = new WebCommonsModule();
      webBrowserFactory = WebNavigationFragmentModule_ProvideWebBrowserFactory.create(webNavigationFragmentModule);
      // The JavaScript provider is memoized, so WebBL and anything else reading this field within
      // the component see the same instance.
      javascriptProvider = DoubleCheck.provider(JavascriptProvider_Factory.create());
      // Plain factory chains with no DoubleCheck. Each get() on saveDocumentProvider or
      // downloadProvider builds a new document processor or downloader.
      saveDocumentProvider = SaveDocument_Factory.create(Base64DocumentProcessor_Factory.create(
          applicationComponent.jobDispatcherProvider, applicationComponent.provideApplicationContextProvider,
          applicationComponent.utilsProvider, applicationComponent.fileHelperProvider));
      downloadProvider = Download_Factory.create(FileDownloader_Factory.create(
          applicationComponent.provideApplicationContextProvider, applicationComponent.jobDispatcherProvider,
          DownloadRequestProvider_Factory.create(), applicationComponent.okHttpClientProvider,
          applicationComponent.utilsProvider, applicationComponent.cookieProcessorProvider,
          applicationComponent.appUtilsFactoryProvider, applicationComponent.provideTimeProvider));
      // OpenPdf and the save-document command factory use the activity context provider, not the
      // application one. They are tied to the activity graph this fragment belongs to.
      OpenPdf_Factory openPdfProvider = OpenPdf_Factory.create(mainActivityComponent.provideContextProvider);
      SaveDocumentActionAdapter_Factory saveDocumentActionAdapterProvider = SaveDocumentActionAdapter_Factory.create(
          SaveDocumentActionCommandFactory_Factory.create(mainActivityComponent.provideContextProvider,
              saveDocumentProvider, downloadProvider, openPdfProvider, applicationComponent.novumCrashTrackerProvider,
              applicationComponent.fileHelperProvider),
          applicationComponent.sendUserEventFactoryProvider);
      WebAdapterModule webAdapterModule = applicationComponent.webAdapterModule;
      saveInvoiceActionAdapterFactory = WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory.create(webAdapterModule,
          saveDocumentActionAdapterProvider);
      // The debug logger must be assigned to the field before the local copy below and before the
      // message sender, the Firebase interface and the debug overlay read it. If this moves later,
      // they receive null.
      this.webviewDebugLogger = DoubleCheck.provider(
          WebviewDebugLogger_Factory.create(applicationComponent.provideWebViewDebugLoggerIdProvider));
      this.getReloadUrlFactory = WebAdapterModule_ProvideGetReloadUrlFactory.create(webAdapterModule,
          GetReloadUrlAdapter_Factory.create(mainActivityComponent.getWebTabsFactoryProvider));
      isCurrentWebViewURLSecureProvider = IsCurrentWebViewURLSecure_Factory.create(webBrowserFactory,
          mainActivityComponent.secureUriValidatorProvider);
      // Bridge use is decided from two inputs: whether the current WebView URL passes the
      // secure-URI check, and a tweak-repository setting on trusting insecure WebViews.
      ShouldTrustUnsecureWebViewsForBridge_Factory shouldTrustUnsecureWebViewsForBridgeProvider =
          ShouldTrustUnsecureWebViewsForBridge_Factory.create(applicationComponent.tweakRepositoryProvider);
      this.shouldUseJavascriptBridgeProvider = ShouldUseJavascriptBridge_Factory.create(
          isCurrentWebViewURLSecureProvider, shouldTrustUnsecureWebViewsForBridgeProvider);
      // Each create() call here makes a separate factory. The two
      // ShouldCrashOnInvalidTopBarColorHex factories share nothing, and each get() yields a new
      // object.
      parseToColorHexProvider = ParseToColorHex_Factory.create(IsParseableAsColor_Factory.create(),
          ShouldCrashOnInvalidTopBarColorHex_Factory.create());
      IsValidVariant_Factory isValidVariantProvider = IsValidVariant_Factory.create(IsColorVariantValid_Factory.create(),
          ShouldCrashOnInvalidTopBarColorHex_Factory.create());
      // These locals only alias fields already set above or on the parents. They must be read
      // after those assignments, or the coordinator is built with nulls.
      GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlProvider =
          mainActivityComponent.getWebNavigationModeForUrlProvider;
      WebModule_ProvideGetWebConfigurationAdapterFactory getWebConfigurationAdapterProvider =
          applicationComponent.provideGetWebConfigurationAdapterProvider;
      Provider<CurrentSectionState> currentSectionStateProvider = applicationComponent.currentSectionStateProvider;
      SecureUriValidator_Factory secureUriValidatorProvider = mainActivityComponent.secureUriValidatorProvider;
      Provider<WebviewDebugLogger> webviewDebugLogger = this.webviewDebugLogger;
      WebNavigationAdapterModule_ProvideIsDebugEnabledFactory isDebugEnabledProvider =
          applicationComponent.provideIsDebugEnabledProvider;
      WebAdapterModule_ProvideGetReloadUrlFactory getReloadUrlFactory = this.getReloadUrlFactory;
      WebModule_ProvideGetTopModeHomeUrlsFactory getTopModeHomeUrlsProvider = applicationComponent.provideGetTopModeHomeUrls;
      ShouldUseJavascriptBridge_Factory shouldUseJavascriptBridgeProvider = this.shouldUseJavascriptBridgeProvider;
      IsDarkModeEnabled_Factory isDarkModeEnabledProvider = mainActivityComponent.isDarkModeEnabledProvider;
      WebCommonsModule webCommonsModule = this.webCommonsModule;
      // A single memoized coordinator per component. The consent-page event and WebBL below
      // receive this same provider, so they observe the same coordinator state.
      webNavigationCoordinator = DoubleCheck.provider(WebNavigationCoordinator_Factory.create(
          getWebNavigationModeForUrlProvider, getWebConfigurationAdapterProvider, currentSectionStateProvider,
          secureUriValidatorProvider, webviewDebugLogger, isDebugEnabledProvider, getReloadUrlFactory,
          getTopModeHomeUrlsProvider, shouldUseJavascriptBridgeProvider, isDarkModeEnabledProvider,
          parseToColorHexProvider, isValidVariantProvider));
      cleanWebViewCachesIfNeededProvider = CleanWebViewCachesIfNeeded_Factory.create(
          applicationComponent.resetWebNavigationStateProvider, applicationComponent.webViewCachesRepositoryProvider);
      // webMessageSenderProvider is assigned inside this call. The session-renewed sender on the
      // next statement reads that field, so the two statements cannot be swapped.
      nativeEventMessageSender = DoubleCheck.provider(NativeEventMessageSender_Factory.create(
          webMessageSenderProvider = WebMessageSender_Factory.create(webBrowserFactory,
              applicationComponent.provideMoshiRefactoredProvider, this.webviewDebugLogger,
              this.shouldUseJavascriptBridgeProvider),
          applicationComponent.handlerFactoryProvider, applicationComponent.webviewDebugDelegateProvider,
          applicationComponent.messageIdProvider, applicationComponent.provideTimeProvider));
      // This uses the same web message sender factory as the native-event sender. Because that
      // factory is not memoized, each sender gets its own WebMessageSender instance.
      sessionRenewedMessageSenderProvider = SessionRenewedMessageSender_Factory.create(
          applicationComponent.messageIdProvider, webMessageSenderProvider);
      showFeedbackAdapterFactory = WebAdapterModule_ProvideShowFeedbackAdapterFactory.create(webAdapterModule,
          ShowFeedbackAdapter_Factory.create(mainActivityComponent.provideContextProvider,
              mainActivityComponent.feedbackProviderProvider));
      // businessTrackingRepository is assigned inside this call and memoized. The store, get and
      // clean query-param use cases built below all share the one repository, which lets stored
      // parameters be seen later by the back-navigation and local-error events.
      storeBusinessQueryParamsProvider = StoreBusinessQueryParams_Factory.create(
          businessTrackingRepository = DoubleCheck.provider(BusinessTrackingRepository_Factory.create()));
      // The tracker factory is kept both in the field and in a local. The consent-page event uses
      // the local and the other events use the field, but both point to the same factory.
      WebBusinessEventsTracker_Factory webBusinessEventsTracker = webBusinessEventsTrackerProvider =
          WebBusinessEventsTracker_Factory.create(applicationComponent.provideBusinessEventsTrackerFactoryProvider);
      sendConsentPageRequestedEventProvider = SendConsentPageRequestedEvent_Factory.create(
          applicationComponent.provideBusinessWebViewEventsEnabledAdapterProvider, webNavigationCoordinator,
          storeBusinessQueryParamsProvider, webBusinessEventsTracker, UriParser_Factory.create());
      // getBusinessQueryParamsProvider is assigned here and read by the back-navigation and
      // local-error events. It must stay before them.
      isBusinessWebViewFlowInitializedProvider = IsBusinessWebViewFlowInitialized_Factory.create(
          getBusinessQueryParamsProvider = GetBusinessQueryParams_Factory.create(businessTrackingRepository));
      CleanBusinessQueryParams_Factory cleanBusinessQueryParamsProvider =
          CleanBusinessQueryParams_Factory.create(businessTrackingRepository);
      // Back-navigation events also take the clean use case, unlike the local-error events built
      // next, which only read the stored parameters.
      sendBackNavigationEventProvider = SendBackNavigationEvent_Factory.create(
          applicationComponent.provideBusinessWebViewEventsEnabledAdapterProvider,
          isBusinessWebViewFlowInitializedProvider, getBusinessQueryParamsProvider, cleanBusinessQueryParamsProvider,
          webBusinessEventsTrackerProvider);
      sendLocalErrorEventProvider = SendLocalErrorEvent_Factory.create(
          applicationComponent.provideBusinessWebViewEventsEnabledAdapterProvider,
          isBusinessWebViewFlowInitializedProvider, getBusinessQueryParamsProvider, webBusinessEventsTrackerProvider);
      // WebBL is memoized and takes most of the providers built above. Every argument field has to
      // be assigned by this point, which fixes the statement order before it.
      webBL = DoubleCheck.provider(WebBL_Factory.create(applicationComponent.cookieProcessorProvider,
          applicationComponent.renewSessionWithExternalTokenRefreshProvider,
          applicationComponent.provideRefreshNavigationProvider, webBrowserFactory, javascriptProvider,
          applicationComponent.jobDispatcherProvider, saveInvoiceActionAdapterFactory, webNavigationCoordinator,
          applicationComponent.resetWebNavigationStateProvider,
          applicationComponent.provideWebResourceProviderAdapterProvider, applicationComponent.endLoadingReceiverProvider,
          applicationComponent.popUpMessageHolderProvider, ClearGeolocationPermissions_Factory.create(),
          cleanWebViewCachesIfNeededProvider, nativeEventMessageSender, applicationComponent.novumCrashTrackerProvider,
          this.webviewDebugLogger, sessionRenewedMessageSenderProvider, applicationComponent.credentialsProvider,
          showFeedbackAdapterFactory, mainActivityComponent.secureUriValidatorProvider,
          sendConsentPageRequestedEventProvider, sendBackNavigationEventProvider, sendLocalErrorEventProvider,
          UriParser_Factory.create()));
      // The raw Provider local captures the memoized transition controller. The Firebase
      // JavaScript interface then shares the same controller instance as anything injected from
      // the field.
      Provider webTransitionControllerProvider = webTransitionController = DoubleCheck.provider(
          WebNavigationFragmentModule_ProvideWebTransitionControllerFactory.create(webNavigationFragmentModule,
              mainActivityComponent.screenAnalyticsTrackerFactoryProvider, applicationComponent.jobDispatcherProvider,
              ScreenNameAnalyticsEventFactory_Factory.create()));
      firebaseAnalyticsJavascriptInterface = DoubleCheck.provider(
          WebNavigationFragmentModule_ProvideFirebaseAnalyticsJavascriptInterfaceFactory.create(
              webNavigationFragmentModule, applicationComponent.analyticsTrackerProvider,
              webTransitionControllerProvider, this.webviewDebugLogger));
      // provideFragmentProvider is assigned inside this call. The permission and toolbar handlers
      // built after it read that field, so this statement has to come first.
      webNavigationResultHandler = DoubleCheck.provider(WebNavigationResultHandler_Factory.create(
          WebCommonsModule_ProvideActivityStarterFactory.create(webCommonsModule,
              provideFragmentProvider = WebNavigationFragmentModule_ProvideFragmentFactory.create(
                  webNavigationFragmentModule))));
      // The location and camera managers are bare factories over the application's system
      // permission manager. The permission handler gets a new manager object on each get().
      locationPermissionsManagerProvider = LocationPermissionsManager_Factory.create(
          applicationComponent.systemPermissionsManagerProvider);
      cameraPermissionsManagerProvider = CameraPermissionsManager_Factory.create(
          applicationComponent.systemPermissionsManagerProvider);
      PhoneStateBridgePermissionManager_Factory phoneStatePermissionManagerProvider =
          PhoneStateBridgePermissionManager_Factory.create(applicationComponent.systemPermissionsManagerProvider);
      // Memoized per component. The activity-level permissions manager is combined with the
      // per-permission managers and the fragment.
      webNavigationPermissionHandler = DoubleCheck.provider(WebNavigationPermissionHandler_Factory.create(
          mainActivityComponent.permissionsManagerProvider, locationPermissionsManagerProvider,
          cameraPermissionsManagerProvider, phoneStatePermissionManagerProvider, provideFragmentProvider));
      webNavigationToolbarHandler = DoubleCheck.provider(WebNavigationToolbarHandler_Factory.create(
          provideFragmentProvider, ActionBarProvider_Factory.create(), mainActivityComponent.resourceProviderProvider,
          mainActivityComponent.isDarkModeEnabledProvider));
      // The debug overlay reads tweaks and the URL navigation mode and shares the memoized debug
      // logger with the rest of the graph.
      webNavigationDebugOverlayHandler = DoubleCheck.provider(WebNavigationDebugOverlayHandler_Factory.create(
          OpenAppLogger_Factory.create(mainActivityComponent.provideContextProvider),
          applicationComponent.tweakRepositoryProvider, mainActivityComponent.getWebNavigationModeForUrlProvider,
          this.webviewDebugLogger));
    }

    /**
     * Builds a new ActivityStarter on each call from the fragment the module provides. It is not
     * the instance held behind the result handler's factory chain.
     */
    public final ActivityStarter activityStarter() {
      Fragment fragment = WebNavigationFragmentModule_ProvideFragmentFactory.provideFragment(webNavigationFragmentModule);
      return WebCommonsModule_ProvideActivityStarterFactory.provideActivityStarter(webCommonsModule, fragment);
    }

    /**
     * Each call builds a new adapter with its own OpenCameraHandlerProvider and ActivityStarter.
     * The captured-photo holder comes from the application provider.
     */
    public final HandleCameraCaptureRequest cameraCaptureRequest() {
      ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
      return WebAdapterModule_ProvideCameraCaptureRequestFactory.provideCameraCaptureRequest(
          applicationComponent.webAdapterModule,
          new HandleCameraCaptureRequestAdapter(openCameraHandlerProvider(),
              WebNavigationFragmentModule_ProvideFragmentFactory.provideFragment(webNavigationFragmentModule),
              activityStarter(), applicationComponent.capturedPhotoProvider.get()));
    }

    /**
     * Each call builds a new CameraPermissionsManager and feedback-dialog adapter. Nothing is
     * shared with cameraPermissionsManagerProvider in the constructor.
     */
    public final OpenCameraHandlerProvider openCameraHandlerProvider() {
      ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
      return OpenCameraHandlerProvider_Factory.newInstance(
          CameraModule_AuthorityProviderFactory.authorityProvider(applicationComponent.cameraModule),
          new CameraPermissionsManager(applicationComponent.systemPermissionsManagerProvider.get()),
          OpenCameraActionProvider_Factory.newInstance(applicationComponent.provideApplicationContextProvider.get()),
          CameraModule_ProvidesShowPermissionsFeedbackAdapterFactory.providesShowPermissionsFeedbackAdapter(
              applicationComponent.cameraModule,
              new ShowPermissionsFeedbackDialogAdapter(permissionsFeedbackDialogActionProvider())));
    }

    /**
     * Builds the whole share chain directly rather than through downloadProvider. Every call
     * creates a new FileDownloader, DownloadSilently, command factory and adapter.
     */
    public final ShareAction shareAction() {
      ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
      MA_InjectionComponentImpl mainActivityComponent;
      FileDownloader downloader;
      return WebAdapterModule_ProvideShareActionAdapterFactory.provideShareActionAdapter(
          applicationComponent.webAdapterModule,
          new ShareActionAdapter(new ShareActionCommandFactory(
              (mainActivityComponent = this.mainActivityComponent).provideContextProvider.get(),
              new DownloadSilently(downloader = new FileDownloader(
                  applicationComponent.provideApplicationContextProvider.get(),
                  applicationComponent.jobDispatcherProvider.get(), new DownloadRequestProvider(),
                  ApplicationInjectionComponentImpl.okHttpClient(applicationComponent),
                  applicationComponent.utilsProvider.get(),
                  ApplicationInjectionComponentImpl.cookieProcessor(applicationComponent),
                  applicationComponent.appUtils(), applicationComponent.provideTimeProvider.get())),
              mainActivityComponent.feedbackProviderProvider.get(), applicationComponent.jobDispatcherProvider.get())));
    }

    /**
     * Builds a new ShouldUseJavascriptBridge per call rather than using
     * shouldUseJavascriptBridgeProvider. The result reflects the web browser and configuration
     * state at the moment of the call.
     */
    public final ShouldUseJavascriptBridge javascriptBridge() {
      WebBrowser browser = WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule);
      MA_InjectionComponentImpl mainActivityComponent = this.mainActivityComponent;
      ApplicationInjectionComponentImpl applicationComponent = mainActivityComponent.applicationComponent;
      GetWebConfiguration configuration = ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent);
      HasLoggedAccount account = ApplicationInjectionComponentImpl.hasLoggedAccount(applicationComponent);
      IsValidDeepLinkHost host = ApplicationInjectionComponentImpl.isValidDeepLinkHost(applicationComponent);
      SecureUriValidator validator = new SecureUriValidator(configuration, account, host);
      IsCurrentWebViewURLSecure secure = new IsCurrentWebViewURLSecure(browser, validator);
      // The tweak repository is read when this method runs, so a change made before a later call
      // is picked up by that call's new instance.
      TweakRepository repository = this.applicationComponent.tweakRepositoryProvider.get();
      ShouldTrustUnsecureWebViewsForBridge bridge = new ShouldTrustUnsecureWebViewsForBridge(repository);
      return new ShouldUseJavascriptBridge(secure, bridge);
    }

    /**
     * Builds a new ShowFeedbackAdapter each call from the activity context and feedback provider,
     * separate from showFeedbackAdapterFactory in the constructor.
     */
    public final ShowFeedback showFeedback() {
      MA_InjectionComponentImpl mainActivityComponent;
      return WebAdapterModule_ProvideShowFeedbackAdapterFactory.provideShowFeedbackAdapter(
          applicationComponent.webAdapterModule,
          new ShowFeedbackAdapter((mainActivityComponent = this.mainActivityComponent).provideContextProvider.get(),
              mainActivityComponent.feedbackProviderProvider.get()));
    }

    /**
     * Each call creates a new provider and a new StartSystemSettingsActivityAction.
     * openCameraHandlerProvider() relies on this and builds a fresh dialog chain every time.
     */
    public final ShowPermissionsFeedbackDialogActionProvider permissionsFeedbackDialogActionProvider() {
      MA_InjectionComponentImpl mainActivityComponent;
      return new ShowPermissionsFeedbackDialogActionProvider(
          (mainActivityComponent = this.mainActivityComponent).provideContextProvider.get(),
          mainActivityComponent.feedbackProviderProvider.get(), new StartSystemSettingsActivityAction());
    }
  }
}
