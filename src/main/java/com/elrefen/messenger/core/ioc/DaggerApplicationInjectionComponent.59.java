package com.elrefen.messenger.core.ioc;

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
import com.elrefen.web.adapter.HandleCameraCaptureRequest;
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

/**
 * Outer holder for the nested component implementation below. That implementation builds its whole
 * provider graph once, in its constructor, and keeps it for its own lifetime.
 */
public final class DaggerApplicationInjectionComponent {

    // Wiring of the dependencies used by the web navigation fragment.
    public static final class WNF_InjectionComponentImpl implements WebNavigationFragment.WNF_InjectionComponent {

        /**
         * Parent components supply the shared providers read in the constructor. The factories
         * keep the provider objects passed to create, so those parent fields must already be set
         * when this constructor runs.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final WVA_InjectionComponentImpl webViewActivityComponent;
        public final WebNavigationFragmentModule webNavigationFragmentModule;
        public final WebCommonsModule webCommonsModule;

        public WebNavigationFragmentModule_ProvideWebBrowserFactory
                provideWebBrowserProvider;

        public Provider<JavascriptProvider> javascriptProviderProvider;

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

        public WebAdapterModule_ProvideShowFeedbackAdapterFactory
                provideShowFeedbackAdapterProvider;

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

        public Provider<FirebaseAnalyticsJavascriptInterface>
                firebaseAnalyticsJavascriptInterfaceProvider;

        public WebNavigationFragmentModule_ProvideFragmentFactory
                provideFragmentProvider;

        public Provider<WebNavigationResultHandler> webNavigationResultHandlerProvider;

        public ContactsPermissionsManager_Factory contactsPermissionsManagerProvider;

        public LocationPermissionsManager_Factory locationPermissionsManagerProvider;

        public CameraPermissionsManager_Factory cameraPermissionsManagerProvider;

        public Provider<WebNavigationPermissionHandler> webNavigationPermissionHandlerProvider;

        public Provider<WebNavigationToolbarHandler> webNavigationToolbarHandlerProvider;

        public Provider<WebNavigationDebugOverlayHandler>
                webNavigationDebugOverlayHandlerProvider;

        /**
         * Assignments follow dependency order. Each factory keeps the provider references given to
         * create, so a field must be assigned before any later factory that takes it. A field read
         * before its assignment is still null, and that null would be what the factory keeps.
         */
        public WNF_InjectionComponentImpl(
                ApplicationInjectionComponentImpl applicationComponent,
                WVA_InjectionComponentImpl webViewActivityComponent,
                WebNavigationFragmentModule webNavigationFragmentModule) {
            this.applicationComponent = applicationComponent;
            this.webViewActivityComponent = webViewActivityComponent;
            this.webNavigationFragmentModule = webNavigationFragmentModule;
            // The module is created here rather than passed in, so each instance of this component
            // has its own. It must be assigned before webNavigationResultHandlerProvider and
            // getActivityStarter3 use it.
            this.webCommonsModule = new WebCommonsModule();
            // Unscoped. Every get() calls the module method again, so consumers receive whatever
            // the module returns at that moment.
            this.provideWebBrowserProvider =
                    WebNavigationFragmentModule_ProvideWebBrowserFactory.create(
                            webNavigationFragmentModule);
            // DoubleCheck makes this provider build one instance on the first get() and return
            // that same instance afterwards, for as long as this component lives. Every other
            // DoubleCheck field below follows the same rule.
            this.javascriptProviderProvider =
                    DoubleCheck.provider(JavascriptProvider_Factory.create());
            // Unscoped. Each get() builds a new SaveDocument with its own processor, and nothing
            // is shared between calls except the application-level providers.
            this.saveDocumentProvider =
                    SaveDocument_Factory.create(
                            Base64DocumentProcessor_Factory.create(
                                    applicationComponent.jobDispatcherProvider,
                                    applicationComponent.contextProvider,
                                    applicationComponent.utilsProvider,
                                    applicationComponent.fileHelperProvider));
            // Unscoped. Each get() creates a new FileDownloader, independent of the one that
            // getShareAction builds by hand.
            this.downloadProvider =
                    Download_Factory.create(
                            FileDownloader_Factory.create(
                                    applicationComponent.contextProvider,
                                    applicationComponent.jobDispatcherProvider,
                                    DownloadRequestProvider_Factory.create(),
                                    applicationComponent.okHttpClientFactory,
                                    applicationComponent.utilsProvider,
                                    applicationComponent.cookieProcessorProvider,
                                    applicationComponent.appUtilsFactory,
                                    applicationComponent.timeProvider));
            this.provideSaveInvoiceActionAdapterProvider =
                    WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory.create(
                            applicationComponent.webAdapterModule,
                            SaveDocumentActionAdapter_Factory.create(
                                    SaveDocumentActionCommandFactory_Factory.create(
                                            webViewActivityComponent.contextProvider,
                                            saveDocumentProvider,
                                            downloadProvider,
                                            OpenPdf_Factory.create(
                                                    webViewActivityComponent.contextProvider),
                                            applicationComponent.novumCrashTrackerProvider,
                                            applicationComponent.fileHelperProvider),
                                    applicationComponent.sendUserEventFactoryProvider));
            // Scoped so that the coordinator, the message senders, the analytics interface and the
            // debug overlay all log through one logger. It must be assigned before any of them is
            // built.
            this.webviewDebugLoggerProvider =
                    DoubleCheck.provider(
                            WebviewDebugLogger_Factory.create(
                                    applicationComponent.webViewDebugLoggerIdProvider));
            this.provideGetReloadUrlProvider =
                    WebAdapterModule_ProvideGetReloadUrlFactory.create(
                            applicationComponent.webAdapterModule,
                            GetReloadUrlAdapter_Factory.create(
                                    webViewActivityComponent.webTabsProvider));
            this.isCurrentWebViewURLSecureProvider =
                    IsCurrentWebViewURLSecure_Factory.create(
                            provideWebBrowserProvider,
                            webViewActivityComponent.secureUriValidatorProvider);
            // Feeds both the coordinator and webMessageSenderProvider. The getters further down do
            // not use this provider; they build a separate instance through
            // getShouldUseJavascriptBridge.
            this.shouldUseJavascriptBridgeProvider =
                    ShouldUseJavascriptBridge_Factory.create(
                            isCurrentWebViewURLSecureProvider,
                            ShouldTrustUnsecureWebViewsForBridge_Factory.create(
                                    applicationComponent.tweakRepositoryProvider));
            this.parseToColorHexProvider =
                    ParseToColorHex_Factory.create(
                            IsParseableAsColor_Factory.create(),
                            ShouldCrashOnInvalidTopBarColorHex_Factory.create());
            // Must be assigned before sendConsentPageRequestedEventProvider and webBLProvider,
            // because both capture this field. Moving it below them would hand null to those
            // factories.
            this.webNavigationCoordinatorProvider =
                    DoubleCheck.provider(
                            WebNavigationCoordinator_Factory.create(
                                    webViewActivityComponent.webNavigationModeForUrlProvider,
                                    applicationComponent.provideGetWebConfigurationAdapterProvider,
                                    applicationComponent.currentSectionStateProvider,
                                    webViewActivityComponent.secureUriValidatorProvider,
                                    webviewDebugLoggerProvider,
                                    applicationComponent.isDebugEnabledFactoryProvider,
                                    provideGetReloadUrlProvider,
                                    applicationComponent.provideGetTopModeHomeUrlsProvider,
                                    shouldUseJavascriptBridgeProvider,
                                    webViewActivityComponent.isDarkModeEnabledProvider,
                                    parseToColorHexProvider,
                                    IsValidVariant_Factory.create(
                                            IsColorVariantValid_Factory.create(),
                                            ShouldCrashOnInvalidTopBarColorHex_Factory
                                                    .create())));
            this.cleanWebViewCachesIfNeededProvider =
                    CleanWebViewCachesIfNeeded_Factory.create(
                            applicationComponent.resetWebNavigationStateProvider,
                            applicationComponent.webViewCachesRepositoryProvider);
            // Unscoped, so each consumer, such as nativeEventMessageSenderProvider and
            // sessionRenewedMessageSenderProvider, gets its own WebMessageSender. All of them
            // share the single scoped debug logger.
            this.webMessageSenderProvider =
                    WebMessageSender_Factory.create(provideWebBrowserProvider,
                            applicationComponent.moshiJsonProvider,
                            webviewDebugLoggerProvider,
                            shouldUseJavascriptBridgeProvider);
            // Scoped, although its WebMessageSender input is not. The single instance keeps the
            // sender it received when it was first created.
            this.nativeEventMessageSenderProvider =
                    DoubleCheck.provider(
                            NativeEventMessageSender_Factory.create(
                                    webMessageSenderProvider,
                                    applicationComponent.handlerProvider,
                                    applicationComponent.delegateFactoryProvider,
                                    applicationComponent.messageIdProvider,
                                    applicationComponent.timeProvider));
            this.sessionRenewedMessageSenderProvider =
                    SessionRenewedMessageSender_Factory.create(
                            applicationComponent.messageIdProvider, webMessageSenderProvider);
            this.provideShowFeedbackAdapterProvider =
                    WebAdapterModule_ProvideShowFeedbackAdapterFactory.create(
                            applicationComponent.webAdapterModule,
                            ShowFeedbackAdapter_Factory.create(
                                    webViewActivityComponent.contextProvider,
                                    webViewActivityComponent.feedbackProvider));
            // Scoped so that the store, get and clean use cases below all work on the same
            // repository within this component. With an unscoped provider each would get its own
            // repository, and query params stored by one would not be visible to the others.
            this.businessTrackingRepositoryProvider =
                    DoubleCheck.provider(
                            BusinessTrackingRepository_Factory.create());
            this.storeBusinessQueryParamsProvider =
                    StoreBusinessQueryParams_Factory.create(
                            businessTrackingRepositoryProvider);
            this.webBusinessEventsTrackerProvider =
                    WebBusinessEventsTracker_Factory.create(
                            applicationComponent.businessEventsTrackerProvider);
            this.sendConsentPageRequestedEventProvider =
                    SendConsentPageRequestedEvent_Factory.create(
                            applicationComponent.businessWebViewEventsEnabledAdapterProvider,
                            webNavigationCoordinatorProvider, storeBusinessQueryParamsProvider,
                            webBusinessEventsTrackerProvider, UriParser_Factory.create());
            // Shared by the flow-initialized check, the back-navigation event and the local-error
            // event. Each of them gets its own GetBusinessQueryParams, but all read the one scoped
            // repository.
            this.getBusinessQueryParamsProvider =
                    GetBusinessQueryParams_Factory.create(
                            businessTrackingRepositoryProvider);
            this.isBusinessWebViewFlowInitializedProvider =
                    IsBusinessWebViewFlowInitialized_Factory.create(
                            getBusinessQueryParamsProvider);
            this.sendBackNavigationEventProvider =
                    SendBackNavigationEvent_Factory.create(
                            applicationComponent.businessWebViewEventsEnabledAdapterProvider,
                            isBusinessWebViewFlowInitializedProvider, getBusinessQueryParamsProvider,
                            CleanBusinessQueryParams_Factory.create(
                                    businessTrackingRepositoryProvider),
                            webBusinessEventsTrackerProvider);
            this.sendLocalErrorEventProvider =
                    SendLocalErrorEvent_Factory.create(
                            applicationComponent.businessWebViewEventsEnabledAdapterProvider,
                            isBusinessWebViewFlowInitializedProvider, getBusinessQueryParamsProvider,
                            webBusinessEventsTrackerProvider);
            // Must come after the whole business-event chain, the coordinator, the message senders
            // and the feedback adapter, since it captures all of them.
            this.webBLProvider =
                    DoubleCheck.provider(
                            WebBL_Factory.create(
                                    applicationComponent.cookieProcessorProvider,
                                    applicationComponent.renewSessionWithExternalTokenRefreshFactoryProvider,
                                    applicationComponent.provideRefreshNavigationProvider,
                                    provideWebBrowserProvider,
                                    javascriptProviderProvider,
                                    applicationComponent.jobDispatcherProvider,
                                    provideSaveInvoiceActionAdapterProvider,
                                    webNavigationCoordinatorProvider,
                                    applicationComponent.resetWebNavigationStateProvider,
                                    applicationComponent.provideWebResourceProviderAdapterProvider,
                                    applicationComponent.endLoadingReceiverProvider,
                                    applicationComponent.popUpMessageHolderProvider,
                                    ClearGeolocationPermissions_Factory.create(),
                                    cleanWebViewCachesIfNeededProvider,
                                    nativeEventMessageSenderProvider,
                                    applicationComponent.novumCrashTrackerProvider,
                                    webviewDebugLoggerProvider,
                                    sessionRenewedMessageSenderProvider,
                                    applicationComponent.credentialsProvider,
                                    provideShowFeedbackAdapterProvider,
                                    webViewActivityComponent.secureUriValidatorProvider,
                                    sendConsentPageRequestedEventProvider,
                                    sendBackNavigationEventProvider,
                                    sendLocalErrorEventProvider,
                                    UriParser_Factory.create()));
            // Scoped. The analytics interface below captures this field, so it must be assigned
            // first.
            this.webTransitionControllerProvider =
                    DoubleCheck.provider(
                            WebNavigationFragmentModule_ProvideWebTransitionControllerFactory.create(
                                    webNavigationFragmentModule,
                                    webViewActivityComponent.screenAnalyticsTrackerFactoryProvider,
                                    applicationComponent.jobDispatcherProvider,
                                    ScreenNameAnalyticsEventFactory_Factory.create()));
            this.firebaseAnalyticsJavascriptInterfaceProvider =
                    DoubleCheck.provider(
                            WebNavigationFragmentModule_ProvideFirebaseAnalyticsJavascriptInterfaceFactory.create(
                                    webNavigationFragmentModule,
                                    applicationComponent.analyticsTrackerProvider,
                                    webTransitionControllerProvider, webviewDebugLoggerProvider));
            // Unscoped. Each get() asks the module for the fragment again; the result handler, the
            // permission handler and the toolbar handler all capture this same factory.
            this.provideFragmentProvider =
                    WebNavigationFragmentModule_ProvideFragmentFactory.create(
                            webNavigationFragmentModule);
            // Reads this.webCommonsModule, which was assigned at the top of the constructor. The
            // ActivityStarter built here is separate from the one that getActivityStarter3
            // returns.
            this.webNavigationResultHandlerProvider =
                    DoubleCheck.provider(
                            WebNavigationResultHandler_Factory.create(
                                    WebCommonsModule_ProvideActivityStarterFactory.create(
                                            this.webCommonsModule,
                                            provideFragmentProvider)));
            // The three permission managers are unscoped. Each get() yields a new manager, and all
            // of them go through the same systemPermissionsManagerProvider.
            this.contactsPermissionsManagerProvider =
                    ContactsPermissionsManager_Factory.create(
                            applicationComponent.systemPermissionsManagerProvider);
            this.locationPermissionsManagerProvider =
                    LocationPermissionsManager_Factory.create(
                            applicationComponent.systemPermissionsManagerProvider);
            this.cameraPermissionsManagerProvider =
                    CameraPermissionsManager_Factory.create(
                            applicationComponent.systemPermissionsManagerProvider);
            // Scoped. It captures the manager factories rather than manager instances.
            this.webNavigationPermissionHandlerProvider =
                    DoubleCheck.provider(
                            WebNavigationPermissionHandler_Factory.create(
                                    contactsPermissionsManagerProvider,
                                    locationPermissionsManagerProvider,
                                    cameraPermissionsManagerProvider,
                                    PhoneStateBridgePermissionManager_Factory.create(
                                            applicationComponent.systemPermissionsManagerProvider),
                                    provideFragmentProvider));
            this.webNavigationToolbarHandlerProvider =
                    DoubleCheck.provider(
                            WebNavigationToolbarHandler_Factory.create(
                                    provideFragmentProvider,
                                    ActionBarProvider_Factory.create(),
                                    webViewActivityComponent.resourceProvider,
                                    webViewActivityComponent.isDarkModeEnabledProvider));
            // Captures the scoped debug logger, which must already be assigned above.
            this.webNavigationDebugOverlayHandlerProvider =
                    DoubleCheck.provider(
                            WebNavigationDebugOverlayHandler_Factory.create(
                                    OpenAppLogger_Factory.create(
                                            webViewActivityComponent.contextProvider),
                                    applicationComponent.tweakRepositoryProvider,
                                    webViewActivityComponent.webNavigationModeForUrlProvider,
                                    webviewDebugLoggerProvider));
        }

        /**
         * Builds a new adapter on every call. capturedPhotoProvider.get() runs when this method is
         * called, so the adapter holds the object returned at that moment.
         */
        public final HandleCameraCaptureRequest getCameraCaptureRequest() {
            return WebAdapterModule_ProvideCameraCaptureRequestFactory.provideCameraCaptureRequest(
                    applicationComponent.webAdapterModule,
                    new HandleCameraCaptureRequestAdapter(getOpenCameraHandlerProvider2(),
                            WebNavigationFragmentModule_ProvideFragmentFactory
                                    .provideFragment(webNavigationFragmentModule),
                            getActivityStarter3(), applicationComponent.capturedPhotoProvider.get()));
        }

        /**
         * Returns a new ActivityStarter on each call, bound to the module's fragment. It is not
         * the instance held by webNavigationResultHandlerProvider.
         */
        public final ActivityStarter getActivityStarter3() {
            return WebCommonsModule_ProvideActivityStarterFactory
                    .provideActivityStarter(webCommonsModule,
                            WebNavigationFragmentModule_ProvideFragmentFactory
                                    .provideFragment(webNavigationFragmentModule));
        }

        /**
         * Resolves all inputs immediately. Each call creates a new CameraPermissionsManager,
         * separate from the ones that cameraPermissionsManagerProvider hands to the permission
         * handler.
         */
        public final OpenCameraHandlerProvider getOpenCameraHandlerProvider2() {
            return OpenCameraHandlerProvider_Factory.newInstance(
                    CameraModule_AuthorityProviderFactory.authorityProvider(
                            applicationComponent.cameraModule),
                    new CameraPermissionsManager(
                            applicationComponent.systemPermissionsManagerProvider.get()),
                    OpenCameraActionProvider_Factory.newInstance(
                            applicationComponent.contextProvider.get()),
                    CameraModule_ProvidesShowPermissionsFeedbackAdapterFactory
                            .providesShowPermissionsFeedbackAdapter(
                                    applicationComponent.cameraModule,
                                    new ShowPermissionsFeedbackDialogAdapter(
                                            getShowPermissionsFeedbackDialogActionProvider2())));
        }

        /**
         * Returns a new manager on each call, not the instance held by
         * webNavigationPermissionHandlerProvider.
         */
        public final ContactsPermissionsManager getContactsPermissionsManager() {
            return new ContactsPermissionsManager(
                    applicationComponent.systemPermissionsManagerProvider.get());
        }

        /**
         * Builds the whole share chain on each call, including its own FileDownloader, without
         * going through downloadProvider. The share path therefore shares nothing with the
         * save-invoice path beyond the application-level objects.
         */
        public final ShareAction getShareAction() {
            return WebAdapterModule_ProvideShareActionAdapterFactory.provideShareActionAdapter(
                    applicationComponent.webAdapterModule,
                    new ShareActionAdapter(new ShareActionCommandFactory(
                            webViewActivityComponent.contextProvider.get(),
                            new DownloadSilently(new FileDownloader(
                                    applicationComponent.contextProvider.get(),
                                    applicationComponent.jobDispatcherProvider.get(),
                                    new DownloadRequestProvider(),
                                    ApplicationInjectionComponentImpl.okHttpClient(applicationComponent),
                                    applicationComponent.utilsProvider.get(),
                                    ApplicationInjectionComponentImpl.cookieProcessor(applicationComponent),
                                    applicationComponent.appUtils(),
                                    applicationComponent.timeProvider.get())),
                            webViewActivityComponent.feedbackProvider.get(),
                            applicationComponent.jobDispatcherProvider.get())));
        }

        /**
         * Same construction as provideShowFeedbackAdapterProvider, but resolved at call time.
         * Every call yields a new adapter.
         */
        public final ShowFeedback getShowFeedback() {
            return WebAdapterModule_ProvideShowFeedbackAdapterFactory.provideShowFeedbackAdapter(
                    applicationComponent.webAdapterModule,
                    new ShowFeedbackAdapter(webViewActivityComponent.contextProvider.get(),
                            webViewActivityComponent.feedbackProvider.get()));
        }

        /**
         * Returns a new provider on each call, so every camera handler built by
         * getOpenCameraHandlerProvider2 gets its own.
         */
        public final ShowPermissionsFeedbackDialogActionProvider getShowPermissionsFeedbackDialogActionProvider2() {
            return new ShowPermissionsFeedbackDialogActionProvider(
                    webViewActivityComponent.contextProvider.get(),
                    webViewActivityComponent.feedbackProvider.get(),
                    new StartSystemSettingsActivityAction());
        }

        /**
         * Unlike webMessageSenderProvider, this uses a bridge check freshly built by
         * getShouldUseJavascriptBridge. Only the debug logger is the shared scoped instance.
         */
        public final WebMessageSender getWebMessageSender() {
            return new WebMessageSender(
                    WebNavigationFragmentModule_ProvideWebBrowserFactory
                            .provideWebBrowser(webNavigationFragmentModule),
                    applicationComponent.moshiJsonProvider.get(),
                    webviewDebugLoggerProvider.get(),
                    getShouldUseJavascriptBridge());
        }

        /**
         * Builds a new SecureUriValidator on every call instead of using
         * webViewActivityComponent.secureUriValidatorProvider. A change in how that provider
         * builds validators is not reflected here.
         */
        public final ShouldUseJavascriptBridge getShouldUseJavascriptBridge() {
            WebBrowser provideWebBrowser =
                    WebNavigationFragmentModule_ProvideWebBrowserFactory
                            .provideWebBrowser(webNavigationFragmentModule);
            // The validator inputs are read through webViewActivityComponent, not through this
            // component's applicationComponent field. Keep it that way if this is rewired.
            ApplicationInjectionComponentImpl activityApplicationComponent =
                    webViewActivityComponent.applicationComponent;
            // The tweak repository comes from this component's applicationComponent, while the
            // validator inputs above come through the activity component.
            return new ShouldUseJavascriptBridge(
                    new IsCurrentWebViewURLSecure(provideWebBrowser,
                            new SecureUriValidator(
                                    ApplicationInjectionComponentImpl.getWebConfiguration(activityApplicationComponent),
                                    ApplicationInjectionComponentImpl.hasLoggedAccount(activityApplicationComponent),
                                    ApplicationInjectionComponentImpl.isValidDeepLinkHost(activityApplicationComponent))),
                    new ShouldTrustUnsecureWebViewsForBridge(
                            applicationComponent.tweakRepositoryProvider.get()));
        }
    }
}
