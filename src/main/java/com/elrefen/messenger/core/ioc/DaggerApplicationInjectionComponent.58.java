package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.WebCommonsModule;
import com.elrefen.common.imageloader.DrawableLoader;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.util.IsDarkModeEnabled;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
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
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideGetReloadUrlFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideShowFeedbackAdapterFactory;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.inbox.feed.domain.InboxBusinessLogic;
import com.elrefen.inbox.feed.domain.InboxUnseenCount;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.permissions.CameraPermissionsManager_Factory;
import com.elrefen.messenger.permissions.ContactsPermissionsManager_Factory;
import com.elrefen.messenger.permissions.LocationPermissionsManager_Factory;
import com.elrefen.messenger.settings.ProfileToTopBL;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.usecase.GetProfileToTopStateChanges;
import com.elrefen.messenger.topbar.analytics.TopBarAnalyticsTracker;
import com.elrefen.messenger.topbar.domain.HandleTopBarActionClick;
import com.elrefen.messenger.topbar.domain.TopBarActionClickedEventDispatcher;
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant;
import com.elrefen.messenger.topbar.ui.TopBarActionPresenterFactory;
import com.elrefen.messenger.topbar.ui.TopBarActionRenderer;
import com.elrefen.messenger.topbar.ui.TopBarActionViewHolderCache;
import com.elrefen.messenger.topbar.ui.TopBarActionViewHolderFactory;
import com.elrefen.messenger.topbar.ui.TopBarActionsController;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.WebTransitionController;
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface;
import com.elrefen.messenger.ui.activity.WebViewActivity;
import com.elrefen.messenger.ui.activity.WebViewActivity_MembersInjector;
import com.elrefen.messenger.ui.fragment.WebNavigationFragment;
import com.elrefen.messenger.ui.fragment.WebNavigationFragmentBuilder;
import com.elrefen.messenger.ui.fragment.WebNavigationToolbarHandler;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideFragmentFactory;
import com.elrefen.messenger.ui.fragment.ioc.WebNavigationFragmentModule_ProvideWebBrowserFactory;
import com.elrefen.messenger.util.web.invoice.usecase.Download_Factory;
import com.elrefen.messenger.util.web.invoice.usecase.SaveDocument_Factory;
import com.elrefen.messenger.web.debug.WebNavigationDebugOverlayHandler;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.businessevents.WebBusinessEventsTracker_Factory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.web.WebBL;
import com.elrefen.web.WebNavigationCoordinator;
import com.elrefen.web.WebNavigationPermissionHandler;
import com.elrefen.web.WebNavigationResultHandler;
import com.elrefen.web.WebviewDebugLogger;
import com.elrefen.web.bridge.NativeEventMessageSender;
import com.elrefen.web.bridge.SessionRenewedMessageSender_Factory;
import com.elrefen.web.bridge.WebMessageSender_Factory;
import com.elrefen.web.data.BusinessTrackingRepository;
import com.elrefen.web.domain.GetBusinessQueryParams_Factory;
import com.elrefen.web.domain.IsBusinessWebViewFlowInitialized_Factory;
import com.elrefen.web.domain.SendBackNavigationEvent_Factory;
import com.elrefen.web.domain.SendConsentPageRequestedEvent_Factory;
import com.elrefen.web.domain.SendLocalErrorEvent_Factory;
import com.elrefen.web.domain.StoreBusinessQueryParams_Factory;
import com.elrefen.web.storage.JavascriptProvider;
import com.elrefen.web.usecase.CleanWebViewCachesIfNeeded_Factory;
import com.elrefen.web.usecase.IsCurrentWebViewURLSecure_Factory;
import com.elrefen.web.usecase.ParseToColorHex_Factory;
import com.elrefen.web.usecase.ShouldUseJavascriptBridge_Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the per-screen injection components. Each component reads shared bindings from an
 * ApplicationInjectionComponentImpl and adds its own screen-level providers.
 */
public final class DaggerApplicationInjectionComponent {

    /*
     * Injection component for the web view activity: injects its base activity
     * dependencies and its top bar dependencies.
     */
    public static final class WVA_InjectionComponentImpl implements WebViewActivity.WebViewActivityInjectionComponent {
      /**
       * Points back at this same instance. Code holding the component can reach it through this
       * field without a cast.
       */
      public final WVA_InjectionComponentImpl webViewActivityComponent = this;

      /**
       * Source of application-wide bindings such as locale, image loader and analytics. inject()
       * reads several of its providers directly.
       */
      public final ApplicationInjectionComponentImpl applicationComponent;

      public final CommonsActivityModule commonsActivityModule;

      public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

      /**
       * This and the other non-final provider fields are dereferenced inside inject(). They must
       * all be assigned before inject() runs, or it fails with a NullPointerException partway
       * through, leaving the activity only partly injected.
       */
      public Provider<ScreenTransitionController> bindScreenTransitionControllerProvider;

      public Provider<Context> context;

      public Provider<FeedbackProvider> feedbackProvider;

      public Provider<Activity> activity;

      public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

      public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

      public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

      public Provider<ApplyActivityTheme> applyActivityThemeProvider;

      public LogoutActionProvider_Factory logoutActionProvider;

      public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkProvider;

      @Override
      public void inject(WebViewActivity webViewActivity) {
        // Cached once in a local so every later step reads from the same application component.
        ApplicationInjectionComponentImpl appComponent = this.applicationComponent;
        // Members of the base activity types are set before WebViewActivity's own fields. Anything
        // the base types use during setup is therefore already present when the subclass members
        // arrive.
        IoCActivity_MembersInjector.injectCurrentLocale(webViewActivity, appComponent.currentLocale.get());
        ScreenTransitionController screenTransitionController = bindScreenTransitionControllerProvider.get();
        // The raw controller is wrapped in an adapter. The module's provide method then decides
        // what the activity actually receives, so the activity never gets the provider's object
        // directly.
        ScreenTransitionControllerAdapter screenTransitionControllerAdapter = new ScreenTransitionControllerAdapter(screenTransitionController);
        CommonsActivityModule module = commonsActivityModule;
        BaseActivity_MembersInjector.injectScreenTransitionController(webViewActivity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(module, screenTransitionControllerAdapter));
        BaseActivity_MembersInjector.injectLocalBroadcastManager(webViewActivity, appComponent.localBroadcastManager.get());
        // A new handler factory is created on every injection, so it is never shared between
        // activity instances.
        BaseActivity_MembersInjector.injectHandlerFactory(webViewActivity, new WeakHandlerFactory());
        BaseActivity_MembersInjector.injectAndroidInfo(webViewActivity, appComponent.androidInfoProvider.get());
        ImageLoader imageLoader = appComponent.imageLoader.get();
        GetPhotosSessionConfig photosSessionConfig = ApplicationInjectionComponentImpl.getPhotosSessionConfig(appComponent);
        // A fresh call is made here for the gallery use case. deferredFactory() is called again
        // further down for the activity field, so the two share an instance only if that method
        // returns the same one each time.
        DeferredFactory deferredFactory = appComponent.deferredFactory();
        GetImageFromGallery getImageFromGallery = new GetImageFromGallery(imageLoader, photosSessionConfig, deferredFactory);
        BaseActivity_MembersInjector.injectGetImageFromGallery(webViewActivity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(module, new GetImageFromGalleryAdapter(getImageFromGallery)));
        FeedbackProvider feedback = feedbackProvider.get();
        BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(webViewActivity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(module, new ShowSimpleFeedbackDialogAdapter(feedback)));
        Activity currentActivity = activity.get();
        BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(webViewActivity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(module, new CloseAllActivitiesAndRestartActionCommandAdapter(currentActivity)));
        // The getter adapter and the setter adapter (next pair) each make their own get() call.
        // They operate on one CapturedPhoto only if the provider hands back the same instance on
        // both calls. A setter writing to a different object than the getter reads would lose the
        // captured URI.
        CapturedPhoto capturedPhoto = appComponent.capturedPhotoProvider.get();
        BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(webViewActivity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(module, new GetCapturedPhotoInternalUriAdapter(capturedPhoto)));
        CapturedPhoto capturedPhotoForUri = appComponent.capturedPhotoProvider.get();
        BaseActivity_MembersInjector.injectSetCapturedPhotoUri(webViewActivity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(module, new SetCapturedPhotoUriAdapter(capturedPhotoForUri)));
        BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(webViewActivity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(module, new ResourceProviderForBaseActivityAdapter()));
        BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(webViewActivity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(module, new ProgressDialogProviderForBaseActivityAdapter()));
        // Connectivity diagnostics are built bottom-up. The repository feeds the config, the
        // config and tweaks together decide whether diagnostics are enabled, and the module
        // combines that flag with the manager. Reordering these lines breaks the data flow,
        // because each constructor needs the previous result.
        TweakRepository tweakRepository = appComponent.tweakRepository.get();
        ConnectivityDiagnosticsRepository diagnosticsRepository = appComponent.connectivityDiagnosticsRepository.get();
        GetConnectivityDiagnosticsConfig diagnosticsConfig = new GetConnectivityDiagnosticsConfig(diagnosticsRepository);
        IsConnectivityDiagnosticsEnabled diagnosticsEnabled = new IsConnectivityDiagnosticsEnabled(tweakRepository, diagnosticsConfig);
        ConnectivityDiagnosticsManager diagnosticsManager = connectivityDiagnosticsManagerProvider.get();
        // The module, not this method, chooses the final ConnectivityDiagnostics from the enabled
        // check and the manager.
        ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, diagnosticsEnabled, diagnosticsManager);
        BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(webViewActivity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(module, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
        BaseActivity_MembersInjector.injectHomeButtonClickListener(webViewActivity, appComponent.homeButtonClickListenerProvider.get());
        BaseActivity_MembersInjector.injectSystemBackClickListener(webViewActivity, appComponent.systemBackClickListenerProvider.get());
        // These listeners come from the application component, so they are shared with other
        // activities rather than created per screen.
        BaseActivity_MembersInjector.injectPermissionsRequestResultListener(webViewActivity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(appComponent));
        BaseActivity_MembersInjector.injectApplyActivityTheme(webViewActivity, applyActivityThemeProvider.get());
        WebViewActivity_MembersInjector.injectWebNavigationFragmentBuilder(webViewActivity, new WebNavigationFragmentBuilder());
        WebViewActivity_MembersInjector.injectDeferredFactory(webViewActivity, appComponent.deferredFactory());
        ProfileToTopBL profileToTopBL = appComponent.profileToTopBL.get();
        // The top bar needs profile changes, unseen inbox count, click handling and dark mode. All
        // are assembled here before the presenter factory that takes them.
        GetProfileToTopStateChanges profileToTopStateChanges = new GetProfileToTopStateChanges(profileToTopBL);
        InboxBusinessLogic inboxBusinessLogic = appComponent.inboxBusinessLogic.get();
        InboxUnseenCount inboxUnseenCount = new InboxUnseenCount(inboxBusinessLogic);
        ProcessDeepLinkWithWebViewFallback deepLinkWithWebViewFallback = getDeepLinkWithWebViewFallback();
        AnalyticsTracker analyticsTracker = appComponent.analyticsTracker.get();
        TopBarAnalyticsTracker topBarAnalyticsTracker = new TopBarAnalyticsTracker(analyticsTracker);
        TopBarActionClickedEventDispatcher clickedEventDispatcher = appComponent.topBarActionClickedEventDispatcherProvider.get();
        // Clicks go through deep-link handling first, then analytics, then the dispatcher. The
        // constructor argument order fixes which collaborator fills which role.
        HandleTopBarActionClick handleTopBarActionClick = new HandleTopBarActionClick(deepLinkWithWebViewFallback, topBarAnalyticsTracker, clickedEventDispatcher);
        // context.get() is called separately for the presenter, the drawable loader and its
        // dark-mode check. Each IsDarkModeEnabled is a distinct object, and they see the same
        // Context only if the provider returns one instance.
        Context presenterContext = context.get();
        IsDarkModeEnabled presenterDarkModeEnabled = new IsDarkModeEnabled(presenterContext);
        TopBarActionPresenterFactory presenterFactory = new TopBarActionPresenterFactory(profileToTopStateChanges, inboxUnseenCount, handleTopBarActionClick, presenterDarkModeEnabled);
        Context drawableContext = context.get();
        Context darkModeContext = context.get();
        IsDarkModeEnabled drawableDarkModeEnabled = new IsDarkModeEnabled(darkModeContext);
        DrawableLoader drawableLoader = new DrawableLoader(drawableContext, drawableDarkModeEnabled);
        // The network dispatcher comes before the main dispatcher in the constructor. Swapping
        // them would run UI work off the main thread and network work on it.
        CoroutineDispatcher networkDispatcher = ApplicationInjectionComponentImpl.networkDispatcher(appComponent);
        CoroutineDispatcher mainDispatcher = CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(appComponent.coroutinesModule);
        TopBarActionViewHolderFactory viewHolderFactory = new TopBarActionViewHolderFactory(presenterFactory, drawableLoader, networkDispatcher, mainDispatcher);
        TopBarActionRenderer renderer = new TopBarActionRenderer(viewHolderFactory);
        // Two separate caches are created on purpose. Passing the same instance twice would make
        // the controller's two cache slots share state.
        TopBarActionViewHolderCache viewHolderCache = new TopBarActionViewHolderCache();
        TopBarActionViewHolderCache secondViewHolderCache = new TopBarActionViewHolderCache();
        Context controllerContext = context.get();
        // The colour variant is resolved once for the controller and again for the activity field.
        // Both come from the same application-level method, so they match only if that method
        // returns consistent results.
        GetDefaultColorVariant defaultColorVariant = ApplicationInjectionComponentImpl.defaultColorVariant(appComponent);
        WebViewActivity_MembersInjector.injectTopBarActionsController(webViewActivity, new TopBarActionsController(renderer, viewHolderCache, secondViewHolderCache, controllerContext, defaultColorVariant));
        WebViewActivity_MembersInjector.injectGetDefaultColorVariant(webViewActivity, ApplicationInjectionComponentImpl.defaultColorVariant(appComponent));
      }
    }

    /*
     * Injection component for the web navigation fragment: holds its web, permission
     * and toolbar collaborators.
     */
    public static final class WNF_InjectionComponentImpl implements WebNavigationFragment.WebNavigationFragmentInjectionComponent {
      /**
       * Bindings available to the whole application, shared with every other component.
       */
      public final ApplicationInjectionComponentImpl applicationComponent;

      /**
       * Gives the fragment access to bindings owned by its hosting web view activity, such as the
       * activity, context and screen transition controller.
       */
      public final WVA_InjectionComponentImpl webViewActivityComponent;

      /**
       * Supplies the fragment-scoped web browser and fragment instances via the factory fields
       * below.
       */
      public final WebNavigationFragmentModule fragmentModule;

      public final WebCommonsModule commonsModule;

      /**
       * Some collaborators are kept as concrete factory types and others behind the Provider
       * interface. Either way a value is produced only when get() is called, not when the field is
       * set.
       */
      public WebNavigationFragmentModule_ProvideWebBrowserFactory provideWebBrowserProvider;

      public Provider<JavascriptProvider> bindJavascriptProvider;

      public SaveDocument_Factory saveDocumentProvider;

      public Download_Factory downloadProvider;

      public WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory provideSaveInvoiceActionAdapterProvider;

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

      public Provider<BusinessTrackingRepository> provideBusinessTrackingRepositoryProvider;

      public StoreBusinessQueryParams_Factory storeBusinessQueryParamsProvider;

      public WebBusinessEventsTracker_Factory webBusinessEventsTrackerProvider;

      public SendConsentPageRequestedEvent_Factory sendConsentPageRequestedEventProvider;

      public GetBusinessQueryParams_Factory getBusinessQueryParamsProvider;

      public IsBusinessWebViewFlowInitialized_Factory isBusinessWebViewFlowInitializedProvider;

      public SendBackNavigationEvent_Factory sendBackNavigationEventProvider;

      public SendLocalErrorEvent_Factory sendLocalErrorEventProvider;

      /**
       * Web business logic sits behind a Provider. Code that needs it asks at use time instead of
       * holding a fixed instance from construction.
       */
      public Provider<WebBL> webBLProvider;

      public Provider<WebTransitionController> bindWebTransitionControllerProvider;

      public Provider<FirebaseAnalyticsJavascriptInterface> firebaseAnalyticsJavascriptInterfaceProvider;

      public WebNavigationFragmentModule_ProvideFragmentFactory provideFragmentProvider;

      public Provider<WebNavigationResultHandler> bindWebNavigationResultHandlerProvider;

      public ContactsPermissionsManager_Factory contactsPermissionsManagerProvider;

      public LocationPermissionsManager_Factory locationPermissionsManagerProvider;

      public CameraPermissionsManager_Factory cameraPermissionsManagerProvider;

      /**
       * The permission handler draws on the contacts, location and camera permission factories
       * declared just above.
       */
      public Provider<WebNavigationPermissionHandler> webNavigationPermissionHandlerProvider;

      public Provider<WebNavigationToolbarHandler> webNavigationToolbarHandlerProvider;

      public Provider<WebNavigationDebugOverlayHandler> webNavigationDebugOverlayHandlerProvider;
    }
}
