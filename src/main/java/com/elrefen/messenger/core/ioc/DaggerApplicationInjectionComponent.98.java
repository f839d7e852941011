package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndRestartActionCommandAdapter;
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndReturnToMainActionCommandAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideCloseAllActivitiesAndReturnToMainActionCommandFactory;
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
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportDeepLinkingModule;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfo;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.maintenance.ui.MaintenanceActivity;
import com.elrefen.maintenance.ui.MaintenanceActivity_MembersInjector;
import com.elrefen.maintenance.ui.presenter.MaintenancePresenter;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.MaintenanceTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;
import unnamed.SupportSubtopicsActivityInjectionComponent;
import unnamed.MaintenanceActivityInjectionComponent;

/*
 * Wires the application's dependencies into its activities.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Per-activity bindings for the support-subtopics screen. Application-wide objects are reached
     * through applicationComponent, while screen-level ones live in the providers and factories
     * below. Most fields are public and not final, so they are assigned after construction. The
     * SIM, APN, roaming and airplane-mode case factories are inputs to the connectivity checks.
     * The deep-link handler factories are inputs to the tab lookup.
     */
    public static final class SupportSubtopicsActivityInjectionComponentImpl implements SupportSubtopicsActivityInjectionComponent {
        /**
         * The parent component. Singletons such as the locale, broadcast manager and repositories
         * come from here and are shared with every other activity component built on the same
         * parent.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public final SupportDeepLinkingModule supportDeepLinkingModule;
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<Context> contextProvider;
        public Provider<FeedbackProvider> feedbackProviderProvider;
        public Provider<Activity> activityProvider;
        public Provider<ResourceProvider> resourceProviderProvider;
        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;
        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;
        public TelephonyInfo_Factory telephonyInfoFactory;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
        public OpenSettings_Factory openSettingsFactory;
        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;
        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapterFactory;
        public Provider<AirplaneModeCase> airplaneModeCaseProvider;
        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapterFactory;
        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;
        public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;
        public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;
        public IsSimAbsent_Factory isSimAbsentFactory;
        public SimAbsentCase_Factory simAbsentCaseFactory;
        public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;
        public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;
        public ApnIssuesCase_Factory apnIssuesCaseFactory;
        public ApnLiteIssuesCase_Factory apnLiteIssuesCaseFactory;
        public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;
        public GetASettingFromKey_Factory getASettingFromKeyFactory;
        public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;
        public LogoutActionProvider_Factory logoutActionProviderFactory;
        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;
        public ShowAppRating_Factory showAppRatingFactory;
        public Provider<AppCompatActivity> appCompatActivityProvider;
        public OpenAppConsents_Factory openAppConsentsFactory;
        public LoginStartRouter_Factory loginStartRouterFactory;
        public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;
        public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;
        public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
        /**
         * Dagger's DelegateFactory lets a binding be handed out before its real provider exists,
         * which is how a dependency cycle among the deep-link handlers is closed. setDelegate must
         * run before the first get(). Until then get() throws IllegalStateException, and a second
         * setDelegate is also rejected.
         */
        public DelegateFactory delegateFactory;
        public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncFactory;
        public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerFactory;
        public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerFactory;
        public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;
        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;
        public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerFactory;
        public StartLoginFromDeepLink_Factory startLoginFromDeepLinkFactory;
        public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkFactory;
        public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;
        public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerFactory;
        public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerFactory;
        public OpenInbox_Factory openInboxFactory;
        public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;
        public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerFactory;
        /**
         * A second cycle breaker, kept separate from delegateFactory, for the in-app-messages
         * deep-link path. The same rule applies: its delegate must be set exactly once before
         * anything calls get().
         */
        public DelegateFactory inAppMessagesDelegateFactory;
        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterFactory;
        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionFactory;
        public Navigator_Factory navigatorFactory;
        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;
        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;
        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;
        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;
        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;
        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory;
        public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2LiveCheckDeepLinkHandlerFactory;
        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;
        public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersFactory;
        public KindredRouter_Factory kindredRouterFactory;
        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;
        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerFactory;
        public GetTabDeepLinks_Factory getTabDeepLinksFactory;
        public GetTab_Factory getTabFactory;
    }

    /**
     * Per-activity bindings for the maintenance screen. It holds only what inject needs beyond the
     * parent component, plus the connectivity-diagnostics pieces that every base activity
     * receives.
     */
    public static final class MaintenanceActivityInjectionComponentImpl implements MaintenanceActivityInjectionComponent {
        /**
         * Shared parent component. Every applicationComponent.*Provider.get() in inject resolves
         * against it, so those objects outlive this activity.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<FeedbackProvider> feedbackProviderProvider;
        /**
         * Used by both close-all commands, so both act on the same Activity returned by this
         * provider.
         */
        public Provider<Activity> activityProvider;
        public Provider<ResourceProvider> resourceProviderProvider;
        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
        /**
         * Passed into the connectivity-diagnostics factory during injection. The enablement check
         * around it is rebuilt on each call to inject.
         */
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;

        /**
         * Fills every injectable field of the maintenance screen. The base-activity fields are set
         * before the screen's own presenter and command. Each call reads its providers at this
         * moment, so values that change later are only picked up if inject runs again on a new
         * instance.
         */
        @Override
        public void inject(MaintenanceActivity maintenanceActivity) {
            // The locale is read once here and kept on the activity. A locale change after
            // injection is not seen by this instance.
            IoCActivity_MembersInjector.injectCurrentLocale(maintenanceActivity, this.applicationComponent.currentLocaleProvider.get());
            // A new adapter is built around the current controller on every injection. The
            // presenter below wraps the provider's result again rather than reusing this adapter.
            BaseActivity_MembersInjector.injectScreenTransitionController(maintenanceActivity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(this.commonsActivityModule, new ScreenTransitionControllerAdapter(this.screenTransitionControllerProvider.get())));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(maintenanceActivity, this.applicationComponent.localBroadcastManagerProvider.get());
            // Each injection gets a fresh WeakHandlerFactory, so no handler factory state is
            // shared between activities.
            BaseActivity_MembersInjector.injectHandlerFactory(maintenanceActivity, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(maintenanceActivity, this.applicationComponent.androidInfoProvider.get());
            BaseActivity_MembersInjector.injectGetImageFromGallery(maintenanceActivity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(this.commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(this.applicationComponent.imageLoaderProvider.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(this.applicationComponent), this.applicationComponent.deferredFactory()))));
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(maintenanceActivity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(this.commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(this.feedbackProviderProvider.get())));
            // This command and the return-to-main command share activityProvider, so both act on
            // whatever Activity that provider yields for this component.
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(maintenanceActivity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(this.commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(this.activityProvider.get())));
            // The getter adapter here and the setter adapter on the next line each call
            // capturedPhotoProvider.get() on their own. A URI set through one is visible through
            // the other only when that provider returns a shared instance.
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(maintenanceActivity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(this.commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(this.applicationComponent.capturedPhotoProvider.get())));
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(maintenanceActivity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(this.commonsActivityModule, new SetCapturedPhotoUriAdapter(this.applicationComponent.capturedPhotoProvider.get())));
            // This adapter and the progress-dialog adapter below take no constructor arguments, so
            // nothing from this component is passed into them.
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(maintenanceActivity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(this.commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(maintenanceActivity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(this.commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
            // The enablement check is rebuilt on every injection from the tweak repository and a
            // fresh config use case. The diagnostics manager itself comes from the component's
            // provider, so its lifetime follows that provider, not this activity.
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(maintenanceActivity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(this.commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(this.connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(this.applicationComponent.tweakRepositoryProvider.get(), new GetConnectivityDiagnosticsConfig(this.applicationComponent.connectivityDiagnosticsRepositoryProvider.get())), this.connectivityDiagnosticsManagerProvider.get()))));
            BaseActivity_MembersInjector.injectHomeButtonClickListener(maintenanceActivity, this.applicationComponent.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(maintenanceActivity, this.applicationComponent.systemBackClickListenerProvider.get());
            // The listener comes from a static helper on the application component rather than
            // from a provider field, so a new value may be produced on each call.
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(maintenanceActivity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(this.applicationComponent));
            BaseActivity_MembersInjector.injectApplyActivityTheme(maintenanceActivity, this.applyActivityThemeProvider.get());
            // The presenter gets its own ScreenTransitionControllerAdapter, separate from the one
            // given to the base activity a few lines up. The two share the wrapped controller only
            // if screenTransitionControllerProvider returns the same instance on each get().
            MaintenanceActivity_MembersInjector.injectPresenter(maintenanceActivity, new MaintenancePresenter(new GetMaintenanceInfo(this.applicationComponent.maintenanceBLProvider.get()), new MaintenanceTracker(this.applicationComponent.analyticsTrackerProvider.get()), this.resourceProviderProvider.get(), CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(this.commonsActivityModule, new ScreenTransitionControllerAdapter(this.screenTransitionControllerProvider.get()))));
            // hasLoggedAccount() is called once, while injecting, and its result goes into the
            // adapter. A login or logout that happens while this activity is alive is not
            // reflected in the command it already holds.
            MaintenanceActivity_MembersInjector.injectCloseAllActivitiesAndReturnToMainActionCommand(maintenanceActivity, CommonsActivityModule_ProvideCloseAllActivitiesAndReturnToMainActionCommandFactory.provideCloseAllActivitiesAndReturnToMainActionCommand(this.commonsActivityModule, new CloseAllActivitiesAndReturnToMainActionCommandAdapter(this.activityProvider.get(), this.applicationComponent.hasLoggedAccount())));
        }
    }
}
