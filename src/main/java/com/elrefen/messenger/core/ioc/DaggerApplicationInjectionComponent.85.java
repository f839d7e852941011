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
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.domain.GetEsimActivationFlowState_Factory;
import com.elrefen.esim.domain.InitIfNeededEsimActivationFlow_Factory;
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
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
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
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.permissions.domain.GetInitialPermissionsData;
import com.elrefen.messenger.permissions.ui.view.DetailedInitialPermissionsActivity;
import com.elrefen.messenger.permissions.ui.view.DetailedInitialPermissionsActivity_MembersInjector;
import com.elrefen.messenger.permissions.ui.viewmodel.DetailedInitialPermissionsViewModel;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.theme.ioc.NovumBrandModule_ProvideIsDigitalHubEnabledFactory;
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
import com.elrefen.ui.theme.SetContentWithNovumTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;
import unnamed.DetailedInitialPermissionsActivityInjectionComponent;
import unnamed.EsimFlowActivityInjectionComponent;

/**
 * Holds per-activity component implementations. Each one keeps a reference to
 * ApplicationInjectionComponentImpl and reads application-wide providers from it, so it cannot be
 * used without a parent.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Component for DetailedInitialPermissionsActivity. It pairs application-level bindings with
     * activity-level ones from CommonsActivityModule and ConnectivityDiagnosticsModule.
     */
    public static final class DetailedInitialPermissionsActivityInjectionComponentImpl implements DetailedInitialPermissionsActivityInjectionComponent {

        /**
         * Parent reached for locale, broadcast manager, build info, repositories and listeners in
         * inject. Final, so one component never switches parents.
         */
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

        /**
         * Module instance passed to each CommonsActivityModule provide call in inject.
         */
        public final CommonsActivityModule commonsActivityModule;

        /**
         * Module instance passed to provideConnectivityDiagnostics in inject.
         */
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        /**
         * The provider fields below are neither final nor initialised here, but inject
         * dereferences each of them. They must be assigned before inject is first called, or it
         * throws a NullPointerException.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;

        public Provider<FeedbackProvider> feedbackProvider;

        public Provider<Activity> provideActivityProvider;

        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

        public Provider<ApplyActivityTheme> provideApplyActivityThemeProvider;

        /**
         * Fills every injectable member of the activity on each call, starting with the
         * IoCActivity member, then the BaseActivity members, then the activity's own. All adapters
         * and use cases built with new here are fresh per call and never shared between two
         * activities. Only the values from the application providers can be common.
         */
        @Override
        public void inject(DetailedInitialPermissionsActivity instance) {
            // The locale comes from the application provider, so all activities draw from the same
            // source.
            IoCActivity_MembersInjector.injectCurrentLocale(instance, applicationInjectionComponentImpl.currentLocaleProvider.get());
            // Every commons binding in this method goes through a CommonsActivityModule static
            // provide method with this component's module instance. Any override in that module
            // replaces the adapter built here.
            BaseActivity_MembersInjector.injectScreenTransitionController(instance, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, applicationInjectionComponentImpl.localBroadcastManagerProvider.get());
            // A new WeakHandlerFactory per activity, so handlers made through it belong to this
            // instance alone.
            BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(instance, applicationInjectionComponentImpl.buildInfoProvider.get());
            // The gallery use case takes the image loader, the photos session config read through
            // a static helper on the parent, and a new deferred factory from the parent. That
            // factory is created per injection.
            BaseActivity_MembersInjector.injectGetImageFromGallery(instance, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationInjectionComponentImpl.imageLoaderProvider.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationInjectionComponentImpl), applicationInjectionComponentImpl.deferredFactory()))));
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
            // The restart command wraps the Activity from this component's provider, not the
            // instance being injected. The two are the same object only if that provider is bound
            // to it.
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(provideActivityProvider.get())));
            // The get adapter here and the set adapter on the next line each call
            // bindUriPhotoAdapterProvider.get() separately. A URI stored through one is seen by
            // the other only when that provider hands back one shared instance.
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationInjectionComponentImpl.bindUriPhotoAdapterProvider.get())));
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationInjectionComponentImpl.bindUriPhotoAdapterProvider.get())));
            // The resource provider and progress dialog provider adapters take no arguments, so
            // they carry no state from the component.
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
            // Builds the diagnostics chain inside out. The enabled check combines the tweak
            // repository with a config use case over the diagnostics repository, and the module
            // then pairs that check with this component's manager. Both the check and the config
            // use case are new on every injection.
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(instance, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationInjectionComponentImpl.tweakRepositoryProvider.get(), new GetConnectivityDiagnosticsConfig(applicationInjectionComponentImpl.connectivityDiagnosticsRepositoryProvider.get())), connectivityDiagnosticsManagerProvider.get()))));
            // The home and system-back listeners come from application providers. Whether
            // activities share them depends on how those providers are scoped.
            BaseActivity_MembersInjector.injectHomeButtonClickListener(instance, applicationInjectionComponentImpl.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(instance, applicationInjectionComponentImpl.systemBackClickListenerProvider.get());
            // Obtained through a static helper on the parent that takes the parent instance,
            // instead of through a provider field.
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationInjectionComponentImpl));
            // Theme applier from this component's provider, unlike the other members, which are
            // built inline.
            BaseActivity_MembersInjector.injectApplyActivityTheme(instance, provideApplyActivityThemeProvider.get());
            // The current brand is read once per inject call through get(). The theme helper is
            // built from whatever the brand module derives from that single read.
            DetailedInitialPermissionsActivity_MembersInjector.injectSetContentWithNovumTheme(instance, new SetContentWithNovumTheme(NovumBrandModule_ProvideIsDigitalHubEnabledFactory.provideIsDigitalHubEnabled(applicationInjectionComponentImpl.novumModule, applicationInjectionComponentImpl.provideCurrentBrandAdapterProvider.get())));
            // The view model provider gets a new GetInitialPermissionsData over the
            // application-level initial permissions provider on every injection.
            DetailedInitialPermissionsActivity_MembersInjector.injectViewModelProvider(instance, new DetailedInitialPermissionsViewModel.Provider(new GetInitialPermissionsData(applicationInjectionComponentImpl.initialPermissionsBLProvider.get())));
        }
    }

    /**
     * Component for the eSIM flow activity. Its fields hold the factories and providers for the
     * connectivity diagnostics cases, the telephony info, the eSIM activation state, and the
     * deep-link handlers the activity can route to.
     */
    public static final class EsimFlowActivityInjectionComponentImpl implements EsimFlowActivityInjectionComponent {

        /**
         * Parent component; the factories below draw their application-wide dependencies from it.
         */
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

        public final CommonsActivityModule commonsActivityModule;

        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

        /**
         * As in the permissions component, these fields are not final and have no initialiser
         * here, so each must be set before anything calls get() on it.
         */
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;

        public Provider<Context> contextProvider;

        public Provider<FeedbackProvider> feedbackProvider;

        public Provider<Activity> provideActivityProvider;

        public Provider<ResourceProvider> resourceProvider;

        public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;

        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;

        public TelephonyInfo_Factory telephonyInfoFactory;

        public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;

        public OpenSettings_Factory openSettingsFactory;

        public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;

        public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;

        /**
         * Kept as a Provider, unlike the neighbouring *_Factory fields, so code depending on it
         * sees only the Provider type.
         */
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
         * Also typed as a Provider, like the airplane mode case.
         */
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

        /**
         * Sits next to the SIM, data, roaming and APN case factories above it in the diagnostics
         * wiring.
         */
        public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;

        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;

        /**
         * Manager for this activity's diagnostics; it is separate from the field of the same name
         * in the permissions component.
         */
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

        public Provider<ApplyActivityTheme> provideApplyActivityThemeProvider;

        /**
         * This component keeps the screen transition factory as a field, while the permissions
         * component calls the static provide method inline in inject.
         */
        public CommonsActivityModule_ProvideScreenTransitionControllerFactory provideScreenTransitionControllerFactory;

        public GetEsimActivationFlowState_Factory getEsimActivationFlowStateFactory;

        public InitIfNeededEsimActivationFlow_Factory initIfNeededEsimActivationFlowFactory;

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

        /**
         * Activity binding typed as AppCompatActivity, held next to provideActivityProvider, which
         * is typed as Activity.
         */
        public Provider<AppCompatActivity> appCompatActivityProvider;

        public OpenAppConsents_Factory openAppConsentsFactory;

        /**
         * Raw DelegateFactory, the Dagger holder used to close a dependency cycle among the
         * settings and deep-link bindings. Other factories can be built against it before its
         * target exists. Its delegate has to be set before the first get(), or that get() fails.
         */
        public DelegateFactory delegateFactory;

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

        public OpenInbox_Factory openInboxFactory;

        public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;

        public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerFactory;

        public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory provideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;

        public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionFactory;

        public Navigator_Factory navigatorFactory;

        public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandlerFactory;

        public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandlerFactory;

        public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandlerFactory;

        public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandlerFactory;

        public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrlFactory;

        public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2SLiveCheckDeepLinkHandlerFactory;

        public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandlerFactory;

        /**
         * Factory grouping the live check and network coverage handlers declared just above it.
         */
        public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlersFactory;

        public KindredRouter_Factory kindredRouterFactory;

        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;

        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerFactory;

        public GetTabDeepLinks_Factory getTabDeepLinksFactory;

        public GetTab_Factory getTabFactory;

        public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;

        public GetTabUrl_Factory getTabUrlFactory;

        /**
         * Tab deep-link handler, built from the tab, tab URL and web-tab factories above it.
         */
        public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;
    }
}
