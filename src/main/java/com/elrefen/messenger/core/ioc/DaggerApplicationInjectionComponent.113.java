package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.commons.util.RelativeDateUtils;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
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
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.inbox.CancelNotificationAdapter;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvideIsNewDigitalHubExperienceEnabledFactory;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvidesCancelNotificationFactory;
import com.elrefen.core.adapter.inbox.IsNewDigitalHubExperienceEnabledAdapter;
import com.elrefen.core.adapter.markdown.MarkdownModule_ProvideMarkdownUriResolverFactory;
import com.elrefen.core.adapter.markdown.MarkdownUriResolverAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inbox.banner.domain.RegisterNotificationsDisabledBannerCancellation;
import com.elrefen.inbox.feed.domain.GetNotificationsNextPage;
import com.elrefen.inbox.feed.domain.InboxStates;
import com.elrefen.inbox.feed.domain.IsInboxExpandedHeaderEnabled;
import com.elrefen.inbox.feed.domain.MarkAllNotificationsAsSeen;
import com.elrefen.inbox.feed.domain.MarkInboxScreenStateAsEmpty;
import com.elrefen.inbox.feed.domain.MarkInboxScreenStateAsNotEmpty;
import com.elrefen.inbox.feed.domain.MarkInboxScreenStateAsPaused;
import com.elrefen.inbox.feed.domain.MarkInboxScreenStateAsResumed;
import com.elrefen.inbox.feed.domain.MarkNotificationAsConsumed;
import com.elrefen.inbox.feed.domain.OnInboxContentStateChanged;
import com.elrefen.inbox.feed.domain.ResetInboxScreenState;
import com.elrefen.inbox.feed.ui.util.InboxDateFormatter;
import com.elrefen.inbox.feed.ui.view.InboxFragment;
import com.elrefen.inbox.feed.ui.view.InboxFragment_MembersInjector;
import com.elrefen.inbox.feed.ui.view.InboxScreenVisibilityHandler;
import com.elrefen.inbox.feed.ui.view.model.BannerFactory;
import com.elrefen.inbox.feed.ui.view.model.ContentLoadedViewStateFactory;
import com.elrefen.inbox.feed.ui.view.model.EmptyCaseViewStateFactory;
import com.elrefen.inbox.feed.ui.view.model.InboxStateMapper;
import com.elrefen.inbox.feed.ui.view.model.RetryCaseViewStateFactory;
import com.elrefen.inbox.feed.ui.view.model.ScrollContentIndicatorViewStateFactory;
import com.elrefen.inbox.feed.ui.view.renderer.BannerRenderer;
import com.elrefen.inbox.feed.ui.view.renderer.InboxEmptyCaseRenderer;
import com.elrefen.inbox.feed.ui.view.renderer.InboxExpandedHeaderItemRenderer;
import com.elrefen.inbox.feed.ui.view.renderer.InboxItemDiffCallback;
import com.elrefen.inbox.feed.ui.view.renderer.InboxMarkdownRenderer;
import com.elrefen.inbox.feed.ui.view.renderer.InboxRendererBuilder;
import com.elrefen.inbox.feed.ui.view.renderer.InboxRendererListAdapter;
import com.elrefen.inbox.feed.ui.view.renderer.InboxRetryCaseRenderer;
import com.elrefen.inbox.feed.ui.view.renderer.NotificationPlaceholderRenderer;
import com.elrefen.inbox.feed.ui.view.renderer.NotificationRenderer;
import com.elrefen.inbox.feed.ui.viewmodel.InboxViewModel;
import com.elrefen.inbox.notifications.domain.DismissActiveNotification;
import com.elrefen.inbox.notifications.domain.DismissActiveNotifications;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.pendingtasks.repository.PinNfeTaskRepository_Factory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.utils.markdown.markwon.MarkwonProvider;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;
import unnamed.InAppMessageActivityInjectionComponent;

/**
 * Holds the component implementations as nested static classes, so each one can be created and
 * referenced without an outer instance.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Fragment-level component for InboxFragment. It keeps no providers of its own and builds the
   * inbox object graph on every inject call from the providers of its two parent components.
   */
  public static final class IF_InjectionComponentImpl implements InboxFragment.InjectionComponent {
    /**
     * Read for application-wide inbox state: business logic, notification repositories, the job
     * dispatcher and the screen-state repository.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    /**
     * Read for activity-bound values such as resources, context, the URI resolver and the screen
     * transition controller.
     */
    public final InboxActivityInjectionComponentImpl inboxActivityInjectionComponentImpl;

    @Override
    public void inject(InboxFragment instance) {
      // The controller comes from the activity component's provider on each call. It is wrapped in
      // an adapter and then passed through the CommonsActivityModule method, so whatever that
      // module returns is what the fragment gets.
      BaseFragment_MembersInjector.injectScreenTransitionController(instance, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(inboxActivityInjectionComponentImpl.commonsActivityModule, new ScreenTransitionControllerAdapter(inboxActivityInjectionComponentImpl.screenTransitionControllerProvider.get())));
      // A new handler factory and action bar provider are created for each injected fragment, so
      // none are shared between fragments.
      BaseFragment_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseFragment_MembersInjector.injectActionBarProvider(instance, new ActionBarProvider());
      InboxFragment_MembersInjector.injectInboxEmptyCaseRenderer(instance, new InboxEmptyCaseRenderer());
      InboxFragment_MembersInjector.injectInboxRetryCaseRenderer(instance, new InboxRetryCaseRenderer());
      // The markdown URI resolver is built twice here, once for InboxMarkdownRenderer and once for
      // MarkwonProvider. Each copy has its own adapter around its own uriResolverProvider.get()
      // call. resourceProvider.get() is also called separately for every consumer, so whether they
      // share one instance depends on that provider.
      InboxFragment_MembersInjector.injectInboxAdapter(instance, new InboxRendererListAdapter(new InboxItemDiffCallback(), new InboxRendererBuilder(new NotificationRenderer(new InboxDateFormatter(inboxActivityInjectionComponentImpl.resourceProvider.get(), new RelativeDateUtils()), new InboxMarkdownRenderer(MarkdownModule_ProvideMarkdownUriResolverFactory.provideMarkdownUriResolver(inboxActivityInjectionComponentImpl.applicationInjectionComponentImpl.markdownModule, new MarkdownUriResolverAdapter(inboxActivityInjectionComponentImpl.uriResolverProvider.get())), new MarkwonProvider(MarkdownModule_ProvideMarkdownUriResolverFactory.provideMarkdownUriResolver(inboxActivityInjectionComponentImpl.applicationInjectionComponentImpl.markdownModule, new MarkdownUriResolverAdapter(inboxActivityInjectionComponentImpl.uriResolverProvider.get())), inboxActivityInjectionComponentImpl.resourceProvider.get()), inboxActivityInjectionComponentImpl.contextProvider.get())), new NotificationPlaceholderRenderer(), new BannerRenderer(), new InboxExpandedHeaderItemRenderer()), inboxActivityInjectionComponentImpl.resourceProvider.get()));
      // Every dependency of the view model provider is resolved here, when the fragment is
      // injected, not later when the view model is created. Two things are built twice:
      // RetryCaseViewStateFactory, once inside InboxStateMapper and once as a direct argument, and
      // the CancelNotification wrapper, once each for DismissActiveNotification and
      // DismissActiveNotifications. navigator() and analyticsTracker() are called again at each
      // use. The digital hub flag is reached through the activity component's application
      // reference rather than this class's own field.
      InboxFragment_MembersInjector.injectViewModelProvider(instance, new InboxViewModel.Provider(new GetNotificationsNextPage(applicationInjectionComponentImpl.inboxBusinessLogicProvider.get()), new InboxStates(applicationInjectionComponentImpl.inboxBusinessLogicProvider.get()), new MarkAllNotificationsAsSeen(applicationInjectionComponentImpl.inboxBusinessLogicProvider.get()), navigator(), new MarkNotificationAsConsumed(applicationInjectionComponentImpl.inboxBusinessLogicProvider.get()), applicationInjectionComponentImpl.inboxNotificationHandlerProvider.get(), analyticsTracker(), new DismissActiveNotification(applicationInjectionComponentImpl.activeNotificationsRepositoryProvider.get(), applicationInjectionComponentImpl.jobDispatcherProvider.get(), InboxCoreModule_ProvidesCancelNotificationFactory.providesCancelNotification(applicationInjectionComponentImpl.inboxCoreModule, new CancelNotificationAdapter(applicationInjectionComponentImpl.notificationManagerProvider.get()))), new DismissActiveNotifications(applicationInjectionComponentImpl.activeNotificationsRepositoryProvider.get(), applicationInjectionComponentImpl.jobDispatcherProvider.get(), InboxCoreModule_ProvidesCancelNotificationFactory.providesCancelNotification(applicationInjectionComponentImpl.inboxCoreModule, new CancelNotificationAdapter(applicationInjectionComponentImpl.notificationManagerProvider.get()))), new InboxStateMapper(new EmptyCaseViewStateFactory(inboxActivityInjectionComponentImpl.resourceProvider.get(), navigator(), analyticsTracker()), new ContentLoadedViewStateFactory(new BannerFactory(inboxActivityInjectionComponentImpl.resourceProvider.get(), navigator(), new RegisterNotificationsDisabledBannerCancellation(applicationInjectionComponentImpl.notificationsDisabledBannerLogicProvider.get()), analyticsTracker()), new IsInboxExpandedHeaderEnabled(InboxCoreModule_ProvideIsNewDigitalHubExperienceEnabledFactory.provideIsNewDigitalHubExperienceEnabled(inboxActivityInjectionComponentImpl.applicationInjectionComponentImpl.inboxCoreModule, new IsNewDigitalHubExperienceEnabledAdapter(new IsNewDigitalHubExperienceEnabled())))), new RetryCaseViewStateFactory(inboxActivityInjectionComponentImpl.resourceProvider.get(), analyticsTracker())), new RetryCaseViewStateFactory(inboxActivityInjectionComponentImpl.resourceProvider.get(), analyticsTracker()), new ScrollContentIndicatorViewStateFactory(inboxActivityInjectionComponentImpl.resourceProvider.get()), new MarkInboxScreenStateAsEmpty(applicationInjectionComponentImpl.inboxScreenStateRepositoryProvider.get()), new MarkInboxScreenStateAsNotEmpty(applicationInjectionComponentImpl.inboxScreenStateRepositoryProvider.get())));
      // All four visibility use cases get the screen-state repository through separate get()
      // calls. They only act on shared state if that provider returns the same instance.
      InboxFragment_MembersInjector.injectVisibilityHandler(instance, new InboxScreenVisibilityHandler(new OnInboxContentStateChanged(applicationInjectionComponentImpl.inboxScreenStateRepositoryProvider.get()), new MarkInboxScreenStateAsResumed(applicationInjectionComponentImpl.inboxScreenStateRepositoryProvider.get()), new MarkInboxScreenStateAsPaused(applicationInjectionComponentImpl.inboxScreenStateRepositoryProvider.get()), new ResetInboxScreenState(applicationInjectionComponentImpl.inboxScreenStateRepositoryProvider.get())));
    }
  }

  /**
   * Activity-level component for in-app messages. Module references are final. Every provider and
   * factory field is non-final and starts as null, so it must be assigned before any binding that
   * reads it is requested.
   */
  public static final class InAppMessageActivityInjectionComponentImpl
      implements InAppMessageActivityInjectionComponent {
    /**
     * Parent component that supplies the application-wide bindings the activity graph depends on.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    /**
     * Modules are fixed for the life of the component, and module-based provision goes through
     * these instances.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final PendingTaskModule pendingTaskModule;

    /**
     * Activity-bound providers such as the context, activity, resources and feedback views.
     * Calling get() on one that has not been assigned throws a NullPointerException.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    /**
     * Connectivity diagnostics chain. The device, SIM-slot and carrier-code factories feed the
     * individual no-connectivity cases, which ConnectivityDiagnosticsModule then combines into the
     * checks factory. So the case factories have to be assigned before the checks factory and the
     * manager provider that consume them.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

    public OpenSettings_Factory openSettingsFactory;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;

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

    /**
     * Slot-two slow-connection check, built on IsSimInSlot2ConnectionSlow.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public PinNfeTaskRepository_Factory pinNfeTaskRepositoryFactory;

    /**
     * A DelegateFactory starts empty and gets its real provider through setDelegate later, which
     * lets bindings that depend on each other be wired in a cycle. Calling get() before the
     * delegate is set throws IllegalStateException, and the delegate can be set only once.
     */
    public DelegateFactory pendingTaskDelegateFactory;

    /**
     * Marks pending tasks as executed. It is built from PendingTaskModule and the pin task
     * repository factory above.
     */
    public PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory provideMarkPendingTaskAsExecutedFactory;

    public LoginStartRouter_Factory loginStartRouterFactory;

    /**
     * Deep link handler factories. Each one is assigned from the factories it depends on, so a
     * handler must be assigned after those dependencies.
     */
    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;

    public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;

    public GetASettingFromKey_Factory getASettingFromKeyFactory;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;

    public LogoutActionProvider_Factory logoutActionProviderFactory;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;

    public ShowAppRating_Factory showAppRatingFactory;

    public Provider<AppCompatActivity> appCompatActivityProvider;

    public OpenAppConsents_Factory openAppConsentsFactory;

    /**
     * Second delegate, used to break the cycle around settings navigation. The same rules apply:
     * set it before any get(), and set it only once.
     */
    public DelegateFactory settingsDelegateFactory;

    /**
     * Settings navigation and the setting-from-id lookup, which are reached through the settings
     * delegate.
     */
    public SettingsNavigator_Factory settingsNavigatorFactory;

    public NavigateToSettingFromId_Factory navigateToSettingFromIdFactory;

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
  }
}
