package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import androidx.fragment.app.Fragment;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.WebCommonsModule;
import com.elrefen.apprating.data.AppRatingRepository;
import com.elrefen.apprating.domain.SaveAccountStatusForAppRating;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.common.location.LocationManagerWrapper;
import com.elrefen.commons.ActivityStarter;
import com.elrefen.commons.adapter.HasPermissionToGetNetworkType;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.coroutines.CoroutinesModule;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.network.NetworkUtils;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.commons.util.IsDarkModeEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SimUtils;
import com.elrefen.core.adapter.apprating.SaveAccountStatusAdapter;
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
import com.elrefen.core.adapter.web.WebAdapterModule;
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
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideShowFeedbackAdapterFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideShowPinActivatedFeedbackFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideTopazFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideUpdatePhoneNumbersFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvidesMatchNativeContactsFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvidesStorageEnvironmentFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvidesTabBarFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.esim.data.DeviceInfoDataSource;
import com.elrefen.esim.data.DeviceRepository;
import com.elrefen.esim.domain.GetDeviceEsimInfo;
import com.elrefen.esim.domain.GetDeviceImei;
import com.elrefen.json.MoshiJson;
import com.elrefen.medallia.Medallia;
import com.elrefen.messenger.avatar.data.AvatarRepository;
import com.elrefen.messenger.avatar.domain.AvatarHelper;
import com.elrefen.messenger.deeplinking.DeepLinkingHostsProvider;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithNoFallback;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.networking.ioc.NetworkingModule_ProvideAreAllCertsAllowed$app_myO2UKReleaseFactory;
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider;
import com.elrefen.messenger.permissions.ContactsPermissionsManager;
import com.elrefen.messenger.permissions.LocationPermissionsManager_Factory;
import com.elrefen.messenger.permissions.SystemPermissionsManager;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.settings.ProfileNavigator;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.data.OwnProfileRepository;
import com.elrefen.messenger.settings.domain.dispatcher.UserAvatarChangeDispatcher;
import com.elrefen.messenger.settings.ui.view.ProfileFeedbackProvider;
import com.elrefen.messenger.settings.ui.viewmodel.AvatarItemViewModel;
import com.elrefen.messenger.settings.usecase.ChangeUserAvatar;
import com.elrefen.messenger.settings.usecase.DeleteUserAvatar;
import com.elrefen.messenger.settings.usecase.GetOwnProfile;
import com.elrefen.messenger.settings.usecase.MarkAvatarTooltipAsNotShown;
import com.elrefen.messenger.shareinchat.gallery.action.OpenFileSystemPickerCommandProvider;
import com.elrefen.messenger.shareinchat.gallery.action.OpenGalleryHandlerProvider;
import com.elrefen.messenger.topbar.domain.TopBarActionClickedEventDispatcher;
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
import com.elrefen.messenger.users.ioc.UpdateUserInfoData;
import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.InForeground;
import com.elrefen.messenger.util.SystemUtils;
import com.elrefen.messenger.util.TelephonyInfo;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.util.web.invoice.usecase.Download_Factory;
import com.elrefen.messenger.util.web.invoice.usecase.SaveDocument_Factory;
import com.elrefen.messenger.web.WebNavigationPresenter;
import com.elrefen.messenger.web.animation.WebTransitionAnimator;
import com.elrefen.messenger.web.debug.WebNavigationDebugOverlayHandler;
import com.elrefen.messenger.web.location.HandleGeoLocationPermissionsRequestAdapter;
import com.elrefen.messenger.web.location.HandleVideoCapturePermissionsRequestAdapter;
import com.elrefen.messenger.web.logging.UpdateOriginalWebViewUserAgent;
import com.elrefen.messenger.web.logging.data.OriginalWebViewUserAgentRepository;
import com.elrefen.messenger.web.usecase.IsWebappUrl;
import com.elrefen.messenger.websection.analytics.WebSectionAnalyticsDelegate;
import com.elrefen.nativecontacts.data.repository.NativeContactsRepository;
import com.elrefen.nativecontacts.domain.usecases.GetPhoneNumbers;
import com.elrefen.nativecontacts.domain.usecases.MatchNativeContacts;
import com.elrefen.nativecontacts.domain.usecases.TransformImageUriToResizedBase64PngSync;
import com.elrefen.nativecontacts.domain.usecases.UpdatePhoneNumbers;
import com.elrefen.networking.usecase.AreAllCertsAllowed;
import com.elrefen.palitagem.data.PalitagemRepository;
import com.elrefen.palitagem.domain.SetProductId;
import com.elrefen.remoteconfig.domain.GetRemoteConfig;
import com.elrefen.remoteconfig.domain.RemoteConfigBL;
import com.elrefen.securesession.SecureSessionNavigator;
import com.elrefen.securesession.domain.SecureSessionRepository;
import com.elrefen.securesession.system.BiometricService;
import com.elrefen.securesession.ui.view.SecureScreenFeedbackProvider;
import com.elrefen.securesession.usecase.HasDeviceBiometricSensor;
import com.elrefen.securesession.usecase.IsPinEnabled;
import com.elrefen.securesession.usecase.SetBiometricEnabled;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.statistics.analytics.UserInteractionTracker;
import com.elrefen.statistics.analytics.WebSectionAnalyticsTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.topaz.Topaz;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper;
import com.elrefen.web.InternalNavigator;
import com.elrefen.web.ElrefenWebViewClient;
import com.elrefen.web.WebBL;
import com.elrefen.web.WebBrowser;
import com.elrefen.web.WebNavigationCoordinator;
import com.elrefen.web.WebNavigationPermissionHandler;
import com.elrefen.web.WebNavigationResultHandler;
import com.elrefen.web.WebNavigationView;
import com.elrefen.web.WebviewDebugLogger;
import com.elrefen.web.action.ShareSimpleTextAction;
import com.elrefen.web.adapter.BottomNavigationTab;
import com.elrefen.web.adapter.CanDismissWebView;
import com.elrefen.web.adapter.EnableBiometricIfAvailable;
import com.elrefen.web.adapter.GetAvatarImage;
import com.elrefen.web.adapter.GetConnectionInfo;
import com.elrefen.web.adapter.GetDeviceImeiInfo;
import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationConfigurationIntent;
import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationIntent;
import com.elrefen.web.adapter.GetWebConfiguration;
import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken;
import com.elrefen.web.adapter.HandleCameraCaptureRequest;
import com.elrefen.web.adapter.HandleGalleryRequest;
import com.elrefen.web.adapter.HandleGeoLocationPermissionsRequest;
import com.elrefen.web.adapter.HandleVideoCapturePermissionsRequest;
import com.elrefen.web.adapter.IsPincodeActive;
import com.elrefen.web.adapter.NotificationsAreEnabled;
import com.elrefen.web.adapter.OnMedalliaCustomParameterReceived;
import com.elrefen.web.adapter.OnPalitagemPropertyReceived;
import com.elrefen.web.adapter.OpenAvatarFlow;
import com.elrefen.web.adapter.OpenLogoutFlow;
import com.elrefen.web.adapter.ProcessDeepLinkFromAWebView;
import com.elrefen.web.adapter.RenewAccessToken;
import com.elrefen.web.adapter.SaveAccountStatus;
import com.elrefen.web.adapter.ShareAction;
import com.elrefen.web.adapter.ShowFeedback;
import com.elrefen.web.adapter.ShowPinActivatedFeedback;
import com.elrefen.web.adapter.StorageEnvironment;
import com.elrefen.web.bridge.MessageIdProvider;
import com.elrefen.web.bridge.NativeEventMessageSender;
import com.elrefen.web.bridge.OnNavigationBarIconClickedSender;
import com.elrefen.web.bridge.WebMessageReceiver;
import com.elrefen.web.bridge.WebMessageSender;
import com.elrefen.web.bridge.WebMessageSender_Factory;
import com.elrefen.web.bridge.messagehandlers.AlertMessageHandler;
import com.elrefen.web.bridge.messagehandlers.AttachToEmailMessageHandler;
import com.elrefen.web.bridge.messagehandlers.BridgeLastAuthenticationValidator;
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
import com.elrefen.web.domain.EndLoadingEventDispatcher;
import com.elrefen.web.domain.SendConsentPageRequestedEvent_Factory;
import com.elrefen.web.domain.StoreBusinessQueryParams_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter;
import com.elrefen.web.storage.JavascriptProvider;
import com.elrefen.web.ui.BottomSheetProvider;
import com.elrefen.web.usecase.CleanWebViewCachesIfNeeded_Factory;
import com.elrefen.web.usecase.Fetch;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;
import com.elrefen.web.usecase.ParseToColorHex_Factory;
import com.elrefen.web.usecase.ShouldUseJavascriptBridge;
import com.elrefen.web.usecase.ShouldUseJavascriptBridge_Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

public final class DaggerApplicationInjectionComponent {

    public static final class WNF3_InjectionComponentImpl implements WebNavigationFragment.WebNavigationFragmentComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final MA_InjectionComponentImpl mainActivityComponent;
        public final WebNavigationFragmentModule webNavigationFragmentModule;
        public final WebCommonsModule webCommonsModule;
        public WebNavigationFragmentModule_ProvideWebBrowserFactory provideWebBrowserFactory;
        public Provider<JavascriptProvider> javascriptProvider;
        public SaveDocument_Factory saveDocumentFactory;
        public Download_Factory downloadFactory;
        public WebAdapterModule_ProvideSaveInvoiceActionAdapterFactory provideSaveInvoiceActionAdapterFactory;
        public Provider<WebviewDebugLogger> webviewDebugLoggerProvider;
        public ShouldUseJavascriptBridge_Factory shouldUseJavascriptBridgeFactory;
        public ParseToColorHex_Factory parseToColorHexFactory;
        public Provider<WebNavigationCoordinator> webNavigationCoordinatorProvider;
        public CleanWebViewCachesIfNeeded_Factory cleanWebViewCachesIfNeededFactory;
        public WebMessageSender_Factory webMessageSenderFactory;
        public Provider<NativeEventMessageSender> nativeEventMessageSenderProvider;
        public WebAdapterModule_ProvideShowFeedbackAdapterFactory provideShowFeedbackAdapterFactory;
        public Provider<BusinessTrackingRepository> businessTrackingRepositoryProvider;
        public StoreBusinessQueryParams_Factory storeBusinessQueryParamsFactory;
        public SendConsentPageRequestedEvent_Factory sendConsentPageRequestedEventFactory;
        public Provider<WebBL> webBLProvider;
        public Provider<WebTransitionController> webTransitionControllerProvider;
        public Provider<FirebaseAnalyticsJavascriptInterface> firebaseAnalyticsJavascriptInterfaceProvider;
        public WebNavigationFragmentModule_ProvideFragmentFactory provideFragmentFactory;
        public Provider<WebNavigationResultHandler> webNavigationResultHandlerProvider;
        public LocationPermissionsManager_Factory locationPermissionsManagerFactory;
        public Provider<WebNavigationPermissionHandler> webNavigationPermissionHandlerProvider;
        public Provider<WebNavigationToolbarHandler> webNavigationToolbarHandlerProvider;
        public Provider<WebNavigationDebugOverlayHandler> webNavigationDebugOverlayHandlerProvider;

        // Each bridge handler gets its own sender bound to this fragment's web browser.
        public final WebMessageSender createWebMessageSender() {
            // Each call builds a new sender. It is bound to the web browser from
            // webNavigationFragmentModule and reads the JSON mapper, the debug logger and the
            // bridge check at call time. Two handlers therefore never share a sender instance,
            // even though they share the same browser.
            return new WebMessageSender(WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(webNavigationFragmentModule),
                    applicationComponent.moshiJsonProvider.get(), webviewDebugLoggerProvider.get(), shouldUseJavascriptBridge());
        }

        @Override
        public void inject(WebNavigationFragment fragment) {
            // The local copy of mainActivityComponent shadows the field. Everything below that
            // says mainActivityComponent reads the same object as the field, so mixing the two
            // spellings changes nothing.
            MA_InjectionComponentImpl mainActivityComponent = this.mainActivityComponent;
            // Base-class members are injected first, then the WebNavigationFragment members. Each
            // group goes through its own members injector, so a new field must be injected by the
            // injector of the class that declares it.
            BaseFragment_MembersInjector.injectScreenTransitionController(fragment, mainActivityComponent.screenTransitionController());
            // A new WeakHandlerFactory and ActionBarProvider are created on every inject call, so
            // these are never shared between fragments.
            BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
            BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
            ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
            // From here on, application-wide values come from this component's own
            // applicationComponent field, unless the line names mainActivityComponent or
            // activityApplicationComponent.
            WebNavigationFragment_MembersInjector.injectGetMVNOSessionConfig(fragment, applicationComponent.getMvnoSessionConfig());
            WebNavigationFragmentModule fragmentModule = webNavigationFragmentModule;
            WebNavigationView view = WebNavigationFragmentModule_ProvideWebNavigationViewFactory.provideWebNavigationView(fragmentModule);
            // Every webBLProvider.get() in this method goes through the same provider. Whether the
            // presenter, the handlers, the chrome client and the web view client end up with one
            // shared WebBL depends only on that provider's scoping, not on this method.
            WebBL bl = webBLProvider.get();
            InForeground foreground = applicationComponent.inForegroundProvider.get();
            DeferredFactory factory = applicationComponent.deferredFactory();
            NetworkUtils utils = ApplicationInjectionComponentImpl.networkUtils(applicationComponent);
            WebTransitionController controller = webTransitionControllerProvider.get();
            TimeProvider provider = applicationComponent.timeProviderProvider.get();
            UserInteractionTracker tracker = ApplicationInjectionComponentImpl.userInteractionTracker(applicationComponent);
            AnalyticsTracker tracker1 = applicationComponent.analyticsTrackerProvider.get();
            // The section tracker and its delegate are built per fragment. Both wrap the single
            // AnalyticsTracker obtained from the application component.
            WebSectionAnalyticsTracker tracker2 = new WebSectionAnalyticsTracker(tracker1);
            WebSectionAnalyticsDelegate delegate = new WebSectionAnalyticsDelegate(tracker2);
            // This is the application component reached through mainActivityComponent, not
            // this.applicationComponent. The web configuration here, and the SIM and network
            // helpers at the connection-info step, are resolved through it. Switching them to the
            // other reference changes which graph supplies them.
            ApplicationInjectionComponentImpl activityApplicationComponent = mainActivityComponent.applicationComponent;
            GetWebConfiguration configuration = ApplicationInjectionComponentImpl.getWebConfiguration(activityApplicationComponent);
            // The navigation-mode lookup is built over the configuration from the activity
            // component's application graph.
            GetWebNavigationModeForUrl url = new GetWebNavigationModeForUrl(configuration);
            TopBarActionClickedEventDispatcher dispatcher = applicationComponent.topBarActionClickedEventDispatcherProvider.get();
            // This sender serves only the navigation bar icon click sender below. The presenter
            // does not share it with any bridge handler.
            WebMessageSender sender = createWebMessageSender();
            MessageIdProvider provider1 = applicationComponent.messageIdProviderProvider.get();
            // Icon clicks are sent with ids from the application-wide MessageIdProvider.
            OnNavigationBarIconClickedSender sender1 = new OnNavigationBarIconClickedSender(sender, provider1);
            WebNavigationFragment_MembersInjector.injectWebNavigationPresenter(fragment,
                    new WebNavigationPresenter(view, bl, foreground, factory, utils, controller, provider, tracker,
                    delegate, url, dispatcher, sender1));
            WebNavigationFragment_MembersInjector.injectTimeProvider(fragment, applicationComponent.timeProviderProvider.get());
            WebNavigationFragment_MembersInjector.injectUrlNavigator(fragment, mainActivityComponent.urlNavigator());
            WebNavigationFragment_MembersInjector.injectUserAgentDecoratorFactory(fragment, applicationComponent.userAgentDecoratorFactory());
            WebNavigationFragment_MembersInjector.injectSystemUtils(fragment, applicationComponent.systemUtils());
            WebNavigationFragment_MembersInjector.injectLocalBroadcastManager(fragment, applicationComponent.localBroadcastManagerProvider.get());
            WebNavigationFragment_MembersInjector.injectFirebaseAnalyticsJavascriptInterface(fragment, firebaseAnalyticsJavascriptInterfaceProvider.get());
            WebNavigationFragment_MembersInjector.injectFeedbackProvider(fragment, mainActivityComponent.feedbackProviderProvider.get());
            // The JSON mapper read here is passed only to the WebMessageReceiver. Each sender
            // reads its own mapper through createWebMessageSender.
            MoshiJson json = applicationComponent.moshiJsonProvider.get();
            WebMessageSender sender2 = createWebMessageSender();
            SystemUtils utils1 = applicationComponent.systemUtilsProvider.get();
            VendorMessageHandler handler = new VendorMessageHandler(sender2, utils1);
            WebMessageSender sender3 = createWebMessageSender();
            SystemUtils utils2 = applicationComponent.systemUtilsProvider.get();
            ModelMessageHandler handler1 = new ModelMessageHandler(sender3, utils2);
            WebMessageSender sender4 = createWebMessageSender();
            ShareAction action = shareAction();
            AttachToEmailMessageHandler handler2 = new AttachToEmailMessageHandler(sender4, action);
            WebMessageSender sender5 = createWebMessageSender();
            WebBL bl1 = webBLProvider.get();
            SetTitleMessageHandler handler3 = new SetTitleMessageHandler(sender5, bl1);
            WebMessageSender sender6 = createWebMessageSender();
            WebBrowser browser = WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(fragmentModule);
            NotifyPageLoadedMessageHandler handler4 = new NotifyPageLoadedMessageHandler(sender6, browser);
            WebMessageSender sender7 = createWebMessageSender();
            WebBrowser browser1 = WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(fragmentModule);
            NotifyBridgeReadyMessageHandler handler5 = new NotifyBridgeReadyMessageHandler(sender7, browser1);
            WebMessageSender sender8 = createWebMessageSender();
            // showFeedback() is called once per handler, so the alert, feedback and confirm
            // handlers each hold the value returned by their own call.
            ShowFeedback feedback = showFeedback();
            AlertMessageHandler handler6 = new AlertMessageHandler(sender8, feedback);
            // This handler takes the browser as its first argument and the sender last. The order
            // differs from the handlers around it, so it must match
            // FeedbackMessageMessageHandler's constructor.
            WebBrowser browser2 = WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(fragmentModule);
            ShowFeedback feedback1 = showFeedback();
            WebMessageSender sender9 = createWebMessageSender();
            FeedbackMessageMessageHandler handler7 = new FeedbackMessageMessageHandler(browser2, feedback1, sender9);
            ShowFeedback feedback2 = showFeedback();
            WebMessageSender sender10 = createWebMessageSender();
            ConfirmMessageHandler handler8 = new ConfirmMessageHandler(feedback2, sender10);
            WebMessageSender sender11 = createWebMessageSender();
            // The result handler is taken from its provider separately for the calendar,
            // contact-data and PIN/biometric handlers. Sharing depends on that provider's scoping.
            WebNavigationResultHandler handler9 = webNavigationResultHandlerProvider.get();
            CreateCalendarEventMessageHandler handler10 = new CreateCalendarEventMessageHandler(sender11, handler9);
            WebMessageSender sender12 = createWebMessageSender();
            WebNavigationResultHandler handler11 = webNavigationResultHandlerProvider.get();
            JobDispatcher dispatcher1 = applicationComponent.jobDispatcherProvider.get();
            // Handlers that start UI or read device state get the context from
            // mainActivityComponent. The eSIM/IMEI data source and the clipboard action use
            // applicationComponent's context instead. These are two different providers and should
            // not be swapped without checking which context each consumer needs.
            Context context = mainActivityComponent.contextProvider.get();
            GetContactDataMessageHandler handler12 = new GetContactDataMessageHandler(sender12, handler11, dispatcher1,
                    context);
            WebMessageSender sender13 = createWebMessageSender();
            WebNavigationPermissionHandler handler13 = webNavigationPermissionHandlerProvider.get();
            WebMessageSender sender14 = createWebMessageSender();
            WebBL bl2 = webBLProvider.get();
            UpdateNavigationBarMessageHandler handler14 = new UpdateNavigationBarMessageHandler(sender14, bl2);
            WebMessageSender sender15 = createWebMessageSender();
            ShareAction action1 = shareAction();
            ShareMessageHandler handler15 = new ShareMessageHandler(sender15, action1);
            WebMessageSender sender16 = createWebMessageSender();
            RemoteConfigBL bl3 = applicationComponent.remoteConfigBLProvider.get();
            GetRemoteConfig config = new GetRemoteConfig(bl3);
            GetRemoteConfigMessageHandler handler16 = new GetRemoteConfigMessageHandler(sender16, config);
            WebMessageSender sender17 = createWebMessageSender();
            AppRatingRepository repository = applicationComponent.appRatingRepositoryProvider.get();
            SaveAccountStatusForAppRating rating = new SaveAccountStatusForAppRating(repository);
            SaveAccountStatusAdapter adapter = new SaveAccountStatusAdapter(rating);
            // All webAdapterModuleN locals read the same applicationComponent.webAdapterModule
            // field. Giving them separate names does not create separate modules.
            WebAdapterModule webAdapterModule1 = applicationComponent.webAdapterModule;
            SaveAccountStatus status = WebAdapterModule_ProvideSaveAccountStatusFactory.provideSaveAccountStatus(webAdapterModule1,
                    adapter);
            StatusReportMessageHandler handler17 = new StatusReportMessageHandler(sender17, status);
            // Unlike the per-handler WebMessageSender, the native-event sender comes from a
            // provider. Its sharing follows that provider's scoping.
            NativeEventMessageSender sender18 = nativeEventMessageSenderProvider.get();
            WebMessageSender sender19 = createWebMessageSender();
            DeferredFactory factory1 = applicationComponent.deferredFactory();
            JobDispatcher dispatcher2 = applicationComponent.jobDispatcherProvider.get();
            // Bridge fetches go through the application's OkHttpClient. Settings applied to that
            // client, such as timeouts or interceptors, therefore also apply to requests the web
            // page makes through the bridge.
            OkHttpClient client = ApplicationInjectionComponentImpl.okHttpClient(applicationComponent);
            FetchRepository repository1 = new FetchRepository(factory1, dispatcher2, client);
            Fetch fetch = new Fetch(repository1);
            FetchMessageHandler handler18 = new FetchMessageHandler(sender19, fetch);
            WebMessageSender sender20 = createWebMessageSender();
            NotificationFrameworkWrapper wrapper = applicationComponent.notificationFrameworkWrapper();
            NotificationsAreEnabledAdapter adapter1 = new NotificationsAreEnabledAdapter(wrapper);
            // The notifications check is wired through webNavigationAdapterModule, not
            // webAdapterModule, unlike the other adapters in this method.
            NotificationsAreEnabled enabled = WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory.providesNotificationsAreEnabled(applicationComponent.webNavigationAdapterModule,
                    adapter1);
            ContactsPermissionsManager manager = mainActivityComponent.contactsPermissionsManager();
            OsPermissionStatusHandler handler19 = new OsPermissionStatusHandler(sender20, enabled, manager);
            WebMessageSender sender21 = createWebMessageSender();
            Context context1 = mainActivityComponent.contextProvider.get();
            InternalNavigator navigator = new InternalNavigator(context1);
            InternalNavigationHandler handler20 = new InternalNavigationHandler(sender21, navigator);
            WebMessageSender sender22 = createWebMessageSender();
            Context context2 = mainActivityComponent.contextProvider.get();
            WebBL bl4 = webBLProvider.get();
            // The dismiss handler gets both a dismissibility check and a deep-link processor that
            // falls back to the web view, so it can route a dismiss either way.
            CanDismissWebView view1 = WebAdapterModule_ProvideIsWebViewActivityFactory.provideIsWebViewActivity(webAdapterModule1,
                    new CanDismissWebViewAdapter());
            // The deep-link logic comes from mainActivityComponent. The adapter also gets its own
            // new UriParser.
            ProcessDeepLinkWithWebViewFallback fallback = mainActivityComponent.processDeepLinkWithWebViewFallback();
            UriParser parser = new UriParser();
            com.elrefen.web.adapter.ProcessDeepLinkWithFallbackOnWebView view2 = WebAdapterModule_ProvideOpenDeepLinkWithFallbackOnWebViewFactory.provideOpenDeepLinkWithFallbackOnWebView(webAdapterModule1,
                    new ProcessDeepLinkWithFallbackOnWebViewAdapter(fallback, parser));
            DismissHandler handler21 = new DismissHandler(sender22, context2, bl4, view1, view2);
            WebMessageSender sender23 = createWebMessageSender();
            Context context3 = mainActivityComponent.contextProvider.get();
            VibrationMessageHandler handler22 = new VibrationMessageHandler(sender23, context3);
            WebMessageSender sender24 = createWebMessageSender();
            ContactsPermissionsManager manager1 = mainActivityComponent.contactsPermissionsManager();
            NativeContactsRepository repository2 = applicationComponent.nativeContactsRepositoryProvider.get();
            DeferredFactory factory2 = applicationComponent.deferredFactory();
            // Contact matching and image resizing are separate use cases joined by one adapter.
            // Contact photos reach the page as resized Base64 PNG through the shared ImageLoader.
            MatchNativeContacts contacts = new MatchNativeContacts(repository2, factory2);
            ImageLoader loader = applicationComponent.imageLoaderProvider.get();
            TransformImageUriToResizedBase64PngSync sync = new TransformImageUriToResizedBase64PngSync(loader);
            com.elrefen.web.adapter.MatchNativeContacts contacts1 = WebAdapterModule_ProvidesMatchNativeContactsFactory.providesMatchNativeContacts(webAdapterModule1,
                    new MatchNativeContactsAdapter(contacts, sync));
            FetchContactsDataHandler handler23 = new FetchContactsDataHandler(sender24, manager1, contacts1);
            WebviewDebugLogger logger = this.webviewDebugLoggerProvider.get();
            WebMessageSender sender25 = createWebMessageSender();
            Credentials credentials = applicationComponent.credentialsProvider.get();
            // The session renewal handler gets the current credentials and the renew-token
            // operation from the application component.
            RenewAccessToken token = ApplicationInjectionComponentImpl.renewAccessToken(applicationComponent);
            RenewSessionMessageHandler handler24 = new RenewSessionMessageHandler(sender25, credentials, token);
            WebMessageSender sender26 = createWebMessageSender();
            Context context4 = mainActivityComponent.contextProvider.get();
            GetWhitelistedPackagesByAppToken token1 = ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(applicationComponent);
            GetAppMetadata metadata = new GetAppMetadata(sender26, context4, token1);
            WebMessageSender sender27 = createWebMessageSender();
            Context context5 = mainActivityComponent.contextProvider.get();
            // A new StorageEnvironmentAdapter is built on every inject call. Disk space figures
            // are read through it together with the context from mainActivityComponent.
            StorageEnvironment environment = WebAdapterModule_ProvidesStorageEnvironmentFactory.providesStorageEnvironment(webAdapterModule1,
                    new StorageEnvironmentAdapter());
            GetDiskSpaceInfo info = new GetDiskSpaceInfo(sender27, context5, environment);
            WebMessageSender sender28 = createWebMessageSender();
            // The domain eSIM use case is wrapped in an adapter that exposes the web-layer
            // interface of the same simple name. The fully qualified type on the next line keeps
            // the two apart.
            GetDeviceEsimInfo info1 = applicationComponent.getDeviceEsimInfo();
            com.elrefen.web.adapter.GetDeviceEsimInfo info2 = WebAdapterModule_ProvideGetDeviceEsimInfoFactory.provideGetDeviceEsimInfo(webAdapterModule1,
                    new GetDeviceEsimInfoAdapter(info1));
            // Each handler that runs coroutines gets a scope from webNavigationFragmentModule.
            // That work is tied to this fragment's scope rather than to an application-wide one.
            // The scope is requested again for every handler instead of being reused from a local.
            FragmentLifecycleCoroutineScope scope = WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(fragmentModule);
            GetDeviceSupportsEsimMessageHandler handler25 = new GetDeviceSupportsEsimMessageHandler(sender28, info2,
                    scope);
            WebMessageSender sender29 = createWebMessageSender();
            PalitagemRepository repository3 = applicationComponent.palitagemRepositoryProvider.get();
            SetProductId id = new SetProductId(repository3);
            OnPalitagemPropertyReceived received = WebAdapterModule_ProvideOnPalitagemPropertyReceivedFactory.provideOnPalitagemPropertyReceived(webAdapterModule1,
                    new OnPalitagemPropertyReceivedAdapter(id));
            Medallia medallia = applicationComponent.medalliaProvider.get();
            OnMedalliaCustomParameterReceived received1 = WebAdapterModule_ProvideOnMedalliaCustomParameterReceivedFactory.provideOnMedalliaCustomParameterReceived(webAdapterModule1,
                    new OnMedalliaCustomParameterReceivedAdapter(medallia));
            // A tracking property received from the page is forwarded to both the product-id
            // setter and the Medallia custom-parameter adapter.
            SetTrackingPropertyHandler handler26 = new SetTrackingPropertyHandler(sender29, received, received1);
            WebMessageSender sender30 = createWebMessageSender();
            WebBL bl5 = webBLProvider.get();
            SetActionBehaviorMessageHandler handler27 = new SetActionBehaviorMessageHandler(sender30, bl5);
            // The tab bar is taken from the application's tabBarProvider, so highlight requests
            // from any web fragment act on that same provided tab bar.
            BottomNavigationTab tab = WebAdapterModule_ProvidesTabBarFactory.providesTabBar(webAdapterModule1, applicationComponent.tabBarProvider.get());
            WebMessageSender sender31 = createWebMessageSender();
            FragmentLifecycleCoroutineScope scope1 = WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(fragmentModule);
            HighlightTabHandler handler28 = new HighlightTabHandler(tab, sender31, scope1);
            // The web-layer Topaz interface shares its simple name with the library type. The
            // fully qualified name below is needed to tell them apart.
            Topaz topaz = applicationComponent.topazProvider.get();
            com.elrefen.web.adapter.Topaz topaz1 = WebAdapterModule_ProvideTopazFactory.provideTopaz(webAdapterModule1,
                    new TopazAdapter(topaz));
            WebMessageSender sender32 = createWebMessageSender();
            FragmentLifecycleCoroutineScope scope2 = WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(fragmentModule);
            TopazGetTokenHandler handler29 = new TopazGetTokenHandler(topaz1, sender32, scope2);
            Context context6 = mainActivityComponent.contextProvider.get();
            BottomSheetProvider provider2 = new BottomSheetProvider(context6);
            WebMessageSender sender33 = createWebMessageSender();
            // Sheets get both a background dispatcher and the main dispatcher, so work can run off
            // the main thread while the UI is touched on it.
            CoroutineDispatcher dispatcher3 = ApplicationInjectionComponentImpl.backgroundDispatcher(applicationComponent);
            CoroutinesModule coroutinesModule = applicationComponent.coroutinesModule;
            CoroutineDispatcher dispatcher4 = CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(coroutinesModule);
            IsDarkModeEnabled enabled1 = mainActivityComponent.isDarkModeEnabled();
            SheetMessageHandler handler30 = new SheetMessageHandler(provider2, sender33, dispatcher3, dispatcher4,
                    enabled1);
            WebMessageSender sender34 = createWebMessageSender();
            ContactsPermissionsManager manager2 = mainActivityComponent.contactsPermissionsManager();
            NativeContactsRepository repository4 = applicationComponent.nativeContactsRepositoryProvider.get();
            // Reading and updating phone numbers both run on the contacts dispatcher. Each use
            // case builds its own instance over the shared native contacts repository.
            CoroutineDispatcher dispatcher5 = ApplicationInjectionComponentImpl.contactsDispatcher(applicationComponent);
            GetPhoneNumbers numbers = new GetPhoneNumbers(repository4, dispatcher5);
            com.elrefen.web.adapter.GetPhoneNumbers numbers1 = WebAdapterModule_ProvideGetPhoneNumbersFactory.provideGetPhoneNumbers(webAdapterModule1,
                    new GetPhoneNumbersAdapter(numbers));
            FragmentLifecycleCoroutineScope scope3 = WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(fragmentModule);
            FetchPhoneNumbersDataHandler handler31 = new FetchPhoneNumbersDataHandler(sender34, manager2, numbers1,
                    scope3);
            WebMessageSender sender35 = createWebMessageSender();
            ContactsPermissionsManager manager3 = mainActivityComponent.contactsPermissionsManager();
            NativeContactsRepository repository5 = applicationComponent.nativeContactsRepositoryProvider.get();
            CoroutineDispatcher dispatcher6 = ApplicationInjectionComponentImpl.contactsDispatcher(applicationComponent);
            UpdatePhoneNumbers numbers2 = new UpdatePhoneNumbers(repository5, dispatcher6);
            com.elrefen.web.adapter.UpdatePhoneNumbers numbers3 = WebAdapterModule_ProvideUpdatePhoneNumbersFactory.provideUpdatePhoneNumbers(webAdapterModule1,
                    new UpdatePhoneNumbersAdapter(numbers2));
            FragmentLifecycleCoroutineScope scope4 = WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(fragmentModule);
            UpdatePhoneNumbersDataHandler handler32 = new UpdatePhoneNumbersDataHandler(sender35, manager3, numbers3,
                    scope4);
            WebMessageSender sender36 = createWebMessageSender();
            // The device info source uses the application context and its own device-info
            // dispatcher, not the context from mainActivityComponent.
            Context context7 = applicationComponent.contextProvider.get();
            CoroutineDispatcher dispatcher7 = applicationComponent.deviceInfoDispatcher();
            DeviceInfoDataSource source = new DeviceInfoDataSource(context7, dispatcher7);
            DeviceRepository repository6 = new DeviceRepository(source);
            GetDeviceImei imei = new GetDeviceImei(repository6);
            GetDeviceImeiInfo info3 = WebAdapterModule_ProvideGetDeviceImeiInfoFactory.provideGetDeviceImeiInfo(webAdapterModule1,
                    new GetDeviceImeiInfoAdapter(imei));
            FragmentLifecycleCoroutineScope scope5 = WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(fragmentModule);
            // The bridge handler class has the same simple name as the domain GetDeviceImei at the
            // line above, so it is written fully qualified.
            com.elrefen.web.bridge.messagehandlers.GetDeviceImei imei1 = new com.elrefen.web.bridge.messagehandlers.GetDeviceImei(sender36,
                    info3, scope5);
            WebMessageSender sender37 = createWebMessageSender();
            // utils3 comes from applicationComponent and utils4 from activityApplicationComponent.
            // The connection-info adapter uses the first directly and the second only inside
            // SimUtils.
            NetworkUtils utils3 = ApplicationInjectionComponentImpl.networkUtils(applicationComponent);
            NetworkUtils utils4 = ApplicationInjectionComponentImpl.networkUtils(activityApplicationComponent);
            HasPermissionToGetNetworkType type = ApplicationInjectionComponentImpl.hasPermissionToGetNetworkType(activityApplicationComponent);
            TelephonyManager manager4 = activityApplicationComponent.telephonyManagerProvider.get();
            SimUtils utils5 = new SimUtils(utils4, type, manager4);
            SystemPermissionsManager manager5 = applicationComponent.systemPermissionsManagerProvider.get();
            GetConnectionInfo info4 = WebAdapterModule_ProvideGetConnectionTypeFactory.provideGetConnectionType(webAdapterModule1,
                    new GetConnectionInfoAdapter(utils3, utils5, manager5));
            FragmentLifecycleCoroutineScope scope6 = WebNavigationFragmentModule_ProvideFragmentLifecycleCoroutineScopeFactory.provideFragmentLifecycleCoroutineScope(fragmentModule);
            // The connection-info handler also gets the permission handler, because the network
            // type may need a permission that the page cannot request itself.
            WebNavigationPermissionHandler handler33 = webNavigationPermissionHandlerProvider.get();
            DataConnectionInfoHandler handler34 = new DataConnectionInfoHandler(sender37, info4, scope6, handler33);
            WebMessageSender sender38 = createWebMessageSender();
            WebAdapterModule webAdapterModule2 = applicationComponent.webAdapterModule;
            OwnProfileRepository repository7 = applicationComponent.ownProfileRepositoryProvider.get();
            DeferredFactory factory3 = applicationComponent.deferredFactory();
            GetOwnProfile profile = new GetOwnProfile(repository7, factory3);
            FileHelper helper = applicationComponent.fileHelperProvider.get();
            // This avatar image adapter is built only for the profile-image handler. The avatar
            // flow below builds a second adapter with its own GetOwnProfile.
            GetAvatarImage image = WebAdapterModule_ProvideGetAvatarImageFactory.provideGetAvatarImage(webAdapterModule2,
                    new GetAvatarImageAdapter(profile, helper));
            GetProfileImageMessageHandler handler35 = new GetProfileImageMessageHandler(sender38, image);
            WebMessageSender sender39 = createWebMessageSender();
            // The logout flow is opened through the settings navigator of mainActivityComponent.
            SettingsNavigator navigator1 = MA_InjectionComponentImpl.settingsNavigator(mainActivityComponent);
            OpenLogoutFlow flow = WebAdapterModule_ProvideOpenLogoutFlowFactory.provideOpenLogoutFlow(webAdapterModule1,
                    new OpenLogoutFlowAdapter(navigator1));
            LogoutMessageHandler handler36 = new LogoutMessageHandler(sender39, flow);
            WebMessageSender sender40 = createWebMessageSender();
            Context context8 = mainActivityComponent.contextProvider.get();
            // The profile navigator gets the fragment itself from the module, along with activity
            // starter, camera and gallery helpers.
            Fragment fragment1 = WebNavigationFragmentModule_ProvideFragmentFactory.provideFragment(fragmentModule);
            ActivityStarter starter = activityStarter();
            OpenPhotoViewActionProvider provider3 = new OpenPhotoViewActionProvider();
            OpenCameraHandlerProvider provider4 = openCameraHandlerProvider();
            OpenFileSystemPickerCommandProvider provider5 = new OpenFileSystemPickerCommandProvider();
            OpenGalleryHandlerProvider provider6 = new OpenGalleryHandlerProvider(provider5);
            CapturedPhoto photo = applicationComponent.capturedPhotoProvider.get();
            ProfileNavigator navigator2 = new ProfileNavigator(context8, fragment1, starter, provider3, provider4,
                    provider6, photo);
            OwnProfileAnalyticsTracker tracker3 = mainActivityComponent.ownProfileAnalyticsTracker();
            FeedbackProvider provider7 = mainActivityComponent.feedbackProviderProvider.get();
            AvatarHelper helper1 = applicationComponent.avatarHelper();
            CurrentUserRepository repository8 = applicationComponent.currentUserRepositoryProvider.get();
            UserAvatarChangeDispatcher dispatcher8 = applicationComponent.userAvatarChangeDispatcherProvider.get();
            AvatarRepository repository9 = applicationComponent.avatarRepository();
            UpdateUserInfoData data = applicationComponent.updateUserInfoData();
            // Changing and deleting the avatar each get their own repository, helper and
            // dispatcher lookups. Only the avatar-change dispatcher and the repositories are
            // shared, as far as their providers share them.
            ChangeUserAvatar avatar = new ChangeUserAvatar(helper1, repository8, dispatcher8, repository9, data);
            ResourceProvider provider8 = mainActivityComponent.resourceProviderProvider.get();
            CurrentUserRepository repository10 = applicationComponent.currentUserRepositoryProvider.get();
            AvatarRepository repository11 = applicationComponent.avatarRepository();
            UpdateUserInfoData data1 = applicationComponent.updateUserInfoData();
            UserAvatarChangeDispatcher dispatcher9 = applicationComponent.userAvatarChangeDispatcherProvider.get();
            AvatarHelper helper2 = applicationComponent.avatarHelper();
            OwnProfileRepository repository12 = applicationComponent.ownProfileRepositoryProvider.get();
            MarkAvatarTooltipAsNotShown shown = new MarkAvatarTooltipAsNotShown(repository12);
            DeleteUserAvatar avatar1 = new DeleteUserAvatar(repository10, repository11, data1, dispatcher9, helper2,
                    shown);
            ProfileFeedbackProvider provider9 = mainActivityComponent.profileFeedbackProvider();
            DeferredFactory factory4 = applicationComponent.deferredFactory();
            // The avatar view model is created per injection and handed only to the avatar flow
            // adapter, not kept on the fragment.
            AvatarItemViewModel model = new AvatarItemViewModel(navigator2, tracker3, provider7, avatar, provider8,
                    avatar1, provider9, factory4);
            DeferredFactory factory5 = applicationComponent.deferredFactory();
            OwnProfileRepository repository13 = applicationComponent.ownProfileRepositoryProvider.get();
            DeferredFactory factory6 = applicationComponent.deferredFactory();
            GetOwnProfile profile1 = new GetOwnProfile(repository13, factory6);
            JobDispatcher dispatcher10 = applicationComponent.jobDispatcherProvider.get();
            WebBL bl6 = webBLProvider.get();
            HandleCameraCaptureRequest request = handleCameraCaptureRequest();
            WebAdapterModule webAdapterModule3 = applicationComponent.webAdapterModule;
            OpenFileSystemPickerCommandProvider provider10 = new OpenFileSystemPickerCommandProvider();
            OpenGalleryHandlerProvider provider11 = new OpenGalleryHandlerProvider(provider10);
            ActivityStarter starter1 = activityStarter();
            HandleGalleryRequest request1 = WebAdapterModule_ProvideGalleryRequestFactory.provideGalleryRequest(webAdapterModule3,
                    new HandleGalleryRequestAdapter(provider11, starter1));
            WebAdapterModule webAdapterModule4 = applicationComponent.webAdapterModule;
            OwnProfileRepository repository14 = applicationComponent.ownProfileRepositoryProvider.get();
            DeferredFactory factory7 = applicationComponent.deferredFactory();
            GetOwnProfile profile2 = new GetOwnProfile(repository14, factory7);
            FileHelper helper3 = applicationComponent.fileHelperProvider.get();
            GetAvatarImage image1 = WebAdapterModule_ProvideGetAvatarImageFactory.provideGetAvatarImage(webAdapterModule4,
                    new GetAvatarImageAdapter(profile2, helper3));
            // The avatar flow adapter gathers the view model, profile read, camera, gallery and
            // avatar image. Camera, gallery and avatar image are separate instances from the ones
            // the chrome client receives below.
            OpenAvatarFlow flow1 = WebAdapterModule_ProvideOpenAvatarFlowFactory.provideOpenAvatarFlow(webAdapterModule1,
                    new OpenAvatarFlowAdapter(model, factory5, profile1, dispatcher10, bl6, request, request1, image1));
            JobDispatcher dispatcher11 = applicationComponent.jobDispatcherProvider.get();
            StartProfileImageFlowMessageHandler handler37 = new StartProfileImageFlowMessageHandler(sender40, flow1,
                    dispatcher11);
            WebMessageSender sender41 = createWebMessageSender();
            WebAdapterModule webAdapterModule5 = applicationComponent.webAdapterModule;
            SecureSessionRepository repository15 = applicationComponent.secureSessionRepositoryProvider.get();
            IsPinEnabled enabled2 = new IsPinEnabled(repository15);
            IsPincodeActive active = WebAdapterModule_ProvideIsPincodeActiveEnabledFactory.provideIsPincodeActiveEnabled(webAdapterModule5,
                    new IsPincodeActiveAdapter(enabled2));
            GetPincodeInfoHandler handler38 = new GetPincodeInfoHandler(sender41, active);
            WebMessageSender sender42 = createWebMessageSender();
            TelephonyInfo info5 = mainActivityComponent.telephonyInfo();
            GetDeviceTAC tac = new GetDeviceTAC(sender42, info5);
            WebMessageSender sender43 = createWebMessageSender();
            WebNavigationResultHandler handler39 = webNavigationResultHandlerProvider.get();
            Activity activity = mainActivityComponent.activityProvider.get();
            SecureSessionNavigator navigator3 = new SecureSessionNavigator(activity);
            // Two navigators are built over the activity present at inject time. One supplies the
            // authentication intent and the other the configuration intent, so both are tied to
            // that activity instance.
            GetPinOrBiometricAuthenticationIntent intent = WebAdapterModule_ProvideGetBiometricAuthenticationIntentFactory.provideGetBiometricAuthenticationIntent(webAdapterModule1,
                    new GetPinOrBiometricAuthenticationIntentAdapter(navigator3));
            Activity activity1 = mainActivityComponent.activityProvider.get();
            SecureSessionNavigator navigator4 = new SecureSessionNavigator(activity1);
            GetPinOrBiometricAuthenticationConfigurationIntent intent1 = WebAdapterModule_ProvideGetBiometricAuthenticationConfigurationIntentFactory.provideGetBiometricAuthenticationConfigurationIntent(webAdapterModule1,
                    new GetPinOrBiometricAuthenticationConfigurationIntentAdapter(navigator4));
            WebAdapterModule webAdapterModule6 = applicationComponent.webAdapterModule;
            SecureSessionRepository repository16 = applicationComponent.secureSessionRepositoryProvider.get();
            IsPinEnabled enabled3 = new IsPinEnabled(repository16);
            // The PIN check is built again for the authentication trigger instead of reusing the
            // one given to GetPincodeInfoHandler.
            IsPincodeActive active1 = WebAdapterModule_ProvideIsPincodeActiveEnabledFactory.provideIsPincodeActiveEnabled(webAdapterModule6,
                    new IsPincodeActiveAdapter(enabled3));
            // The authentication trigger also gets the last-authentication validator, so it has
            // access to when the user last authenticated.
            BridgeLastAuthenticationValidator validator = applicationComponent.bridgeLastAuthenticationValidatorProvider.get();
            BiometricService service = applicationComponent.biometricServiceProvider.get();
            HasDeviceBiometricSensor sensor = new HasDeviceBiometricSensor(service);
            SecureSessionRepository repository17 = applicationComponent.secureSessionRepositoryProvider.get();
            SetBiometricEnabled enabled4 = new SetBiometricEnabled(repository17);
            // Biometrics are enabled only through this adapter, which combines the sensor check
            // and the setter.
            EnableBiometricIfAvailable available = WebAdapterModule_ProvideEnableBiometricIfAvailableFactory.provideEnableBiometricIfAvailable(webAdapterModule1,
                    new EnableBiometricIfAvailableAdapter(sensor, enabled4));
            FeedbackProvider provider12 = mainActivityComponent.feedbackProviderProvider.get();
            SecureScreenFeedbackProvider provider13 = new SecureScreenFeedbackProvider(provider12);
            ShowPinActivatedFeedback feedback3 = WebAdapterModule_ProvideShowPinActivatedFeedbackFactory.provideShowPinActivatedFeedback(webAdapterModule1,
                    new ShowPinActivatedFeedbackAdapter(provider13));
            // The trigger gets the browser as its last argument, after the feedback adapter.
            WebBrowser browser3 = WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(fragmentModule);
            TriggerPinOrBiometricAuthentication authentication = new TriggerPinOrBiometricAuthentication(sender43,
                    handler39, intent, intent1, active1, validator, available, feedback3, browser3);
            // The receiver takes its collaborators by position, so any new or moved argument must
            // follow the WebMessageReceiver constructor's order. Most entries have distinct types,
            // so a misplaced one usually fails to compile. The two senders, sender13 and sender18,
            // sit between handlers, so the list does not follow a strict handler-only pattern.
            WebMessageReceiver receiver = new WebMessageReceiver(json, handler, handler1, handler2, handler3, handler4,
                    handler5, handler6, handler7, handler8, handler10, handler12, sender13, handler13, handler14,
                    handler15, handler16, handler17, sender18, handler18, handler19, handler20, handler21, handler22,
                    handler23, logger, handler24, metadata, info, handler25, handler26, handler27, handler28, handler29,
                    handler30, handler31, handler32, imei1, handler34, handler35, handler36, handler37, handler38, tac,
                    authentication);
            WebBrowser browser4 = WebNavigationFragmentModule_ProvideWebBrowserFactory.provideWebBrowser(fragmentModule);
            // The bridge check is built again for the JavaScript interface. Each sender built
            // earlier called shouldUseJavascriptBridge() for itself.
            ShouldUseJavascriptBridge bridge = shouldUseJavascriptBridge();
            JobDispatcher dispatcher12 = applicationComponent.jobDispatcherProvider.get();
            WebNavigationFragment_MembersInjector.injectElrefenWebViewJavascriptInterface(fragment,
                    new ElrefenWebViewJavascriptInterface(receiver, browser4, bridge, dispatcher12));
            WebBL bl7 = webBLProvider.get();
            WebNavigationPermissionHandler handler40 = webNavigationPermissionHandlerProvider.get();
            ShowPermissionsFeedbackDialogActionProvider provider14 = showPermissionsFeedbackDialogActionProvider();
            Activity activity2 = mainActivityComponent.activityProvider.get();
            LocationManagerWrapper wrapper1 = new LocationManagerWrapper(activity2);
            // Geolocation and video capture requests from the page go through the permission
            // handler plus a feedback dialog provider. Geolocation also gets a location manager
            // bound to the current activity.
            HandleGeoLocationPermissionsRequest request2 = WebAdapterModule_ProvideHandleGeoLocationPermissionsRequestFactory.provideHandleGeoLocationPermissionsRequest(webAdapterModule1,
                    new HandleGeoLocationPermissionsRequestAdapter(handler40, provider14, wrapper1));
            WebNavigationPermissionHandler handler41 = webNavigationPermissionHandlerProvider.get();
            ShowPermissionsFeedbackDialogActionProvider provider15 = showPermissionsFeedbackDialogActionProvider();
            HandleVideoCapturePermissionsRequest request3 = WebAdapterModule_ProvideHandleVideoCapturePermissionsRequestFactory.provideHandleVideoCapturePermissionsRequest(webAdapterModule1,
                    new HandleVideoCapturePermissionsRequestAdapter(handler41, provider15));
            // The chrome client's camera and gallery handlers are new instances, separate from
            // those inside the avatar flow.
            HandleCameraCaptureRequest request4 = handleCameraCaptureRequest();
            WebAdapterModule webAdapterModule7 = applicationComponent.webAdapterModule;
            OpenFileSystemPickerCommandProvider provider16 = new OpenFileSystemPickerCommandProvider();
            OpenGalleryHandlerProvider provider17 = new OpenGalleryHandlerProvider(provider16);
            ActivityStarter starter2 = activityStarter();
            HandleGalleryRequest request5 = WebAdapterModule_ProvideGalleryRequestFactory.provideGalleryRequest(webAdapterModule7,
                    new HandleGalleryRequestAdapter(provider17, starter2));
            WebviewDebugLogger logger1 = this.webviewDebugLoggerProvider.get();
            WebNavigationFragment_MembersInjector.injectElrefenWebChromeClient(fragment,
                    new ElrefenWebChromeClient(bl7, request2, request3, request4, request5, logger1));
            ExternalProtocolRouter router = mainActivityComponent.externalProtocolRouter();
            DeepLinkBusinessLogic logic = mainActivityComponent.deepLinkBusinessLogic();
            ProcessDeepLinkWithNoFallback fallback1 = new ProcessDeepLinkWithNoFallback(logic);
            // Deep links started from a web view are processed without the web view fallback,
            // unlike the dismiss handler's processor.
            ProcessDeepLinkFromAWebView view3 = WebAdapterModule_ProvideProcessDeepLinkFromAWebViewFactory.provideProcessDeepLinkFromAWebView(webAdapterModule1,
                    new ProcessDeepLinkFromAWebViewAdapter(fallback1));
            WebBL bl8 = webBLProvider.get();
            UriParser parser1 = new UriParser();
            WebviewDebugLogger logger2 = this.webviewDebugLoggerProvider.get();
            // The certificate rule from the networking module is handed to the web view client.
            // That client therefore follows the same certificate rule the networking module
            // provides.
            AreAllCertsAllowed allowed = NetworkingModule_ProvideAreAllCertsAllowed$app_myO2UKReleaseFactory.provideAreAllCertsAllowed$app_myO2UKRelease(applicationComponent.networkingModule);
            WebNavigationFragment_MembersInjector.injectElrefenWebViewClient(fragment,
                    new ElrefenWebViewClient(router, view3, bl8, parser1, logger2, allowed));
            WebNavigationFragment_MembersInjector.injectWebTransitionAnimator(fragment, new WebTransitionAnimator());
            WebNavigationFragment_MembersInjector.injectToolbarItemsHelper(fragment, new ToolbarItemsHelper());
            WebBL bl9 = webBLProvider.get();
            JobDispatcher dispatcher13 = applicationComponent.jobDispatcherProvider.get();
            EndLoadingEventDispatcher dispatcher14 = applicationComponent.endLoadingEventDispatcherProvider.get();
            // The Android handler interface gets its own WebBL lookup, the job dispatcher and the
            // end-of-loading dispatcher.
            WebNavigationFragment_MembersInjector.injectAndroidHandlerJavascriptInterface(fragment,
                    new AndroidHandlerJavascriptInterface(bl9, dispatcher13, dispatcher14));
            WebNavigationFragment_MembersInjector.injectDeferredFactory(fragment, applicationComponent.deferredFactory());
            WebNavigationFragment_MembersInjector.injectCurrentUserUpdateDispatcher(fragment, applicationComponent.currentUserUpdateDispatcherProvider.get());
            WebNavigationFragment_MembersInjector.injectCapturedPhoto(fragment, applicationComponent.capturedPhotoProvider.get());
            WebNavigationFragment_MembersInjector.injectOpenCameraHandlerProvider(fragment, openCameraHandlerProvider());
            WebNavigationFragment_MembersInjector.injectActivityStarter(fragment, activityStarter());
            // The fragment gets a gallery handler provider of its own, separate from the chrome
            // client's and the avatar flow's.
            OpenFileSystemPickerCommandProvider provider18 = new OpenFileSystemPickerCommandProvider();
            WebNavigationFragment_MembersInjector.injectOpenGalleryHandlerProvider(fragment,
                    new OpenGalleryHandlerProvider(provider18));
            WebNavigationFragment_MembersInjector.injectWebNavigationPermissionHandler(fragment, webNavigationPermissionHandlerProvider.get());
            WebNavigationFragment_MembersInjector.injectWebNavigationResultHandler(fragment, webNavigationResultHandlerProvider.get());
            // The clipboard action uses the application context, while the share action below uses
            // the context from mainActivityComponent.
            Context context9 = applicationComponent.contextProvider.get();
            WebNavigationFragment_MembersInjector.injectCopyToClipboardAction(fragment,
                    new CopyToClipboardAction(context9));
            Context context10 = mainActivityComponent.contextProvider.get();
            WebNavigationFragment_MembersInjector.injectShareSimpleTextAction(fragment,
                    new ShareSimpleTextAction(context10));
            WebNavigationFragment_MembersInjector.injectWebNavigationToolbarHandler(fragment, webNavigationToolbarHandlerProvider.get());
            WebNavigationFragment_MembersInjector.injectGetUserType(fragment, applicationComponent.getUserType());
            WebNavigationFragment_MembersInjector.injectWebNavigationDebugOverlayHandler(fragment, webNavigationDebugOverlayHandlerProvider.get());
            OriginalWebViewUserAgentRepository repository18 = ApplicationInjectionComponentImpl.originalWebViewUserAgentRepository(applicationComponent);
            WebNavigationFragment_MembersInjector.injectUpdateOriginalWebViewUserAgent(fragment,
                    new UpdateOriginalWebViewUserAgent(repository18));
            WebNavigationFragment_MembersInjector.injectCurrentLocale(fragment, applicationComponent.currentLocaleProvider.get());
            WebNavigationFragment_MembersInjector.injectUriParser(fragment, new UriParser());
            WebNavigationFragment_MembersInjector.injectScreenStateBL(fragment, applicationComponent.screenStateBLProvider.get());
            WebNavigationFragment_MembersInjector.injectConsentsManager(fragment, applicationComponent.consentsManager());
            TweakRepository repository19 = applicationComponent.tweakRepositoryProvider.get();
            DeepLinkingHostsProvider provider19 = applicationComponent.deepLinkingHostsProvider();
            // The web-app URL check is built from the tweak repository and the deep-linking hosts.
            // Changing either changes which URLs the fragment treats as its own.
            WebNavigationFragment_MembersInjector.injectIsWebappUrl(fragment, new IsWebappUrl(repository19, provider19));
            // The coroutinesModule local from the sheet handler step is reused here, so the
            // fragment gets the main dispatcher from the same module.
            WebNavigationFragment_MembersInjector.injectMainDispatcher(fragment,
                    CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(coroutinesModule));
            WebNavigationFragment_MembersInjector.injectUserInteractionTracker(fragment,
                    ApplicationInjectionComponentImpl.userInteractionTracker(applicationComponent));
            // This flag object is built without dependencies on every injection.
            WebNavigationFragment_MembersInjector.injectIsNewDigitalHubExperienceEnabled(fragment,
                    new IsNewDigitalHubExperienceEnabled());
        }
    }
}
