package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.WebCommonsModule;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.appconsents.action.OpenAppConsents;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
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
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;
import com.elrefen.ioc.FragmentModule;
import com.elrefen.ioc.FragmentModule_ProvideFragmentFactory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl;
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.DeferDeepLink;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled_Factory;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.multiaccount.ui.renderer.CurrentUserAccountTitleRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.MaxAccountsRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.NewAccountRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.UserAccountRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.UserAccountSwitcherRendererBuilder_Factory;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.SettingsUrlNavigator;
import com.elrefen.messenger.settings.actions.LogoutActionProvider;
import com.elrefen.messenger.settings.ui.adapter.UserAccountSwitcherAdapter_Factory;
import com.elrefen.messenger.settings.ui.view.SettingsGroupActivity;
import com.elrefen.messenger.settings.ui.view.SettingsGroupActivity_MembersInjector;
import com.elrefen.messenger.settings.ui.view.UserSettingsListFragment;
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel;
import com.elrefen.messenger.settings.usecase.GetOwnProfile;
import com.elrefen.messenger.settings.usecase.GetPhoneLineSubscriptions;
import com.elrefen.messenger.settings.usecase.SetPrimaryPhoneLineSubscription;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.shared.viewmodel.AvatarViewModelFactory_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

    /**
     * Activity-scoped injector for SettingsGroupActivity. It takes application-wide objects from
     * appComponent, and everything tied to this one activity from its own providers.
     */
    public static final class SGA_InjectionComponentImpl implements SettingsGroupActivity.SettingsGroupInjectionComponent {
        public final ApplicationInjectionComponentImpl appComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        public Provider<ScreenTransitionController> screenTransitionController;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<Activity> activity;
        public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwo;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;
        public Provider<ApplyActivityTheme> applyActivityTheme;
        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;
        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandler;
        public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLink;

        @Override
        public void inject(SettingsGroupActivity instance) {
            // Members are filled superclass first (IoCActivity, then BaseActivity, then
            // SettingsGroupActivity), so any base-class member is already set when a subclass
            // member is written.
            IoCActivity_MembersInjector.injectCurrentLocale(instance, appComponent.currentLocale.get());
            BaseActivity_MembersInjector.injectScreenTransitionController(
                    instance,
                    CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(
                            commonsActivityModule,
                            new ScreenTransitionControllerAdapter(screenTransitionController.get())));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponent.localBroadcastManager.get());
            // A new WeakHandlerFactory is created for every injected activity, so no handler
            // factory is shared between activities.
            BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(instance, appComponent.androidInfoProvider.get());
            BaseActivity_MembersInjector.injectGetImageFromGallery(
                    instance,
                    CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
                            commonsActivityModule,
                            new GetImageFromGalleryAdapter(
                                    new GetImageFromGallery(
                                            appComponent.imageLoader.get(),
                                            ApplicationInjectionComponentImpl.getPhotosSessionConfig(appComponent),
                                            appComponent.deferredFactory()))));
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
                    instance,
                    CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(
                            commonsActivityModule,
                            new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
            // The restart command wraps this component's Activity provider, so it acts on the
            // activity this component was built for.
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
                    instance,
                    CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
                            .provideCloseAllActivitiesAndRestartActionCommand(
                                    commonsActivityModule,
                                    new CloseAllActivitiesAndRestartActionCommandAdapter(activity.get())));
            // The get and set adapters for the captured photo URI are both built from
            // appComponent.capturedPhotoProvider. Keep them on the same provider so the URI stored
            // after a capture is the one read back.
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
                    instance,
                    CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
                            .provideGetCapturedPhotoInternalUriAdapter(
                                    commonsActivityModule,
                                    new GetCapturedPhotoInternalUriAdapter(appComponent.capturedPhotoProvider.get())));
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(
                    instance,
                    CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
                            commonsActivityModule,
                            new SetCapturedPhotoUriAdapter(appComponent.capturedPhotoProvider.get())));
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(
                    instance,
                    CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
                            .provideResourceProviderForBaseActivity(
                                    commonsActivityModule,
                                    new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
                    instance,
                    CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
                            .provideProgressDialogProviderForBaseActivity(
                                    commonsActivityModule,
                                    new ProgressDialogProviderForBaseActivityAdapter()));
            // The enabled check is rebuilt on each injection from the tweak repository and the
            // diagnostics repository, so it reads their current state rather than a value fixed
            // when the component was created.
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
                    instance,
                    CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(
                            commonsActivityModule,
                            new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                                    ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory
                                            .provideConnectivityDiagnostics(
                                                    connectivityDiagnosticsModule,
                                                    new IsConnectivityDiagnosticsEnabled(
                                                            appComponent.tweakRepository.get(),
                                                            new GetConnectivityDiagnosticsConfig(
                                                                    appComponent.connectivityDiagnosticsRepository.get())),
                                                    connectivityDiagnosticsManager.get()))));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(instance, appComponent.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(instance, appComponent.systemBackClickListenerProvider.get());
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
                    instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(appComponent));
            BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityTheme.get());
            // These two flags are injected last because they belong to SettingsGroupActivity
            // itself, and all base-class members are set before them.
            SettingsGroupActivity_MembersInjector.injectWhiteNavBarsEnabled(
                    instance, ApplicationInjectionComponentImpl.whiteNavBarsEnabled(appComponent));
            SettingsGroupActivity_MembersInjector.injectIsSettingsExpandedHeaderEnabled(
                    instance, ApplicationInjectionComponentImpl.isSettingsExpandedHeaderEnabled(appComponent));
        }
    }

    /**
     * Fragment-scoped injector for UserSettingsListFragment. It is nested under the settings
     * activity component and reads activity-level providers through
     * settingsGroupInjectionComponentImpl.
     */
    public static final class USLF_InjectionComponentImpl
            implements UserSettingsListFragment.UserSettingsListFragmentComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;

        public final SGA_InjectionComponentImpl settingsGroupInjectionComponentImpl;

        public final WebCommonsModule webCommonsModule;
        public Provider<Fragment> fragmentProvider;
        public UserAccountSwitcherAdapter_Factory userAccountSwitcherAdapterFactory;

        /**
         * Precondition: the parent activity component must be fully set up before this constructor
         * runs. Its resourceProvider is captured here as a Provider reference, so reassigning that
         * field later does not affect the adapter factory.
         */
        public USLF_InjectionComponentImpl(
                ApplicationInjectionComponentImpl applicationComponent,
                SGA_InjectionComponentImpl settingsGroupInjectionComponentImpl,
                FragmentModule fragmentModule) {
            this.applicationComponent = applicationComponent;
            this.settingsGroupInjectionComponentImpl = settingsGroupInjectionComponentImpl;
            // The web module is created here rather than passed in, so each fragment component
            // gets its own instance.
            this.webCommonsModule = new WebCommonsModule();
            // DoubleCheck memoizes the provider, so every get() on this component returns the same
            // Fragment instance. It is created lazily on first use.
            this.fragmentProvider =
                    DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModule));
            // Only factories are wired here, not renderer instances. Each adapter built from
            // userAccountSwitcherAdapterFactory gets its own set of renderers.
            UserAccountSwitcherRendererBuilder_Factory rendererBuilderFactory =
                    UserAccountSwitcherRendererBuilder_Factory.create(
                            UserAccountRenderer_Factory.create(
                                    AvatarViewModelFactory_Factory.create(),
                                    applicationComponent.avatarRenderer,
                                    IsNewDigitalHubExperienceEnabled_Factory.create()),
                            CurrentUserAccountTitleRenderer_Factory.create(),
                            NewAccountRenderer_Factory.create(),
                            MaxAccountsRenderer_Factory.create());
            this.userAccountSwitcherAdapterFactory = UserAccountSwitcherAdapter_Factory.create(
                    settingsGroupInjectionComponentImpl.resourceProvider, rendererBuilderFactory);
        }

        /**
         * Builds a new view model on every call, so callers that need one shared view model must
         * hold on to the returned instance. The get and set subscription use cases both read
         * applicationComponent.phoneLineSubscriptionsRepository.
         */
        public final ActivePhoneItemViewModel activePhoneItemViewModel() {
            return new ActivePhoneItemViewModel(
                    new GetPhoneLineSubscriptions(applicationComponent.phoneLineSubscriptionsRepository.get()),
                    new SetPrimaryPhoneLineSubscription(applicationComponent.phoneLineSubscriptionsRepository.get()),
                    applicationComponent.phoneFactory.get(),
                    new FeedbackFactory(
                            settingsGroupInjectionComponentImpl.context.get(),
                            applicationComponent.deferredFactory(),
                            settingsGroupInjectionComponentImpl.feedbackProvider.get(),
                            settingsGroupInjectionComponentImpl.resourceProvider.get()),
                    ApplicationInjectionComponentImpl.connectionMonitor(applicationComponent),
                    new GetOwnProfile(applicationComponent.ownProfileRepository.get(), applicationComponent.deferredFactory()),
                    applicationComponent.getUsersData(),
                    applicationComponent.deferredFactory());
        }

        /**
         * Builds the complete navigator graph on every call, including deep-link handling, logout
         * and app rating, so keep the result if it is needed more than once. Context and Activity
         * come from the parent activity component, so the navigator is bound to that activity.
         */
        public final SettingsNavigator settingsNavigator() {
            SGA_InjectionComponentImpl settingsGroup = settingsGroupInjectionComponentImpl;
            Context context = settingsGroup.context.get();
            OpenSettingSectionActionProvider sectionActionProvider =
                    new OpenSettingSectionActionProvider(settingsGroup.context.get());
            GetUserAccounts getUserAccounts = ApplicationInjectionComponentImpl.getUserAccounts(applicationComponent);
            RemoveAccount removeAccount = applicationComponent.removeAccount();
            KillApplicationAndOpenMainScreenAction killAction = applicationComponent.killApplicationAndOpenMainScreenAction();
            Activity activity = settingsGroup.activity.get();
            ReturnToOwnProfileAction returnAction = new ReturnToOwnProfileAction(activity);
            LogoutActionProvider logoutActionProvider = new LogoutActionProvider(removeAccount, killAction, returnAction);
            AnalyticsTracker analyticsTracker = applicationComponent.analyticsTracker.get();
            OwnProfileAnalyticsTracker ownProfileTracker = new OwnProfileAnalyticsTracker(analyticsTracker);
            Context ratingContext = settingsGroup.context.get();
            TweakRepository tweakRepository = applicationComponent.tweakRepository.get();
            ShowAppRating showAppRating = new ShowAppRating(ratingContext, tweakRepository);
            AppCompatActivity appCompatActivity = settingsGroup.appCompatActivity.get();
            AppConsentsManager consentsManager = applicationComponent.appConsentsManager();
            OpenAppConsents openAppConsents = new OpenAppConsents(appCompatActivity, consentsManager);
            GetDeveloperOverriddenWebappUrl webappUrl =
                    ApplicationInjectionComponentImpl.getDeveloperOverriddenWebappUrl(applicationComponent);
            // The deep-link handler list comes from the activity component, so the handlers
            // available here are the ones registered for the settings activity.
            List<DeepLinkHandler> deepLinkHandlers = settingsGroup.deepLinkHandlers();
            com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount hasLoggedAccount =
                    applicationComponent.hasLoggedAccount();
            DeepLinkHostValidator hostValidator = applicationComponent.deepLinkHostValidator();
            ResourceProvider resourceProvider = settingsGroup.resourceProvider.get();
            DeepLinkSchemeValidator schemeValidator = new DeepLinkSchemeValidator(resourceProvider);
            DeferDeepLink deferDeepLink = applicationComponent.deferDeepLink();
            Context commandContext = settingsGroup.context.get();
            StartMainActivityActionCommand startMainCommand = new StartMainActivityActionCommand(commandContext);
            // The deep-link analytics tracker and the MVNO trackers below are reached through the
            // parent's appComponent, not through applicationComponent. Both references must point
            // to one application component for the trackers to match the rest of this graph.
            ApplicationInjectionComponentImpl settingsAppComponent = settingsGroup.appComponent;
            AnalyticsTracker deepLinkAnalytics = settingsAppComponent.analyticsTracker.get();
            DeepLinkingAnalyticsTracker deepLinkingTracker = new DeepLinkingAnalyticsTracker(deepLinkAnalytics);
            Resources resources = applicationComponent.resourcesProvider.get();
            // Constructor arguments are positional. Keep this order in step with
            // DeepLinkBusinessLogic's parameter list when either one changes.
            DeepLinkBusinessLogic deepLinkLogic = new DeepLinkBusinessLogic(deepLinkHandlers, hasLoggedAccount,
                    hostValidator, schemeValidator, deferDeepLink, startMainCommand, deepLinkingTracker, resources);
            // HasLoggedAccount and DeferDeepLink are requested a second time for the fallback
            // rather than reusing the ones above. Whether the two lookups return the same object
            // depends on how the application component provides them.
            com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount fallbackHasLoggedAccount =
                    applicationComponent.hasLoggedAccount();
            DeferDeepLink fallbackDeferDeepLink = applicationComponent.deferDeepLink();
            OpenAsWebViewActionCommand webViewCommand = settingsGroup.openAsWebViewActionCommand();
            TrackMvnoCommOpened trackOpened = applicationComponent.trackMvnoCommOpened();
            MvnoCommBusinessEventsTracker businessEventsTracker = settingsAppComponent.mvnoCommBusinessEventsTracker();
            MvnoCommTrackingBusinessLogic trackingLogic = settingsAppComponent.mvnoCommTrackingBusinessLogic.get();
            TrackMvnoCommDeferredOpened trackDeferredOpened =
                    new TrackMvnoCommDeferredOpened(businessEventsTracker, trackingLogic);
            // The fallback wraps deepLinkLogic, so a URL is first tried as an in-app deep link
            // before the web view command is used.
            ProcessDeepLinkWithWebViewFallback fallback = new ProcessDeepLinkWithWebViewFallback(deepLinkLogic,
                    fallbackHasLoggedAccount, fallbackDeferDeepLink, webViewCommand, trackOpened, trackDeferredOpened);
            UriParser uriParser = new UriParser();
            WhiteNavBarsEnabled whiteNavBarsEnabled = ApplicationInjectionComponentImpl.whiteNavBarsEnabled(applicationComponent);
            // The URL navigator uses the developer-overridden webapp URL together with the
            // deep-link fallback and the nav-bar flag, so settings links follow the same deep-link
            // rules as the rest of the app.
            SettingsUrlNavigator urlNavigator = new SettingsUrlNavigator(webappUrl, fallback, uriParser, whiteNavBarsEnabled);
            DeferredFactory deferredFactory = applicationComponent.deferredFactory();
            // The argument order must match SettingsNavigator's constructor. Only one Context is
            // passed, and it is the settings activity's context.
            return new SettingsNavigator(context, sectionActionProvider, getUserAccounts, logoutActionProvider,
                    ownProfileTracker, showAppRating, openAppConsents, urlNavigator, deferredFactory);
        }
    }
}
