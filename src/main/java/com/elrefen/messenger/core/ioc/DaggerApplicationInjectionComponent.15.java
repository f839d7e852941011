package com.elrefen.messenger.core.ioc;

import android.app.AlarmManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.telephony.SubscriptionManager;
import android.view.WindowManager;
import com.elrefen.android.AndroidInfo;
import com.elrefen.apprating.domain.AppRatingNotificationHandler;
import com.elrefen.assistant.data.api.ioc.AssistantDirectLineModule;
import com.elrefen.assistant.data.api.ioc.AssistantDirectLineModule_ProvideApiClientFactory;
import com.elrefen.assistant.data.api.ioc.AssistantDirectLineModule_ProvideDirectLineFactory;
import com.elrefen.assistant.data.mapper.ChannelDataDTOMapper_Factory;
import com.elrefen.assistant.data.storage.DirectLineStorage_Factory;
import com.elrefen.commons.ui.listener.HomeButtonClickListener;
import com.elrefen.commons.ui.listener.SystemBackClickListener;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsFeaturePermissionsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsFeaturePermissionsModule_ProvideInitialPermissionsFactory;
import com.elrefen.consentsgathering.data.ConsentsGatheringRepository;
import com.elrefen.consentsgathering.data.ConsentsGatheringRepository_Factory;
import com.elrefen.consentsgathering.data.ConsentsGatheringStorage_Factory;
import com.elrefen.consentsgathering.domain.SetConsentsGatheringIsRequiredByAppEvent_Factory;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule_ProvideHasLoggedAccountFactory;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule_ProvideOpenAppIntentFactory;
import com.elrefen.core.adapter.accountwidget.GetOpenAppFromWidgetIntentAdapter_Factory;
import com.elrefen.core.adapter.accountwidget.GetOpenAppIntentAdapter_Factory;
import com.elrefen.core.adapter.commons.CommonsAppModule;
import com.elrefen.core.adapter.commons.CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory;
import com.elrefen.core.adapter.commons.HasPermissionToGetNetworkTypeAdapter_Factory;
import com.elrefen.core.adapter.inbox.InboxCoreModule;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory;
import com.elrefen.core.adapter.inbox.WhiteNavBarsEnabledAdapter_Factory;
import com.elrefen.core.adapter.statistics.HomeButtonClickListenerAdapter_Factory;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule_ProvideHomeButtonClickListenerFactory;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule_ProvideSystemBackClickListenerFactory;
import com.elrefen.core.adapter.statistics.SystemBackClickListenerAdapter_Factory;
import com.elrefen.core.adapter.web.GetNewWebViewIntentAdapter_Factory;
import com.elrefen.core.adapter.web.GetTabIdListAdapter_Factory;
import com.elrefen.core.adapter.web.GetWebConfigurationAdapter_Factory;
import com.elrefen.core.adapter.web.GetWebSectionTabIntentAdapter_Factory;
import com.elrefen.core.adapter.web.GetWebSectionUrlAdapter_Factory;
import com.elrefen.core.adapter.web.IsValidDeepLinkHostAdapter_Factory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideHasLoggedAccountFactory;
import com.elrefen.core.adapter.youtube.GetYoutubePlayerIntentAdapter_Factory;
import com.elrefen.core.adapter.youtube.YoutubeCoreModule;
import com.elrefen.core.adapter.youtube.YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory;
import com.elrefen.directline.api.DirectLineClient_Factory;
import com.elrefen.esim.domain.EsimActivationFlowBL;
import com.elrefen.esim.domain.EsimActivationFlowBL_Factory;
import com.elrefen.esim.domain.GetEsimActivationFlowOverridedResult_Factory;
import com.elrefen.esim.system.DownloadEsimSubscription_Factory;
import com.elrefen.explore.content.network.ExploreContentApiClient_Factory;
import com.elrefen.explore.content.repository.ContentRepository;
import com.elrefen.explore.content.repository.ContentRepository_Factory;
import com.elrefen.explore.content.storage.ExploreStorage_Factory;
import com.elrefen.explore.detail.storage.ExploreDetailCache;
import com.elrefen.explore.detail.storage.ExploreDetailCache_Factory;
import com.elrefen.inappmessages.InAppMessagesIntentFactory_Factory;
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator_Factory;
import com.elrefen.inappmessages.domain.StoreInAppPushMessage_Factory;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory_Factory;
import com.elrefen.inappmessages.push.PushInAppMessageHandler_Factory;
import com.elrefen.inappmessages.push.PushInAppUrlBuilder_Factory;
import com.elrefen.inbox.feed.domain.InboxScreenStateRepository;
import com.elrefen.inbox.feed.domain.InboxScreenStateRepository_Factory;
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler;
import com.elrefen.logging.crashes.NovumCrashTracker_Factory;
import com.elrefen.messenger.appevent.AppEventsDispatcher;
import com.elrefen.messenger.appevent.AppEventsDispatcher_Factory;
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromHighway_Factory;
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromPush_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabIdList_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkingHostsProvider_Factory;
import com.elrefen.messenger.deeplinking.domain.DeferDeepLink_Factory;
import com.elrefen.messenger.deeplinking.domain.DeferredDeepLinkingBusinessLogic;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled_Factory;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags_Factory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory;
import com.elrefen.messenger.inappmessages.push.BuildLandingScreenIntentAdapter_Factory;
import com.elrefen.messenger.inappmessages.push.PushInAppMessagesMapper_Factory;
import com.elrefen.messenger.login.ioc.RenewWebSessionInfoAdapter_Factory;
import com.elrefen.messenger.login.ioc.SessionModule;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideRenewSessionFactory;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideRenewSessionWithExternalTokenRefreshFactory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideDisableCurrentAccountFactory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideRemoveAccountFactory;
import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction_Factory;
import com.elrefen.messenger.multiaccount.usecase.ioc.DisableCurrentAccountInteractor_Factory;
import com.elrefen.messenger.multiaccount.usecase.ioc.RemoveAccountInteractor_Factory;
import com.elrefen.messenger.mvno.usecase.ioc.ProcessMvnoNotification_Factory;
import com.elrefen.messenger.notifications.NotificationsPermissionsModule;
import com.elrefen.messenger.notifications.NotificationsPermissionsModule_ProvideInitialPermissionsFactory;
import com.elrefen.messenger.notifications.domain.ShouldEnableNotificationsInitialPermissions_Factory;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToNonAuthenticatedPush_Factory;
import com.elrefen.messenger.notifications.fcm.network.NonAuthenticatedPushSubscribeTaskScheduler_Factory;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opencamera.CapturedPhoto_Factory;
import com.elrefen.messenger.permissions.InitialPermissionsBL;
import com.elrefen.messenger.permissions.InitialPermissionsBL_Factory;
import com.elrefen.messenger.permissions.data.InitialPermissionsRepository;
import com.elrefen.messenger.permissions.data.InitialPermissionsRepository_Factory;
import com.elrefen.messenger.permissions.domain.MigratePersistedDataIfNeeded_Factory;
import com.elrefen.messenger.theme.ioc.GetCurrentBrandAdapter;
import com.elrefen.messenger.theme.ioc.GetCurrentBrandAdapter_Factory;
import com.elrefen.messenger.topbar.domain.TopBarActionClickedEventDispatcher;
import com.elrefen.messenger.topbar.domain.TopBarActionClickedEventDispatcher_Factory;
import com.elrefen.messenger.topbar.domain.TopBarActionClickedObserverIdGenerator_Factory;
import com.elrefen.messenger.users.ioc.GetUsersDataModule_ProvideGetUsersDataFactory;
import com.elrefen.messenger.util.BuildConfigWrapper_Factory;
import com.elrefen.messenger.util.ExtendedFileProviderWrapper_Factory;
import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.gfx.ImageUtils;
import com.elrefen.messenger.util.ui.LottieAnimationsLoader;
import com.elrefen.messenger.util.ui.LottieAnimationsLoader_Factory;
import com.elrefen.messenger.web.ioc.WebModule;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetNewWebViewIntentFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetTabSectionFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetValorizaTabIntentFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetWebConfigurationAdapterFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetWebSectionUrlAdapterFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideIsValidDeepLinkHostFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideRefreshNavigationFactory;
import com.elrefen.nativecontacts.ioc.ContactsPermissionsModule;
import com.elrefen.nativecontacts.ioc.ContactsPermissionsModule_ProvideInitialPermissionsFactory;
import com.elrefen.pendingtasks.domain.PendingTasksRepository;
import com.elrefen.pendingtasks.domain.PendingTasksRepository_Factory;
import com.elrefen.pendingtasks.ioc.PendingTaskExternalModule;
import com.elrefen.pendingtasks.ioc.PendingTaskExternalModule_ProvidePendingTaskApiClientFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskExternalModule_ProvidePendingTasksStorageFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskExternalModule_ProvidesGetVersionCodeFactory;
import com.elrefen.pendingtasks.ioc.PendingTasksSharedPreferencesStorage_Factory;
import com.elrefen.pendingtasks.network.PendingTasksApiClientImpl_Factory;
import com.elrefen.evtavo.sdk.ioc.EvtaVoSdkModule;
import com.elrefen.evtavo.sdk.ioc.EvtaVoSdkModule_ProvideInitialPermissionsFactory;
import com.elrefen.evtavo.v2.data.EvtaVoV2Repository;
import com.elrefen.evtavo.v2.data.EvtaVoV2Repository_Factory;
import com.elrefen.statistics.analytics.EsimDevelopmentAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.UserInteractionTracker_Factory;
import com.elrefen.usersettings.appevent.domain.usernameupdated.NotifyUsernameUpdatedEvent_Factory;
import com.elrefen.usersettings.appevent.domain.usersettingschanged.NotifyUserSettingsChangedEvent_Factory;
import com.elrefen.web.CurrentSectionState;
import com.elrefen.web.CurrentSectionState_Factory;
import com.elrefen.web.WebViewDebugLoggerInstanceIdProvider;
import com.elrefen.web.WebViewDebugLoggerInstanceIdProvider_Factory;
import com.elrefen.web.domain.NavigationCallbackRepository_Factory;
import com.elrefen.web.ioc.RefreshNavigationInteractor_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;

/**
 * Holds the application-wide object graph. Each dependency is exposed as a Provider field that
 * consumers call get() on.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Fields hold either a DoubleCheck-wrapped provider or a bare factory. A DoubleCheck provider
     * builds its value on the first get(), in a thread-safe way, and returns that same instance
     * for the component's lifetime. A bare factory builds a fresh instance on every get().
     * Swapping one form for the other changes whether callers share state.
     */
    public static final class ApplicationInjectionComponentImpl implements ApplicationInjectionComponent {
        public Provider<FileHelper> fileHelperProvider;
        public Provider<ConsentsGatheringRepository> consentsGatheringRepository;
        public Provider<WindowManager> windowManagerProvider;
        public Provider<AppEventsDispatcher> appEventsDispatcher;
        public Provider<Configuration> configurationProvider;
        public GetUsersDataModule_ProvideGetUsersDataFactory getUsersData;
        public Provider<EvtaVoV2Repository> evtaVoV2Repository;
        public GetEsimActivationFlowOverridedResult_Factory getEsimActivationFlowOverridedResultFactory;
        public Provider<LottieAnimationsLoader> lottieAnimationsLoader;
        public Provider<EsimActivationFlowBL> esimActivationFlowBLProvider;
        public MultiAccountModule_ProvideRemoveAccountFactory multiAccountModuleProvideRemoveAccountFactory;
        public Provider<GetCurrentBrandAdapter> getCurrentBrandAdapterProvider;
        public Provider<Login4pConfigFlags> login4pConfigFlagsProvider;
        public Provider<ImageUtils> imageUtilsProvider;
        public Provider<AndroidInfo> androidInfoProvider;
        public Provider<TopBarActionClickedEventDispatcher> topBarActionClickedEventDispatcherProvider;
        public JobsConfigModule_ProvideJobSchedulerFactory jobScheduler;
        public CameraModule_ProvidesUriHelperAdapterFactory providesUriHelperAdapterFactory;
        public SessionModule_ProvideRenewSessionWithExternalTokenRefreshFactory renewSessionWithExternalTokenRefreshFactory;
        public Provider<CapturedPhoto> capturedPhotoProvider;
        public WebModule_ProvideRefreshNavigationFactory provideRefreshNavigationFactory;
        public Provider<SubscriptionManager> subscriptionManagerProvider;
        public Provider<CurrentSectionState> currentSectionStateProvider;
        public CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory provideHasPermissionToGetNetworkTypeFactory;
        public Provider<WebViewDebugLoggerInstanceIdProvider> webViewDebugLoggerIdProvider;
        public UserInteractionTracker_Factory userInteractionTrackerFactory;
        public Provider<HomeButtonClickListener> homeButtonClickListenerProvider;
        public Provider<SystemBackClickListener> systemBackClickListenerProvider;
        public GetAppEventsFromHighway_Factory getAppEventsFromHighway;
        public Provider<Context> contextProvider;
        public KillApplicationAndOpenMainScreenAction_Factory killApplicationAndOpenMainScreenActionFactory;
        public SubscribeToNonAuthenticatedPush_Factory subscribeToNonAuthenticatedPushFactory;
        public MultiAccountModule_ProvideDisableCurrentAccountFactory provideDisableCurrentAccountFactory;
        public NovumCrashTracker_Factory novumCrashTracker;
        public YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory providesGetYoutubePlayerIntentFactory;
        public InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory providesBuildLandingScreenIntentAdapterFactory;
        public GetAppEventsFromPush_Factory getAppEventsFromPush;
        public DeepLinkHostValidator_Factory deepLinkHostValidatorFactory;
        public DeferDeepLink_Factory deferDeepLinkFactory;
        public Provider<InboxNotificationHandler> inboxNotificationHandler;
        public Provider<Resources> resourcesProvider;
        public WebModule_ProvideGetNewWebViewIntentFactory provideGetNewWebViewIntentFactory;
        public WebModule_ProvideGetWebConfigurationAdapterFactory provideGetWebConfigurationAdapterFactory;
        public WebModule_ProvideGetWebSectionUrlAdapterFactory provideGetWebSectionUrlAdapterFactory;
        public WebModule_ProvideGetValorizaTabIntentFactory provideGetValorizaTabIntentFactory;
        public WebModule_ProvideGetTabSectionFactory provideGetTabSectionFactory;
        public WebNavigationAdapterModule_ProvideHasLoggedAccountFactory provideWebHasLoggedAccountFactory;
        public ProcessMvnoNotification_Factory processMvnoNotification;
        public WebModule_ProvideIsValidDeepLinkHostFactory provideIsValidDeepLinkHostFactory;
        public InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory providesWhiteNavBarsEnabledFactory;
        public Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingBusinessLogic;
        public AccountWidgetCoreModule_ProvideHasLoggedAccountFactory provideAccountWidgetHasLoggedAccountFactory;
        public AccountWidgetCoreModule_ProvideOpenAppIntentFactory provideAccountWidgetOpenAppIntentFactory;
        public Provider<AppRatingNotificationHandler> appRatingNotificationHandler;
        public Provider<ExploreDetailCache> exploreDetailCache;
        public ExploreStorage_Factory exploreStorage;
        public Provider<AlarmManager> alarmManager;
        public NotifyUsernameUpdatedEvent_Factory notifyUsernameUpdatedEvent;
        public Provider<ContentRepository> contentRepository;
        public PendingTaskExternalModule_ProvidePendingTaskApiClientFactory pendingTaskApiClient;
        public NotifyUserSettingsChangedEvent_Factory notifyUserSettingsChangedEvent;
        public PendingTaskExternalModule_ProvidesGetVersionCodeFactory versionCodeProvider;
        public SessionModule_ProvideRenewSessionFactory renewSession;
        public Provider<PendingTasksRepository> pendingTasksRepository;
        public InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory inAppMessagesInForegroundAdapter;
        public EvtaVoSdkModule_ProvideInitialPermissionsFactory evtaVoInitialPermissions;
        public ConnectivityDiagnosticsFeaturePermissionsModule_ProvideInitialPermissionsFactory connectivityDiagnosticsInitialPermissions;
        public ContactsPermissionsModule_ProvideInitialPermissionsFactory contactsInitialPermissions;
        public NotificationsPermissionsModule_ProvideInitialPermissionsFactory notificationsInitialPermissions;
        public SetFactory setFactory;
        public Provider<InitialPermissionsRepository> initialPermissionsRepository;
        public StoreInAppPushMessage_Factory storeInAppPushMessage;
        public Provider<InitialPermissionsBL> initialPermissionsBL;
        public InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory processNotificationAdapter;
        public Provider<InboxScreenStateRepository> inboxScreenStateRepository;
        public AssistantDirectLineModule_ProvideApiClientFactory assistantDirectLineApiClient;
        public DirectLineStorage_Factory directLineStorage;

        /**
         * Builds every provider from the module instances passed in. Order matters here. A factory
         * receives a field's current value when it is created, so reassigning that field later
         * does not reach factories already built. Any field read below must already hold its
         * provider when that line runs, whether it is assigned earlier in this method or not
         * assigned here at all. Moving a line above the assignment of something it reads hands
         * that factory null.
         */
        public final void initializeProviders(MessengerModule messengerModule, SessionModule sessionModule,
                MessengerLegacyModule messengerLegacyModule,
                PendingTaskExternalModule pendingTaskExternalModule, MultiAccountModule multiAccountModule, WebModule webModule,
                AccountWidgetCoreModule accountWidgetCoreModule, WebNavigationAdapterModule webNavigationAdapterModule, CameraModule cameraModule,
                YoutubeCoreModule youtubeCoreModule, InAppMessagesExternalAdapterModule inAppMessagesExternalAdapterModule, InboxCoreModule inboxCoreModule,
                StatisticsCoreModule statisticsCoreModule, EvtaVoSdkModule evtaVoSdkModule, CommonsAppModule commonsAppModule,
                ConnectivityDiagnosticsFeaturePermissionsModule connectivityDiagnosticsFeaturePermissionsModule,
                ContactsPermissionsModule contactsPermissionsModule,
                NotificationsPermissionsModule notificationsPermissionsModule, AssistantDirectLineModule assistantDirectLineModule) {
            // Must be assigned before the dispatcher below, which receives this field. The three
            // inline create() calls give the handler its own factories for intents, message ids
            // and URLs.
            this.pushInAppMessageHandler =
                    PushInAppMessageHandler_Factory.create(this.context, this.inAppMessagesInForegroundAdapter, this.storeInAppPushMessage, InAppMessagesIntentFactory_Factory.create(), InAppMessageIdFactory_Factory.create(), this.processNotificationAdapter, PushInAppUrlBuilder_Factory.create(), this.trackPushInAppMessageOpenedAdapter);
            // The chained assignment stores the validator factory in its own field and passes the
            // same factory to the mapper. Both therefore use one factory, though it is unscoped
            // and builds a new validator on each get().
            this.pushInAppMessagesMapper =
                    PushInAppMessagesMapper_Factory.create(this.inAppMessagesUrlValidator = InAppMessagesUrlValidator_Factory.create(this.context));
            // Kept as a local because only the dispatcher consumes it. The repository is memoized
            // and also stored in a field, so this event and any other reader of that field share
            // one repository over one storage.
            SetConsentsGatheringIsRequiredByAppEvent_Factory setConsentsGatheringIsRequired =
                    SetConsentsGatheringIsRequiredByAppEvent_Factory.create(this.consentsGatheringRepository = DoubleCheck.provider(ConsentsGatheringRepository_Factory.create(ConsentsGatheringStorage_Factory.create(this.keyValueStorage))));
            // The dispatcher takes thirteen inputs and reads them all at this point. The push
            // in-app handler and mapper are assigned just above it, and the consents event is the
            // local from the previous step, so those lines must stay above this one. It is
            // memoized, so every consumer gets the same dispatcher.
            this.appEventsDispatcher =
                    DoubleCheck.provider(AppEventsDispatcher_Factory.create(this.getAppEventsFromHighway, this.getAppEventsFromPush, this.processMvnoNotification, this.appRatingNotificationHandler, this.inboxNotificationHandler, this.notifyUsernameUpdatedEvent, this.notifyUserSettingsChangedEvent, this.renewSession, this.getUsersData, this.pushInAppMessageHandler, this.pushInAppMessagesMapper, this.forceRefreshMaintenanceInfo, setConsentsGatheringIsRequired));
            this.evtaVoV2Repository =
                    DoubleCheck.provider(EvtaVoV2Repository_Factory.create(this.appKeyValueStorage));
            this.lottieAnimationsLoader =
                    DoubleCheck.provider(LottieAnimationsLoader_Factory.create());
            // Not memoized: every get() calls the module's provider method again with a fresh
            // interactor.
            this.multiAccountModuleProvideRemoveAccountFactory =
                    MultiAccountModule_ProvideRemoveAccountFactory.create(multiAccountModule, RemoveAccountInteractor_Factory.create(this.multiAccountRepositoryDelegate));
            this.login4pConfigFlagsProvider =
                    DoubleCheck.provider(Login4pConfigFlags_Factory.create(this.tweakRepository));
            // Memoized here and passed to InitialPermissionsBL further down, so this assignment
            // must stay above that one.
            this.androidInfoProvider =
                    DoubleCheck.provider(MessengerLegacyModule_ProvideAndroidInfoFactory.create(messengerLegacyModule));
            this.providesUriHelperAdapterFactory =
                    CameraModule_ProvidesUriHelperAdapterFactory.create(cameraModule, this.utilsProvider);
            // The URI helper factory is assigned just above and must stay ahead of this line. The
            // URI-for-file adapter is built inline and is not reachable from any other field.
            this.capturedPhotoProvider =
                    DoubleCheck.provider(CapturedPhoto_Factory.create(this.context, this.jobDispatcher, this.fileHelperProvider, this.providesUriHelperAdapterFactory, this.timeProvider, CameraModule_ProvidesUriForFileAdapterFactory.create(cameraModule, ExtendedFileProviderWrapper_Factory.create())));
            this.subscriptionManagerProvider =
                    DoubleCheck.provider(MessengerLegacyModule_ProvideSubscriptionManagerFactory.create(messengerLegacyModule, this.context));
            this.provideHasPermissionToGetNetworkTypeFactory =
                    CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory.create(commonsAppModule, HasPermissionToGetNetworkTypeAdapter_Factory.create(this.systemPermissionsManager));
            // userInteractionTrackerFactory is assigned inside this expression, and the back-click
            // listener below reuses it. This line must stay above that one. Otherwise the back
            // listener receives whatever the field held before.
            this.homeButtonClickListenerProvider =
                    DoubleCheck.provider(StatisticsCoreModule_ProvideHomeButtonClickListenerFactory.create(statisticsCoreModule, HomeButtonClickListenerAdapter_Factory.create(this.userInteractionTrackerFactory = UserInteractionTracker_Factory.create(this.analyticsTracker))));
            // Uses the same tracker factory as the home listener. That factory is unscoped, so
            // each listener gets its own tracker instance when first built.
            this.systemBackClickListenerProvider =
                    DoubleCheck.provider(StatisticsCoreModule_ProvideSystemBackClickListenerFactory.create(statisticsCoreModule, SystemBackClickListenerAdapter_Factory.create(this.userInteractionTrackerFactory)));
            this.contextProvider =
                    DoubleCheck.provider(MessengerModule_ProvideNativeApplicationContextFactory.create(messengerModule));
            this.killApplicationAndOpenMainScreenActionFactory =
                    KillApplicationAndOpenMainScreenAction_Factory.create(this.context, this.alarmManager);
            this.subscribeToNonAuthenticatedPushFactory =
                    SubscribeToNonAuthenticatedPush_Factory.create(NonAuthenticatedPushSubscribeTaskScheduler_Factory.create(this.jobScheduler, this.jobDispatcher));
            this.provideDisableCurrentAccountFactory =
                    MultiAccountModule_ProvideDisableCurrentAccountFactory.create(multiAccountModule, DisableCurrentAccountInteractor_Factory.create(this.multiAccountRepositoryDelegate));
            this.providesGetYoutubePlayerIntentFactory =
                    YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory.create(youtubeCoreModule, GetYoutubePlayerIntentAdapter_Factory.create(this.context));
            this.providesBuildLandingScreenIntentAdapterFactory =
                    InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory.create(inAppMessagesExternalAdapterModule, BuildLandingScreenIntentAdapter_Factory.create());
            // Must precede the deep-link host adapter below, which wraps this factory.
            this.deepLinkHostValidatorFactory =
                    DeepLinkHostValidator_Factory.create(DeepLinkingHostsProvider_Factory.create(this.context));
            // Takes the field's current value, so deferredDeepLinkingBusinessLogic must already be
            // set when this runs.
            this.deferDeepLinkFactory =
                    DeferDeepLink_Factory.create(this.deferredDeepLinkingBusinessLogic);
            // The first value returned by the module is kept. Later get() calls return that same
            // Resources and do not ask the module again.
            this.resourcesProvider =
                    DoubleCheck.provider(MessengerLegacyModule_ProvideResourcesFactory.create(messengerLegacyModule, this.context));
            this.provideGetNewWebViewIntentFactory =
                    WebModule_ProvideGetNewWebViewIntentFactory.create(webModule, GetNewWebViewIntentAdapter_Factory.create(this.context, TopBarActionClickedObserverIdGenerator_Factory.create()));
            this.provideGetWebConfigurationAdapterFactory =
                    WebModule_ProvideGetWebConfigurationAdapterFactory.create(webModule, GetWebConfigurationAdapter_Factory.create(this.getMVNOSessionConfig));
            this.provideGetWebSectionUrlAdapterFactory =
                    WebModule_ProvideGetWebSectionUrlAdapterFactory.create(webModule, GetWebSectionUrlAdapter_Factory.create(this.getNavBarSyncTabs));
            this.provideGetValorizaTabIntentFactory =
                    WebModule_ProvideGetValorizaTabIntentFactory.create(webModule, GetWebSectionTabIntentAdapter_Factory.create(this.context));
            // Both this and the web section URL adapter above are built from getNavBarSyncTabs.
            // They share the source provider but not instances, since neither wrapper is memoized.
            this.provideGetTabSectionFactory =
                    WebModule_ProvideGetTabSectionFactory.create(webModule, GetTabIdListAdapter_Factory.create(GetTabIdList_Factory.create(this.getNavBarSyncTabs)));
            // Two distinct HasLoggedAccountAdapter_Factory classes with the same simple name
            // exist, one for web and one for the account widget, so both are fully qualified. Both
            // wrap the same hasLoggedAccountAdapter field.
            this.provideWebHasLoggedAccountFactory =
                    WebNavigationAdapterModule_ProvideHasLoggedAccountFactory.create(webNavigationAdapterModule, com.elrefen.core.adapter.web.HasLoggedAccountAdapter_Factory.create(this.hasLoggedAccountAdapter));
            // Reads deepLinkHostValidatorFactory, so it must stay below that assignment.
            this.provideIsValidDeepLinkHostFactory =
                    WebModule_ProvideIsValidDeepLinkHostFactory.create(webModule, IsValidDeepLinkHostAdapter_Factory.create(this.deepLinkHostValidatorFactory));
            // IsNewDigitalHubExperienceEnabled_Factory is created here and again for the brand
            // adapter further down. Neither is memoized, so the two consumers do not share an
            // instance through this wiring.
            this.providesWhiteNavBarsEnabledFactory =
                    InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory.create(inboxCoreModule, WhiteNavBarsEnabledAdapter_Factory.create(IsNewDigitalHubExperienceEnabled_Factory.create()));
            // Same underlying adapter as the web variant above, wrapped by the account-widget
            // module's own provider method.
            this.provideAccountWidgetHasLoggedAccountFactory =
                    AccountWidgetCoreModule_ProvideHasLoggedAccountFactory.create(accountWidgetCoreModule, com.elrefen.core.adapter.accountwidget.HasLoggedAccountAdapter_Factory.create(this.hasLoggedAccountAdapter));
            this.provideAccountWidgetOpenAppIntentFactory =
                    AccountWidgetCoreModule_ProvideOpenAppIntentFactory.create(accountWidgetCoreModule, GetOpenAppFromWidgetIntentAdapter_Factory.create(GetOpenAppIntentAdapter_Factory.create(this.context)));
            this.exploreDetailCache =
                    DoubleCheck.provider(ExploreDetailCache_Factory.create());
            // Stored in a field because the content repository below takes it. It is not memoized,
            // so every repository build gets a fresh storage.
            this.exploreStorage =
                    ExploreStorage_Factory.create(this.keyValueStorage);
            // Memoized, so the API client and storage handed to it are built once, on the first
            // get(). timeProvider is passed twice: once to the API client and once to the
            // repository itself.
            this.contentRepository =
                    DoubleCheck.provider(ContentRepository_Factory.create(this.exploreStorage, ExploreContentApiClient_Factory.create(this.apiClient, this.delegateFactory, this.timeProvider), this.timeProvider));
            // Together with the version-code factory below, this must be assigned before the
            // pending-tasks repository that consumes both.
            this.pendingTaskApiClient =
                    PendingTaskExternalModule_ProvidePendingTaskApiClientFactory.create(pendingTaskExternalModule, PendingTasksApiClientImpl_Factory.create(this.apiClient));
            this.versionCodeProvider =
                    PendingTaskExternalModule_ProvidesGetVersionCodeFactory.create(pendingTaskExternalModule, BuildConfigWrapper_Factory.create());
            // Memoized. The storage adapter inside it is built from keyValueStorage and the
            // version code, and is not shared through any field.
            this.pendingTasksRepository =
                    DoubleCheck.provider(PendingTasksRepository_Factory.create(this.pendingTaskApiClient, PendingTaskExternalModule_ProvidePendingTasksStorageFactory.create(pendingTaskExternalModule, PendingTasksSharedPreferencesStorage_Factory.create(this.keyValueStorage, this.versionCodeProvider))));
            // These four collection contributions feed the set built below. Each must be assigned
            // before that set is built.
            this.evtaVoInitialPermissions =
                    EvtaVoSdkModule_ProvideInitialPermissionsFactory.create(evtaVoSdkModule);
            this.connectivityDiagnosticsInitialPermissions =
                    ConnectivityDiagnosticsFeaturePermissionsModule_ProvideInitialPermissionsFactory.create(connectivityDiagnosticsFeaturePermissionsModule);
            this.contactsInitialPermissions =
                    ContactsPermissionsModule_ProvideInitialPermissionsFactory.create(contactsPermissionsModule);
            this.notificationsInitialPermissions =
                    NotificationsPermissionsModule_ProvideInitialPermissionsFactory.create(notificationsPermissionsModule, ShouldEnableNotificationsInitialPermissions_Factory.create(this.notificationFrameworkWrapper, this.delegateFactory));
            // The builder sizes are 0 individual providers and 4 collection providers, matching
            // the four addCollectionProvider calls. Adding or removing a contribution means
            // updating the second number. The result is a Set, so an element contributed by more
            // than one module appears once. If every module contributes an empty collection, the
            // set is empty.
            this.setFactory =
                    SetFactory.builder(0, 4).addCollectionProvider(this.evtaVoInitialPermissions).addCollectionProvider(this.connectivityDiagnosticsInitialPermissions).addCollectionProvider(this.contactsInitialPermissions).addCollectionProvider(this.notificationsInitialPermissions).build();
            // initialPermissionsRepository is assigned inline and memoized. The migration step and
            // InitialPermissionsBL below therefore operate on the same repository instance.
            MigratePersistedDataIfNeeded_Factory migratePersistedDataIfNeeded =
                    MigratePersistedDataIfNeeded_Factory.create(this.initialPermissionsRepository = DoubleCheck.provider(InitialPermissionsRepository_Factory.create(this.appKeyValueStorage)));
            // The set, repository, migration step and android info must all be assigned above. The
            // BL is memoized, so the permission set is collected once, when the BL is first built,
            // and later module changes are not seen by it.
            this.initialPermissionsBL =
                    DoubleCheck.provider(InitialPermissionsBL_Factory.create(this.setFactory, this.systemPermissionsManager, this.initialPermissionsRepository, this.delegateFactory, this.deferredManager, migratePersistedDataIfNeeded, this.androidInfoProvider));
            this.inboxScreenStateRepository =
                    DoubleCheck.provider(InboxScreenStateRepository_Factory.create());
            // Must precede the direct-line client below, which takes this field.
            this.assistantDirectLineApiClient =
                    AssistantDirectLineModule_ProvideApiClientFactory.create(assistantDirectLineModule, this.moshiJson);
            // One chained assignment builds the storage, stores it in directLineStorage, wraps it
            // in the mapper, and stores the mapper both in channelDataDtoMapper and in the local.
            // The local and the field refer to the same factory.
            ChannelDataDTOMapper_Factory channelDataMapper =
                    this.channelDataDtoMapper = ChannelDataDTOMapper_Factory.create(this.directLineStorage = DirectLineStorage_Factory.create(this.keyValueStorage));
            // The client is memoized and stored in directLineClient. The direct-line provider
            // itself is not memoized, so each get() calls the module method again, but always with
            // the one shared client.
            this.assistantDirectLine =
                    AssistantDirectLineModule_ProvideDirectLineFactory.create(assistantDirectLineModule, this.directLineClient = DoubleCheck.provider(DirectLineClient_Factory.create(this.moshiJson, this.assistantDirectLineApiClient, channelDataMapper)));
            this.windowManagerProvider =
                    DoubleCheck.provider(MessengerLegacyModule_ProvideWindowManagerFactory.create(messengerLegacyModule, this.context));
            // Memoized: the Configuration first returned by the module is the one every consumer
            // receives for the component's lifetime.
            this.configurationProvider =
                    DoubleCheck.provider(MessengerLegacyModule_ProvideConfigurationFactory.create(messengerLegacyModule, this.context));
            // Stored in a field and assigned before the eSIM flow BL below, which takes it.
            this.getEsimActivationFlowOverridedResultFactory =
                    GetEsimActivationFlowOverridedResult_Factory.create(this.tweakRepository);
            // Memoized, so the download step and its analytics tracker inside it are built once
            // with the BL.
            this.esimActivationFlowBLProvider =
                    DoubleCheck.provider(EsimActivationFlowBL_Factory.create(this.defaultDispatcherFactory, this.getEsimActivationFlowOverridedResultFactory, DownloadEsimSubscription_Factory.create(this.context, EsimDevelopmentAnalyticsTracker_Factory.create(this.analyticsTracker), this.novumCrashTracker)));
            this.getCurrentBrandAdapterProvider =
                    DoubleCheck.provider(GetCurrentBrandAdapter_Factory.create(IsNewDigitalHubExperienceEnabled_Factory.create()));
            this.imageUtilsProvider =
                    DoubleCheck.provider(MessengerLegacyModule_ProvideImageUtilsFactory.create(messengerLegacyModule, this.context, this.jobDispatcher, this.delegateFactory));
            this.topBarActionClickedEventDispatcherProvider =
                    DoubleCheck.provider(TopBarActionClickedEventDispatcher_Factory.create(this.cancellableScope));
            // Wraps the same renewSession factory the dispatcher receives. It must already be
            // assigned when this runs.
            this.renewSessionWithExternalTokenRefreshFactory =
                    SessionModule_ProvideRenewSessionWithExternalTokenRefreshFactory.create(sessionModule, RenewWebSessionInfoAdapter_Factory.create(this.renewSession));
            // The navigation callback repository is built inline over apiClient and is not shared
            // through any field.
            this.provideRefreshNavigationFactory =
                    WebModule_ProvideRefreshNavigationFactory.create(webModule, RefreshNavigationInteractor_Factory.create(NavigationCallbackRepository_Factory.create(this.apiClient)));
            // These two have no dependencies. DoubleCheck still makes each a single shared
            // instance, built on first use.
            this.currentSectionStateProvider =
                    DoubleCheck.provider(CurrentSectionState_Factory.create());
            this.webViewDebugLoggerIdProvider =
                    DoubleCheck.provider(WebViewDebugLoggerInstanceIdProvider_Factory.create());
        }
    }
}
