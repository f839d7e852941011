package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.assistant.data.mapper.AssistantMessageToAssistantResponseMapper_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnSetToCardColumnSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardContainerToCardContainer_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardFactSetElementToCardFactSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardImageSetElementToCardImageSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter_Factory;
import com.elrefen.assistant.data.repository.AssistantConversationConfigRepository_Factory;
import com.elrefen.assistant.data.repository.AssistantPrefetchResources_Factory;
import com.elrefen.assistant.data.repository.AssistantRepository;
import com.elrefen.assistant.data.repository.DirectLineRepository;
import com.elrefen.assistant.data.repository.DiscoverabilityRepository;
import com.elrefen.assistant.data.repository.PreSuggestionsRepository_Factory;
import com.elrefen.assistant.data.storage.AssistantStorage_Factory;
import com.elrefen.assistant.data.storage.DiscoverabilityStorage_Factory;
import com.elrefen.assistant.domain.usecase.GetDiscoverabilityArea_Factory;
import com.elrefen.assistant.domain.usecase.GetDiscoverabilitySuggestions_Factory;
import com.elrefen.assistant.permissions.AssistantMicrophoneHandlerProvider_Factory;
import com.elrefen.assistant.ui.presenter.AssistantInitialStatePresenter;
import com.elrefen.assistant.ui.presenter.DiscoverabilityPresenter;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceAccountV2CircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceBarGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingBarGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingCircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.UnknownBarGraphRenderer_Factory;
import com.elrefen.assistant.utils.AssistantDateTimeUtils_Factory;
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
import com.elrefen.core.adapter.assistant.AssistantCoreModule;
import com.elrefen.core.adapter.assistant.AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.directline.model.channeldata.request.context.AppContextFactory_Factory;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.assistant.ioc.AssistantModule_ProvideCardFactoryFactory;
import com.elrefen.messenger.assistant.ioc.AssistantModule_ProvideDeepLinkListenerFactory;
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.datamodel.uris.DomainUriProcessor_Factory;
import com.elrefen.messenger.datamodel.uris.UriResolver;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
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
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import com.elrefen.web.SecureUriValidator_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Holds the activity-level component as a static nested class, so it can be created without an
 * instance of the outer class.
 */
public final class DaggerApplicationInjectionComponent
{
  /**
   * Supplies the dependencies of AssistantMainActivity through its Injector interface. Every field
   * is public, so a provider can be replaced after setup; injection uses whatever the field holds
   * at the moment it runs, not what it held when the component was built.
   */
  public static final class AMA_InjectionComponentImpl
      implements AssistantMainActivity.Injector
  {
    /**
     * Final, so every provider created by this component that reads from the parent sees the same
     * parent for the whole lifetime of this object.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
    /**
     * Refers to this same instance. It is a final field with an initializer, so it is set as soon
     * as the superclass constructor returns, before the rest of the constructor runs. It is
     * therefore never null while the object is being wired, and code that reaches the component
     * through it sees exactly the same state as code using this.
     */
    public final AMA_InjectionComponentImpl amaInjectionComponentImpl =
        this;
    /**
     * Module instances are final, so they can only be set during construction and never change
     * afterwards. Any provider that calls into one of these modules relies on the module already
     * being assigned when that provider is created.
     */
    public final CommonsActivityModule commonsActivityModule;
    public final AssistantCoreModule assistantCoreModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    /**
     * The provider and factory fields from here down are not final and start out null, so each
     * must be assigned before injection reads it. The order of assignment matters whenever one is
     * built from another. An object constructed while its input field is still null keeps that
     * null and fails only when it is first used, which is why cycles go through the delegate
     * factories instead.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;
    public Provider<FeedbackProvider> feedbackProviderProvider;
    public Provider<ResourceProvider> resourceProviderProvider;
    public Provider<Context> contextProvider;
    public Provider<Activity> activityProvider;
    /**
     * Fields typed with a concrete factory class, rather than Provider, can only hold that exact
     * class. Changing what such a field supplies means changing the factory it is built with, not
     * assigning some other Provider implementation.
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
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
    public Provider<ApplyActivityTheme> applyActivityThemeProvider;
    public AdaptiveCardImageSetElementToCardImageSet_Factory adaptiveCardImageSetElementToCardImageSetFactory;
    /**
     * Placeholder provider that Dagger uses to break a dependency cycle: a binding can be handed
     * out before its real provider exists. Its delegate must be set exactly once, through
     * setDelegate, before anything calls get on it. Calling setDelegate a second time, or calling
     * get before any delegate is set, throws instead of returning a value.
     */
    public DelegateFactory delegateFactory;
    public AdaptiveCardColumnSetToCardColumnSet_Factory adaptiveCardColumnSetToCardColumnSetFactory;
    public AdaptiveCardFactSetElementToCardFactSet_Factory adaptiveCardFactSetElementToCardFactSetFactory;
    public AdaptiveCardContainerToCardContainer_Factory adaptiveCardContainerToCardContainerFactory;
    public AdaptiveCardToCardMapperAdapter_Factory adaptiveCardToCardMapperAdapterFactory;
    public AssistantMessageToAssistantResponseMapper_Factory assistantMessageToAssistantResponseMapperFactory;
    public AssistantPrefetchResources_Factory assistantPrefetchResourcesFactory;
    public AppContextFactory_Factory appContextFactory;
    public Provider<DirectLineRepository> directLineRepositoryProvider;
    public AssistantStorage_Factory assistantStorageFactory;
    public AssistantConversationConfigRepository_Factory assistantConversationConfigRepositoryFactory;
    public DiscoverabilityStorage_Factory discoverabilityStorageFactory;
    public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;
    public Provider<DiscoverabilityRepository> discoverabilityRepositoryProvider;
    public PreSuggestionsRepository_Factory preSuggestionsRepositoryFactory;
    public Provider<AssistantRepository> assistantRepositoryProvider;
    public AssistantMicrophoneHandlerProvider_Factory assistantMicrophoneHandlerProviderFactory;
    public Provider<AssistantInitialStatePresenter> assistantInitialStatePresenterProvider;
    public SecureUriValidator_Factory secureUriValidatorFactory;
    public LoginStartRouter_Factory loginStartRouterFactory;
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
     * A second, separate cycle breaker with the same set-once rule as delegateFactory. Both fields
     * are declared without a type argument, so the compiler cannot catch a delegate of the wrong
     * binding being set on either one. A mix-up only shows up as a cast failure where the provided
     * value is used.
     */
    public DelegateFactory otherDelegateFactory;
    public SettingsNavigator_Factory settingsNavigatorFactory;
    public NavigateToSettingFromId_Factory navigateToSettingFromIdFactory;
    public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncFactory;
    public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerFactory;
    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerFactory;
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
    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterFactory;
    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionFactory;
    public Navigator_Factory navigatorFactory;
    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;
    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;
    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;
    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;
    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;
    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory openEvtaVoV2UrlFactory;
    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerFactory;
    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;
    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersFactory;
    public KindredRouter_Factory kindredRouterFactory;
    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;
    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerFactory;
    public GetTabDeepLinks_Factory getTabDeepLinksFactory;
    public GetTab_Factory getTabFactory;
    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;
    public GetTabUrl_Factory getTabUrlFactory;
    public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;
    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;
    public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;
    /**
     * If this is built from the individual deep link handler factories declared above it, every
     * one of those must be assigned first. A handler factory that is still null when this one is
     * constructed would stay null inside it.
     */
    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory deepLinkHandlersFactory;
    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorFactory;
    public StartMainActivityActionCommand_Factory startMainActivityActionCommandFactory;
    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicFactory;
    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlFactory;
    public OpenUrlIntentProvider_Factory openUrlIntentProviderFactory;
    public OpenAppProtocolHandler_Factory openAppProtocolHandlerFactory;
    public TelLinkActionCommand_Factory telLinkActionCommandFactory;
    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandFactory;
    public DomainUriProcessor_Factory domainUriProcessorFactory;
    public Provider<UriResolver> uriResolverProvider;
    public AssistantDateTimeUtils_Factory assistantDateTimeUtilsFactory;
    public AllowanceBarGraphRenderer_Factory allowanceBarGraphRendererFactory;
    public RemainingBarGraphRenderer_Factory remainingBarGraphRendererFactory;
    public UnknownBarGraphRenderer_Factory unknownBarGraphRendererFactory;
    public RemainingCircularGraphRenderer_Factory remainingCircularGraphRendererFactory;
    public AllowanceAccountV2CircularGraphRenderer_Factory allowanceAccountV2CircularGraphRendererFactory;
    public AssistantModule_ProvideCardFactoryFactory provideCardFactoryFactory;
    public AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory processDeepLinkFromACardFactory;
    public AssistantModule_ProvideDeepLinkListenerFactory provideDeepLinkListenerFactory;
    public GetDiscoverabilityArea_Factory getDiscoverabilityAreaFactory;
    public GetDiscoverabilitySuggestions_Factory getDiscoverabilitySuggestionsFactory;
    public Provider<DiscoverabilityPresenter> discoverabilityPresenterProvider;
  }
}
