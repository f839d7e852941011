package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.inbox.feed.ui.view.InboxFragment;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.TelLinkActionCommand;
import com.elrefen.web.action.UrlNavigator;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter;
import com.elrefen.web.protocolurl.external.ItauProtocolHandler;
import com.elrefen.web.protocolurl.external.MailToProtocolHandler;
import com.elrefen.web.protocolurl.external.MarketProtocolHandler;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler;
import com.elrefen.web.protocolurl.external.SMSProtocolHandler;
import com.elrefen.web.protocolurl.external.TelProtocolHandler;
import com.elrefen.web.protocolurl.external.WhatsappApiProtocolHandler;
import com.elrefen.web.protocolurl.external.WhatsappProtocolHandler;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl;
import com.elrefen.web.usecase.HasWebSectionTopNavigationMode;
import com.elrefen.web.usecase.OpenUrlIntentProvider;
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.InboxInjector;

/**
 * Holds the inbox activity component, which builds its objects by combining its own activity-level
 * providers with the providers and helpers of the application component.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Activity-level component for the inbox screen. None of its methods cache a result: each call
   * assembles a new object graph from the current providers.
   */
  public static final class InboxActivityInjectionComponentImpl implements InboxInjector {
    /**
     * Source of every app-wide dependency used below. It is final, so this component and every
     * fragment component created from it share the same application graph.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * Always the same object as this. It is handed to child components so they can reach this
     * activity's providers.
     */
    public final InboxActivityInjectionComponentImpl inboxActivityInjectionComponentImpl = this;

    /**
     * These provider fields are not final and have no initial value. They must be assigned before
     * any method below runs, because each method calls get() on them with no null check.
     */
    public Provider<Context> activityContextProvider;

    public Provider<FeedbackProvider> feedbackProvider;

    /**
     * Kept apart from activityContextProvider because KindredRouter and OpenAsWebViewActionCommand
     * need an Activity, while the other handlers only need a Context.
     */
    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public OpenSettings_Factory openSettingsProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        provideGetCarrierCodesAdapterProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;

    public IsSimAbsent_Factory isSimAbsentProvider;

    public SimAbsentCase_Factory simAbsentCaseProvider;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;

    public ApnIssuesCase_Factory provideApnIssuesCaseProvider;

    public ApnLiteIssuesCase_Factory provideApnLiteIssuesCaseProvider;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public GetASettingFromKey_Factory getASettingFromKeyProvider;

    public Provider<AppCompatActivity> activityAppCompatActivityProvider;

    public NavigateToSettingFromId_Factory navigateToSettingFromIdProvider;

    public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncProvider;

    public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerProvider;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerProvider;

    public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerProvider;

    public OpenInbox_Factory openInboxProvider;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory
        provideProcessDeeplinkWithFallbackOnWebviewAdapterProvider;

    public Navigator_Factory navigatorProvider;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory
        provideOpenEvtaVoV2UrlProvider;

    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersProvider;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabProvider;

    public TabDeepLinkHandler_Factory tabDeepLinkHandlerProvider;

    /**
     * Supplied when the component is created and never replaced afterwards.
     */
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final CommonsActivityModule commonsActivityModule;

    /**
     * Returns a new router on every call. The deep-link method below calls it three times, so the
     * account recovery handler, the start screen handler and StartLoginFromDeepLink each hold
     * their own router. Calling this before activityContextProvider and feedbackProvider are
     * assigned throws a NullPointerException.
     */
    public final LoginStartRouter loginStartRouter() {
      return new LoginStartRouter(
          activityContextProvider.get(),
          feedbackProvider.get(),
          applicationComponent.subscribeToNonAuthenticatedPush(),
          applicationComponent.maintenanceModeCoordinator.get());
    }

    // Wires every deep-link handler into the business logic, with a web view as fallback.
    public final ProcessDeepLinkWithWebViewFallback createProcessDeepLinkWithWebViewFallback() {
      return new ProcessDeepLinkWithWebViewFallback(
          new DeepLinkBusinessLogic(
              DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory
                  .provideDeepLinkHandlers$app_myO2UKRelease(
                      applicationComponent.deepLinkingModule,
                      new AccountRecoveryDeepLinkHandler(
                          activityContextProvider.get(),
                          loginStartRouter()),
                      new LoyaltyDeepLinkHandler(
                          resourceProvider.get(),
                          new DetailNavigation(
                              activityContextProvider.get(),
                              new GetOpenDetailIntent(applicationComponent.context.get()),
                              new CategoryTitleProvider(resourceProvider.get()))),
                      new LoyaltySubscriptionFlowDeepLinkHandler(
                          resourceProvider.get(),
                          new SubscriptionFlowNavigation(
                              activityContextProvider.get(),
                              new GetOpenLoyaltySubscriptionFlowIntent(
                                  applicationComponent.context.get()))),
                      new SettingsDeepLinkHandler(
                          activityContextProvider.get(),
                          DoubleCheck.lazy(navigateToSettingFromIdProvider),
                          new OpenProfileToTopActionCommand(
                              activityContextProvider.get(),
                              new GetMaintenanceInfoSync(applicationComponent.maintenanceBL.get()),
                              new ShowSectionMaintenanceMode(activityContextProvider.get())),
                          ApplicationInjectionComponentImpl.isProfileWebEnabled(
                              applicationComponent)),
                      new SupportConversationDeepLinkHandler(
                          activityContextProvider.get(),
                          resourceProvider.get(),
                          ApplicationInjectionComponentImpl.isEvdeDexEnabled(
                              applicationComponent),
                          applicationComponent.evdeDex.get()),
                      new AssistantDeepLinkHandler(
                          activityContextProvider.get(),
                          new AssistantAnalyticsTracker(
                              applicationComponent.analyticsTracker.get(),
                              applicationComponent.businessEventsTracker()),
                          ApplicationInjectionComponentImpl.isAssistantEnabled(applicationComponent),
                          new GetAssistantTabs(applicationComponent.getNavBarSyncTabs())),
                      new NovumStartScreenDeepLinkHandler(
                          resourceProvider.get(),
                          loginStartRouter()),
                      new LoginDeepLinkHandler(
                          activityContextProvider.get(),
                          new StartLoginFromDeepLink(
                              new GetCurrentUserContext(
                                  new LoginRepository(
                                      ApplicationInjectionComponentImpl.sessionApiClient(
                                          applicationComponent))),
                              loginStartRouter(),
                              ApplicationInjectionComponentImpl.disableCurrentAccount(
                                  applicationComponent)),
                          new OpenIdConnectFlowFinishedDeepLink(activityContextProvider.get()),
                          new RouteToMainAndStartEscalationFlow(activityContextProvider.get())),
                      new DeveloperSettingsDeepLinkHandler(activityContextProvider.get()),
                      new YoutubeDeepLinkHandler(
                          resourceProvider.get(),
                          new YoutubeVideoNavigation(
                              activityContextProvider.get(),
                              ApplicationInjectionComponentImpl.getYoutubePlayerIntent(
                                  applicationComponent))),
                      new InboxDeepLinkHandler(
                          resourceProvider.get(),
                          new OpenInbox(activityContextProvider.get()),
                          new IsInboxEnabled(
                              applicationComponent.tweakRepository.get(),
                              applicationComponent.inboxRepository.get())),
                      new SupportTopicDeepLinkHandler(
                          new OpenSupportTopicActionCommand(activityContextProvider.get()),
                          resourceProvider.get()),
                      new InAppMessagesDeepLinkHandler(
                          new InAppMessageIdFactory(),
                          DoubleCheck.lazy(navigatorProvider),
                          ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(
                              applicationComponent)),
                      new ESimFlowDeepLinkHandler(
                          resourceProvider.get(),
                          new OpenEsimFlowActivityActionCommand(activityContextProvider.get()),
                          SecureSessionSystemModule_ProvideBase64Factory
                              .provideBase64(applicationComponent.secureSessionSystemModule)),
                      new AppRatingDeepLinkHandler(
                          activityContextProvider.get(),
                          new ShowAppRating(
                              activityContextProvider.get(),
                              applicationComponent.tweakRepository.get())),
                      new AppConsentsDeepLinkHandler(
                          resourceProvider.get(),
                          activityContextProvider.get(),
                          applicationComponent.appConsentsManager()),
                      new EvtaVoV2DeepLinkHandlers(
                          new EvtaVoV2SLiveCheckDeepLinkHandler(
                              applicationComponent.evtaVoV2.get(),
                              activityContextProvider.get(),
                              new GetLiveCheckFaqUrl(
                                  applicationComponent.evtaVoV2Repository.get()),
                              DoubleCheck.lazy(provideOpenEvtaVoV2UrlProvider)),
                          new EvtaVoV2NetworkCoverageDeepLinkHandler(
                              applicationComponent.evtaVoV2.get(),
                              activityContextProvider.get()),
                          new EvtaVoV2SpeedTestDeepLinkHandler(
                              applicationComponent.evtaVoV2.get(),
                              activityContextProvider.get())),
                      new KindredSetupDeepLinkHandler(
                          resourceProvider.get(),
                          new KindredRouter(
                              activityProvider.get(),
                              ApplicationInjectionComponentImpl.enabledKindredSdk(
                                  applicationComponent)),
                          ApplicationInjectionComponentImpl.enabledKindredSdk(
                              applicationComponent)),
                      new KindredWalletDeepLinkHandler(
                          resourceProvider.get(),
                          new KindredRouter(
                              activityProvider.get(),
                              ApplicationInjectionComponentImpl.enabledKindredSdk(
                                  applicationComponent)),
                          ApplicationInjectionComponentImpl.enabledKindredSdk(
                              applicationComponent)),
                      new TabDeepLinkHandler(
                          activityContextProvider.get(),
                          new UriParser(),
                          new GetTabDeepLinks(applicationComponent.bottomNavBarBL.get()),
                          applicationComponent.getNavBarSyncTabs(),
                          new IsWebOrWebSectionTab(
                              new GetTab(applicationComponent.bottomNavBarBL.get())),
                          new GetTabUrl(
                              new GetTab(applicationComponent.bottomNavBarBL.get()),
                              new GetWebTabs(applicationComponent.getNavBarSyncTabs()))),
                      new EmptyPathDeepLinkHandler(activityContextProvider.get()),
                      new SecurityDeepLinkHandler(
                          resourceProvider.get(),
                          new OpenSettingSectionActionProvider(activityContextProvider.get())),
                      new OptOutDeepLinkHandler(
                          resourceProvider.get(),
                          new OpenSettingSectionActionProvider(activityContextProvider.get()))),
                  applicationComponent.multiAccountHasLoggedAccount(),
                  applicationComponent.deepLinkHostValidator(),
                  new DeepLinkSchemeValidator(resourceProvider.get()),
                  applicationComponent.deferDeepLink(),
                  new StartMainActivityActionCommand(activityContextProvider.get()),
                  new DeepLinkingAnalyticsTracker(applicationComponent.analyticsTracker.get()),
                  applicationComponent.resourcesProvider.get()),
              applicationComponent.multiAccountHasLoggedAccount(),
              applicationComponent.deferDeepLink(),
              new OpenAsWebViewActionCommand(
                  activityProvider.get(),
                  new UrlNavigator(
                      new OpenUrlIntentProvider(
                          ApplicationInjectionComponentImpl.getNewWebViewIntent(
                              applicationComponent),
                          new HasWebSectionTopNavigationMode(
                              new GetWebNavigationModeForUrl(
                                  ApplicationInjectionComponentImpl.getWebConfiguration(
                                      applicationComponent)),
                              ApplicationInjectionComponentImpl.getWebSectionUrl(
                                  applicationComponent)),
                          ApplicationInjectionComponentImpl.getWebSectionTabIntent(
                              applicationComponent),
                          ApplicationInjectionComponentImpl.getTabIdList(applicationComponent)),
                      new ExternalProtocolRouter(
                          new MarketProtocolHandler(),
                          new WhatsappProtocolHandler(),
                          new WhatsappApiProtocolHandler(),
                          new SMSProtocolHandler(),
                          new MailToProtocolHandler(),
                          new TelProtocolHandler(),
                          new ItauProtocolHandler(),
                          new OpenAppProtocolHandler(
                              ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(
                                  applicationComponent)),
                          new TelLinkActionCommand(activityContextProvider.get())),
                      applicationComponent.context.get(),
                      new GetWebNavigationModeForUrl(
                          ApplicationInjectionComponentImpl.getWebConfiguration(
                              applicationComponent)),
                      new SecureUriValidator(
                          ApplicationInjectionComponentImpl.getWebConfiguration(
                              applicationComponent),
                          ApplicationInjectionComponentImpl.hasLoggedAccount(applicationComponent),
                          ApplicationInjectionComponentImpl.isValidDeepLinkHost(
                              applicationComponent)),
                      ApplicationInjectionComponentImpl.getWebConfiguration(applicationComponent))),
              applicationComponent.trackMvnoCommOpened(),
              new TrackMvnoCommDeferredOpened(
                  applicationComponent.createMvnoCommBusinessEventsTracker(),
                  applicationComponent.mvnoCommTrackingBusinessLogic.get()));
    }

    /**
     * Fulfils InboxInjector. Each call returns a new fragment component; nothing is cached, so
     * every fragment that asks gets its own.
     */
    @Override
    public InboxFragment.InjectionComponent getInboxFragment() {
      // Passes the application component together with this activity component, so fragment
      // bindings can use both the activity-level providers and the app-wide ones.
      return new InboxFragmentInjectionComponentImpl(
          applicationComponent, inboxActivityInjectionComponentImpl);
    }
  }
}
