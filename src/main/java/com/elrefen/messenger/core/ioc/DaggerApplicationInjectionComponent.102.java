package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.lordalin.platform.commons.base.Base64;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.assistant.domain.usecase.IsAssistantEnabled;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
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
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.support.ProcessDeepLinkAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportDeepLinkingModule;
import com.elrefen.core.adapter.support.iocmodules.SupportDeepLinkingModule_ProvideProcessDeepLinkFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;
import com.elrefen.explore.content.ui.viewmodel.factory.CategoryTitleProvider;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler;
import com.elrefen.explore.detail.navigation.DetailNavigation;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler;
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;
import com.elrefen.inbox.feed.data.InboxRepository;
import com.elrefen.inbox.feed.domain.IsInboxEnabled;
import com.elrefen.inbox.feed.domain.OpenInbox;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.kindred.sdk.EnabledKindredSdk;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.GetOpenLoyaltySubscriptionFlowIntent;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import com.elrefen.maintenance.domain.MaintenanceBL;
import com.elrefen.messenger.bottomnavbar.domain.BottomNavBarBL;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs;
import com.elrefen.messenger.bottomnavbar.domain.GetTab;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.DeferDeepLink;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.OptOutDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler;
import com.elrefen.messenger.global.login.ioc.LoginRepository;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.usecase.GetCurrentUserContext;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink;
import com.elrefen.messenger.login.network.SessionApiClient;
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.evtavo.v2.EvtaVoV2;
import com.elrefen.evtavo.v2.data.EvtaVoV2Repository;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SpeedTestDeepLinkHandler;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.statistics.businessevents.BusinessEventsTracker;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.support.adapter.ProcessDeepLink;
import com.elrefen.support.area.ui.actioncommand.OpenSupportSectionActionCommandFactory;
import com.elrefen.support.area.ui.actioncommand.OpenSupportTopicActionCommand;
import com.elrefen.support.area.ui.view.SupportSubtopicsActivity;
import com.elrefen.support.area.ui.view.SupportSubtopicsActivity_MembersInjector;
import com.elrefen.support.area.ui.view.decorations.SubTopicListDivider;
import com.elrefen.support.area.ui.view.decorations.SupportAreaTopicDividerItemDecoration;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.adapter.IsProfileWebEnabled;
import com.elrefen.web.SecureUriValidator;
import com.elrefen.web.TelLinkActionCommand;
import com.elrefen.web.action.UrlNavigator;
import com.elrefen.web.adapter.GetNewWebViewIntent;
import com.elrefen.web.adapter.GetTabIdList;
import com.elrefen.web.adapter.GetWebConfiguration;
import com.elrefen.web.adapter.GetWebSectionTabIntent;
import com.elrefen.web.adapter.GetWebSectionUrl;
import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken;
import com.elrefen.web.adapter.HasLoggedAccount;
import com.elrefen.web.adapter.IsValidDeepLinkHost;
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
import com.elrefen.youtubeplayer.navigation.GetYoutubePlayerIntent;
import com.elrefen.youtubeplayer.navigation.YoutubeVideoNavigation;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import unnamed.SupportSubtopicsActivityInjector;

/**
 * Holds the component implementations. The nested class below builds the object graph for one
 * activity type and injects it.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Subcomponent for SupportSubtopicsActivity. Every module and provider field must be assigned
     * before inject runs, because inject reads them without null checks and an unset field fails
     * with NullPointerException on first use. App-wide objects come through
     * applicationInjectionComponentImpl; per-activity ones come through the providers held here.
     */
    public static final class SupportSubtopicsActivityInjectionComponentImpl implements SupportSubtopicsActivityInjector {
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        public final CommonsActivityModule commonsActivityModule;
        public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
        public final SupportDeepLinkingModule supportDeepLinkingModule;
        public Provider<ScreenTransitionController> screenTransitionControllerProvider;
        public Provider<Context> contextProvider;
        public Provider<FeedbackProvider> feedbackProvider;
        public Provider<Activity> activityProvider;
        public Provider<ResourceProvider> resourceProvider;
        public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;
        public TelephonyInfo_Factory telephonyInfoFactory;
        public OpenSettings_Factory openSettingsFactory;
        public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;
        public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;
        public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;
        public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;
        public IsSimAbsent_Factory isSimAbsentFactory;
        public SimAbsentCase_Factory simAbsentCaseFactory;
        public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;
        public ApnIssuesCase_Factory apnIssuesCaseFactory;
        public ApnLiteIssuesCase_Factory apnLiteIssuesCaseFactory;
        public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
        public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;
        public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
        public Provider<ApplyActivityTheme> applyActivityThemeProvider;
        public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;
        public OpenAppConsents_Factory openAppConsentsFactory;
        public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
        /**
         * A DelegateFactory is a provider whose target is attached after construction, which lets
         * two bindings depend on each other. Calling get() on it before the target is set fails.
         * In inject it is only wrapped in DoubleCheck.lazy, so nothing behind it is resolved
         * during injection itself.
         */
        public DelegateFactory settingsDelegateFactory;
        public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;
        public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;
        public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkFactory;
        public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;
        public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;
        /**
         * Another late-bound DelegateFactory, with the same rule: its target must be set before
         * anything calls get() on it.
         */
        public DelegateFactory delegateFactory;
        public Navigator_Factory navigatorFactory;
        public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory provideOpenEvtaVoV2UrlFactory;
        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;
        public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;

        /**
         * Fills every injectable member of the activity. The IoCActivity member goes first, then
         * all BaseActivity members, then the activity's own two members last. Each call builds a
         * fresh set of adapters, use cases and deep link handlers. Only objects that a provider
         * itself retains are shared between two injected activities.
         */
        @Override
        public void inject(SupportSubtopicsActivity activity) {
            // App-wide bindings are read from this one component reference throughout the method.
            ApplicationInjectionComponentImpl component = this.applicationInjectionComponentImpl;
            IoCActivity_MembersInjector.injectCurrentLocale(activity, component.currentLocaleProvider.get());
            ScreenTransitionController controller = screenTransitionControllerProvider.get();
            ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(controller);
            // This same CommonsActivityModule instance is passed to every BaseActivity provide
            // call below. The module method, not the adapter, decides which object is finally
            // injected.
            CommonsActivityModule module = commonsActivityModule;
            BaseActivity_MembersInjector.injectScreenTransitionController(activity,
                    CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(module,
                    adapter));
            BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, component.localBroadcastManagerProvider.get());
            // A new WeakHandlerFactory per injected activity. It comes from no provider, so it is
            // never shared with another activity.
            BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
            BaseActivity_MembersInjector.injectAndroidInfo(activity, component.androidInfoProvider.get());
            ImageLoader loader = component.imageLoaderProvider.get();
            // These helpers are static and take the component as an argument instead of being
            // instance calls on it.
            GetPhotosSessionConfig config = ApplicationInjectionComponentImpl.getPhotosSessionConfig(component);
            DeferredFactory factory = component.deferredFactory();
            GetImageFromGallery gallery = new GetImageFromGallery(loader, config, factory);
            BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
                    CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(module,
                    new GetImageFromGalleryAdapter(gallery)));
            // FeedbackProvider comes from this subcomponent, so it can be tied to this activity
            // rather than to the application.
            FeedbackProvider feedback = feedbackProvider.get();
            BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
                    CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(module,
                    new ShowSimpleFeedbackDialogAdapter(feedback)));
            // The activity from activityProvider backs the close-all-and-restart command. The same
            // provider is read again for the support section factory and the web view command.
            Activity restartActivity = activityProvider.get();
            BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
                    CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(module,
                    new CloseAllActivitiesAndRestartActionCommandAdapter(restartActivity)));
            // capturedPhotoProvider.get() is called once here and once for the setter adapter
            // below. Whether both adapters see the same CapturedPhoto depends only on that
            // provider's scope. A URI set through one adapter is visible through the other only if
            // the provider returns the same instance.
            CapturedPhoto internalUriPhoto = component.capturedPhotoProvider.get();
            BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
                    CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(module,
                    new GetCapturedPhotoInternalUriAdapter(internalUriPhoto)));
            CapturedPhoto setUriPhoto = component.capturedPhotoProvider.get();
            BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
                    CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(module,
                    new SetCapturedPhotoUriAdapter(setUriPhoto)));
            // These two adapters have no dependencies and are constructed directly for every
            // injection.
            BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
                    CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(module,
                    new ResourceProviderForBaseActivityAdapter()));
            BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
                    CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(module,
                    new ProgressDialogProviderForBaseActivityAdapter()));
            // The enabled check is rebuilt on each injection from the tweak repository and a new
            // GetConnectivityDiagnosticsConfig. It is not read from the
            // getConnectivityDiagnosticsConfigFactory field.
            TweakRepository tweakRepository = component.tweakRepositoryProvider.get();
            ConnectivityDiagnosticsRepository diagnosticsRepository = component.connectivityDiagnosticsRepositoryProvider.get();
            GetConnectivityDiagnosticsConfig diagnosticsConfig = new GetConnectivityDiagnosticsConfig(diagnosticsRepository);
            IsConnectivityDiagnosticsEnabled diagnosticsEnabled = new IsConnectivityDiagnosticsEnabled(tweakRepository, diagnosticsConfig);
            // The manager comes from this subcomponent's provider, while the enabled check above
            // uses app-wide repositories. Both are combined by the diagnostics module.
            ConnectivityDiagnosticsManager manager = connectivityDiagnosticsManagerProvider.get();
            ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule,
                    diagnosticsEnabled, manager);
            BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
                    CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(module,
                    new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
            // Home and system-back listeners come from app-wide providers, so their scope is
            // decided by the application component.
            BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, component.homeButtonClickListenerProvider.get());
            BaseActivity_MembersInjector.injectSystemBackClickListener(activity, component.systemBackClickListenerProvider.get());
            BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
                    ApplicationInjectionComponentImpl.permissionsRequestResultListener(component));
            // The theme action is injected last among the BaseActivity members.
            BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
            // Read here, before the deep link graph is built, and only used at the end for
            // OpenSupportSectionActionCommandFactory.
            Activity sectionActivity = activityProvider.get();
            // DeepLinkingModule belongs to the application component, unlike the three modules
            // held by this subcomponent.
            DeepLinkingModule deepLinkingModule = component.deepLinkingModule;
            Context accountRecoveryContext = contextProvider.get();
            // loginStartRouter() is called once for each handler that needs it: account recovery,
            // start screen and login. Each handler receives the result of its own call.
            LoginStartRouter accountRecoveryRouter = loginStartRouter();
            AccountRecoveryDeepLinkHandler accountRecoveryHandler = new AccountRecoveryDeepLinkHandler(accountRecoveryContext,
                    accountRecoveryRouter);
            ResourceProvider loyaltyResources = resourceProvider.get();
            Context loyaltyContext = contextProvider.get();
            // The detail intent is built from the application context, while DetailNavigation
            // receives the Context from contextProvider. The two contexts are kept apart on
            // purpose of their parameters and must not be swapped.
            Context detailIntentContext = component.applicationContextProvider.get();
            GetOpenDetailIntent openDetailIntent = new GetOpenDetailIntent(detailIntentContext);
            ResourceProvider categoryResources = resourceProvider.get();
            CategoryTitleProvider categoryTitleProvider = new CategoryTitleProvider(categoryResources);
            DetailNavigation detailNavigation = new DetailNavigation(loyaltyContext, openDetailIntent, categoryTitleProvider);
            LoyaltyDeepLinkHandler loyaltyHandler = new LoyaltyDeepLinkHandler(loyaltyResources, detailNavigation);
            ResourceProvider subscriptionResources = resourceProvider.get();
            Context subscriptionContext = contextProvider.get();
            // Same split as the loyalty handler: the intent builder gets the application context
            // and the navigation gets contextProvider's Context.
            Context subscriptionIntentContext = component.applicationContextProvider.get();
            GetOpenLoyaltySubscriptionFlowIntent subscriptionFlowIntent = new GetOpenLoyaltySubscriptionFlowIntent(subscriptionIntentContext);
            SubscriptionFlowNavigation subscriptionNavigation = new SubscriptionFlowNavigation(subscriptionContext, subscriptionFlowIntent);
            LoyaltySubscriptionFlowDeepLinkHandler subscriptionHandler = new LoyaltySubscriptionFlowDeepLinkHandler(subscriptionResources,
                    subscriptionNavigation);
            Context settingsContext = contextProvider.get();
            // The late-bound settings binding is wrapped so that it resolves only on the first
            // get() of this Lazy. Later calls return the same cached value. This keeps the cyclic
            // binding from being touched while inject runs.
            Lazy settingsLazy = DoubleCheck.lazy(settingsDelegateFactory);
            Context profileContext = contextProvider.get();
            MaintenanceBL maintenanceBL = component.maintenanceBLProvider.get();
            // The profile command is gated by a synchronous maintenance lookup.
            // ShowSectionMaintenanceMode receives its own Context from contextProvider.
            GetMaintenanceInfoSync maintenanceInfoSync = new GetMaintenanceInfoSync(maintenanceBL);
            Context maintenanceContext = contextProvider.get();
            ShowSectionMaintenanceMode maintenanceMode = new ShowSectionMaintenanceMode(maintenanceContext);
            OpenProfileToTopActionCommand openProfileCommand = new OpenProfileToTopActionCommand(profileContext, maintenanceInfoSync,
                    maintenanceMode);
            // Whether profile settings open as web content is decided by this use case, which is
            // passed to the handler next to the lazily resolved settings binding.
            IsProfileWebEnabled profileWebEnabled = ApplicationInjectionComponentImpl.isProfileWebEnabled(component);
            SettingsDeepLinkHandler settingsHandler = new SettingsDeepLinkHandler(settingsContext, settingsLazy, openProfileCommand,
                    profileWebEnabled);
            Context conversationContext = contextProvider.get();
            ResourceProvider conversationResources = resourceProvider.get();
            // The EvdeDex instance comes from an app-wide provider. The enabled check is built
            // separately, so the handler receives both.
            IsEvdeDexEnabled evdeDexEnabled = ApplicationInjectionComponentImpl.isEvdeDexEnabled(component);
            EvdeDex evdeDex = component.evdeDexProvider.get();
            SupportConversationDeepLinkHandler conversationHandler = new SupportConversationDeepLinkHandler(conversationContext,
                    conversationResources, evdeDexEnabled, evdeDex);
            Context assistantContext = contextProvider.get();
            AnalyticsTracker analyticsTracker = component.analyticsTrackerProvider.get();
            // The assistant tracker combines the generic analytics tracker with business events.
            // It is built new for each injection.
            BusinessEventsTracker businessEventsTracker = component.businessEventsTracker();
            AssistantAnalyticsTracker assistantTracker = new AssistantAnalyticsTracker(analyticsTracker, businessEventsTracker);
            IsAssistantEnabled assistantEnabled = ApplicationInjectionComponentImpl.isAssistantEnabled(component);
            GetNavBarSyncTabs assistantSyncTabs = component.getNavBarSyncTabs();
            GetAssistantTabs assistantTabs = new GetAssistantTabs(assistantSyncTabs);
            AssistantDeepLinkHandler assistantHandler = new AssistantDeepLinkHandler(assistantContext, assistantTracker,
                    assistantEnabled, assistantTabs);
            ResourceProvider startScreenResources = resourceProvider.get();
            LoginStartRouter startScreenRouter = loginStartRouter();
            NovumStartScreenDeepLinkHandler startScreenHandler = new NovumStartScreenDeepLinkHandler(startScreenResources,
                    startScreenRouter);
            Context loginContext = contextProvider.get();
            // Login uses a new LoginRepository over the component's session client.
            // GetCurrentUserContext and StartLoginFromDeepLink are therefore not shared with any
            // other screen.
            SessionApiClient sessionApiClient = ApplicationInjectionComponentImpl.sessionApiClient(component);
            LoginRepository loginRepository = new LoginRepository(sessionApiClient);
            GetCurrentUserContext currentUserContext = new GetCurrentUserContext(loginRepository);
            LoginStartRouter loginRouter = loginStartRouter();
            DisableCurrentAccount disableCurrentAccount = ApplicationInjectionComponentImpl.disableCurrentAccount(component);
            StartLoginFromDeepLink startLogin = new StartLoginFromDeepLink(currentUserContext, loginRouter, disableCurrentAccount);
            Context openIdContext = contextProvider.get();
            // The OpenID finish step and the escalation flow each receive their own Context from
            // contextProvider.
            OpenIdConnectFlowFinishedDeepLink openIdFinished = new OpenIdConnectFlowFinishedDeepLink(openIdContext);
            Context escalationContext = contextProvider.get();
            RouteToMainAndStartEscalationFlow escalationFlow = new RouteToMainAndStartEscalationFlow(escalationContext);
            LoginDeepLinkHandler loginHandler = new LoginDeepLinkHandler(loginContext, startLogin, openIdFinished, escalationFlow);
            Context developerContext = contextProvider.get();
            DeveloperSettingsDeepLinkHandler developerHandler = new DeveloperSettingsDeepLinkHandler(developerContext);
            ResourceProvider youtubeResources = resourceProvider.get();
            Context youtubeContext = contextProvider.get();
            GetYoutubePlayerIntent youtubePlayerIntent = ApplicationInjectionComponentImpl.getYoutubePlayerIntent(component);
            YoutubeVideoNavigation youtubeNavigation = new YoutubeVideoNavigation(youtubeContext, youtubePlayerIntent);
            YoutubeDeepLinkHandler youtubeHandler = new YoutubeDeepLinkHandler(youtubeResources, youtubeNavigation);
            ResourceProvider inboxResources = resourceProvider.get();
            Context inboxContext = contextProvider.get();
            OpenInbox openInbox = new OpenInbox(inboxContext);
            // The tweak repository is read again here instead of reusing the instance fetched for
            // diagnostics. Both reads go through the same provider.
            TweakRepository inboxTweakRepository = component.tweakRepositoryProvider.get();
            InboxRepository inboxRepository = component.inboxRepositoryProvider.get();
            IsInboxEnabled inboxEnabled = new IsInboxEnabled(inboxTweakRepository, inboxRepository);
            InboxDeepLinkHandler inboxHandler = new InboxDeepLinkHandler(inboxResources, openInbox, inboxEnabled);
            Context supportTopicContext = contextProvider.get();
            OpenSupportTopicActionCommand openSupportTopicCommand = new OpenSupportTopicActionCommand(supportTopicContext);
            ResourceProvider supportTopicResources = resourceProvider.get();
            SupportTopicDeepLinkHandler supportTopicHandler = new SupportTopicDeepLinkHandler(openSupportTopicCommand,
                    supportTopicResources);
            // A new InAppMessageIdFactory for each injection, with no dependencies.
            InAppMessageIdFactory inAppMessageIdFactory = new InAppMessageIdFactory();
            // The in-app messages navigator resolves lazily, on the first get() of this Lazy, and
            // is cached in that Lazy afterwards.
            Lazy navigatorLazy = DoubleCheck.lazy(navigatorFactory);
            InAppMessagesUrlValidator inAppMessagesUrlValidator = ApplicationInjectionComponentImpl.inAppMessagesUrlValidator(component);
            InAppMessagesDeepLinkHandler inAppMessagesHandler = new InAppMessagesDeepLinkHandler(inAppMessageIdFactory, navigatorLazy,
                    inAppMessagesUrlValidator);
            ResourceProvider esimResources = resourceProvider.get();
            Context esimContext = contextProvider.get();
            OpenEsimFlowActivityActionCommand openEsimCommand = new OpenEsimFlowActivityActionCommand(esimContext);
            // The eSIM handler takes a Base64 codec from the secure-session module of the
            // application component.
            Base64 base64 = SecureSessionSystemModule_ProvideBase64Factory.provideBase64(component.secureSessionSystemModule);
            ESimFlowDeepLinkHandler esimHandler = new ESimFlowDeepLinkHandler(esimResources, openEsimCommand, base64);
            Context appRatingContext = contextProvider.get();
            Context showRatingContext = contextProvider.get();
            // ShowAppRating gets a third read of the tweak repository provider, and a Context
            // separate from the one given to the handler.
            TweakRepository ratingTweakRepository = component.tweakRepositoryProvider.get();
            ShowAppRating showAppRating = new ShowAppRating(showRatingContext, ratingTweakRepository);
            AppRatingDeepLinkHandler appRatingHandler = new AppRatingDeepLinkHandler(appRatingContext, showAppRating);
            ResourceProvider consentsResources = resourceProvider.get();
            Context consentsContext = contextProvider.get();
            AppConsentsManager appConsentsManager = component.appConsentsManager();
            AppConsentsDeepLinkHandler appConsentsHandler = new AppConsentsDeepLinkHandler(consentsResources, consentsContext,
                    appConsentsManager);
            // evtaVoV2Provider is read once per EvtaVoV2 handler, three times in all.
            // Whether they share one EvtaVoV2 depends on that provider's scope.
            EvtaVoV2 liveCheckEvtaVo = component.evtaVoV2Provider.get();
            Context liveCheckContext = contextProvider.get();
            EvtaVoV2Repository evtaVoRepository = component.evtaVoV2RepositoryProvider.get();
            GetLiveCheckFaqUrl liveCheckFaqUrl = new GetLiveCheckFaqUrl(evtaVoRepository);
            // Opening the EvtaVo URL resolves lazily, on first use by the live-check handler.
            Lazy openEvtaVoUrlLazy = DoubleCheck.lazy(provideOpenEvtaVoV2UrlFactory);
            EvtaVoV2SLiveCheckDeepLinkHandler liveCheckHandler = new EvtaVoV2SLiveCheckDeepLinkHandler(liveCheckEvtaVo,
                    liveCheckContext, liveCheckFaqUrl, openEvtaVoUrlLazy);
            EvtaVoV2 coverageEvtaVo = component.evtaVoV2Provider.get();
            Context coverageContext = contextProvider.get();
            EvtaVoV2NetworkCoverageDeepLinkHandler coverageHandler = new EvtaVoV2NetworkCoverageDeepLinkHandler(coverageEvtaVo,
                    coverageContext);
            EvtaVoV2 speedTestEvtaVo = component.evtaVoV2Provider.get();
            Context speedTestContext = contextProvider.get();
            EvtaVoV2SpeedTestDeepLinkHandler speedTestHandler = new EvtaVoV2SpeedTestDeepLinkHandler(speedTestEvtaVo,
                    speedTestContext);
            // The three EvtaVoV2 handlers are grouped into one object, which fills a single
            // argument of the handler list.
            EvtaVoV2DeepLinkHandlers evtaVoHandlers = new EvtaVoV2DeepLinkHandlers(liveCheckHandler, coverageHandler,
                    speedTestHandler);
            ResourceProvider kindredSetupResources = resourceProvider.get();
            Activity kindredSetupActivity = activityProvider.get();
            // enabledKindredSdk is called four times across the setup and wallet handlers: once
            // for each router and once for each handler. Each KindredRouter receives the Activity
            // from activityProvider, not a plain Context.
            EnabledKindredSdk kindredSetupRouterSdk = ApplicationInjectionComponentImpl.enabledKindredSdk(component);
            KindredRouter kindredSetupRouter = new KindredRouter(kindredSetupActivity, kindredSetupRouterSdk);
            EnabledKindredSdk kindredSetupSdk = ApplicationInjectionComponentImpl.enabledKindredSdk(component);
            KindredSetupDeepLinkHandler kindredSetupHandler = new KindredSetupDeepLinkHandler(kindredSetupResources, kindredSetupRouter,
                    kindredSetupSdk);
            ResourceProvider kindredWalletResources = resourceProvider.get();
            Activity kindredWalletActivity = activityProvider.get();
            EnabledKindredSdk kindredWalletRouterSdk = ApplicationInjectionComponentImpl.enabledKindredSdk(component);
            KindredRouter kindredWalletRouter = new KindredRouter(kindredWalletActivity, kindredWalletRouterSdk);
            EnabledKindredSdk kindredWalletSdk = ApplicationInjectionComponentImpl.enabledKindredSdk(component);
            KindredWalletDeepLinkHandler kindredWalletHandler = new KindredWalletDeepLinkHandler(kindredWalletResources,
                    kindredWalletRouter, kindredWalletSdk);
            // The tab handler pulls bottomNavBarBLProvider three times and getNavBarSyncTabs three
            // times, once for each use case that needs them.
            Context tabContext = contextProvider.get();
            UriParser uriParser = new UriParser();
            BottomNavBarBL deepLinksNavBarBL = component.bottomNavBarBLProvider.get();
            GetTabDeepLinks tabDeepLinks = new GetTabDeepLinks(deepLinksNavBarBL);
            GetNavBarSyncTabs navBarSyncTabs = component.getNavBarSyncTabs();
            BottomNavBarBL webTabNavBarBL = component.bottomNavBarBLProvider.get();
            GetTab webTabGetTab = new GetTab(webTabNavBarBL);
            IsWebOrWebSectionTab isWebOrWebSectionTab = new IsWebOrWebSectionTab(webTabGetTab);
            BottomNavBarBL tabUrlNavBarBL = component.bottomNavBarBLProvider.get();
            GetTab tabUrlGetTab = new GetTab(tabUrlNavBarBL);
            GetNavBarSyncTabs webSyncTabs = component.getNavBarSyncTabs();
            GetWebTabs webTabs = new GetWebTabs(webSyncTabs);
            // The tab URL combines a single-tab lookup with the web tabs list.
            GetTabUrl tabUrl = new GetTabUrl(tabUrlGetTab, webTabs);
            TabDeepLinkHandler tabHandler = new TabDeepLinkHandler(tabContext, uriParser, tabDeepLinks, navBarSyncTabs,
                    isWebOrWebSectionTab, tabUrl);
            Context emptyPathContext = contextProvider.get();
            EmptyPathDeepLinkHandler emptyPathHandler = new EmptyPathDeepLinkHandler(emptyPathContext);
            ResourceProvider securityResources = resourceProvider.get();
            Context securityContext = contextProvider.get();
            OpenSettingSectionActionProvider securitySectionProvider = new OpenSettingSectionActionProvider(securityContext);
            SecurityDeepLinkHandler securityHandler = new SecurityDeepLinkHandler(securityResources, securitySectionProvider);
            ResourceProvider optOutResources = resourceProvider.get();
            Context optOutContext = contextProvider.get();
            OpenSettingSectionActionProvider optOutSectionProvider = new OpenSettingSectionActionProvider(optOutContext);
            // The module method's parameter list fixes the order of these 23 handlers. Adding a
            // handler means adding a parameter there and an argument here in the same position.
            // The opt-out handler is built inline as the last argument.
            List<DeepLinkHandler> handlers = DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory.provideDeepLinkHandlers$app_myO2UKRelease(deepLinkingModule,
                    accountRecoveryHandler, loyaltyHandler, subscriptionHandler, settingsHandler, conversationHandler,
                    assistantHandler, startScreenHandler, loginHandler, developerHandler, youtubeHandler,
                    inboxHandler, supportTopicHandler, inAppMessagesHandler, esimHandler, appRatingHandler,
                    appConsentsHandler, evtaVoHandlers, kindredSetupHandler, kindredWalletHandler,
                    tabHandler, emptyPathHandler, securityHandler, new OptOutDeepLinkHandler(optOutResources, optOutSectionProvider));
            // Fully qualified because the imported HasLoggedAccount is the web adapter type with
            // the same simple name. That other type is used for SecureUriValidator below, and the
            // two are not interchangeable.
            com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount hasLoggedAccount = component.hasLoggedAccount();
            DeepLinkHostValidator hostValidator = component.deepLinkHostValidator();
            ResourceProvider schemeResources = resourceProvider.get();
            // The scheme validator reads from ResourceProvider, while DeepLinkBusinessLogic itself
            // receives the raw Android Resources.
            DeepLinkSchemeValidator schemeValidator = new DeepLinkSchemeValidator(schemeResources);
            DeferDeepLink deferDeepLink = component.deferDeepLink();
            Context mainContext = contextProvider.get();
            StartMainActivityActionCommand startMainCommand = new StartMainActivityActionCommand(mainContext);
            AnalyticsTracker deepLinkAnalyticsTracker = component.analyticsTrackerProvider.get();
            DeepLinkingAnalyticsTracker deepLinkingTracker = new DeepLinkingAnalyticsTracker(deepLinkAnalyticsTracker);
            Resources resources = component.resourcesProvider.get();
            // The business logic receives the full handler list together with the login check, the
            // host and scheme validators, the deferral use case and the start-main command.
            DeepLinkBusinessLogic deepLinkBusinessLogic = new DeepLinkBusinessLogic(handlers, hasLoggedAccount, hostValidator,
                    schemeValidator, deferDeepLink, startMainCommand, deepLinkingTracker, resources);
            // The fallback receives its own HasLoggedAccount and DeferDeepLink from separate
            // component calls, rather than the instances already handed to DeepLinkBusinessLogic.
            com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount fallbackHasLoggedAccount = component.hasLoggedAccount();
            DeferDeepLink fallbackDeferDeepLink = component.deferDeepLink();
            Activity webViewActivity = activityProvider.get();
            GetNewWebViewIntent newWebViewIntent = ApplicationInjectionComponentImpl.getNewWebViewIntent(component);
            // getWebConfiguration is called four times in this part: here, for the navigator mode,
            // for the validator and for the navigator. Each consumer receives the result of its
            // own call.
            GetWebConfiguration modeConfiguration = ApplicationInjectionComponentImpl.getWebConfiguration(component);
            GetWebNavigationModeForUrl navigationModeForUrl = new GetWebNavigationModeForUrl(modeConfiguration);
            GetWebSectionUrl webSectionUrl = ApplicationInjectionComponentImpl.getWebSectionUrl(component);
            HasWebSectionTopNavigationMode topNavigationMode = new HasWebSectionTopNavigationMode(navigationModeForUrl, webSectionUrl);
            GetWebSectionTabIntent webSectionTabIntent = ApplicationInjectionComponentImpl.getWebSectionTabIntent(component);
            GetTabIdList tabIdList = ApplicationInjectionComponentImpl.getTabIdList(component);
            // Decides which intent opens a URL, using the navigation mode, the web section URL,
            // the tab intent and the tab id list.
            OpenUrlIntentProvider openUrlIntentProvider = new OpenUrlIntentProvider(newWebViewIntent, topNavigationMode,
                    webSectionTabIntent, tabIdList);
            // These protocol handlers take no dependencies and are created new on every injection.
            MarketProtocolHandler marketHandler = new MarketProtocolHandler();
            WhatsappProtocolHandler whatsappHandler = new WhatsappProtocolHandler();
            WhatsappApiProtocolHandler whatsappApiHandler = new WhatsappApiProtocolHandler();
            SMSProtocolHandler smsHandler = new SMSProtocolHandler();
            MailToProtocolHandler mailToHandler = new MailToProtocolHandler();
            TelProtocolHandler telHandler = new TelProtocolHandler();
            ItauProtocolHandler itauHandler = new ItauProtocolHandler();
            GetWhitelistedPackagesByAppToken whitelistedPackages = ApplicationInjectionComponentImpl.getWhitelistedPackagesByAppToken(component);
            // Of the protocol handlers, only OpenAppProtocolHandler is given the packages
            // permitted for each app token.
            OpenAppProtocolHandler openAppHandler = new OpenAppProtocolHandler(whitelistedPackages);
            Context telLinkContext = contextProvider.get();
            TelLinkActionCommand telLinkCommand = new TelLinkActionCommand(telLinkContext);
            // The router takes the eight protocol handlers plus the tel link command, which is the
            // only one here that holds a Context.
            ExternalProtocolRouter externalProtocolRouter = new ExternalProtocolRouter(marketHandler, whatsappHandler,
                    whatsappApiHandler, smsHandler, mailToHandler, telHandler, itauHandler, openAppHandler, telLinkCommand);
            // UrlNavigator gets the application context from the component, not the Context from
            // contextProvider.
            Context navigatorContext = component.applicationContextProvider.get();
            GetWebConfiguration navigatorModeConfiguration = ApplicationInjectionComponentImpl.getWebConfiguration(component);
            GetWebNavigationModeForUrl navigatorNavigationMode = new GetWebNavigationModeForUrl(navigatorModeConfiguration);
            GetWebConfiguration validatorConfiguration = ApplicationInjectionComponentImpl.getWebConfiguration(component);
            HasLoggedAccount webHasLoggedAccount = ApplicationInjectionComponentImpl.webHasLoggedAccount(component);
            IsValidDeepLinkHost validDeepLinkHost = ApplicationInjectionComponentImpl.isValidDeepLinkHost(component);
            // URI checks combine the web configuration, the web adapter's logged-account check and
            // the deep link host check.
            SecureUriValidator secureUriValidator = new SecureUriValidator(validatorConfiguration, webHasLoggedAccount, validDeepLinkHost);
            GetWebConfiguration navigatorConfiguration = ApplicationInjectionComponentImpl.getWebConfiguration(component);
            UrlNavigator urlNavigator = new UrlNavigator(openUrlIntentProvider, externalProtocolRouter, navigatorContext,
                    navigatorNavigationMode, secureUriValidator, navigatorConfiguration);
            // The web view fallback opens URLs from the Activity read earlier from
            // activityProvider, through the UrlNavigator built above.
            OpenAsWebViewActionCommand openAsWebViewCommand = new OpenAsWebViewActionCommand(webViewActivity, urlNavigator);
            TrackMvnoCommOpened trackOpened = component.trackMvnoCommOpened();
            MvnoCommBusinessEventsTracker mvnoTracker = component.mvnoCommBusinessEventsTracker();
            MvnoCommTrackingBusinessLogic mvnoLogic = component.mvnoCommTrackingBusinessLogicProvider.get();
            // The deferred-open tracker pairs the business events tracker with the app-wide
            // tracking logic from its provider.
            TrackMvnoCommDeferredOpened trackDeferredOpened = new TrackMvnoCommDeferredOpened(mvnoTracker, mvnoLogic);
            // Deep links go through DeepLinkBusinessLogic first, and the fallback opens them in a
            // web view. Immediate opens and deferred opens are tracked through two separate use
            // cases.
            ProcessDeepLinkWithWebViewFallback fallback = new ProcessDeepLinkWithWebViewFallback(deepLinkBusinessLogic,
                    fallbackHasLoggedAccount, fallbackDeferDeepLink, openAsWebViewCommand, trackOpened, trackDeferredOpened);
            ProcessDeepLinkAdapter processDeepLinkAdapter = new ProcessDeepLinkAdapter(fallback);
            // The support module wraps the adapter into the ProcessDeepLink type used by the
            // support area.
            ProcessDeepLink processDeepLink = SupportDeepLinkingModule_ProvideProcessDeepLinkFactory.provideProcessDeepLink(supportDeepLinkingModule,
                    processDeepLinkAdapter);
            // The activity's own members are injected only after every BaseActivity member has
            // been set.
            SupportSubtopicsActivity_MembersInjector.injectOpenSupportSectionActionCommandFactory(activity,
                    new OpenSupportSectionActionCommandFactory(sectionActivity, processDeepLink));
            Context dividerContext = contextProvider.get();
            // The divider has no dependencies. The decoration receives a Context of its own from
            // contextProvider.
            SubTopicListDivider divider = new SubTopicListDivider();
            SupportSubtopicsActivity_MembersInjector.injectSupportAreaTopicDividerItemDecoration(activity,
                    new SupportAreaTopicDividerItemDecoration(dividerContext, divider));
        }
    }
}
