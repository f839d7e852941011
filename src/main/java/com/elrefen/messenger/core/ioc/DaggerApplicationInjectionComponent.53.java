package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.WebCommonsModule;
import com.elrefen.common.imageloader.DrawableLoader;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.util.IsDarkModeEnabled;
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
import com.elrefen.inbox.feed.domain.InboxUnseenCount;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.permissions.CameraPermissionsManager_Factory;
import com.elrefen.messenger.permissions.ContactsPermissionsManager_Factory;
import com.elrefen.messenger.permissions.LocationPermissionsManager_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.usecase.GetProfileToTopStateChanges;
import com.elrefen.messenger.topbar.analytics.TopBarAnalyticsTracker;
import com.elrefen.messenger.topbar.domain.HandleTopBarActionClick;
import com.elrefen.messenger.topbar.ui.TopBarActionPresenterFactory;
import com.elrefen.messenger.topbar.ui.TopBarActionRenderer;
import com.elrefen.messenger.topbar.ui.TopBarActionViewHolderCache;
import com.elrefen.messenger.topbar.ui.TopBarActionViewHolderFactory;
import com.elrefen.messenger.topbar.ui.TopBarActionsController;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.WebTransitionController;
import com.elrefen.messenger.ui.activity.AlternativeWebViewActivity;
import com.elrefen.messenger.ui.activity.AlternativeWebViewActivity_MembersInjector;
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface;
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
import com.elrefen.statistics.businessevents.WebBusinessEventsTracker_Factory;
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

/**
 * Holds the nested component implementations. Each one keeps a reference to the application
 * component and reads app-wide bindings from it rather than holding its own copies.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Injection component for AlternativeWebViewActivity. Its inject method fills that activity's
   * fields across the whole class hierarchy: IoCActivity, then BaseActivity, then WebViewActivity,
   * then AlternativeWebViewActivity.
   */
  public static final class AWVA_InjectionComponentImpl
      implements AlternativeWebViewActivity.InjectionComponent {
    /**
     * Points to this same instance, so the component can be reached through a field as well as
     * through its own reference.
     */
    public final AWVA_InjectionComponentImpl awvaInjectionComponent = this;
    /**
     * Every call to inject dereferences this, so it must be set before inject runs.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    /**
     * These Provider fields are public and not final. The ones inject calls get() on
     * (screenTransitionController, context, feedbackProvider, activity,
     * connectivityDiagnosticsManager, applyActivityTheme) must be assigned first, or inject throws
     * a NullPointerException.
     */
    public Provider<ScreenTransitionController> screenTransitionController;
    public Provider<Context> context;
    public Provider<FeedbackProvider> feedbackProvider;
    public Provider<Activity> activity;
    public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;
    public Provider<ApplyActivityTheme> applyActivityTheme;
    public LogoutActionProvider_Factory logoutActionProvider;
    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandler;
    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLink;

    /**
     * Steps run from the most general base type down to the most specific one. Each step only
     * assigns a field, so none of them reads a value set by an earlier step.
     */
    @Override
    public void inject(AlternativeWebViewActivity instance) {
      // The locale is read from the application component on each inject. An activity created
      // later can therefore pick up a different locale than one created earlier.
      IoCActivity_MembersInjector.injectCurrentLocale(
          instance, applicationComponent.currentLocaleProvider.get());
      // Most BaseActivity dependencies are built the same way. A new adapter wraps a domain
      // object, then goes through the matching CommonsActivityModule method, which returns the
      // type the activity field expects.
      BaseActivity_MembersInjector.injectScreenTransitionController(
          instance,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory
              .provideScreenTransitionController(
                  commonsActivityModule,
                  new ScreenTransitionControllerAdapter(screenTransitionController.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(
          instance, applicationComponent.localBroadcastManager.get());
      // A new WeakHandlerFactory is made for every activity instance, so activities never share
      // one.
      BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(
          instance, applicationComponent.androidInfoProvider.get());
      // A GetImageFromGallery is built fresh for each injection. It uses the shared image loader,
      // the photos session config and a deferred factory taken from the application component.
      BaseActivity_MembersInjector.injectGetImageFromGallery(
          instance,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
              commonsActivityModule,
              new GetImageFromGalleryAdapter(
                  new GetImageFromGallery(
                      applicationComponent.imageLoaderProvider.get(),
                      ApplicationInjectionComponentImpl.getPhotosSessionConfig(
                          applicationComponent),
                      applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
          instance,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(
              commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
          instance,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
              .provideCloseAllActivitiesAndRestartActionCommand(
                  commonsActivityModule,
                  new CloseAllActivitiesAndRestartActionCommandAdapter(activity.get())));
      // The getter here and the setter below each call get() on the same capturedPhotoProvider.
      // They only see each other's stored URI if that provider returns one shared instance.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
          instance,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
              .provideGetCapturedPhotoInternalUriAdapter(
                  commonsActivityModule,
                  new GetCapturedPhotoInternalUriAdapter(
                      applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(
          instance,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
              commonsActivityModule,
              new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(
          instance,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
              .provideResourceProviderForBaseActivity(
                  commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
          instance,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
              .provideProgressDialogProviderForBaseActivity(
                  commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // The diagnostics entry point combines three things: an enabled check that uses both the
      // tweak repository and the connectivity diagnostics config, the module, and this component's
      // connectivityDiagnosticsManager. All of it is rebuilt on every inject.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
          instance,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory
              .provideConnectivityDiagnosticsManagerForBaseActivity(
                  commonsActivityModule,
                  new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                      ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory
                          .provideConnectivityDiagnostics(
                              connectivityDiagnosticsModule,
                              new IsConnectivityDiagnosticsEnabled(
                                  applicationComponent.tweakRepository.get(),
                                  new GetConnectivityDiagnosticsConfig(
                                      applicationComponent.connectivityDiagnosticsRepositoryProvider.get())),
                              connectivityDiagnosticsManager.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(
          instance, applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(
          instance, applicationComponent.systemBackClickListenerProvider.get());
      // Obtained through a static helper on the application component instead of a provider field.
      // It is therefore computed at each injection.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
          instance,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityTheme.get());
      // A new builder is used for each activity, so builder state is never carried over between
      // activities.
      WebViewActivity_MembersInjector.injectWebNavigationFragmentBuilder(
          instance, new WebNavigationFragmentBuilder());
      WebViewActivity_MembersInjector.injectDeferredFactory(
          instance, applicationComponent.deferredFactory());
      // The whole top bar object graph is built fresh for each activity. It calls context.get()
      // several times and creates IsDarkModeEnabled twice, once for presenters and once for
      // drawable loading.
      WebViewActivity_MembersInjector.injectTopBarActionsController(
          instance,
          new TopBarActionsController(
              new TopBarActionRenderer(
                  new TopBarActionViewHolderFactory(
                      new TopBarActionPresenterFactory(
                          new GetProfileToTopStateChanges(
                              applicationComponent.profileToTopBL.get()),
                          new InboxUnseenCount(applicationComponent.inboxBusinessLogic.get()),
                          new HandleTopBarActionClick(
                              getDeepLinkWithWebViewFallback(),
                              new TopBarAnalyticsTracker(
                                  applicationComponent.analyticsTracker.get()),
                              applicationComponent
                                  .topBarActionClickedEventDispatcherProvider
                                  .get()),
                          new IsDarkModeEnabled(context.get())),
                      new DrawableLoader(
                          context.get(),
                          new IsDarkModeEnabled(context.get())),
                      ApplicationInjectionComponentImpl.networkDispatcher(applicationComponent),
                      CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(
                          applicationComponent.coroutinesModule))),
              new TopBarActionViewHolderCache(),
              new TopBarActionViewHolderCache(),
              context.get(),
              ApplicationInjectionComponentImpl.defaultColorVariant(applicationComponent)));
      WebViewActivity_MembersInjector.injectGetDefaultColorVariant(
          instance, ApplicationInjectionComponentImpl.defaultColorVariant(applicationComponent));
      // Only this last step is specific to AlternativeWebViewActivity. Everything before it is
      // inherited from its base types.
      AlternativeWebViewActivity_MembersInjector.injectWhiteNavBarsEnabled(
          instance, ApplicationInjectionComponentImpl.whiteNavBarsEnabled(applicationComponent));
    }
  }

  /**
   * Component for WebNavigationFragment created under the alternative web view activity. It keeps
   * references to both the application component and that activity component, so fragment bindings
   * can draw on either one.
   */
  public static final class WNF2_InjectionComponentImpl
      implements WebNavigationFragment.WebNavigationFragmentComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final AWVA_InjectionComponentImpl alternativeWebViewComponent;
    public final WebCommonsModule commonsModule;
    public final WebNavigationFragmentModule webNavigationFragmentModule;
    /**
     * The fields below are public and not final. Each Provider or factory must be assigned before
     * anything built from this component reads it.
     */
    public WebNavigationFragmentModule_ProvideWebBrowserFactory webBrowserFactory;
    public Provider<JavascriptProvider> javascriptProvider;
    public SaveDocument_Factory saveDocumentFactory;
    public Download_Factory downloadFactory;
    public WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory saveInvoiceActionAdapterFactory;
    public Provider<WebviewDebugLogger> webviewDebugLogger;
    public WebAdapterModule_ProvideGetReloadUrlFactory getReloadUrlAdapter;
    public IsCurrentWebViewURLSecure_Factory isCurrentWebViewUrlSecure;
    public ShouldUseJavascriptBridge_Factory shouldUseJavascriptBridge;
    public ParseToColorHex_Factory parseToColorHex;
    public Provider<WebNavigationCoordinator> webNavigationCoordinator;
    public CleanWebViewCachesIfNeeded_Factory cleanWebViewCachesIfNeeded;
    public WebMessageSender_Factory webMessageSenderFactory;
    public Provider<NativeEventMessageSender> nativeEventMessageSender;
    public SessionRenewedMessageSender_Factory sessionRenewedMessageSender;
    public WebAdapterModule_ProvideShowFeedbackAdapterFactory showFeedbackAdapter;
    public Provider<BusinessTrackingRepository> businessTrackingRepository;
    public StoreBusinessQueryParams_Factory storeBusinessQueryParams;
    public WebBusinessEventsTracker_Factory webBusinessEventsTracker;
    public SendConsentPageRequestedEvent_Factory sendConsentPageRequestedEvent;
    public GetBusinessQueryParams_Factory getBusinessQueryParams;
    public IsBusinessWebViewFlowInitialized_Factory isBusinessWebViewFlowInitialized;
    public SendBackNavigationEvent_Factory sendBackNavigationEvent;
    public SendLocalErrorEvent_Factory sendLocalErrorEvent;
    public Provider<WebBL> webBL;
    public Provider<WebTransitionController> webTransitionController;
    public Provider<FirebaseAnalyticsJavascriptInterface> firebaseAnalyticsJavascriptInterface;
    public WebNavigationFragmentModule_ProvideFragmentFactory fragmentFactory;
    public Provider<WebNavigationResultHandler> webNavigationResultHandler;
    public ContactsPermissionsManager_Factory contactsPermissionsManager;
    public LocationPermissionsManager_Factory locationPermissionsManager;
    public CameraPermissionsManager_Factory cameraPermissionsManager;
    public Provider<WebNavigationPermissionHandler> webNavigationPermissionHandler;
    public Provider<WebNavigationToolbarHandler> webNavigationToolbarHandler;
    public Provider<WebNavigationDebugOverlayHandler> webNavigationDebugOverlayHandler;
  }
}
