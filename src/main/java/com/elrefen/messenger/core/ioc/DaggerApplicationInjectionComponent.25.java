package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser_Factory;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.assistant.data.api.AssistantApiClient_Factory;
import com.elrefen.assistant.data.mapper.ActivityToAssistantConversationResponseMapper_Factory;
import com.elrefen.assistant.data.mapper.ActivityToAssistantDiscoverabilityResponseMapper_Factory;
import com.elrefen.assistant.data.mapper.AssistantMessageToAssistantResponseMapper_Factory;
import com.elrefen.assistant.data.mapper.CardActionToAssistantActionMapper_Factory;
import com.elrefen.assistant.data.mapper.ChannelDataIntentToAssistantIntentMapper_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardActionsMapper_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnSetToCardColumnSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnToCardColumn_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardContainerToCardContainer_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardElementToCardComponentMapperAdapter_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardFactElementToCardFact_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardFactSetElementToCardFactSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardImageElementToCardImage_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardImageSetElementToCardImageSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardTextElementToCardText_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter_Factory;
import com.elrefen.assistant.data.repository.AssistantConversationConfigRepository_Factory;
import com.elrefen.assistant.data.repository.AssistantPrefetchResources_Factory;
import com.elrefen.assistant.data.repository.AssistantRepository;
import com.elrefen.assistant.data.repository.AssistantRepository_Factory;
import com.elrefen.assistant.data.repository.DirectLineRepository;
import com.elrefen.assistant.data.repository.DirectLineRepository_Factory;
import com.elrefen.assistant.data.repository.DiscoverabilityRepository;
import com.elrefen.assistant.data.repository.DiscoverabilityRepository_Factory;
import com.elrefen.assistant.data.repository.PreSuggestionsRepository_Factory;
import com.elrefen.assistant.data.repository.SendDirectLineRequest_Factory;
import com.elrefen.assistant.data.storage.AssistantStorage_Factory;
import com.elrefen.assistant.data.storage.DiscoverabilityStorage_Factory;
import com.elrefen.assistant.domain.mapper.GraphToGraphComponentMapper_Factory;
import com.elrefen.assistant.domain.usecase.GetDiscoverabilityArea_Factory;
import com.elrefen.assistant.domain.usecase.GetDiscoverabilitySuggestionDetails_Factory;
import com.elrefen.assistant.domain.usecase.GetDiscoverabilitySuggestions_Factory;
import com.elrefen.assistant.domain.usecase.GetPreSuggestions_Factory;
import com.elrefen.assistant.permissions.AssistantMicrophoneHandlerProvider_Factory;
import com.elrefen.assistant.ui.presenter.AssistantInitialStatePresenter;
import com.elrefen.assistant.ui.presenter.AssistantInitialStatePresenter_Factory;
import com.elrefen.assistant.ui.presenter.DiscoverabilityPresenter_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.AssistantCardGraphCardRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceAccountV2CircularGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceAccountV2CircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceBarGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceBarGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingAccountV2CircularGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingAccountV2CircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingBarGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingBarGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingCircularGraphDataProvider_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingCircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.UnknownBarGraphRenderer_Factory;
import com.elrefen.assistant.utils.AssistantDateTimeUtils_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenMobileDataSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenRoamingDataSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.RequestApnConfigSms_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.RunConnectivityDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetIncompatibleDevicesList_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsApnIssueDiagnosticSupported_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowAirplaneModeEnabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnIssuesFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnLiteIssuesFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowMobileDataDisabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowRoamingDataDisabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSimAbsentFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSlowConnectionForSimInSlot2Feedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SetLastNoConnectivityDiagnosticShown_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SimUtils_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.assistant.AssistantCoreModule;
import com.elrefen.core.adapter.assistant.AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory;
import com.elrefen.core.adapter.assistant.ProcessDeepLinkFromACardAdapter_Factory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideFeedbackProviderFactory;
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetViewToDisplayFeedbackAdapter_Factory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.directline.model.channeldata.request.ImageSettingsFactory_Factory;
import com.elrefen.directline.model.channeldata.request.RequestChannelDataFactory_Factory;
import com.elrefen.directline.model.channeldata.request.context.AppContextFactory_Factory;
import com.elrefen.directline.utils.DeviceTypeProvider_Factory;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand_Factory;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider_Factory;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.DetailNavigation_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inappmessages.InAppMessagesIntentFactory_Factory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory_Factory;
import com.elrefen.inbox.feed.domain.IsInboxEnabled_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideAppCompatActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.assistant.ioc.AssistantModule;
import com.elrefen.messenger.assistant.ioc.AssistantModule_ProvideCardFactoryFactory;
import com.elrefen.messenger.assistant.ioc.AssistantModule_ProvideDeepLinkListenerFactory;
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.datamodel.uris.DomainUriProcessor_Factory;
import com.elrefen.messenger.datamodel.uris.ExternalUriProcessor_Factory;
import com.elrefen.messenger.datamodel.uris.UriResolver_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback_Factory;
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
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.login.ioc.LoginRepository_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.GetIntentForActionAdapter_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction_Factory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened_Factory;
import com.elrefen.messenger.permissions.MicrophonePermissionsManager_Factory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.SettingsUrlNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand_Factory;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import com.elrefen.usersettings.domain.VisitHighlightedSetting_Factory;
import com.elrefen.web.SecureUriValidator_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.action.UrlNavigator_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.ItauProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.MailToProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.MarketProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.SMSProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.TelProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.WhatsappApiProtocolHandler_Factory;
import com.elrefen.web.protocolurl.external.WhatsappProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.HasWebSectionTopNavigationMode_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

  /**
   * Activity-level component for AssistantMainActivity. Providers wrapped in DoubleCheck yield one
   * instance per instance of this class. Bare factories build a fresh object on every get().
   */
  public static final class AMA_InjectionComponentImpl implements AssistantMainActivity.InjectionComponent {
    /**
     * Parent component. It supplies the application-level providers and the shared module
     * instances read in the constructor. It must be fully built before it is passed in.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final AssistantCoreModule assistantCoreModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> activityContextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackProvider;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;

    public IsSimAbsent_Factory isSimAbsentProvider;

    public SimAbsentCase_Factory simAbsentCaseProvider;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;

    public ApnIssuesCase_Factory apnIssuesCaseProvider;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public AdaptiveCardImageSetElementToCardImageSet_Factory adaptiveCardImageSetElementToCardImageSetProvider;

    /**
     * Starts empty and is filled by the setDelegate call further down the constructor. Mappers
     * built before that call keep this same object, so they see the real mapper once it is set.
     * Calling get() on it before then throws.
     */
    public DelegateFactory cardComponentMapperProvider;

    public AdaptiveCardColumnSetToCardColumnSet_Factory adaptiveCardColumnSetToCardColumnSetProvider;

    public AdaptiveCardFactSetElementToCardFactSet_Factory adaptiveCardFactSetElementToCardFactSetProvider;

    public AdaptiveCardContainerToCardContainer_Factory adaptiveCardContainerToCardContainerProvider;

    public AdaptiveCardToCardMapperAdapter_Factory adaptiveCardToCardMapperProvider;

    public AssistantMessageToAssistantResponseMapper_Factory assistantMessageToAssistantResponseMapperProvider;

    public AssistantPrefetchResources_Factory assistantPrefetchResourcesProvider;

    public AppContextFactory_Factory appContextFactoryProvider;

    public Provider<DirectLineRepository> directLineRepositoryProvider;

    public AssistantStorage_Factory assistantStorageProvider;

    public AssistantConversationConfigRepository_Factory assistantConversationConfigRepositoryProvider;

    public DiscoverabilityStorage_Factory discoverabilityStorageProvider;

    public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerProvider;

    public Provider<DiscoverabilityRepository> discoverabilityRepositoryProvider;

    public PreSuggestionsRepository_Factory preSuggestionsRepositoryProvider;

    public Provider<AssistantRepository> assistantRepositoryProvider;

    public AssistantMicrophoneHandlerProvider_Factory assistantMicrophoneHandlerProvider;

    public Provider<AssistantInitialStatePresenter> assistantInitialStatePresenterProvider;

    public SecureUriValidator_Factory secureUriValidatorProvider;

    public LoginStartRouter_Factory loginStartRouterProvider;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;

    public GetOpenDetailIntent_Factory getOpenDetailIntentProvider;

    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerProvider;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;

    public GetASettingFromKey_Factory getASettingFromKeyProvider;

    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;

    public LogoutActionProvider_Factory logoutActionProvider;

    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerProvider;

    public ShowAppRating_Factory showAppRatingProvider;

    public Provider<AppCompatActivity> appCompatActivityProvider;

    public OpenAppConsents_Factory openAppConsentsProvider;

    /**
     * Breaks a cycle in the deep link graph. The fallback processor needs the deep link business
     * logic, which needs the handler list. One handler is the settings handler, which reaches the
     * settings URL navigator, and that navigator needs the fallback processor again. Every
     * consumer holds this object and is only usable after the setDelegate call near the end of the
     * constructor.
     */
    public DelegateFactory processDeepLinkWithWebViewFallbackProvider;

    public SettingsNavigator_Factory settingsNavigatorProvider;

    public NavigateToSettingFromId_Factory navigateToSettingFromIdProvider;

    public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncProvider;

    public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerProvider;

    public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerProvider;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerProvider;

    public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerProvider;

    public StartLoginFromDeepLink_Factory startLoginFromDeepLinkProvider;

    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkProvider;

    public LoginDeepLinkHandler_Factory loginDeepLinkHandlerProvider;

    public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerProvider;

    public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerProvider;

    public OpenInbox_Factory openInboxProvider;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerProvider;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerProvider;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory processDeeplinkWithFallbackOnWebviewAdapterProvider;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionProvider;

    public Navigator_Factory navigatorProvider;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerProvider;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerProvider;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerProvider;

    /**
     * Every create call stores the providers it is given and builds nothing. Objects are made on
     * the first get(), so wiring order matters only in one way: a field must be assigned before it
     * is passed on, because a field still null at that point stays null inside the factory. The
     * unchecked suppression covers the raw DelegateFactory fields and the raw Provider casts of
     * the kindred config.
     */
    @SuppressWarnings("unchecked")
    public AMA_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationInjectionComponentImplParam,
        AppActivityModule appActivityModuleParam) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImplParam;
      commonsActivityModule = new CommonsActivityModule();
      connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      assistantCoreModule = new AssistantCoreModule();
      AssistantModule assistantModule = new AssistantModule();
      UserPropertiesState_Factory userPropertiesStateProvider
          = UserPropertiesState_Factory.create(applicationInjectionComponentImplParam.analyticsTrackerProvider);
      // One controller per component: every injection of it in this activity shares the same
      // instance and the same screen tracking state.
      screenTransitionControllerProvider = DoubleCheck.provider(ScreenTransitionController_Factory.create(
          ScreenAnalyticsTracker_Factory.create(applicationInjectionComponentImplParam.analyticsTrackerProvider,
              userPropertiesStateProvider, applicationInjectionComponentImplParam.screenAnalyticsConfigProvider),
          applicationInjectionComponentImplParam.screenTransitionConfigProvider));
      // Scoped so that the feedback provider, the settings openers and every deep link handler
      // share a single activity context instance.
      activityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(appActivityModuleParam));
      feedbackProviderProvider = DoubleCheck.provider(CommonsActivityModule_ProvideFeedbackProviderFactory.create(commonsActivityModule,
          activityContextProvider));
      // Must be assigned before the resource provider below, which captures this field.
      activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(appActivityModuleParam));
      // Depends on the activity provider assigned just above. Many diagnostics, deep link and
      // graph bindings below capture this field, so it must stay assigned ahead of them.
      resourceProviderProvider = DoubleCheck.provider(ActivityModule_ProvideResourceProviderFactory.create(appActivityModuleParam,
          activityProvider));
      // Reads the incompatible device list through the JSON parser and resources, so it relies on
      // the resource provider assigned above.
      GetIncompatibleDevicesList_Factory getIncompatibleDevicesListProvider = GetIncompatibleDevicesList_Factory.create(
          applicationInjectionComponentImplParam.jsonParserProvider, resourceProviderProvider);
      // The APN support check needs build info, the diagnostics settings and the incompatible
      // device list. Only the outer compatibility check is kept as a field for the checks factory.
      isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnostic_Factory.create(IsApnIssueDiagnosticSupported_Factory.create(
          applicationInjectionComponentImplParam.buildInfoProvider,
          applicationInjectionComponentImplParam.connectivityDiagnosticsSettingsProvider, getIncompatibleDevicesListProvider));
      getConnectivityDiagnosticsConfigProvider = GetConnectivityDiagnosticsConfig_Factory.create(
          applicationInjectionComponentImplParam.connectivityDiagnosticsSettingsProvider);
      telephonyInfoProvider = TelephonyInfo_Factory.create(applicationInjectionComponentImplParam.applicationContextProvider,
          applicationInjectionComponentImplParam.telephonyManagerProvider);
      connectivityDiagnosticsTrackerProvider = ConnectivityDiagnosticsTracker_Factory.create(
          applicationInjectionComponentImplParam.analyticsTrackerProvider);
      // One settings opener factory feeds the airplane mode, mobile data and roaming openers. Each
      // of them still gets its own instance.
      openSettingsProvider = OpenSettings_Factory.create(activityContextProvider);
      openAirplaneModeSettingProvider = OpenAirplaneModeSetting_Factory.create(activityContextProvider, openSettingsProvider);
      getViewToDisplayFeedbackProvider = ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
          connectivityDiagnosticsCoreModule, GetViewToDisplayFeedbackAdapter_Factory.create(activityContextProvider));
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider = ShowAirplaneModeEnabledFeedback_Factory.create(
          feedbackProviderProvider, connectivityDiagnosticsTrackerProvider, openAirplaneModeSettingProvider, resourceProviderProvider,
          getViewToDisplayFeedbackProvider);
      // Scoped, so the checks factory receives the same airplane mode case on every get() within
      // this activity.
      airplaneModeCaseProvider = DoubleCheck.provider(AirplaneModeCase_Factory.create(telephonyInfoProvider,
          connectivityDiagnosticsTrackerProvider, showAirplaneModeEnabledFeedbackProvider));
      // Carrier codes come from the carrier config through the module adapter. They are used only
      // for the SIM-in-slot check below.
      getCarrierCodesProvider = ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(connectivityDiagnosticsCoreModule,
          GetObHniCodesFromConfigAdapter_Factory.create(applicationInjectionComponentImplParam.carrierConfigProvider));
      getHniCodeForSimSlotProvider = GetHniCodeForSimSlot_Factory.create(activityContextProvider);
      telephonySimSlotInfoProvider = TelephonySimSlotInfo_Factory.create(applicationInjectionComponentImplParam.telephonyManagerProvider,
          applicationInjectionComponentImplParam.subscriptionManagerProvider);
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameProvider
          = ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(connectivityDiagnosticsCoreModule,
              GetOperatorNameAdapter_Factory.create(resourceProviderProvider));
      // Shared by the SIM absent check and the slot 2 slow connection check, so both judge the
      // inserted SIM by the same carrier codes, HNI lookup and operator name.
      isObSimInsertedInSlotProvider = IsObSimInsertedInSlot_Factory.create(getCarrierCodesProvider, getHniCodeForSimSlotProvider,
          telephonySimSlotInfoProvider, getOperatorNameProvider, telephonyInfoProvider);
      // Used by the SIM absent case and by both APN cases, each of which gets its own instance.
      isSimAbsentProvider = IsSimAbsent_Factory.create(applicationInjectionComponentImplParam.permissionsCheckerProvider,
          isObSimInsertedInSlotProvider, telephonySimSlotInfoProvider);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider = ShowSimAbsentFeedback_Factory.create(feedbackProviderProvider,
          resourceProviderProvider, getViewToDisplayFeedbackProvider, connectivityDiagnosticsTrackerProvider);
      // Unscoped, like the other cases except airplane mode and slot 2: every get() from the
      // checks factory builds a new case.
      simAbsentCaseProvider = SimAbsentCase_Factory.create(isSimAbsentProvider, showSimAbsentFeedbackProvider,
          applicationInjectionComponentImplParam.permissionsCheckerProvider);
      OpenMobileDataSetting_Factory openMobileDataSettingProvider = OpenMobileDataSetting_Factory.create(activityContextProvider,
          openSettingsProvider);
      mobileDataDisabledCaseProvider = MobileDataDisabledCase_Factory.create(ShowMobileDataDisabledFeedback_Factory.create(
          feedbackProviderProvider, resourceProviderProvider, openMobileDataSettingProvider, getViewToDisplayFeedbackProvider,
          connectivityDiagnosticsTrackerProvider), telephonyInfoProvider, telephonySimSlotInfoProvider);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider = OpenRoamingDataSettings_Factory.create(activityContextProvider,
          openSettingsProvider);
      roamingDataDisabledCaseProvider = RoamingDataDisabledCase_Factory.create(ShowRoamingDataDisabledFeedback_Factory.create(
          feedbackProviderProvider, resourceProviderProvider, openRoamingDataSettingsProvider, getViewToDisplayFeedbackProvider,
          connectivityDiagnosticsTrackerProvider), telephonyInfoProvider);
      RequestApnConfigSms_Factory requestApnConfigSmsProvider = RequestApnConfigSms_Factory.create(activityContextProvider,
          getConnectivityDiagnosticsConfigProvider);
      // The diagnostics settings provider is passed twice: once to the feedback and once to the
      // case itself.
      apnIssuesCaseProvider = ApnIssuesCase_Factory.create(ShowApnIssuesFeedback_Factory.create(feedbackProviderProvider,
          resourceProviderProvider, requestApnConfigSmsProvider, getViewToDisplayFeedbackProvider,
          applicationInjectionComponentImplParam.connectivityDiagnosticsSettingsProvider, connectivityDiagnosticsTrackerProvider),
          telephonyInfoProvider, isSimAbsentProvider, applicationInjectionComponentImplParam.connectivityDiagnosticsSettingsProvider,
          applicationInjectionComponentImplParam.permissionsCheckerProvider);
      // Unlike the full APN case, this one also takes the current time provider.
      apnLiteIssuesCaseProvider = ApnLiteIssuesCase_Factory.create(ShowApnLiteIssuesFeedback_Factory.create(feedbackProviderProvider,
          resourceProviderProvider, getViewToDisplayFeedbackProvider, connectivityDiagnosticsTrackerProvider), telephonyInfoProvider,
          isSimAbsentProvider, applicationInjectionComponentImplParam.permissionsCheckerProvider,
          applicationInjectionComponentImplParam.connectivityDiagnosticsSettingsProvider,
          applicationInjectionComponentImplParam.currentTimeProvider);
      // SimUtils needs network status, the SIM slot config and the telephony manager from the
      // parent component.
      isSimInSlot2ConnectionSlowProvider = IsSimInSlot2ConnectionSlow_Factory.create(SimUtils_Factory.create(
          applicationInjectionComponentImplParam.networkStatusProvider, applicationInjectionComponentImplParam.simSlotConfigProvider,
          applicationInjectionComponentImplParam.telephonyManagerProvider), isObSimInsertedInSlotProvider,
          applicationInjectionComponentImplParam.permissionsCheckerProvider, telephonySimSlotInfoProvider);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackProvider
          = ShowSlowConnectionForSimInSlot2Feedback_Factory.create(resourceProviderProvider, feedbackProviderProvider,
              connectivityDiagnosticsTrackerProvider, getViewToDisplayFeedbackProvider);
      // Scoped, and runs on the shared thread executor with the current time and settings. One
      // instance per activity therefore holds any state between checks.
      slowConnectionSimInSlotTwoProvider = DoubleCheck.provider(SlowConnectionSimInSlotTwo_Factory.create(
          applicationInjectionComponentImplParam.threadExecutorProvider, isSimInSlot2ConnectionSlowProvider,
          showSlowConnectionForSimInSlot2FeedbackProvider, applicationInjectionComponentImplParam.currentTimeProvider,
          applicationInjectionComponentImplParam.connectivityDiagnosticsSettingsProvider));
      // The cases reach the module method in the order of its parameters. A new case has to be
      // added in both places in the same position.
      connectivityChecksFactoryProvider = ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
          connectivityDiagnosticsModule, isDeviceCompatibleWithDiagnosticProvider, getConnectivityDiagnosticsConfigProvider,
          airplaneModeCaseProvider, simAbsentCaseProvider, mobileDataDisabledCaseProvider, roamingDataDisabledCaseProvider,
          apnIssuesCaseProvider, apnLiteIssuesCaseProvider, slowConnectionSimInSlotTwoProvider);
      // Reads and writes through the diagnostics settings with the current time, like the setter
      // and runner below, so all three see the same stored values.
      verifyNoConnectivityResolutionProvider = VerifyNoConnectivityResolution_Factory.create(
          applicationInjectionComponentImplParam.connectivityDiagnosticsSettingsProvider,
          applicationInjectionComponentImplParam.currentTimeProvider, connectivityDiagnosticsTrackerProvider);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider
          = SetLastNoConnectivityDiagnosticShown_Factory.create(applicationInjectionComponentImplParam.connectivityDiagnosticsSettingsProvider,
              applicationInjectionComponentImplParam.currentTimeProvider);
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider = RunConnectivityDiagnostic_Factory.create(
          connectivityChecksFactoryProvider, verifyNoConnectivityResolutionProvider, setLastNoConnectivityDiagnosticShownProvider,
          applicationInjectionComponentImplParam.connectivityDiagnosticsSettingsProvider,
          applicationInjectionComponentImplParam.currentTimeProvider);
      // Scoped: one manager per activity, running the diagnostic on the application thread
      // executor.
      connectivityDiagnosticsManagerProvider = DoubleCheck.provider(ConnectivityDiagnosticsManager_Factory.create(
          applicationInjectionComponentImplParam.threadExecutorProvider, runConnectivityDiagnosticProvider));
      // Scoped and bound to the activity provider, so the theme is applied to this activity only.
      applyActivityThemeProvider = DoubleCheck.provider(ApplyActivityTheme_Factory.create(activityProvider,
          applicationInjectionComponentImplParam.themeRepositoryProvider));
      // The image set mapper does not depend on the element mapper, so it is built before the
      // delegate exists.
      adaptiveCardImageSetElementToCardImageSetProvider = AdaptiveCardImageSetElementToCardImageSet_Factory.create(
          AdaptiveCardImageElementToCardImage_Factory.create());
      // The element mapper and the column/container mappers depend on each other, so the delegate is set afterwards.
      cardComponentMapperProvider = new DelegateFactory<>();
      // The column mapper receives the element mapper through the empty delegate. A factory keeps
      // the provider reference it is given at create time, which is why the delegate is used and
      // not a field assigned later.
      adaptiveCardColumnSetToCardColumnSetProvider = AdaptiveCardColumnSetToCardColumnSet_Factory.create(
          AdaptiveCardColumnToCardColumn_Factory.create(cardComponentMapperProvider));
      adaptiveCardFactSetElementToCardFactSetProvider = AdaptiveCardFactSetElementToCardFactSet_Factory.create(
          AdaptiveCardFactElementToCardFact_Factory.create());
      adaptiveCardContainerToCardContainerProvider = AdaptiveCardContainerToCardContainer_Factory.create(cardComponentMapperProvider,
          AdaptiveCardActionsMapper_Factory.create());
      // This closes the mapper cycle. The element mapper needs the column set and container
      // mappers, and both of those were built above around the still-empty delegate, so it can
      // only be set once they exist. A DelegateFactory accepts a delegate only once, so a second
      // setDelegate on this field throws.
      DelegateFactory.setDelegate(cardComponentMapperProvider,
          AdaptiveCardElementToCardComponentMapperAdapter_Factory.create(AdaptiveCardImageElementToCardImage_Factory.create(),
              adaptiveCardImageSetElementToCardImageSetProvider, adaptiveCardColumnSetToCardColumnSetProvider,
              AdaptiveCardTextElementToCardText_Factory.create(), adaptiveCardFactSetElementToCardFactSetProvider,
              adaptiveCardContainerToCardContainerProvider, GraphToGraphComponentMapper_Factory.create()));
      // Reuses the element mapper delegate, which is now filled, so cards and containers map
      // elements the same way.
      adaptiveCardToCardMapperProvider = AdaptiveCardToCardMapperAdapter_Factory.create(cardComponentMapperProvider,
          AdaptiveCardActionsMapper_Factory.create());
      assistantMessageToAssistantResponseMapperProvider = AssistantMessageToAssistantResponseMapper_Factory.create(
          ActivityToAssistantConversationResponseMapper_Factory.create(CardActionToAssistantActionMapper_Factory.create(),
              ChannelDataIntentToAssistantIntentMapper_Factory.create(), adaptiveCardToCardMapperProvider,
              applicationInjectionComponentImplParam.assistantConfigProvider),
          ActivityToAssistantDiscoverabilityResponseMapper_Factory.create());
      assistantPrefetchResourcesProvider = AssistantPrefetchResources_Factory.create(
          applicationInjectionComponentImplParam.imageLoaderProvider, applicationInjectionComponentImplParam.prefetchStorageProvider);
      appContextFactoryProvider = AppContextFactory_Factory.create(DeviceTypeProvider_Factory.create(
          applicationInjectionComponentImplParam.applicationContextProvider), applicationInjectionComponentImplParam.appVersionProvider,
          applicationInjectionComponentImplParam.localeProvider);
      ImageSettingsFactory_Factory imageSettingsFactoryProvider = ImageSettingsFactory_Factory.create(
          applicationInjectionComponentImplParam.screenDensityProvider, applicationInjectionComponentImplParam.screenSizeProvider);
      RequestChannelDataFactory_Factory requestChannelDataFactoryProvider = RequestChannelDataFactory_Factory.create(
          appContextFactoryProvider, imageSettingsFactoryProvider);
      SendDirectLineRequest_Factory sendDirectLineRequestProvider = SendDirectLineRequest_Factory.create(
          applicationInjectionComponentImplParam.directLineApiClientProvider, requestChannelDataFactoryProvider);
      // Scoped, and shared by the discoverability, pre-suggestions and assistant repositories, so
      // all of them talk through one Direct Line repository per activity.
      directLineRepositoryProvider = DoubleCheck.provider(DirectLineRepository_Factory.create(
          applicationInjectionComponentImplParam.directLineApiClientProvider, assistantMessageToAssistantResponseMapperProvider,
          assistantPrefetchResourcesProvider, applicationInjectionComponentImplParam.threadExecutorProvider,
          applicationInjectionComponentImplParam.directLineTokenStorageProvider, applicationInjectionComponentImplParam.jsonParserProvider,
          sendDirectLineRequestProvider, applicationInjectionComponentImplParam.featureConfigurationProvider,
          applicationInjectionComponentImplParam.assistantConfigProvider));
      // Unscoped. The config repository and the assistant repository each get their own storage
      // object, both backed by the application key-value storage.
      assistantStorageProvider = AssistantStorage_Factory.create(applicationInjectionComponentImplParam.keyValueStorageProvider);
      assistantConversationConfigRepositoryProvider = AssistantConversationConfigRepository_Factory.create(
          AssistantApiClient_Factory.create(applicationInjectionComponentImplParam.restClientProvider), assistantStorageProvider);
      discoverabilityStorageProvider = DiscoverabilityStorage_Factory.create(applicationInjectionComponentImplParam.keyValueStorageProvider);
      assistantAnalyticsTrackerProvider = AssistantAnalyticsTracker_Factory.create(
          applicationInjectionComponentImplParam.analyticsTrackerProvider, applicationInjectionComponentImplParam.analyticsUserDataProvider);
      // Scoped, so the assistant repository and the three discoverability use cases below share
      // one instance and its state.
      discoverabilityRepositoryProvider = DoubleCheck.provider(DiscoverabilityRepository_Factory.create(directLineRepositoryProvider,
          discoverabilityStorageProvider, assistantAnalyticsTrackerProvider, applicationInjectionComponentImplParam.currentTimeProvider));
      // Unscoped: each get() builds a new repository, with the cache coming from the parent
      // component.
      preSuggestionsRepositoryProvider = PreSuggestionsRepository_Factory.create(directLineRepositoryProvider,
          applicationInjectionComponentImplParam.preSuggestionsCacheProvider);
      // Scoped. It combines Direct Line, storage, conversation config, discoverability and
      // pre-suggestions behind one instance per activity.
      assistantRepositoryProvider = DoubleCheck.provider(AssistantRepository_Factory.create(directLineRepositoryProvider,
          applicationInjectionComponentImplParam.threadExecutorProvider, assistantStorageProvider,
          assistantConversationConfigRepositoryProvider, discoverabilityRepositoryProvider, preSuggestionsRepositoryProvider));
      assistantMicrophoneHandlerProvider = AssistantMicrophoneHandlerProvider_Factory.create(MicrophonePermissionsManager_Factory.create(
          applicationInjectionComponentImplParam.permissionsCheckerProvider));
      // Scoped, so the activity and its views share one presenter instance.
      assistantInitialStatePresenterProvider = DoubleCheck.provider(AssistantInitialStatePresenter_Factory.create(
          GetPreSuggestions_Factory.create(preSuggestionsRepositoryProvider)));
      // Shared by the URL navigator and the domain URI processor, so both apply the same domain
      // and scheme rules.
      secureUriValidatorProvider = SecureUriValidator_Factory.create(applicationInjectionComponentImplParam.webDomainsConfigProvider,
          applicationInjectionComponentImplParam.trustedDomainsProvider, applicationInjectionComponentImplParam.trustedSchemesProvider);
      // Used by the account recovery, start screen and login deep link handlers.
      loginStartRouterProvider = LoginStartRouter_Factory.create(activityContextProvider, feedbackProviderProvider,
          applicationInjectionComponentImplParam.loginIntentFactoryProvider, applicationInjectionComponentImplParam.loginConfigProvider);
      accountRecoveryDeepLinkHandlerProvider = AccountRecoveryDeepLinkHandler_Factory.create(activityContextProvider,
          loginStartRouterProvider);
      getOpenDetailIntentProvider = GetOpenDetailIntent_Factory.create(applicationInjectionComponentImplParam.applicationContextProvider);
      CategoryTitleProvider_Factory categoryTitleProviderProvider = CategoryTitleProvider_Factory.create(resourceProviderProvider);
      DetailNavigation_Factory detailNavigationProvider = DetailNavigation_Factory.create(activityContextProvider,
          getOpenDetailIntentProvider, categoryTitleProviderProvider);
      loyaltyDeepLinkHandlerProvider = LoyaltyDeepLinkHandler_Factory.create(resourceProviderProvider, detailNavigationProvider);
      GetOpenLoyaltySubscriptionFlowIntent_Factory getOpenLoyaltySubscriptionFlowIntentProvider
          = GetOpenLoyaltySubscriptionFlowIntent_Factory.create(applicationInjectionComponentImplParam.applicationContextProvider);
      SubscriptionFlowNavigation_Factory subscriptionFlowNavigationProvider = SubscriptionFlowNavigation_Factory.create(
          activityContextProvider, getOpenLoyaltySubscriptionFlowIntentProvider);
      loyaltySubscriptionFlowDeepLinkHandlerProvider = LoyaltySubscriptionFlowDeepLinkHandler_Factory.create(resourceProviderProvider,
          subscriptionFlowNavigationProvider);
      getASettingFromKeyProvider = GetASettingFromKey_Factory.create(applicationInjectionComponentImplParam.userSettingsRepositoryProvider);
      openSettingSectionActionProvider = OpenSettingSectionActionProvider_Factory.create(activityContextProvider);
      ReturnToOwnProfileAction_Factory returnToOwnProfileActionProvider = ReturnToOwnProfileAction_Factory.create(activityProvider);
      // The return-to-profile action captures the activity provider, so logout can act on this
      // activity.
      logoutActionProvider = LogoutActionProvider_Factory.create(applicationInjectionComponentImplParam.logoutUseCaseProvider,
          applicationInjectionComponentImplParam.accountSwitcherProvider, returnToOwnProfileActionProvider);
      ownProfileAnalyticsTrackerProvider = OwnProfileAnalyticsTracker_Factory.create(
          applicationInjectionComponentImplParam.analyticsTrackerProvider);
      showAppRatingProvider = ShowAppRating_Factory.create(activityContextProvider,
          applicationInjectionComponentImplParam.featureConfigurationProvider);
      // Scoped and taken from the same activity module as the activity and its context.
      appCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvideAppCompatActivityFactory.create(appActivityModuleParam));
      openAppConsentsProvider = OpenAppConsents_Factory.create(appCompatActivityProvider,
          applicationInjectionComponentImplParam.appConsentsRepositoryProvider);
      // Several deep link consumers below need this provider before its delegate can be built.
      processDeepLinkWithWebViewFallbackProvider = new DelegateFactory<>();
      // Receives the empty fallback delegate. URLs opened from settings go through deep link
      // processing once the delegate is filled.
      SettingsUrlNavigator_Factory settingsUrlNavigatorProvider = SettingsUrlNavigator_Factory.create(
          applicationInjectionComponentImplParam.settingsUrlConfigProvider, processDeepLinkWithWebViewFallbackProvider,
          UriParser_Factory.create(), applicationInjectionComponentImplParam.settingsUrlDecoratorProvider);
      // The settings URL navigator passed here already holds the empty fallback delegate. This
      // navigator is therefore part of the deep link cycle.
      settingsNavigatorProvider = SettingsNavigator_Factory.create(activityContextProvider, openSettingSectionActionProvider,
          applicationInjectionComponentImplParam.settingsIntentFactoryProvider, logoutActionProvider, ownProfileAnalyticsTrackerProvider,
          showAppRatingProvider, openAppConsentsProvider, settingsUrlNavigatorProvider,
          applicationInjectionComponentImplParam.settingsConfigProvider);
      VisitHighlightedSetting_Factory visitHighlightedSettingProvider = VisitHighlightedSetting_Factory.create(
          applicationInjectionComponentImplParam.userSettingsRepositoryProvider);
      // Reached from the settings deep link handler. Settings deep links can therefore open URLs
      // through the fallback processor.
      navigateToSettingFromIdProvider = NavigateToSettingFromId_Factory.create(getASettingFromKeyProvider, settingsNavigatorProvider,
          visitHighlightedSettingProvider);
      getMaintenanceInfoSyncProvider = GetMaintenanceInfoSync_Factory.create(
          applicationInjectionComponentImplParam.maintenanceRepositoryProvider);
      ShowSectionMaintenanceMode_Factory showSectionMaintenanceModeProvider = ShowSectionMaintenanceMode_Factory.create(
          activityContextProvider);
      // Checks maintenance info before opening the profile and shows the maintenance screen for
      // that section when it applies.
      OpenProfileToTopActionCommand_Factory openProfileToTopActionCommandProvider = OpenProfileToTopActionCommand_Factory.create(
          activityContextProvider, getMaintenanceInfoSyncProvider, showSectionMaintenanceModeProvider);
      settingsDeepLinkHandlerProvider = SettingsDeepLinkHandler_Factory.create(activityContextProvider, navigateToSettingFromIdProvider,
          openProfileToTopActionCommandProvider, applicationInjectionComponentImplParam.settingsDeepLinkConfigProvider);
      supportConversationDeepLinkHandlerProvider = SupportConversationDeepLinkHandler_Factory.create(activityContextProvider,
          resourceProviderProvider, applicationInjectionComponentImplParam.supportConversationRepositoryProvider,
          applicationInjectionComponentImplParam.supportNavigatorProvider);
      GetAssistantTabs_Factory getAssistantTabsProvider = GetAssistantTabs_Factory.create(
          applicationInjectionComponentImplParam.bottomNavBarConfigProvider);
      assistantDeepLinkHandlerProvider = AssistantDeepLinkHandler_Factory.create(activityContextProvider,
          assistantAnalyticsTrackerProvider, applicationInjectionComponentImplParam.assistantNavigatorProvider, getAssistantTabsProvider);
      novumStartScreenDeepLinkHandlerProvider = NovumStartScreenDeepLinkHandler_Factory.create(resourceProviderProvider,
          loginStartRouterProvider);
      startLoginFromDeepLinkProvider = StartLoginFromDeepLink_Factory.create(GetCurrentUserContext_Factory.create(
          LoginRepository_Factory.create(applicationInjectionComponentImplParam.loginApiClientProvider)), loginStartRouterProvider,
          applicationInjectionComponentImplParam.loginStateProvider);
      openIdConnectFlowFinishedDeepLinkProvider = OpenIdConnectFlowFinishedDeepLink_Factory.create(activityContextProvider);
      RouteToMainAndStartEscalationFlow_Factory routeToMainAndStartEscalationFlowProvider
          = RouteToMainAndStartEscalationFlow_Factory.create(activityContextProvider);
      loginDeepLinkHandlerProvider = LoginDeepLinkHandler_Factory.create(activityContextProvider, startLoginFromDeepLinkProvider,
          openIdConnectFlowFinishedDeepLinkProvider, routeToMainAndStartEscalationFlowProvider);
      developerSettingsDeepLinkHandlerProvider = DeveloperSettingsDeepLinkHandler_Factory.create(activityContextProvider);
      YoutubeVideoNavigation_Factory youtubeVideoNavigationProvider = YoutubeVideoNavigation_Factory.create(activityContextProvider,
          applicationInjectionComponentImplParam.youtubeConfigProvider);
      youtubeDeepLinkHandlerProvider = YoutubeDeepLinkHandler_Factory.create(resourceProviderProvider, youtubeVideoNavigationProvider);
      openInboxProvider = OpenInbox_Factory.create(activityContextProvider);
      IsInboxEnabled_Factory isInboxEnabledProvider = IsInboxEnabled_Factory.create(
          applicationInjectionComponentImplParam.featureConfigurationProvider, applicationInjectionComponentImplParam.inboxConfigProvider);
      inboxDeepLinkHandlerProvider = InboxDeepLinkHandler_Factory.create(resourceProviderProvider, openInboxProvider,
          isInboxEnabledProvider);
      supportTopicDeepLinkHandlerProvider = SupportTopicDeepLinkHandler_Factory.create(OpenSupportTopicActionCommand_Factory.create(
          activityContextProvider), resourceProviderProvider);
      // The module instance comes from the parent component, so every activity component shares
      // it.
      InAppMessageAdapterModule inAppMessageAdapterModule = applicationInjectionComponentImplParam.inAppMessageAdapterModule;
      // Captures the fallback delegate while it is still empty. The in-app messages navigator
      // below gets a working adapter only after the delegate is set.
      processDeeplinkWithFallbackOnWebviewAdapterProvider
          = InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory.create(inAppMessageAdapterModule,
              processDeepLinkWithWebViewFallbackProvider);
      getIntentForActionProvider = InAppMessageAdapterModule_ProvideGetIntentForActionFactory.create(inAppMessageAdapterModule,
          GetIntentForActionAdapter_Factory.create(activityContextProvider));
      // Opens in-app message actions through the fallback adapter built above.
      navigatorProvider = Navigator_Factory.create(activityContextProvider, processDeeplinkWithFallbackOnWebviewAdapterProvider,
          InAppMessagesIntentFactory_Factory.create(), applicationInjectionComponentImplParam.inAppMessagesTrackerProvider,
          getIntentForActionProvider);
      inAppMessagesDeepLinkHandlerProvider = InAppMessagesDeepLinkHandler_Factory.create(InAppMessageIdFactory_Factory.create(),
          navigatorProvider, applicationInjectionComponentImplParam.inAppMessagesRepositoryProvider);
      OpenEsimFlowActivityActionCommand_Factory openEsimFlowActivityActionCommandProvider
          = OpenEsimFlowActivityActionCommand_Factory.create(activityContextProvider);
      eSimFlowDeepLinkHandlerProvider = ESimFlowDeepLinkHandler_Factory.create(resourceProviderProvider,
          openEsimFlowActivityActionCommandProvider, applicationInjectionComponentImplParam.eSimConfigProvider);
      appRatingDeepLinkHandlerProvider = AppRatingDeepLinkHandler_Factory.create(activityContextProvider, showAppRatingProvider);
      appConsentsDeepLinkHandlerProvider = AppConsentsDeepLinkHandler_Factory.create(resourceProviderProvider, activityContextProvider,
          applicationInjectionComponentImplParam.appConsentsRepositoryProvider);
      getLiveCheckFaqUrlProvider = GetLiveCheckFaqUrl_Factory.create(applicationInjectionComponentImplParam.evtaVoConfigProvider);
      // Receives the empty fallback delegate in the same way as the settings URL navigator.
      openEvtaVoV2UrlProvider = EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory.create(
          applicationInjectionComponentImplParam.evtaVoV2AdapterModule, processDeepLinkWithWebViewFallbackProvider,
          UriParser_Factory.create());
      evtaVoV2LiveCheckDeepLinkHandlerProvider = EvtaVoV2SLiveCheckDeepLinkHandler_Factory.create(
          applicationInjectionComponentImplParam.evtaVoV2FeatureProvider, activityContextProvider, getLiveCheckFaqUrlProvider,
          openEvtaVoV2UrlProvider);
      evtaVoV2NetworkCoverageDeepLinkHandlerProvider = EvtaVoV2NetworkCoverageDeepLinkHandler_Factory.create(
          applicationInjectionComponentImplParam.evtaVoV2FeatureProvider, activityContextProvider);
      EvtaVoV2SpeedTestDeepLinkHandler_Factory evtaVoV2SpeedTestDeepLinkHandlerProvider
          = EvtaVoV2SpeedTestDeepLinkHandler_Factory.create(applicationInjectionComponentImplParam.evtaVoV2FeatureProvider,
              activityContextProvider);
      evtaVoV2DeepLinkHandlersProvider = EvtaVoV2DeepLinkHandlers_Factory.create(evtaVoV2LiveCheckDeepLinkHandlerProvider,
          evtaVoV2NetworkCoverageDeepLinkHandlerProvider, evtaVoV2SpeedTestDeepLinkHandlerProvider);
      // The kindred config provider is cast to a raw Provider here and in the two handlers below.
      kindredRouterProvider = KindredRouter_Factory.create(activityProvider,
          (Provider) applicationInjectionComponentImplParam.kindredConfigProvider);
      kindredSetupDeepLinkHandlerProvider = KindredSetupDeepLinkHandler_Factory.create(resourceProviderProvider, kindredRouterProvider,
          (Provider) applicationInjectionComponentImplParam.kindredConfigProvider);
      kindredWalletDeepLinkHandlerProvider = KindredWalletDeepLinkHandler_Factory.create(resourceProviderProvider, kindredRouterProvider,
          (Provider) applicationInjectionComponentImplParam.kindredConfigProvider);
      getTabDeepLinksProvider = GetTabDeepLinks_Factory.create(applicationInjectionComponentImplParam.tabsRepositoryProvider);
      // The same tab lookup feeds both the web tab check and the tab URL lookup.
      getTabProvider = GetTab_Factory.create(applicationInjectionComponentImplParam.tabsRepositoryProvider);
      isWebOrWebSectionTabProvider = IsWebOrWebSectionTab_Factory.create(getTabProvider);
      GetWebTabs_Factory getWebTabsProvider = GetWebTabs_Factory.create(applicationInjectionComponentImplParam.bottomNavBarConfigProvider);
      getTabUrlProvider = GetTabUrl_Factory.create(getTabProvider, getWebTabsProvider);
      // A fresh URI parser factory is passed here. Every create() call for it yields its own
      // factory.
      tabDeepLinkHandlerProvider = TabDeepLinkHandler_Factory.create(activityContextProvider, UriParser_Factory.create(),
          getTabDeepLinksProvider, applicationInjectionComponentImplParam.bottomNavBarConfigProvider, isWebOrWebSectionTabProvider,
          getTabUrlProvider);
      emptyPathDeepLinkHandlerProvider = EmptyPathDeepLinkHandler_Factory.create(activityContextProvider);
      securityDeepLinkHandlerProvider = SecurityDeepLinkHandler_Factory.create(resourceProviderProvider, openSettingSectionActionProvider);
      OptOutDeepLinkHandler_Factory optOutDeepLinkHandlerProvider = OptOutDeepLinkHandler_Factory.create(resourceProviderProvider,
          openSettingSectionActionProvider);
      // The handlers reach the module method in the order of its parameters. Adding a handler
      // means adding it both here and to that method signature, in the same position.
      deepLinkHandlersProvider = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.create(
          applicationInjectionComponentImplParam.deepLinkingModule, accountRecoveryDeepLinkHandlerProvider, loyaltyDeepLinkHandlerProvider,
          loyaltySubscriptionFlowDeepLinkHandlerProvider, settingsDeepLinkHandlerProvider, supportConversationDeepLinkHandlerProvider,
          assistantDeepLinkHandlerProvider, novumStartScreenDeepLinkHandlerProvider, loginDeepLinkHandlerProvider,
          developerSettingsDeepLinkHandlerProvider, youtubeDeepLinkHandlerProvider, inboxDeepLinkHandlerProvider,
          supportTopicDeepLinkHandlerProvider, inAppMessagesDeepLinkHandlerProvider, eSimFlowDeepLinkHandlerProvider,
          appRatingDeepLinkHandlerProvider, appConsentsDeepLinkHandlerProvider, evtaVoV2DeepLinkHandlersProvider,
          kindredSetupDeepLinkHandlerProvider, kindredWalletDeepLinkHandlerProvider, tabDeepLinkHandlerProvider,
          emptyPathDeepLinkHandlerProvider, securityDeepLinkHandlerProvider, optOutDeepLinkHandlerProvider);
      // The scheme validator reads its rules through the resource provider.
      deepLinkSchemeValidatorProvider = DeepLinkSchemeValidator_Factory.create(resourceProviderProvider);
      startMainActivityActionCommandProvider = StartMainActivityActionCommand_Factory.create(activityContextProvider);
      DeepLinkingAnalyticsTracker_Factory deepLinkingAnalyticsTrackerProvider = DeepLinkingAnalyticsTracker_Factory.create(
          applicationInjectionComponentImplParam.analyticsTrackerProvider);
      // The handler list passed here is what ties this class into the fallback cycle. Building the
      // business logic does not call get() on the empty fallback delegate.
      deepLinkBusinessLogicProvider = DeepLinkBusinessLogic_Factory.create(deepLinkHandlersProvider,
          applicationInjectionComponentImplParam.deepLinkRepositoryProvider, applicationInjectionComponentImplParam.domainUriConfigProvider,
          deepLinkSchemeValidatorProvider, applicationInjectionComponentImplParam.userSessionProvider,
          startMainActivityActionCommandProvider, deepLinkingAnalyticsTrackerProvider,
          applicationInjectionComponentImplParam.deepLinkFeatureConfigProvider);
      // Shared by the web section check and the URL navigator, so both classify a URL the same
      // way.
      getWebNavigationModeForUrlProvider = GetWebNavigationModeForUrl_Factory.create(
          applicationInjectionComponentImplParam.webDomainsConfigProvider);
      HasWebSectionTopNavigationMode_Factory hasWebSectionTopNavigationModeProvider = HasWebSectionTopNavigationMode_Factory.create(
          getWebNavigationModeForUrlProvider, applicationInjectionComponentImplParam.webSectionConfigProvider);
      openUrlIntentProvider = OpenUrlIntentProvider_Factory.create(applicationInjectionComponentImplParam.browserTabNavigationProvider,
          hasWebSectionTopNavigationModeProvider, applicationInjectionComponentImplParam.activityIntentFactoryProvider,
          applicationInjectionComponentImplParam.webIntentFactoryProvider);
      openAppProtocolHandlerProvider = OpenAppProtocolHandler_Factory.create(applicationInjectionComponentImplParam.packageManagerProvider);
      telLinkActionCommandProvider = TelLinkActionCommand_Factory.create(activityContextProvider);
      // The external protocol handlers reach the router in this order. Only the open-app handler
      // and the tel command depend on other bindings.
      ExternalProtocolRouter_Factory externalProtocolRouterProvider = ExternalProtocolRouter_Factory.create(
          MarketProtocolHandler_Factory.create(), WhatsappProtocolHandler_Factory.create(), WhatsappApiProtocolHandler_Factory.create(),
          SMSProtocolHandler_Factory.create(), MailToProtocolHandler_Factory.create(), TelProtocolHandler_Factory.create(),
          ItauProtocolHandler_Factory.create(), openAppProtocolHandlerProvider, telLinkActionCommandProvider);
      UrlNavigator_Factory urlNavigatorProvider = UrlNavigator_Factory.create(openUrlIntentProvider, externalProtocolRouterProvider,
          applicationInjectionComponentImplParam.applicationContextProvider, getWebNavigationModeForUrlProvider, secureUriValidatorProvider,
          applicationInjectionComponentImplParam.webDomainsConfigProvider);
      // Opens URLs for the fallback processor through the activity, so web fallbacks start from
      // this activity.
      openAsWebViewActionCommandProvider = OpenAsWebViewActionCommand_Factory.create(activityProvider, urlNavigatorProvider);
      TrackMvnoCommDeferredOpened_Factory trackMvnoCommDeferredOpenedProvider = TrackMvnoCommDeferredOpened_Factory.create(
          applicationInjectionComponentImplParam.mvnoCommRepositoryProvider, applicationInjectionComponentImplParam.mvnoTrackerProvider);
      // Completes the cycle started with the empty delegate. The settings URL navigator, the
      // in-app message adapter and the EvtaVo URL opener were all built around the empty
      // delegate and start working from here. Any get() on them during construction, before this
      // line, would throw.
      DelegateFactory.setDelegate(processDeepLinkWithWebViewFallbackProvider,
          ProcessDeepLinkWithWebViewFallback_Factory.create(deepLinkBusinessLogicProvider,
              applicationInjectionComponentImplParam.deepLinkRepositoryProvider, applicationInjectionComponentImplParam.userSessionProvider,
              openAsWebViewActionCommandProvider, applicationInjectionComponentImplParam.webViewFallbackConfigProvider,
              trackMvnoCommDeferredOpenedProvider));
      // Uses the fallback delegate, which is already set here, and the same secure URI validator
      // as the URL navigator.
      domainUriProcessorProvider = DomainUriProcessor_Factory.create(secureUriValidatorProvider,
          applicationInjectionComponentImplParam.domainUriConfigProvider, processDeepLinkWithWebViewFallbackProvider);
      ExternalUriProcessor_Factory externalUriProcessorProvider = ExternalUriProcessor_Factory.create(activityContextProvider);
      // Scoped: one resolver per activity combines the domain processor and the external
      // processor.
      uriResolverProvider = DoubleCheck.provider(UriResolver_Factory.create(domainUriProcessorProvider, externalUriProcessorProvider));
      assistantDateTimeUtilsProvider = AssistantDateTimeUtils_Factory.create(activityContextProvider);
      AllowanceBarGraphDataProvider_Factory allowanceBarGraphDataProvider = AllowanceBarGraphDataProvider_Factory.create(
          activityContextProvider, assistantDateTimeUtilsProvider);
      allowanceBarGraphRendererProvider = AllowanceBarGraphRenderer_Factory.create(activityContextProvider, allowanceBarGraphDataProvider);
      RemainingBarGraphDataProvider_Factory remainingBarGraphDataProvider = RemainingBarGraphDataProvider_Factory.create(
          assistantDateTimeUtilsProvider, activityContextProvider);
      // The remaining-bar and unknown-bar renderers take the application context, while the other
      // graph renderers take the activity context.
      remainingBarGraphRendererProvider = RemainingBarGraphRenderer_Factory.create(
          applicationInjectionComponentImplParam.applicationContextProvider, remainingBarGraphDataProvider);
      unknownBarGraphRendererProvider = UnknownBarGraphRenderer_Factory.create(
          applicationInjectionComponentImplParam.applicationContextProvider);
      RemainingCircularGraphDataProvider_Factory remainingCircularGraphDataProvider = RemainingCircularGraphDataProvider_Factory.create(
          activityContextProvider, assistantDateTimeUtilsProvider);
      remainingCircularGraphRendererProvider = RemainingCircularGraphRenderer_Factory.create(activityContextProvider,
          remainingCircularGraphDataProvider);
      AllowanceAccountV2CircularGraphDataProvider_Factory allowanceAccountV2CircularGraphDataProvider
          = AllowanceAccountV2CircularGraphDataProvider_Factory.create(activityContextProvider, assistantDateTimeUtilsProvider);
      allowanceAccountV2CircularGraphRendererProvider = AllowanceAccountV2CircularGraphRenderer_Factory.create(activityContextProvider,
          allowanceAccountV2CircularGraphDataProvider);
      RemainingAccountV2CircularGraphDataProvider_Factory remainingAccountV2CircularGraphDataProvider
          = RemainingAccountV2CircularGraphDataProvider_Factory.create(assistantDateTimeUtilsProvider, resourceProviderProvider);
      RemainingAccountV2CircularGraphRenderer_Factory remainingAccountV2CircularGraphRendererProvider
          = RemainingAccountV2CircularGraphRenderer_Factory.create(activityContextProvider, remainingAccountV2CircularGraphDataProvider);
      // The graph card renderer receives the six renderers in this order. A new graph type must be
      // added to its parameters in the same position.
      cardFactoryProvider = AssistantModule_ProvideCardFactoryFactory.create(assistantModule,
          AssistantCardGraphCardRenderer_Factory.create(allowanceBarGraphRendererProvider, remainingBarGraphRendererProvider,
              unknownBarGraphRendererProvider, remainingCircularGraphRendererProvider, allowanceAccountV2CircularGraphRendererProvider,
              remainingAccountV2CircularGraphRendererProvider));
      // By this point the fallback delegate is set, and the wrapper shares that one delegate with
      // every other consumer.
      processDeepLinkFromACardProvider = AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory.create(assistantCoreModule,
          ProcessDeepLinkFromACardAdapter_Factory.create(processDeepLinkWithWebViewFallbackProvider));
      // The deep link listener is built from the activity context only and does not go through the
      // fallback processor.
      deepLinkListenerProvider = AssistantModule_ProvideDeepLinkListenerFactory.create(assistantModule, activityContextProvider);
      getDiscoverabilityAreaProvider = GetDiscoverabilityArea_Factory.create(discoverabilityRepositoryProvider);
      getDiscoverabilitySuggestionsProvider = GetDiscoverabilitySuggestions_Factory.create(discoverabilityRepositoryProvider);
      GetDiscoverabilitySuggestionDetails_Factory getDiscoverabilitySuggestionDetailsProvider
          = GetDiscoverabilitySuggestionDetails_Factory.create(discoverabilityRepositoryProvider);
      // Scoped, and built on the scoped discoverability repository, so area, suggestions and
      // details all come from the same repository instance.
      discoverabilityPresenterProvider = DoubleCheck.provider(DiscoverabilityPresenter_Factory.create(getDiscoverabilityAreaProvider,
          getDiscoverabilitySuggestionsProvider, getDiscoverabilitySuggestionDetailsProvider,
          applicationInjectionComponentImplParam.networkStatusProvider, assistantAnalyticsTrackerProvider, resourceProviderProvider));
    }
  }
}
