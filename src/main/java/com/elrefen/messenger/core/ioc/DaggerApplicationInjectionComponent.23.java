package com.elrefen.messenger.core.ioc;

import androidx.fragment.app.Fragment;
import com.elrefen.WebCommonsModule;
import com.elrefen.WebCommonsModule_ProvideActivityStarterFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenMobileDataSetting;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenRoamingDataSettings;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings;
import com.elrefen.connectivitydiagnostics.actioncommand.RequestApnConfigSms;
import com.elrefen.connectivitydiagnostics.domain.usecase.RunConnectivityDiagnostic;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetIncompatibleDevicesList;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsApnIssueDiagnosticSupported;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnIssuesFeedback;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnLiteIssuesFeedback;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowMobileDataDisabledFeedback;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowRoamingDataDisabledFeedback;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSimAbsentFeedback;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SetLastNoConnectivityDiagnosticShown;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.usersettings.RefreshProfileDataAdapter;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory;
import com.elrefen.inappmessages.InAppMessagesIntentFactory;
import com.elrefen.inappmessages.Navigator;
import com.elrefen.inappmessages.domain.MarkMessageAsSeen;
import com.elrefen.inappmessages.domain.OpenMessageWithFallbackOnWebView;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.inappmessages.GetIntentForActionAdapter;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.inappmessages.domain.ShowInAppMessageByLocationIfPresent;
import com.elrefen.messenger.multiaccount.ui.action.OpenMainScreenAndShowAccountSwitchedFeedback;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.opencamera.OpenCameraActionProvider_Factory;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider_Factory;
import com.elrefen.messenger.permissions.CameraPermissionsManager;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogAdapter;
import com.elrefen.messenger.permissions.action.StartSystemSettingsActivityAction;
import com.elrefen.messenger.settings.ProfileNavigator;
import com.elrefen.messenger.settings.ui.GetProfileHeaderVariant;
import com.elrefen.messenger.settings.ui.adapter.UserAccountSwitcherAdapter_Factory;
import com.elrefen.messenger.settings.ui.renderer.ExpandedHeaderItemRenderer;
import com.elrefen.messenger.settings.ui.renderer.FooterItemRenderer;
import com.elrefen.messenger.settings.ui.renderer.HeaderItemRenderer;
import com.elrefen.messenger.settings.ui.renderer.ItemRendererAdapter_Factory;
import com.elrefen.messenger.settings.ui.renderer.ItemRendererBuilder_Factory;
import com.elrefen.messenger.settings.ui.renderer.SectionItemRenderer;
import com.elrefen.messenger.settings.ui.renderer.SimpleOptionRenderer;
import com.elrefen.messenger.settings.ui.view.ProfileFeedbackProvider;
import com.elrefen.messenger.settings.ui.view.UserAccountSwitcherBottomSheetBuilder;
import com.elrefen.messenger.settings.ui.view.UserSettingsListFragment;
import com.elrefen.messenger.settings.ui.view.UserSettingsListFragment_MembersInjector;
import com.elrefen.messenger.settings.ui.viewmodel.AvatarItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.FooterItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.HeaderItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.NativeSettingViewModelFactory;
import com.elrefen.messenger.settings.ui.viewmodel.SettingIconProvider;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;
import com.elrefen.messenger.settings.usecase.ChangeUserAvatar;
import com.elrefen.messenger.settings.usecase.DeleteUserAvatar;
import com.elrefen.messenger.settings.usecase.GetOwnProfile;
import com.elrefen.messenger.settings.usecase.HideHighlightedSetting;
import com.elrefen.messenger.settings.usecase.IsHighlightedSetting;
import com.elrefen.messenger.settings.usecase.MarkAvatarTooltipAsNotShown;
import com.elrefen.messenger.settings.usecase.MarkAvatarTooltipAsShown;
import com.elrefen.messenger.settings.usecase.ShouldDisplayAvatarTooltip;
import com.elrefen.messenger.settings.usecase.ShouldShowSettingArrow;
import com.elrefen.messenger.shareinchat.gallery.action.OpenFileSystemPickerCommandProvider;
import com.elrefen.messenger.shareinchat.gallery.action.OpenGalleryHandlerProvider;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationFromSettingsActionCommand;
import com.elrefen.messenger.ui.component.view.actions.providers.OpenPhotoViewActionProvider;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker;
import com.elrefen.usersettings.appevent.domain.usernameupdated.MaybeRefreshProfileData;
import com.elrefen.usersettings.appevent.domain.usersettingschanged.UserSettingsChangedEvents;
import com.elrefen.usersettings.domain.GetDefaultSettings;
import com.elrefen.usersettings.domain.GetUserSettings;
import com.elrefen.usersettings.domain.GetUserSettingsFromKey;
import com.elrefen.usersettings.domain.ShouldRefreshUserSettings;
import com.elrefen.usersettings.domain.VisitHighlightedSetting;

import javax.inject.Provider;

/**
 * Holds the settings fragment's component implementation as a nested type. The class is final and
 * has no members of its own besides that type.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Component for one UserSettingsListFragment. Application-wide bindings come through
     * appComponent and activity-wide bindings through activityComponent. While this object is
     * reachable, the activity component and everything it references stay reachable too.
     */
    public static final class USLF_InjectionComponentImpl implements UserSettingsListFragment.UserSettingsListFragmentComponent {
        /**
         * Read both directly and as activityComponent.appComponent inside inject. Both paths must
         * lead to the same application component. Otherwise, for example, VisitHighlightedSetting
         * and IsHighlightedSetting would read different userSettingsRepository instances even
         * though they sit in the same HideHighlightedSetting.
         */
        public final ApplicationInjectionComponentImpl appComponent;
        /**
         * Supplies the activity context, feedback provider, resource provider and the
         * connectivity-diagnostic pieces. Every object built in inject that shows feedback or
         * starts screens gets them from here.
         */
        public final SGA_InjectionComponentImpl activityComponent;
        /**
         * Passed back into WebCommonsModule_ProvideActivityStarterFactory together with the
         * fragment, so the activity starter is built around this fragment.
         */
        public final WebCommonsModule webCommonsModule;
        /**
         * Must be set before inject runs, because inject calls get() on it twice without a null
         * check, which would throw a NullPointerException. Both ProfileNavigator and the activity
         * starter receive whatever get() returns at that moment.
         */
        public Provider<Fragment> fragmentProvider;
        /**
         * Handed as-is to UserAccountSwitcherBottomSheetBuilder with no check. If it is still null
         * when inject runs, the builder receives null instead of failing here.
         */
        public UserAccountSwitcherAdapter_Factory accountSwitcherAdapterFactory;

        // Builds the whole dependency graph of the user settings screen and injects it into the fragment.
        @Override
        public void inject(UserSettingsListFragment userSettingsListFragment) {
            // Each inject call wraps the activity's screen transition controller in a new
            // ScreenTransitionControllerAdapter. It then routes that adapter through the commons
            // activity module's provider method, so the fragment gets whatever that method returns
            // rather than the adapter itself.
            BaseFragment_MembersInjector.injectScreenTransitionController(userSettingsListFragment,
                CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(
                    this.activityComponent.commonsActivityModule,
                    new ScreenTransitionControllerAdapter(this.activityComponent.screenTransitionController.get())));
            // A new WeakHandlerFactory per injection, so fragments never share a handler factory
            // through this component.
            BaseFragment_MembersInjector.injectHandlerFactory(userSettingsListFragment, new WeakHandlerFactory());
            // A new ActionBarProvider per injection, with no arguments, so it depends on nothing
            // in either parent component.
            BaseFragment_MembersInjector.injectActionBarProvider(userSettingsListFragment, new ActionBarProvider());
            UserSettingsListFragment_MembersInjector.injectViewModel(userSettingsListFragment, new SettingsViewModel(
                new GetOwnProfile(this.appComponent.ownProfileRepository.get(), this.appComponent.deferredFactory()),
                this.appComponent.ownProfileChangeDispatcher.get(),
                new HeaderItemViewModel(
                    new AvatarItemViewModel(
                        new ProfileNavigator(
                            this.activityComponent.context.get(),
                            this.fragmentProvider.get(),
                            WebCommonsModule_ProvideActivityStarterFactory.provideActivityStarter(this.webCommonsModule,
                                this.fragmentProvider.get()),
                            new OpenPhotoViewActionProvider(),
                            OpenCameraHandlerProvider_Factory.newInstance(
                                CameraModule_AuthorityProviderFactory.authorityProvider(this.appComponent.cameraModule),
                                new CameraPermissionsManager(this.appComponent.systemPermissionsManager.get()),
                                OpenCameraActionProvider_Factory.newInstance(this.appComponent.context.get()),
                                CameraModule_ProvidesShowPermissionsFeedbackAdapterFactory.providesShowPermissionsFeedbackAdapter(
                                    this.appComponent.cameraModule,
                                    new ShowPermissionsFeedbackDialogAdapter(
                                        new ShowPermissionsFeedbackDialogActionProvider(
                                            this.activityComponent.context.get(),
                                            this.activityComponent.feedbackProvider.get(),
                                            new StartSystemSettingsActivityAction())))),
                            new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()),
                            this.appComponent.capturedPhotoProvider.get()),
                        new OwnProfileAnalyticsTracker(this.appComponent.analyticsTracker.get()),
                        this.activityComponent.feedbackProvider.get(),
                        new ChangeUserAvatar(
                            this.appComponent.avatarHelper(),
                            this.appComponent.currentUserRepository.get(),
                            this.appComponent.userAvatarChangeDispatcher.get(),
                            this.appComponent.avatarRepository(),
                            this.appComponent.updateUserInfoData()),
                        this.activityComponent.resourceProvider.get(),
                        new DeleteUserAvatar(
                            this.appComponent.currentUserRepository.get(),
                            this.appComponent.avatarRepository(),
                            this.appComponent.updateUserInfoData(),
                            this.appComponent.userAvatarChangeDispatcher.get(),
                            this.appComponent.avatarHelper(),
                            new MarkAvatarTooltipAsNotShown(this.appComponent.ownProfileRepository.get())),
                        new ProfileFeedbackProvider(this.activityComponent.feedbackProvider.get()),
                        this.appComponent.deferredFactory()),
                    activePhoneItemViewModel(),
                    ApplicationInjectionComponentImpl.isMultiAccountEnabled(this.appComponent),
                    new UserAccountSwitcherBottomSheetBuilder(
                        this.activityComponent.context.get(),
                        this.accountSwitcherAdapterFactory,
                        new UserAccountSwitcherViewModel(
                            this.activityComponent.activity.get(),
                            ApplicationInjectionComponentImpl.getUserAccounts(this.appComponent),
                            ApplicationInjectionComponentImpl.switchAccount(this.appComponent),
                            ApplicationInjectionComponentImpl.disableCurrentAccount(this.appComponent),
                            new ReturnToOwnProfileAction(this.activityComponent.activity.get()),
                            this.appComponent.createKillApplicationAndOpenMainScreenAction(),
                            MessengerLegacyModule_ProvideHandlerFactory.provideHandler(this.appComponent.messengerLegacyModule),
                            this.appComponent.ownProfileChangeDispatcher.get(),
                            new LoginStartRouter(
                                this.activityComponent.context.get(),
                                this.activityComponent.feedbackProvider.get(),
                                this.appComponent.subscribeToNonAuthenticatedPush(),
                                this.appComponent.maintenanceModeCoordinator.get()),
                            ApplicationInjectionComponentImpl.connectionMonitor(this.appComponent),
                            new OwnProfileAnalyticsTracker(this.appComponent.analyticsTracker.get()),
                            this.activityComponent.resourceProvider.get(),
                            this.appComponent.deferredFactory(),
                            new IsNewDigitalHubExperienceEnabled(),
                            new OpenMainScreenAndShowAccountSwitchedFeedback(this.activityComponent.context.get())),
                        activePhoneItemViewModel())),
                new FooterItemViewModel(),
                settingsNavigator(),
                new GetUserSettings(this.appComponent.userSettingsRepository.get()),
                new NativeSettingViewModelFactory(
                    settingsNavigator(),
                    this.appComponent.settingsAnalyticsTracker(),
                    new HideHighlightedSetting(
                        new VisitHighlightedSetting(this.activityComponent.appComponent.userSettingsRepository.get()),
                        new IsHighlightedSetting(this.appComponent.userSettingsRepository.get())),
                    this.appComponent.sendUserEvent(),
                    new OpenSupportConversationFromSettingsActionCommand(
                        new OpenSupportConversationActionCommand(
                            this.activityComponent.context.get(),
                            ApplicationInjectionComponentImpl.isEvdeDexEnabled(this.appComponent),
                            this.appComponent.evdeDex.get()),
                        new SupportConversationAnalyticsTracker(this.appComponent.analyticsTracker.get())),
                    new ShouldShowSettingArrow(),
                    ApplicationInjectionComponentImpl.optInOut(this.appComponent),
                    new RunConnectivityDiagnostic(
                        ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.provideConnectivityChecksFactory(
                            this.activityComponent.connectivityDiagnosticsModule,
                            new IsDeviceCompatibleWithDiagnostic(
                                new IsApnIssueDiagnosticSupported(
                                    this.activityComponent.appComponent.systemUtilsProvider.get(),
                                    this.activityComponent.appComponent.connectivityDiagnosticsRepository.get(),
                                    new GetIncompatibleDevicesList(
                                        this.activityComponent.appComponent.moshiJson.get(),
                                        this.activityComponent.resourceProvider.get()))),
                            new GetConnectivityDiagnosticsConfig(
                                this.activityComponent.appComponent.connectivityDiagnosticsRepository.get()),
                            this.activityComponent.airplaneModeCase.get(),
                            new SimAbsentCase(
                                this.activityComponent.isSimAbsent(),
                                new ShowSimAbsentFeedback(
                                    this.activityComponent.feedbackProvider.get(),
                                    this.activityComponent.resourceProvider.get(),
                                    this.activityComponent.getViewIdToDisplayFeedback(),
                                    this.activityComponent.connectivityDiagnosticsTracker()),
                                this.activityComponent.appComponent.systemPermissionsManager.get()),
                            new MobileDataDisabledCase(
                                new ShowMobileDataDisabledFeedback(
                                    this.activityComponent.feedbackProvider.get(),
                                    this.activityComponent.resourceProvider.get(),
                                    new OpenMobileDataSetting(
                                        this.activityComponent.context.get(),
                                        new OpenSettings(this.activityComponent.context.get())),
                                    this.activityComponent.getViewIdToDisplayFeedback(),
                                    this.activityComponent.connectivityDiagnosticsTracker()),
                                this.activityComponent.telephonyInfo(),
                                this.activityComponent.telephonySimSlotInfo()),
                            new RoamingDataDisabledCase(
                                new ShowRoamingDataDisabledFeedback(
                                    this.activityComponent.feedbackProvider.get(),
                                    this.activityComponent.resourceProvider.get(),
                                    new OpenRoamingDataSettings(
                                        this.activityComponent.context.get(),
                                        new OpenSettings(this.activityComponent.context.get())),
                                    this.activityComponent.getViewIdToDisplayFeedback(),
                                    this.activityComponent.connectivityDiagnosticsTracker()),
                                this.activityComponent.telephonyInfo()),
                            new ApnIssuesCase(
                                new ShowApnIssuesFeedback(
                                    this.activityComponent.feedbackProvider.get(),
                                    this.activityComponent.resourceProvider.get(),
                                    new RequestApnConfigSms(
                                        this.activityComponent.context.get(),
                                        new GetConnectivityDiagnosticsConfig(
                                            this.activityComponent.appComponent.connectivityDiagnosticsRepository.get())),
                                    this.activityComponent.getViewIdToDisplayFeedback(),
                                    this.activityComponent.appComponent.connectivityDiagnosticsRepository.get(),
                                    this.activityComponent.connectivityDiagnosticsTracker()),
                                this.activityComponent.telephonyInfo(),
                                this.activityComponent.isSimAbsent(),
                                this.activityComponent.appComponent.connectivityDiagnosticsRepository.get(),
                                this.activityComponent.appComponent.systemPermissionsManager.get()),
                            new ApnLiteIssuesCase(
                                new ShowApnLiteIssuesFeedback(
                                    this.activityComponent.feedbackProvider.get(),
                                    this.activityComponent.resourceProvider.get(),
                                    this.activityComponent.getViewIdToDisplayFeedback(),
                                    this.activityComponent.connectivityDiagnosticsTracker()),
                                this.activityComponent.telephonyInfo(),
                                this.activityComponent.isSimAbsent(),
                                this.activityComponent.appComponent.systemPermissionsManager.get(),
                                this.activityComponent.appComponent.connectivityDiagnosticsRepository.get(),
                                this.activityComponent.appComponent.timeProvider.get()),
                            this.activityComponent.connectivityCheckProvider.get()),
                        new VerifyNoConnectivityResolution(
                            this.activityComponent.appComponent.connectivityDiagnosticsRepository.get(),
                            this.activityComponent.appComponent.timeProvider.get(),
                            this.activityComponent.connectivityDiagnosticsTracker()),
                        new SetLastNoConnectivityDiagnosticShown(
                            this.activityComponent.appComponent.connectivityDiagnosticsRepository.get(),
                            this.activityComponent.appComponent.timeProvider.get()),
                        this.activityComponent.appComponent.connectivityDiagnosticsRepository.get(),
                        this.activityComponent.appComponent.timeProvider.get()),
                    ApplicationInjectionComponentImpl.connectionMonitor(this.appComponent)),
                new SettingIconProvider(),
                new GetUserSettingsFromKey(this.appComponent.userSettingsRepository.get()),
                this.appComponent.settingsAnalyticsTracker(),
                ApplicationInjectionComponentImpl.getUserProfileData(this.appComponent),
                new HideHighlightedSetting(
                    new VisitHighlightedSetting(this.activityComponent.appComponent.userSettingsRepository.get()),
                    new IsHighlightedSetting(this.appComponent.userSettingsRepository.get())),
                new IsHighlightedSetting(this.appComponent.userSettingsRepository.get()),
                this.appComponent.sendUserEvent(),
                new ShouldDisplayAvatarTooltip(this.appComponent.ownProfileRepository.get()),
                new MarkAvatarTooltipAsShown(this.appComponent.ownProfileRepository.get()),
                this.appComponent.hasLoggedAccount(),
                new GetDefaultSettings(this.activityComponent.resourceProvider.get()),
                new ShouldRefreshUserSettings(
                    this.appComponent.userSettingsRepository.get(),
                    new UserSettingsChangedEvents(this.appComponent.userSettingsChangedEventBusinessLogic.get())),
                new MaybeRefreshProfileData(
                    ApplicationInjectionComponentImpl.appEventsRepository(this.appComponent),
                    ApplicationInjectionComponentImpl.userProfileLastUpdateTimestamp(this.appComponent),
                    UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory.providesRefreshProfileData(
                        this.appComponent.userSettingsAdapterModule,
                        new RefreshProfileDataAdapter(this.appComponent.getUsersData())),
                    this.appComponent.jobDispatcher.get()),
                new ShowInAppMessageByLocationIfPresent(
                    this.appComponent.inAppMessagesRepository.get(),
                    new OpenMessageWithFallbackOnWebView(
                        new Navigator(
                            this.activityComponent.context.get(),
                            InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.provideProcessDeeplinkWithFallbackOnWebviewAdapter(
                                this.activityComponent.appComponent.inAppMessageAdapterModule,
                                new ProcessDeepLinkWithWebViewFallback(
                                    new DeepLinkBusinessLogic(
                                        this.activityComponent.deepLinkHandlers(),
                                        this.activityComponent.appComponent.hasLoggedAccount(),
                                        this.activityComponent.appComponent.deepLinkHostValidator(),
                                        new DeepLinkSchemeValidator(this.activityComponent.resourceProvider.get()),
                                        this.activityComponent.appComponent.deferDeepLink(),
                                        new StartMainActivityActionCommand(this.activityComponent.context.get()),
                                        new DeepLinkingAnalyticsTracker(
                                            this.activityComponent.appComponent.analyticsTracker.get()),
                                        this.activityComponent.appComponent.resourcesProvider.get()),
                                    this.activityComponent.appComponent.hasLoggedAccount(),
                                    this.activityComponent.appComponent.deferDeepLink(),
                                    this.activityComponent.openAsWebViewActionCommand(),
                                    this.activityComponent.appComponent.trackMvnoCommOpened(),
                                    new TrackMvnoCommDeferredOpened(
                                        this.activityComponent.appComponent.createMvnoCommBusinessEventsTracker(),
                                        this.activityComponent.appComponent.mvnoCommTrackingBusinessLogic.get()))),
                            new InAppMessagesIntentFactory(),
                            ApplicationInjectionComponentImpl.buildLandingScreenIntent(this.activityComponent.appComponent),
                            InAppMessageAdapterModule_ProvideGetIntentForActionFactory.provideGetIntentForAction(
                                this.activityComponent.appComponent.inAppMessageAdapterModule,
                                new GetIntentForActionAdapter(this.activityComponent.context.get()))),
                        new MarkMessageAsSeen(this.appComponent.inAppMessagesRepository.get()))),
                ApplicationInjectionComponentImpl.isSettingsExpandedHeaderEnabled(this.appComponent)));
            // The renderers are passed by position to the ItemRendererBuilder_Factory.newInstance
            // arguments, and the order must follow that signature. SimpleOptionRenderer and
            // SectionItemRenderer receive the same activity feedbackProvider getter used by the
            // view model. HeaderItemRenderer gets its own IsNewDigitalHubExperienceEnabled,
            // separate from the one inside UserAccountSwitcherViewModel. The header variant and
            // the account switcher each hold their own copy, so any change to how that check is
            // built has to reach both places.
            UserSettingsListFragment_MembersInjector.injectItemRendererAdapter(userSettingsListFragment,
                ItemRendererAdapter_Factory.newInstance(ItemRendererBuilder_Factory.newInstance(
                    new HeaderItemRenderer(
                        this.appComponent.imageLoader.get(),
                        this.activityComponent.resourceProvider.get(),
                        this.appComponent.getUserType(),
                        new GetProfileHeaderVariant(new IsNewDigitalHubExperienceEnabled())),
                    new SimpleOptionRenderer(this.activityComponent.feedbackProvider.get()),
                    new FooterItemRenderer(),
                    new SectionItemRenderer(this.activityComponent.feedbackProvider.get()),
                    new ExpandedHeaderItemRenderer())));
        }
    }
}
