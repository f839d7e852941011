package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.appconsents.action.OpenAppConsents;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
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
import com.elrefen.core.adapter.commons.OpenMediaViewAdapter;
import com.elrefen.core.adapter.commons.ProgressDialogProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ResourceProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.commons.SetCapturedPhotoUriAdapter;
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.inbox.InboxAppModule_ProvideOpenPhotoViewFactory;
import com.elrefen.core.adapter.inbox.InboxAppModule_ProvideOpenUrlFactory;
import com.elrefen.core.adapter.inbox.InboxAppModule_ProvidesNavigateToSettingByIdFactory;
import com.elrefen.core.adapter.inbox.InboxAppModule_ProvidesSettingIdsFactory;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvideIsNewDigitalHubExperienceEnabledFactory;
import com.elrefen.core.adapter.inbox.NavigateToSettingByIdAdapter;
import com.elrefen.core.adapter.inbox.NavigateToUrlAdapter;
import com.elrefen.core.adapter.inbox.SettingIdsAdapter;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inbox.feed.domain.InboxNavigator;
import com.elrefen.inbox.feed.domain.IsInboxExpandedHeaderEnabled;
import com.elrefen.inbox.feed.ui.view.InboxActivity;
import com.elrefen.inbox.feed.ui.view.InboxActivity_MembersInjector;
import com.elrefen.inbox.feed.ui.view.InboxFragment;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.SettingsUrlNavigator;
import com.elrefen.messenger.settings.actions.LogoutActionProvider;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.component.view.actions.providers.OpenPhotoViewActionProvider;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.statistics.analytics.InboxAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey;
import com.elrefen.usersettings.domain.VisitHighlightedSetting;
import com.elrefen.videoplayer.StartVideoPlayerActionCommand;

import javax.inject.Provider;
import unnamed.InboxInjector;

/**
 * Holds the injection components for the inbox screen: one for the activity and one for its
 * fragment, which reaches the application graph through the activity component.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Activity-level component for InboxActivity. It combines application-wide bindings with the
     * activity's own providers and the commons and connectivity modules.
     */
    public static final class InboxActivityInjectionComponentImpl implements InboxInjector {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        /**
         * These providers are public and not final, and inject() calls get() on several of them.
         * They must be assigned before the first injection or it fails with a
         * NullPointerException.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<Activity> activityProvider;
        public TelephonyInfo_Factory telephonyInfoFactory;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;
        public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;
        public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerFactory;

        @Override
        public void inject(InboxActivity inboxActivity) {
            // The locale is read once here. Later locale changes are not seen by this activity
            // until it is injected again.
            IoCActivity_MembersInjector.injectCurrentLocale(inboxActivity, applicationComponent.currentLocale.get());
            BaseActivity_MembersInjector.injectScreenTransitionController(inboxActivity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(this.screenTransitionControllerProvider.get())));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(inboxActivity, applicationComponent.localBroadcastManager.get());
            // A new handler factory for each injection, so handlers are not shared across
            // activities.
            BaseActivity_MembersInjector.injectHandlerFactory(inboxActivity, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(inboxActivity, applicationComponent.androidInfoProvider.get());
            // The gallery picker is built from the shared image loader, the photo session config
            // and the deferred factory. Only the outer adapter is specific to this activity.
            BaseActivity_MembersInjector.injectGetImageFromGallery(inboxActivity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationComponent.imageLoader.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent), applicationComponent.deferredFactory()))));
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(inboxActivity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(this.feedbackProvider.get())));
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(inboxActivity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(this.activityProvider.get())));
            // The getter here and the setter on the next line each call
            // capturedPhotoProvider.get(). They only see the same captured-photo URI if that
            // provider hands back one shared instance.
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(inboxActivity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationComponent.capturedPhotoProvider.get())));
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(inboxActivity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(inboxActivity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(inboxActivity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
            // Whether diagnostics run is decided by IsConnectivityDiagnosticsEnabled, which
            // combines the tweak repository with the stored diagnostics config. The manager is
            // wrapped regardless, and the module chooses what to expose.
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(inboxActivity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationComponent.tweakRepository.get(), new GetConnectivityDiagnosticsConfig(applicationComponent.connectivityDiagnosticsRepository.get())), this.connectivityDiagnosticsManagerProvider.get()))));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(inboxActivity, applicationComponent.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(inboxActivity, applicationComponent.systemBackClickListenerProvider.get());
            // The listener comes from a static helper that takes the application component, not
            // from a provider field.
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(inboxActivity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
            BaseActivity_MembersInjector.injectApplyActivityTheme(inboxActivity, this.applyActivityThemeProvider.get());
            InboxActivity_MembersInjector.injectActionBarProvider(inboxActivity, new ActionBarProvider());
            // Read once at injection. A change to the white-nav-bars setting is not seen by this
            // activity until it is injected again.
            InboxActivity_MembersInjector.injectWhiteNavBarsEnabled(inboxActivity, ApplicationInjectionComponentImpl.whiteNavBarsEnabled(applicationComponent));
            // The expanded header depends on the new digital hub flag, passed through the inbox
            // core module of the application component.
            InboxActivity_MembersInjector.injectIsInboxExpandedHeaderEnabled(inboxActivity, new IsInboxExpandedHeaderEnabled(InboxCoreModule_ProvideIsNewDigitalHubExperienceEnabledFactory.provideIsNewDigitalHubExperienceEnabled(this.applicationComponent.inboxCoreModule, new com.elrefen.core.adapter.inbox.IsNewDigitalHubExperienceEnabledAdapter(new IsNewDigitalHubExperienceEnabled()))));
        }
    }

    /**
     * Fragment-level component for InboxFragment. Each provide method builds a new object graph on
     * every call and caches nothing.
     */
    public static final class IF_InjectionComponentImpl implements InboxFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final InboxActivityInjectionComponentImpl inboxActivityComponent;

        /**
         * Neither argument is checked. Both are dereferenced in the provide methods, so passing
         * null only fails later, on first use.
         */
        public IF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, InboxActivityInjectionComponentImpl inboxActivityComponent) {
            this.applicationComponent = applicationComponent;
            this.inboxActivityComponent = inboxActivityComponent;
        }

        /**
         * Each call wraps the shared analytics tracker in a new InboxAnalyticsTracker.
         */
        public final InboxAnalyticsTracker provideInboxAnalyticsTracker() {
            return new InboxAnalyticsTracker(this.applicationComponent.analyticsTracker.get());
        }

        /**
         * Application bindings are reached through inboxActivityComponent.applicationComponent,
         * not through this class's own applicationComponent field. The two are only the same
         * object if the caller passed matching components to the constructor.
         * activityContextProvider.get() is called several times here, once for each collaborator
         * that needs a context. whiteNavBarsEnabled is evaluated separately for the URL adapter
         * and for SettingsUrlNavigator. Settings navigation looks up a setting by key in the user
         * settings repository, and VisitHighlightedSetting uses that same repository.
         */
        public final InboxNavigator provideInboxNavigator() {
            return new InboxNavigator(this.inboxActivityComponent.activityContextProvider.get(), InboxAppModule_ProvideOpenPhotoViewFactory.provideOpenPhotoView(this.inboxActivityComponent.applicationComponent.inboxAppModule, new OpenMediaViewAdapter(new OpenPhotoViewActionProvider(), new StartVideoPlayerActionCommand(this.inboxActivityComponent.activityContextProvider.get()))), InboxAppModule_ProvideOpenUrlFactory.provideOpenUrl(this.inboxActivityComponent.applicationComponent.inboxAppModule, new NavigateToUrlAdapter(this.inboxActivityComponent.urlNavigator(), new UriParser(), ApplicationInjectionComponentImpl.whiteNavBarsEnabled(this.inboxActivityComponent.applicationComponent))), InboxAppModule_ProvidesNavigateToSettingByIdFactory.providesNavigateToSettingById(this.inboxActivityComponent.applicationComponent.inboxAppModule, new NavigateToSettingByIdAdapter(new NavigateToSettingFromId(new GetASettingFromKey(this.inboxActivityComponent.applicationComponent.userSettingsRepository.get()), new SettingsNavigator(this.inboxActivityComponent.activityContextProvider.get(), new OpenSettingSectionActionProvider(this.inboxActivityComponent.activityContextProvider.get()), ApplicationInjectionComponentImpl.getUserAccounts(this.inboxActivityComponent.applicationComponent), new LogoutActionProvider(this.inboxActivityComponent.applicationComponent.createRemoveAccount(), this.inboxActivityComponent.applicationComponent.createKillApplicationAndOpenMainScreenAction(), new ReturnToOwnProfileAction(this.inboxActivityComponent.activityProvider.get())), new OwnProfileAnalyticsTracker(this.inboxActivityComponent.applicationComponent.analyticsTracker.get()), new ShowAppRating(this.inboxActivityComponent.activityContextProvider.get(), this.inboxActivityComponent.applicationComponent.tweakRepository.get()), new OpenAppConsents(this.inboxActivityComponent.appCompatActivity.get(), this.inboxActivityComponent.applicationComponent.appConsentsManager()), new SettingsUrlNavigator(ApplicationInjectionComponentImpl.developerOverriddenWebappUrl(this.inboxActivityComponent.applicationComponent), this.inboxActivityComponent.urlNavigator(), new UriParser(), ApplicationInjectionComponentImpl.whiteNavBarsEnabled(this.inboxActivityComponent.applicationComponent)), this.inboxActivityComponent.applicationComponent.deferredFactory()), new VisitHighlightedSetting(this.inboxActivityComponent.applicationComponent.userSettingsRepository.get())))), InboxAppModule_ProvidesSettingIdsFactory.providesSettingIds(this.inboxActivityComponent.applicationComponent.inboxAppModule, new SettingIdsAdapter()));
        }
    }
}
