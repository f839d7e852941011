package com.elrefen.messenger.core.ioc;

import androidx.fragment.app.Fragment;
import com.elrefen.WebCommonsModule;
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
import com.elrefen.core.adapter.usersettings.RefreshProfileDataAdapter;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;
import com.elrefen.messenger.settings.ui.GetProfileHeaderVariant;
import com.elrefen.messenger.settings.ui.renderer.ExpandedHeaderItemRenderer;
import com.elrefen.messenger.settings.ui.renderer.FooterItemRenderer;
import com.elrefen.messenger.settings.ui.renderer.HeaderItemRenderer;
import com.elrefen.messenger.settings.ui.renderer.ItemRendererAdapter_Factory;
import com.elrefen.messenger.settings.ui.renderer.ItemRendererBuilder_Factory;
import com.elrefen.messenger.settings.ui.renderer.SectionItemRenderer;
import com.elrefen.messenger.settings.ui.renderer.SimpleOptionRenderer;
import com.elrefen.messenger.settings.ui.view.UserDataSettingsFragment;
import com.elrefen.messenger.settings.ui.view.UserDataSettingsFragment_MembersInjector;
import com.elrefen.messenger.settings.ui.viewmodel.FooterItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.HeaderItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.NativeSettingViewModelFactory;
import com.elrefen.messenger.settings.ui.viewmodel.SettingIconProvider;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.UserDataSettingsViewModel;
import com.elrefen.messenger.settings.usecase.GetOwnProfile;
import com.elrefen.messenger.settings.usecase.HideHighlightedSetting;
import com.elrefen.messenger.settings.usecase.IsHighlightedSetting;
import com.elrefen.messenger.settings.usecase.MarkAvatarTooltipAsShown;
import com.elrefen.messenger.settings.usecase.ShouldDisplayAvatarTooltip;
import com.elrefen.messenger.settings.usecase.ShouldShowSettingArrow;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationFromSettingsActionCommand;
import com.elrefen.messenger.ui.fragment.AccountDashboardFragment;
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker;
import com.elrefen.usersettings.appevent.domain.usernameupdated.MaybeRefreshProfileData;
import com.elrefen.usersettings.appevent.domain.usersettingschanged.UserSettingsChangedEvents;
import com.elrefen.usersettings.domain.GetDefaultSettings;
import com.elrefen.usersettings.domain.GetUserSettings;
import com.elrefen.usersettings.domain.GetUserSettingsFromKey;
import com.elrefen.usersettings.domain.ShouldRefreshUserSettings;
import com.elrefen.usersettings.domain.VisitHighlightedSetting;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

    /**
     * Builds the object graph for UserDataSettingsFragment from two parent components.
     * Application-wide objects come through applicationComponent and activity-level objects
     * through mainActivityComponent.
     */
    public static final class UDSF_InjectionComponentImpl implements UserDataSettingsFragment.UserDataSettingsFragmentComponent {
        /**
         * Set once and never reassigned. Every inject call reads repositories and trackers from
         * this application component.
         */
        public final ApplicationInjectionComponentImpl applicationComponent;
        /**
         * The activity component supplies the context, resources, feedback provider, navigator and
         * the connectivity diagnostic cases for this fragment.
         */
        public final MA_InjectionComponentImpl mainActivityComponent;
        public final WebCommonsModule webCommonsModule;
        /**
         * Not final, so it can be assigned after the component exists. Nothing in inject reads it.
         */
        public Provider<Fragment> fragmentProvider;

        @Override
        public void inject(UserDataSettingsFragment userDataSettingsFragment) {
            // The local copy of the activity component is read many times below. Its value is the
            // same as the field, since the field is final.
            MA_InjectionComponentImpl mainActivityComponent = this.mainActivityComponent;
            BaseFragment_MembersInjector.injectScreenTransitionController(userDataSettingsFragment, mainActivityComponent.createScreenTransitionController());
            // A new WeakHandlerFactory and ActionBarProvider are created on every inject call. No
            // two fragments or injections share them.
            BaseFragment_MembersInjector.injectHandlerFactory(userDataSettingsFragment, new WeakHandlerFactory());
            BaseFragment_MembersInjector.injectActionBarProvider(userDataSettingsFragment, new ActionBarProvider());
            // Some arguments reach the application component through
            // mainActivityComponent.applicationComponent instead of this local. They point at the
            // same repositories only if both components were built around one application
            // component.
            ApplicationInjectionComponentImpl applicationInjectionComponentImpl = this.applicationComponent;
            // GetOwnProfile reads the application-level own profile repository, the same source
            // the avatar tooltip use cases use further down.
            GetOwnProfile getOwnProfile = new GetOwnProfile(applicationInjectionComponentImpl.ownProfileRepository.get(), applicationInjectionComponentImpl.deferredFactory());
            OwnProfileChangeDispatcher ownProfileChangeDispatcher = applicationInjectionComponentImpl.ownProfileChangeDispatcher.get();
            // headerItemViewModel() is called again for UserDataSettingsViewModel below. The
            // settings view model and the user data view model hold the same header object only if
            // that method returns a shared instance.
            HeaderItemViewModel headerItemViewModel = headerItemViewModel();
            FooterItemViewModel footerItemViewModel = new FooterItemViewModel();
            // This navigator goes to SettingsViewModel. NativeSettingViewModelFactory gets its own
            // navigator from a second createSettingsNavigator call, so the two are separate
            // objects unless that factory method shares one.
            SettingsNavigator createSettingsNavigator = MA_InjectionComponentImpl.createSettingsNavigator(mainActivityComponent);
            // Every `new` here builds a fresh object for this one injection, so nothing below is
            // shared unless it comes from a Provider. HideHighlightedSetting,
            // IsHighlightedSetting, GetConnectivityDiagnosticsConfig and OpenSettings are each
            // built more than once and give separate instances. Provider.get() is called once per
            // argument. Java evaluates arguments left to right, so those calls happen in the order
            // written. The arguments are matched by position only. Several have the same type (two
            // HideHighlightedSetting, two IsHighlightedSetting, two sendUserEvent results, two
            // settingsAnalyticsTracker results), so swapping two of them still compiles but wires
            // the wrong dependency.
            UserDataSettingsFragment_MembersInjector.injectViewModel(userDataSettingsFragment, new SettingsViewModel(getOwnProfile, ownProfileChangeDispatcher, headerItemViewModel, footerItemViewModel, createSettingsNavigator, new GetUserSettings(applicationInjectionComponentImpl.userSettingsRepository.get()), new NativeSettingViewModelFactory(MA_InjectionComponentImpl.createSettingsNavigator(mainActivityComponent), applicationInjectionComponentImpl.settingsAnalyticsTracker(), new HideHighlightedSetting(new VisitHighlightedSetting(mainActivityComponent.applicationComponent.userSettingsRepository.get()), new IsHighlightedSetting(applicationInjectionComponentImpl.userSettingsRepository.get())), applicationInjectionComponentImpl.sendUserEvent(), new OpenSupportConversationFromSettingsActionCommand(new OpenSupportConversationActionCommand(mainActivityComponent.context.get(), ApplicationInjectionComponentImpl.isEvdeDexEnabled(applicationInjectionComponentImpl), applicationInjectionComponentImpl.evdeDex.get()), new SupportConversationAnalyticsTracker(applicationInjectionComponentImpl.analyticsTracker.get())), new ShouldShowSettingArrow(), ApplicationInjectionComponentImpl.optInOut(applicationInjectionComponentImpl), new RunConnectivityDiagnostic(ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.provideConnectivityChecksFactory(mainActivityComponent.connectivityDiagnosticsModule, new IsDeviceCompatibleWithDiagnostic(new IsApnIssueDiagnosticSupported(mainActivityComponent.applicationComponent.systemUtilsProvider.get(), mainActivityComponent.applicationComponent.connectivityDiagnosticsRepository.get(), new GetIncompatibleDevicesList(mainActivityComponent.applicationComponent.moshiJson.get(), mainActivityComponent.resourceProvider.get()))), new GetConnectivityDiagnosticsConfig(mainActivityComponent.applicationComponent.connectivityDiagnosticsRepository.get()), mainActivityComponent.airplaneModeCase.get(), new SimAbsentCase(mainActivityComponent.createSimAbsentCheck(), new ShowSimAbsentFeedback(mainActivityComponent.feedbackProvider.get(), mainActivityComponent.resourceProvider.get(), mainActivityComponent.createGetViewIdToDisplayFeedback(), mainActivityComponent.createConnectivityDiagnosticsTracker()), mainActivityComponent.applicationComponent.systemPermissionsManager.get()), new MobileDataDisabledCase(new ShowMobileDataDisabledFeedback(mainActivityComponent.feedbackProvider.get(), mainActivityComponent.resourceProvider.get(), new OpenMobileDataSetting(mainActivityComponent.context.get(), new OpenSettings(mainActivityComponent.context.get())), mainActivityComponent.createGetViewIdToDisplayFeedback(), mainActivityComponent.createConnectivityDiagnosticsTracker()), mainActivityComponent.createTelephonyInfo(), mainActivityComponent.createTelephonySimSlotInfo()), new RoamingDataDisabledCase(new ShowRoamingDataDisabledFeedback(mainActivityComponent.feedbackProvider.get(), mainActivityComponent.resourceProvider.get(), new OpenRoamingDataSettings(mainActivityComponent.context.get(), new OpenSettings(mainActivityComponent.context.get())), mainActivityComponent.createGetViewIdToDisplayFeedback(), mainActivityComponent.createConnectivityDiagnosticsTracker()), mainActivityComponent.createTelephonyInfo()), new ApnIssuesCase(new ShowApnIssuesFeedback(mainActivityComponent.feedbackProvider.get(), mainActivityComponent.resourceProvider.get(), new RequestApnConfigSms(mainActivityComponent.context.get(), new GetConnectivityDiagnosticsConfig(mainActivityComponent.applicationComponent.connectivityDiagnosticsRepository.get())), mainActivityComponent.createGetViewIdToDisplayFeedback(), mainActivityComponent.applicationComponent.connectivityDiagnosticsRepository.get(), mainActivityComponent.createConnectivityDiagnosticsTracker()), mainActivityComponent.createTelephonyInfo(), mainActivityComponent.createSimAbsentCheck(), mainActivityComponent.applicationComponent.connectivityDiagnosticsRepository.get(), mainActivityComponent.applicationComponent.systemPermissionsManager.get()), new ApnLiteIssuesCase(new ShowApnLiteIssuesFeedback(mainActivityComponent.feedbackProvider.get(), mainActivityComponent.resourceProvider.get(), mainActivityComponent.createGetViewIdToDisplayFeedback(), mainActivityComponent.createConnectivityDiagnosticsTracker()), mainActivityComponent.createTelephonyInfo(), mainActivityComponent.createSimAbsentCheck(), mainActivityComponent.applicationComponent.systemPermissionsManager.get(), mainActivityComponent.applicationComponent.connectivityDiagnosticsRepository.get(), mainActivityComponent.applicationComponent.timeProvider.get()), mainActivityComponent.slowConnectionSimInSlotTwo.get()), new VerifyNoConnectivityResolution(mainActivityComponent.applicationComponent.connectivityDiagnosticsRepository.get(), mainActivityComponent.applicationComponent.timeProvider.get(), mainActivityComponent.createConnectivityDiagnosticsTracker()), new SetLastNoConnectivityDiagnosticShown(mainActivityComponent.applicationComponent.connectivityDiagnosticsRepository.get(), mainActivityComponent.applicationComponent.timeProvider.get()), mainActivityComponent.applicationComponent.connectivityDiagnosticsRepository.get(), mainActivityComponent.applicationComponent.timeProvider.get()), ApplicationInjectionComponentImpl.connectionMonitor(applicationInjectionComponentImpl)), new SettingIconProvider(), new GetUserSettingsFromKey(applicationInjectionComponentImpl.userSettingsRepository.get()), applicationInjectionComponentImpl.settingsAnalyticsTracker(), ApplicationInjectionComponentImpl.getUserProfileData(applicationInjectionComponentImpl), new HideHighlightedSetting(new VisitHighlightedSetting(mainActivityComponent.applicationComponent.userSettingsRepository.get()), new IsHighlightedSetting(applicationInjectionComponentImpl.userSettingsRepository.get())), new IsHighlightedSetting(applicationInjectionComponentImpl.userSettingsRepository.get()), applicationInjectionComponentImpl.sendUserEvent(), new ShouldDisplayAvatarTooltip(applicationInjectionComponentImpl.ownProfileRepository.get()), new MarkAvatarTooltipAsShown(applicationInjectionComponentImpl.ownProfileRepository.get()), applicationInjectionComponentImpl.hasLoggedAccount(), new GetDefaultSettings(mainActivityComponent.resourceProvider.get()), new ShouldRefreshUserSettings(applicationInjectionComponentImpl.userSettingsRepository.get(), new UserSettingsChangedEvents(applicationInjectionComponentImpl.userSettingsChangedEventBusinessLogic.get())), new MaybeRefreshProfileData(ApplicationInjectionComponentImpl.appEventsRepository(applicationInjectionComponentImpl), ApplicationInjectionComponentImpl.getUserProfileLastUpdateTimestamp(applicationInjectionComponentImpl), UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory.providesRefreshProfileData(applicationInjectionComponentImpl.userSettingsAdapterModule, new RefreshProfileDataAdapter(applicationInjectionComponentImpl.getUsersData())), applicationInjectionComponentImpl.jobDispatcher.get()), mainActivityComponent.createShowInAppMessageByLocationIfPresent(), ApplicationInjectionComponentImpl.isSettingsExpandedHeaderEnabled(applicationInjectionComponentImpl)));
            // The renderer builder takes the header, simple option, footer, section and expanded
            // header renderers by position. feedbackProvider.get() is called separately for
            // SimpleOptionRenderer and SectionItemRenderer.
            UserDataSettingsFragment_MembersInjector.injectItemRendererAdapter(userDataSettingsFragment, ItemRendererAdapter_Factory.newInstance(ItemRendererBuilder_Factory.newInstance(new HeaderItemRenderer(applicationInjectionComponentImpl.imageLoader.get(), mainActivityComponent.resourceProvider.get(), applicationInjectionComponentImpl.getUserType(), new GetProfileHeaderVariant(new IsNewDigitalHubExperienceEnabled())), new SimpleOptionRenderer(mainActivityComponent.feedbackProvider.get()), new FooterItemRenderer(), new SectionItemRenderer(mainActivityComponent.feedbackProvider.get()), new ExpandedHeaderItemRenderer())));
            // Injected last. It reuses openCameraHandlerProvider() and the application-wide
            // capturedPhotoProvider.
            UserDataSettingsFragment_MembersInjector.injectUserDataSettingsViewModel(userDataSettingsFragment, new UserDataSettingsViewModel(openCameraHandlerProvider(), applicationInjectionComponentImpl.capturedPhotoProvider.get(), headerItemViewModel()));
        }
    }

    /**
     * Holds only the two parent components. No objects are created when this component is
     * constructed.
     */
    public static final class ADF_InjectionComponentImpl implements AccountDashboardFragment.AccountDashboardFragmentComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final MA_InjectionComponentImpl mainActivityComponent;

        /**
         * Stores both references exactly as given, with no null check. A null parent only fails
         * later, when something reads from it.
         */
        public ADF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, MA_InjectionComponentImpl mainActivityComponent) {
            this.applicationComponent = applicationComponent;
            this.mainActivityComponent = mainActivityComponent;
        }
    }
}
