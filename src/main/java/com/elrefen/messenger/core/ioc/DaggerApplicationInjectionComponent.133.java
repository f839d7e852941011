package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.accountwidget.adapter.GetOpenAppFromWidgetIntent;
import com.elrefen.accountwidget.data.AccountWidgetRepository;
import com.elrefen.accountwidget.data.NativeWidgetRepository;
import com.elrefen.accountwidget.data.api.AccountWidgetApiClient;
import com.elrefen.accountwidget.data.storage.AccountWidgetKeyValueStorage;
import com.elrefen.accountwidget.data.storage.NativeWidgetStorage;
import com.elrefen.accountwidget.domain.GetWidget;
import com.elrefen.accountwidget.domain.GetWidgetNativeType;
import com.elrefen.accountwidget.domain.RemoveWidget;
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository;
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetSubscriptionsRepository;
import com.elrefen.accountwidget.subscriptions.data.api.AccountWidgetSubscriptionsApiClient;
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetCurrentSubscriptionKeyValueStorage;
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetSubscriptionsKeyValueStorage;
import com.elrefen.accountwidget.subscriptions.domain.GetCurrentWidgetSubscription;
import com.elrefen.accountwidget.subscriptions.domain.GetWidgetSubscriptions;
import com.elrefen.accountwidget.subscriptions.domain.GetWidgetSubscriptions_Factory;
import com.elrefen.accountwidget.subscriptions.domain.SetCurrentWidgetSubscriptionAsRequested;
import com.elrefen.accountwidget.subscriptions.domain.ShouldRefreshCurrentSubscription;
import com.elrefen.accountwidget.ui.AccountWidgetProvider;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsActivity;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment_MembersInjector;
import com.elrefen.accountwidget.ui.GetSmallAccountWidgetSettingsIntent;
import com.elrefen.accountwidget.ui.LastUpdatedFormatter;
import com.elrefen.accountwidget.ui.SmallAccountWidgetProvider;
import com.elrefen.accountwidget.ui.SmallAccountWidgetProvider_MembersInjector;
import com.elrefen.accountwidget.ui.WidgetSettingsActivity_MembersInjector;
import com.elrefen.accountwidget.ui.presenter.SmallAccountWidgetPresenter;
import com.elrefen.accountwidget.ui.renderer.PhoneLineSubscriptionAdapter;
import com.elrefen.accountwidget.ui.renderer.WidgetTypeAdapter;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule_ProvideHasLoggedAccountFactory;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule_ProvideOpenAppIntentFactory;
import com.elrefen.core.adapter.accountwidget.GetOpenAppFromWidgetIntentAdapter;
import com.elrefen.core.adapter.accountwidget.GetOpenAppIntentAdapter;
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
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AccountWidgetSettingsInjector;

/**
 * Holds the injector implementations for the account widget screens and providers. Nothing here
 * caches an object graph: each inject call builds its own chain of adapters, use cases and
 * repositories, and only the objects returned by the providers' get() calls can be shared.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Injector for the widget settings activity. Fields it reads through applicationComponent
     * belong to the application-wide component, so anything scoped there outlives this activity.
     */
    public static final class AccountWidgetSettingsActivityInjectionComponentImpl
            implements AccountWidgetSettingsInjector {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<FeedbackProvider> feedbackProviderProvider;
        public Provider<Activity> activityProvider;
        public TelephonyInfo_Factory telephonyInfoFactory;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;
        public GetWidgetSubscriptions_Factory getWidgetSubscriptionsFactory;

        @Override
        public void inject(AccountWidgetSettingsActivity activity) {
            // Copied into a local once so the long run of injections below reads one reference
            // instead of repeating the field access.
            ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
            // The IoCActivity member goes in first, then the BaseActivity members, then the widget
            // settings member. Keep that order when adding members, so later injections can rely
            // on fields already set.
            IoCActivity_MembersInjector.injectCurrentLocale(activity,
                    applicationComponent.currentLocaleProvider.get());
            ScreenTransitionController controller = screenTransitionControllerProvider.get();
            // Each CommonsActivityModule provide call receives an adapter built here around the
            // raw dependency. The activity only sees the adapted type returned by the module,
            // never the controller itself.
            ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(controller);
            CommonsActivityModule commonsActivityModule = this.commonsActivityModule;
            BaseActivity_MembersInjector.injectScreenTransitionController(activity,
                    CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(
                    commonsActivityModule, adapter));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(activity,
                    applicationComponent.localBroadcastManagerProvider.get());
            // A new WeakHandlerFactory is made on every injection, so two activities never share
            // one.
            BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(activity,
                    applicationComponent.androidInfoProvider.get());
            ImageLoader loader = applicationComponent.imageLoaderProvider.get();
            // These three inputs come from the application component. GetImageFromGallery is built
            // fresh for each activity from them.
            GetPhotosSessionConfig config = ApplicationInjectionComponentImpl.getPhotosSessionConfig(
                    applicationComponent);
            DeferredFactory factory = applicationComponent.deferredFactory();
            GetImageFromGallery gallery = new GetImageFromGallery(loader, config, factory);
            BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
                    CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
                    commonsActivityModule, new GetImageFromGalleryAdapter(gallery)));
            FeedbackProvider feedbackProvider = feedbackProviderProvider.get();
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
                    CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(
                    commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider)));
            Activity hostActivity = activityProvider.get();
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
                    CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(
                    commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(hostActivity)));
            // The captured photo is fetched once for the read adapter here and again below for the
            // write adapter. Both adapters only see the same photo if the application component's
            // provider returns a shared instance.
            CapturedPhoto photo = applicationComponent.capturedPhotoProvider.get();
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
                    CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(
                    commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(photo)));
            CapturedPhoto photoForUri = applicationComponent.capturedPhotoProvider.get();
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
                    CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
                    commonsActivityModule, new SetCapturedPhotoUriAdapter(photoForUri)));
            // These two adapters take no dependencies and are created new for every injected
            // activity.
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
                    CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(
                    commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
                    CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(
                    commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
            // The diagnostics flag is built from two sources: the tweak repository and a config
            // use case over the diagnostics repository. Both feed IsConnectivityDiagnosticsEnabled
            // before the module combines it with the manager.
            TweakRepository tweakRepository = applicationComponent.tweakRepositoryProvider.get();
            ConnectivityDiagnosticsRepository diagnosticsRepository =
                    applicationComponent.connectivityDiagnosticsRepositoryProvider.get();
            GetConnectivityDiagnosticsConfig diagnosticsConfig = new GetConnectivityDiagnosticsConfig(
                    diagnosticsRepository);
            IsConnectivityDiagnosticsEnabled enabled = new IsConnectivityDiagnosticsEnabled(tweakRepository,
                    diagnosticsConfig);
            ConnectivityDiagnosticsManager manager = connectivityDiagnosticsManagerProvider.get();
            // The module decides what ConnectivityDiagnostics to hand out from the enabled check
            // and the manager. The activity receives only the adapter wrapping that result.
            ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(
                    connectivityDiagnosticsModule, enabled, manager);
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
                    CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(
                    commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(activity,
                    applicationComponent.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(activity,
                    applicationComponent.systemBackClickListenerProvider.get());
            // Unlike the neighbouring listeners, this one is not a provider field. It comes from a
            // static helper that takes the application component.
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
                    ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
            BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
            // Set last, after all BaseActivity members, with a new ActionBarProvider per
            // injection.
            WidgetSettingsActivity_MembersInjector.injectActionBarProvider(activity, new ActionBarProvider());
        }
    }

    /**
     * Fragment injector nested under the settings activity component. It reuses that component's
     * module and providers instead of reaching the application component directly.
     */
    public static final class AWSF_InjectionComponentImpl
            implements AccountWidgetSettingsFragment.FragmentInjector {
        public final AccountWidgetSettingsActivityInjectionComponentImpl activityComponent;

        public AWSF_InjectionComponentImpl(AccountWidgetSettingsActivityInjectionComponentImpl activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public void inject(AccountWidgetSettingsFragment fragment) {
            AccountWidgetSettingsActivityInjectionComponentImpl activityComponent = this.activityComponent;
            // A new adapter is built around the activity component's controller. The fragment and
            // its activity therefore hold separate adapter objects, even when the underlying
            // controller is shared.
            ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(
                    activityComponent.screenTransitionControllerProvider.get());
            BaseFragment_MembersInjector.injectScreenTransitionController(fragment,
                    CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(
                    activityComponent.commonsActivityModule, adapter));
            BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
            BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
            AccountWidgetSettingsFragment_MembersInjector.injectViewModel(fragment,
                    activityComponent.accountWidgetSettingsViewModelProvider.get());
            // Both list adapters are created new per fragment, so their item state is never shared
            // between fragment instances.
            AccountWidgetSettingsFragment_MembersInjector.injectLinesAdapter(fragment,
                    new PhoneLineSubscriptionAdapter());
            AccountWidgetSettingsFragment_MembersInjector.injectTypesAdapter(fragment, new WidgetTypeAdapter());
        }
    }

    /**
     * Injector for SmallAccountWidgetProvider. It builds the presenter and the whole use-case
     * graph behind it on every inject call.
     */
    public static final class SAWP_InjectionComponentImpl
            implements SmallAccountWidgetProvider.SmallWidgetProviderInjector {
        public final ApplicationInjectionComponentImpl applicationComponent;

        public SAWP_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Returns a new repository on every call. It is backed by both the primary and the
         * secondary key-value storage, plus the Moshi JSON provider for (de)serialisation.
         */
        public final AccountWidgetCurrentSubscriptionRepository createAccountWidgetCurrentSubscriptionRepository() {
            ApplicationInjectionComponentImpl component = applicationComponent;
            return new AccountWidgetCurrentSubscriptionRepository(new AccountWidgetCurrentSubscriptionKeyValueStorage(
                    component.keyValueStorageProvider.get(), component.secondaryKeyValueStorageProvider.get(),
                    component.moshiJsonProvider.get()));
        }

        /**
         * Returns a new GetWidgetSubscriptions on every call. Its repository combines key-value
         * storage on the primary store with an API client, so no secondary storage is involved
         * here.
         */
        public final GetWidgetSubscriptions createGetWidgetSubscriptions() {
            ApplicationInjectionComponentImpl component = applicationComponent;
            return new GetWidgetSubscriptions(new AccountWidgetSubscriptionsRepository(
                    new AccountWidgetSubscriptionsKeyValueStorage(component.keyValueStorageProvider.get(),
                    component.moshiJsonProvider.get()),
                    new AccountWidgetSubscriptionsApiClient(component.apiClientProvider.get())));
        }

        @Override
        public void inject(SmallAccountWidgetProvider provider) {
            ApplicationInjectionComponentImpl component = applicationComponent;
            AnalyticsTracker tracker = component.analyticsTrackerProvider.get();
            AccountWidgetAnalyticsTracker widgetTracker = new AccountWidgetAnalyticsTracker(tracker);
            CancellableScope scope = component.cancellableScopeProvider.get();
            // The main dispatcher comes straight from the coroutines module on each call rather
            // than through a Provider field.
            CoroutineDispatcher dispatcher = CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(
                    component.coroutinesModule);
            ApiClient client = component.apiClientProvider.get();
            AccountWidgetApiClient widgetApiClient = new AccountWidgetApiClient(client);
            KeyValueStorage storage = component.keyValueStorageProvider.get();
            AccountWidgetKeyValueStorage widgetStorage = new AccountWidgetKeyValueStorage(storage);
            TimeProvider timeProvider = component.timeProvider.get();
            // The widget repository reads from the API client and the primary key-value storage.
            // The time provider is passed alongside them.
            AccountWidgetRepository widgetRepository = new AccountWidgetRepository(widgetApiClient, widgetStorage,
                    timeProvider);
            GetWidgetSubscriptions subscriptions = createGetWidgetSubscriptions();
            // Four separate AccountWidgetCurrentSubscriptionRepository objects are created in this
            // method. They are used for the current-subscription lookup, the requested marker, the
            // refresh check and widget removal. They share only what the storage providers return,
            // not the repository objects.
            AccountWidgetCurrentSubscriptionRepository currentRepository =
                    createAccountWidgetCurrentSubscriptionRepository();
            // GetCurrentWidgetSubscription and GetWidget each get their own GetWidgetSubscriptions
            // instance from the factory method.
            GetCurrentWidgetSubscription currentSubscription = new GetCurrentWidgetSubscription(subscriptions,
                    currentRepository);
            AccountWidgetCurrentSubscriptionRepository requestedRepository =
                    createAccountWidgetCurrentSubscriptionRepository();
            // The time provider is fetched again for each use case that needs it, rather than
            // reusing the earlier local.
            TimeProvider requestedTimeProvider = component.timeProvider.get();
            SetCurrentWidgetSubscriptionAsRequested requested = new SetCurrentWidgetSubscriptionAsRequested(
                    requestedRepository, requestedTimeProvider);
            AccountWidgetCurrentSubscriptionRepository refreshRepository =
                    createAccountWidgetCurrentSubscriptionRepository();
            TimeProvider refreshTimeProvider = component.timeProvider.get();
            ShouldRefreshCurrentSubscription shouldRefresh = new ShouldRefreshCurrentSubscription(refreshRepository,
                    refreshTimeProvider);
            GetWidgetSubscriptions widgetSubscriptions = createGetWidgetSubscriptions();
            GetWidget widget = new GetWidget(widgetRepository, currentSubscription, requested, shouldRefresh,
                    widgetSubscriptions);
            // Three separate contextProvider.get() calls feed the formatter, the settings intent
            // and the open-app adapter.
            Context context = component.contextProvider.get();
            LastUpdatedFormatter formatter = new LastUpdatedFormatter(context);
            Context settingsContext = component.contextProvider.get();
            GetSmallAccountWidgetSettingsIntent settingsIntent = new GetSmallAccountWidgetSettingsIntent(
                    settingsContext);
            Context openAppContext = component.contextProvider.get();
            GetOpenAppIntentAdapter openAppAdapter = new GetOpenAppIntentAdapter(openAppContext);
            GetOpenAppFromWidgetIntentAdapter openAppFromWidgetAdapter = new GetOpenAppFromWidgetIntentAdapter(
                    openAppAdapter);
            AccountWidgetCoreModule module = component.accountWidgetCoreModule;
            // The module receives the core open-app adapter and returns the type the widget
            // presenter expects.
            GetOpenAppFromWidgetIntent openAppIntent = AccountWidgetCoreModule_ProvideOpenAppIntentFactory.provideOpenAppIntent(
                    module, openAppFromWidgetAdapter);
            // Two unrelated HasLoggedAccount types are in play, so both are written fully
            // qualified. The multi-account use case is wrapped by HasLoggedAccountAdapter so the
            // widget code sees only its own adapter interface.
            com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount account = component.hasLoggedAccount();
            com.elrefen.accountwidget.adapter.HasLoggedAccount widgetAccount = AccountWidgetCoreModule_ProvideHasLoggedAccountFactory.provideHasLoggedAccount(
                    module, new com.elrefen.core.adapter.accountwidget.HasLoggedAccountAdapter(account));
            // Native widget data lives only in the secondary key-value storage, unlike the
            // subscription repositories, which also touch the primary one.
            KeyValueStorage nativeStorage = component.secondaryKeyValueStorageProvider.get();
            NativeWidgetStorage nativeWidgetStorage = new NativeWidgetStorage(nativeStorage);
            NativeWidgetRepository nativeRepository = new NativeWidgetRepository(nativeWidgetStorage);
            GetWidgetNativeType nativeType = new GetWidgetNativeType(nativeRepository);
            // RemoveWidget gets its own NativeWidgetStorage and repository chain, separate from
            // the one used by GetWidgetNativeType.
            KeyValueStorage removeStorage = component.secondaryKeyValueStorageProvider.get();
            NativeWidgetStorage removeNativeStorage = new NativeWidgetStorage(removeStorage);
            NativeWidgetRepository removeRepository = new NativeWidgetRepository(removeNativeStorage);
            AccountWidgetCurrentSubscriptionRepository removeCurrentRepository =
                    createAccountWidgetCurrentSubscriptionRepository();
            RemoveWidget removeWidget = new RemoveWidget(removeRepository, removeCurrentRepository);
            // The presenter argument order must match its constructor. Several arguments share
            // types only by role, so reordering could compile yet wire the wrong collaborator.
            SmallAccountWidgetProvider_MembersInjector.injectPresenter(provider,
                    new SmallAccountWidgetPresenter(widgetTracker, scope, dispatcher, widget, formatter,
                    settingsIntent, openAppIntent, widgetAccount, nativeType, removeWidget));
        }
    }

    /**
     * Holds the application component and the same two factory methods as the small-widget
     * injector. Every call to them builds a new object chain.
     */
    public static final class AWP_InjectionComponentImpl implements AccountWidgetProvider.ProviderInjector {
        public final ApplicationInjectionComponentImpl applicationComponent;

        public AWP_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same construction as the small-widget injector: a new repository per call over primary
         * and secondary storage plus the Moshi JSON provider.
         */
        public final AccountWidgetCurrentSubscriptionRepository createAccountWidgetCurrentSubscriptionRepository() {
            ApplicationInjectionComponentImpl component = applicationComponent;
            return new AccountWidgetCurrentSubscriptionRepository(new AccountWidgetCurrentSubscriptionKeyValueStorage(
                    component.keyValueStorageProvider.get(), component.secondaryKeyValueStorageProvider.get(),
                    component.moshiJsonProvider.get()));
        }

        /**
         * A new use case per call, backed by primary key-value storage and an API client built
         * from the shared ApiClient provider.
         */
        public final GetWidgetSubscriptions createGetWidgetSubscriptions() {
            ApplicationInjectionComponentImpl component = applicationComponent;
            return new GetWidgetSubscriptions(new AccountWidgetSubscriptionsRepository(
                    new AccountWidgetSubscriptionsKeyValueStorage(component.keyValueStorageProvider.get(),
                    component.moshiJsonProvider.get()),
                    new AccountWidgetSubscriptionsApiClient(component.apiClientProvider.get())));
        }
    }
}
