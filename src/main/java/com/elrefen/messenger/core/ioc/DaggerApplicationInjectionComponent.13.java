package com.elrefen.messenger.core.ioc;

import android.content.Context;
import com.elrefen.accountwidget.action.UpdateAccountWidgetAction_Factory;
import com.elrefen.appupdate.domain.AppUpdateRepository;
import com.elrefen.assistant.data.storage.PreSuggestionsStorage;
import com.elrefen.assistant.data.storage.PreSuggestionsStorage_Factory;
import com.elrefen.assistant.domain.usecase.ResetAssistantRepositories_Factory;
import com.elrefen.aura.sdk.DisabledAuraSdk_Factory;
import com.elrefen.aura.sdk.ioc.AuraSdkModule;
import com.elrefen.aura.sdk.ioc.AuraSdkModule_ProvidesAuraSdkFactory;
import com.elrefen.callinterceptor.data.CallInterceptorRepository_Factory;
import com.elrefen.callinterceptor.domain.usecase.IsCallInterceptorEnabledByBuildConfig_Factory;
import com.elrefen.callinterceptor.domain.usecase.ResetCallInterceptorLoggedInConfig_Factory;
import com.elrefen.common.FlavorNameToCustomValue_Factory;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository_Factory;
import com.elrefen.connectivitydiagnostics.data.storage.ConnectivityDiagnosticsStorage_Factory;
import com.elrefen.core.adapter.accountwidget.task.UpdateAccountWidgetsTask_Factory;
import com.elrefen.core.adapter.inbox.InForegroundAdapter_Factory;
import com.elrefen.core.adapter.inbox.InboxCoreModule;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvideHasLoggedAccountFactory;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvidesInForegroundFactory;
import com.elrefen.core.adapter.logging.bugsnag.BugsnagCoreModule;
import com.elrefen.core.adapter.logging.bugsnag.BugsnagCoreModule_ProvideBugsnagConfigFactory;
import com.elrefen.core.adapter.logging.bugsnag.GetBugsnagConfigAdapter_Factory;
import com.elrefen.core.adapter.securesession.GetTweakTimeUnlockedData_Factory;
import com.elrefen.core.adapter.securesession.GetTweakUnlockRetryCountData_Factory;
import com.elrefen.core.adapter.securesession.SecureSessionCoreModule;
import com.elrefen.core.adapter.securesession.SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory;
import com.elrefen.core.adapter.securesession.SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory;
import com.elrefen.core.adapter.topaz.IsAnyUserLoggedInAdapter_Factory;
import com.elrefen.core.adapter.topaz.TopazCoreModule;
import com.elrefen.core.adapter.topaz.TopazCoreModule_ProvideIsAnyUserLoggedInFactory;
import com.elrefen.core.navigation.SectionNavigationModule;
import com.elrefen.core.navigation.SectionNavigationModule_ProvideSectionNavigationStateRepositoryFactory;
import com.elrefen.core.navigation.data.SectionNavigationStateStorage_Factory;
import com.elrefen.core.navigation.domain.SectionNavigationState;
import com.elrefen.droidagent.EmptyDroidAgent_Factory;
import com.elrefen.droidagent.ioc.DroidAgentModule;
import com.elrefen.droidagent.ioc.DroidAgentModule_ProvideDroidAgentFactory;
import com.elrefen.fourthplatform.apiclient.InitFourthPlatformApiClient_Factory;
import com.elrefen.fourthplatform.apiclient.config.LogoutFourthPlatformApiClient_Factory;
import com.elrefen.fourthplatform.apiclient.config.SetFourthPlatformBaseUrl_Factory;
import com.elrefen.inbox.banner.domain.NotificationsDisabledBannerBusinessLogic;
import com.elrefen.inbox.feed.data.InboxRepository;
import com.elrefen.inbox.feed.domain.InboxBusinessLogic;
import com.elrefen.inbox.feed.domain.InboxBusinessLogic_Factory;
import com.elrefen.inbox.feed.domain.InboxLifecycleObserver;
import com.elrefen.inbox.feed.domain.InboxLifecycleObserver_Factory;
import com.elrefen.inbox.feed.domain.ResetInbox_Factory;
import com.elrefen.inbox.feed.domain.SaveInboxConfig_Factory;
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler;
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler_Factory;
import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository;
import com.elrefen.inbox.notifications.domain.RegisterActiveNotification_Factory;
import com.elrefen.lifecycle.LifecycleProvider_Factory;
import com.elrefen.logging.bugsnag.BugSnagWrapper;
import com.elrefen.logging.bugsnag.BugSnagWrapper_Factory;
import com.elrefen.logging.crashes.NovumCrashTracker_Factory;
import com.elrefen.logging.crashlytics.CrashlyticsTracker;
import com.elrefen.logging.crashlytics.CrashlyticsTracker_Factory;
import com.elrefen.managesessions.ManageSessionsModule;
import com.elrefen.managesessions.ManageSessionsModule_ProvideDeviceSessionRepository$manage_sessions_myO2UKReleaseFactory;
import com.elrefen.managesessions.data.DeviceSessionData;
import com.elrefen.managesessions.data.ManageSessionError;
import com.elrefen.managesessions.data.api.ApiClientOtherDeviceSessionStorage_Factory;
import com.elrefen.messenger.bottomnavbar.domain.InvalidateBottomNavBarSelectedTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.RefreshBottomNavBarTabs_Factory;
import com.elrefen.messenger.config.ioc.ConfigModule;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToAssistantConfigMapper_Factory;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToSecureSessionLockConfigMapper_Factory;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper_Factory;
import com.elrefen.messenger.config.ioc.GetUserSubscriptionFeaturesConfigInteractor_Factory;
import com.elrefen.messenger.config.ioc.PhoneVerificationSessionConfigFromApiUpdater_Factory;
import com.elrefen.messenger.core.DisconnectApiCLient_Factory;
import com.elrefen.messenger.core.lifecycle.callbacks.ApplicationForegroundNotifierActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.ApplicationForegroundNotifierActivityLifecycleCallback_Factory;
import com.elrefen.messenger.deeplinking.domain.DeferredDeepLinkingBusinessLogic;
import com.elrefen.messenger.fourtthplatform.InitFourthPlatformApiClientTask_Factory;
import com.elrefen.messenger.fourtthplatform.OnFourthPlatformApiClientLogoutAdapter_Factory;
import com.elrefen.messenger.fourtthplatform.ioc.FourthPlatformApiClientAdapterModule;
import com.elrefen.messenger.fourtthplatform.ioc.FourthPlatformApiClientAdapterModule_ProvideOnFourthPlatformApiClientLogoutFactory;
import com.elrefen.messenger.login.bl.LogoutBL;
import com.elrefen.messenger.login.bl.LogoutBL_Factory;
import com.elrefen.messenger.login.ioc.SessionModule;
import com.elrefen.messenger.login.ioc.SessionModule_ProvidePauseRepositories$app_myO2UKReleaseFactory;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideSessionFactory;
import com.elrefen.messenger.login.model.SessionLoginTracker_Factory;
import com.elrefen.messenger.login.task.DeleteDatabaseTask_Factory;
import com.elrefen.messenger.login.task.GetBottomNavBarTabsTask_Factory;
import com.elrefen.messenger.login.task.GetUserProfileData_Factory;
import com.elrefen.messenger.login.task.LoginTaskProvider_Factory;
import com.elrefen.messenger.login.task.RenewSessionTaskProvider_Factory;
import com.elrefen.messenger.login.task.ResetCallInterceptorConfigTask_Factory;
import com.elrefen.messenger.login.task.ResetRepositories_Factory;
import com.elrefen.messenger.login.task.UpdateTopazSessionTask_Factory;
import com.elrefen.messenger.login.task.UserActivityTask_Factory;
import com.elrefen.messenger.marketingcloud.MarketingCloudDTOConfigMapper_Factory;
import com.elrefen.messenger.multiaccount.dispatcher.NoAccountAvailableDispatcher;
import com.elrefen.messenger.multiaccount.dispatcher.NoAccountAvailableDispatcher_Factory;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository_Factory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideHasLoggedAccountFactory;
import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountInteractor_Factory;
import com.elrefen.messenger.mvno.usecase.ClearAlreadyTrackedMvnoNotificationTokens_Factory;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic_Factory;
import com.elrefen.messenger.notifications.fcm.domain.UnsubscribeFromPush_Factory;
import com.elrefen.messenger.palitagem.UpdatePalitagemConfig_Factory;
import com.elrefen.messenger.users.data.UserTypeRepository_Factory;
import com.elrefen.messenger.users.domain.SaveUserType_Factory;
import com.elrefen.messenger.util.PhoneNumberUtilLoader;
import com.elrefen.messenger.util.PhoneNumberUtilLoader_Factory;
import com.elrefen.messenger.web.logging.GetOriginalWebViewUserAgent_Factory;
import com.elrefen.messenger.web.logging.data.OriginalWebViewUserAgentRepository_Factory;
import com.elrefen.nativecontacts.data.repository.NativeContactsRepository;
import com.elrefen.nativecontacts.data.repository.NativeContactsRepository_Factory;
import com.elrefen.nativecontacts.data.storage.NativeContactsGateway_Factory;
import com.elrefen.nativecontacts.data.storage.NormalizedNativeContactsStorage;
import com.elrefen.nativecontacts.data.storage.NormalizedNativeContactsStorage_Factory;
import com.elrefen.nativecontacts.domain.usecases.ClearNormalizedNativeContacts_Factory;
import com.elrefen.palitagem.domain.SetIsPalitagemEnabled_Factory;
import com.elrefen.personaldata.PersonalDataModule_ProvidePersonalDataRepositoryFactory;
import com.elrefen.securesession.domain.model.PinUtilities_Factory;
import com.elrefen.securesession.storage.SecureSessionStorage_Factory;
import com.elrefen.securesession.system.AndroidBiometricService_Factory;
import com.elrefen.securesession.system.BiometricGenericHardwareService_Factory;
import com.elrefen.securesession.system.BiometricService;
import com.elrefen.securesession.system.SecureSessionSystemModule;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideBase64Factory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideFingerprintServiceFactory;
import com.elrefen.securesession.system.SecureSessionSystemModule_ProvideKeyguardManagerFactory;
import com.elrefen.statistics.analytics.LoginAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.LogoutDevelopmentAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.usecase.ClearUserProperties_Factory;
import com.elrefen.statistics.analytics.usecase.StatisticsUserPropertiesUpdater_Factory;
import com.elrefen.statistics.config.EnableDevelopmentStatistics_Factory;
import com.elrefen.storage.FilterableRepository;
import com.elrefen.storage.SuspendingFilterableRepository;
import com.elrefen.support.area.data.SupportAreaRepository;
import com.elrefen.topaz.TopazSdk;
import com.elrefen.topaz.Topaz_Factory;
import com.elrefen.topaz.data.TopazConfigRepository;
import com.elrefen.topaz.data.TopazConfigRepository_Factory;
import com.elrefen.topaz.data.network.TopazApiClient_Factory;
import com.elrefen.topaz.domain.GetTopazSyncId_Factory;
import com.elrefen.topaz.domain.GetTopazToken_Factory;
import com.elrefen.topaz.domain.IsTopazSupported_Factory;
import com.elrefen.topaz.domain.StartTopaz_Factory;
import com.elrefen.topaz.domain.UpdateTopazSession;
import com.elrefen.topaz.domain.UpdateTopazSession_Factory;
import com.elrefen.topaz.sdk.DisabledTopazSdk_Factory;
import com.elrefen.topaz.sdk.ioc.TopazSdkModule;
import com.elrefen.topaz.sdk.ioc.TopazSdkModule_ProvideTopazSdk$topaz_sdk_myO2UKDisabledReleaseFactory;
import com.elrefen.userevents.data.UserEventRepository;
import com.elrefen.usersettings.appevent.data.AppEventsRepository_Factory;
import com.elrefen.usersettings.appevent.data.AppEventsStorage_Factory;
import com.elrefen.usersettings.data.UserSettingsRepository;
import com.elrefen.usersettings.domain.ResetUserSettings_Factory;
import com.elrefen.web.CookieProcessor_Factory;
import com.elrefen.web.usecase.ResetWebNavigationState_Factory;
import com.elrefen.web.usecase.StopLoadingWebViews_Factory;
import com.elrefen.youtubeplayer.domain.SaveZeroLimitsConfig_Factory;
import com.elrefen.youtubeplayer.repository.ZeroLimitAlertRepository;
import com.elrefen.youtubeplayer.repository.ZeroLimitAlertRepository_Factory;
import com.elrefen.youtubeplayer.repository.storage.ZeroLimitStorage_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlin.Unit;
import unnamed.RepositoryError;

/**
 * Holds the application-wide object graph. The nested implementation keeps every binding in a
 * field so that later wiring steps and other components can reuse the same provider instances.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Fields are assigned while the graph is wired, and read afterwards. A field passed into a
   * factory is read at the moment the factory is created, so assigning a new provider to it later
   * does not reach factories already built.
   */
  public static final class ApplicationInjectionComponentImpl implements ApplicationInjectionComponent {
    public Provider<LogoutBL> logoutBLProvider;
    public InitFourthPlatformApiClientTask_Factory initFourthPlatformApiClientTaskFactory;
    /**
     * initializeSessionProviders reads this field but never assigns it. It must already hold its
     * provider when that method runs, or InboxBusinessLogic and SaveInboxConfig keep a null
     * dependency.
     */
    public Provider<InboxRepository> inboxRepositoryProvider;
    public UpdateTopazSessionTask_Factory updateTopazSessionTaskFactory;
    /**
     * This is read by initializeSessionProviders for ResetInbox and must be set before that method
     * runs.
     */
    public Provider<ActiveNotificationsRepository> activeNotificationsRepositoryProvider;
    public LoginTaskProvider_Factory loginTaskProviderFactory;
    public RegisterActiveNotification_Factory registerActiveNotificationFactory;
    public RefreshBottomNavBarTabs_Factory refreshBottomNavBarTabsFactory;
    public RenewSessionTaskProvider_Factory renewSessionTaskProviderFactory;
    public StatisticsUserPropertiesUpdater_Factory statisticsUserPropertiesUpdaterFactory;
    public JobsConfigModule_ProvideJobSchedulerFactory provideJobSchedulerFactory;
    public Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider;
    /**
     * initializeSessionProviders reads this for ResetUserSettings and must be set before that
     * method runs.
     */
    public Provider<UserSettingsRepository> userSettingsRepositoryProvider;
    public EnableDevelopmentStatistics_Factory enableDevelopmentStatisticsFactory;
    public GetUserProfileData_Factory getUserProfileDataFactory;
    public SaveUserType_Factory saveUserTypeFactory;
    public UpdateAccountWidgetAction_Factory updateAccountWidgetActionFactory;
    public Provider<ZeroLimitAlertRepository> zeroLimitAlertRepositoryProvider;
    public UpdateAccountWidgetsTask_Factory updateAccountWidgetsTaskFactory;
    public SaveZeroLimitsConfig_Factory saveZeroLimitsConfigFactory;
    public SaveInboxConfig_Factory saveInboxConfigFactory;
    public SessionLoginTracker_Factory sessionLoginTrackerFactory;
    public Provider<UserEventRepository> userEventRepositoryProvider;
    public InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory providesAreAppNotificationsEnabledFactory;
    public SetFourthPlatformBaseUrl_Factory setFourthPlatformBaseUrlFactory;
    public Provider<NotificationsDisabledBannerBusinessLogic> notificationsDisabledBannerBusinessLogicProvider;
    public UpdatePalitagemConfig_Factory updatePalitagemConfigFactory;
    public UserActivityTask_Factory userActivityTaskFactory;
    public Provider<InboxLifecycleObserver> inboxLifecycleObserverProvider;
    public Provider<BugSnagWrapper> bugSnagWrapperProvider;
    public Provider<InboxBusinessLogic> inboxBusinessLogicProvider;
    public Provider<CrashlyticsTracker> crashlyticsTrackerProvider;
    public CallInterceptorRepository_Factory callInterceptorRepositoryFactory;
    public ResetInbox_Factory resetInboxFactory;
    public NovumCrashTracker_Factory novumCrashTrackerFactory;
    public ResetCallInterceptorConfigTask_Factory resetCallInterceptorConfigTaskFactory;
    public NativeContactsGateway_Factory nativeContactsGatewayFactory;
    public Provider<NoAccountAvailableDispatcher> noAccountAvailableDispatcherProvider;
    public InitFourthPlatformApiClient_Factory initFourthPlatformApiClientFactory;
    public Provider<NormalizedNativeContactsStorage> normalizedNativeContactsStorageProvider;
    public ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory provideGetUserSubscriptionFeatureConfigFactory;
    public UnsubscribeFromPush_Factory unsubscribeFromPushFactory;
    public Provider<NativeContactsRepository> nativeContactsRepositoryProvider;
    public AuraSdkModule_ProvidesAuraSdkFactory providesAuraSdkFactory;
    public ClearNormalizedNativeContacts_Factory clearNormalizedNativeContactsFactory;
    public Provider<InboxNotificationHandler> inboxNotificationHandlerProvider;
    public AppEventsRepository_Factory appEventsRepositoryFactory;
    public Provider<PhoneNumberUtilLoader> phoneNumberUtilLoaderProvider;
    public ResetUserSettings_Factory resetUserSettingsFactory;
    public Provider<ApplicationForegroundNotifierActivityLifecycleCallback> applicationForegroundNotifierActivityLifecycleCallbackProvider;
    public PersonalDataModule_ProvidePersonalDataRepositoryFactory providePersonalDataRepositoryFactory;
    public ResetCallInterceptorLoggedInConfig_Factory resetCallInterceptorLoggedInConfigFactory;
    public SecureSessionSystemModule_ProvideKeyguardManagerFactory provideKeyguardManagerFactory;
    public Provider<PreSuggestionsStorage> preSuggestionsStorageProvider;
    public Provider<BiometricService> biometricServiceProvider;
    public ResetRepositories_Factory resetRepositoriesFactory;
    public SecureSessionStorage_Factory secureSessionStorageFactory;
    public DeleteDatabaseTask_Factory deleteDatabaseTaskFactory;
    public SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory providesGetTweakUnlockRetryCountDataFactory;
    public Provider<AppUpdateRepository> appUpdateRepositoryProvider;
    public DroidAgentModule_ProvideDroidAgentFactory provideDroidAgentFactory;
    public SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory providesGetTweakTimeUnlockedDataFactory;
    public Provider<SupportAreaRepository> supportAreaRepositoryProvider;
    public CookieProcessor_Factory cookieProcessorFactory;
    public SecureSessionSystemModule_ProvideBase64Factory provideBase64Factory;
    public Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingBusinessLogicProvider;
    public ResetWebNavigationState_Factory resetWebNavigationStateFactory;
    public PinUtilities_Factory pinUtilitiesFactory;
    public StopLoadingWebViews_Factory stopLoadingWebViewsFactory;
    public LogoutDevelopmentAnalyticsTracker_Factory logoutDevelopmentAnalyticsTrackerFactory;
    public ClearUserProperties_Factory clearUserPropertiesFactory;
    public Provider<SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>> deviceSessionRepositoryProvider;
    public Provider<FilterableRepository<SectionNavigationState, RepositoryError, String>> sectionNavigationStateRepositoryProvider;
    public SessionModule_ProvidePauseRepositories$app_myO2UKReleaseFactory providePauseRepositoriesFactory;
    public MvnoCommAnalyticsTracker_Factory mvnoCommAnalyticsTrackerFactory;
    public Provider<MvnoCommTrackingBusinessLogic> mvnoCommTrackingBusinessLogicProvider;
    public ClearAlreadyTrackedMvnoNotificationTokens_Factory clearAlreadyTrackedMvnoNotificationTokensFactory;
    public DisconnectApiCLient_Factory disconnectApiClientFactory;
    public LogoutFourthPlatformApiClient_Factory logoutFourthPlatformApiClientFactory;
    public Provider<TopazSdk> topazSdkProvider;
    public Provider<TopazConfigRepository> topazConfigRepositoryProvider;
    public Provider<UpdateTopazSession> updateTopazSessionProvider;
    public StartTopaz_Factory startTopazFactory;
    /**
     * Shared by cookie processing, database deletion, Bugsnag, keyguard and biometric wiring. It
     * must be set before initializeSessionProviders, because every factory built there captures it
     * once.
     */
    public Provider<Context> contextProvider;

    // Wires the inbox, logout, session, multi-account and secure session bindings.
    public final void initializeSessionProviders(SessionModule sessionModule, ConfigModule configModule,
        MultiAccountModule multiAccountModule, DroidAgentModule droidAgentModule,
        SectionNavigationModule sectionNavigationModule, BugsnagCoreModule bugsnagCoreModule,
        ManageSessionsModule manageSessionsModule, SecureSessionSystemModule secureSessionSystemModule,
        SecureSessionCoreModule secureSessionCoreModule, InboxCoreModule inboxCoreModule,
        FourthPlatformApiClientAdapterModule fourthPlatformApiClientAdapterModule, TopazCoreModule topazCoreModule,
        TopazSdkModule topazSdkModule, AuraSdkModule auraSdkModule) {
      // The steps below run in dependency order: each provider is created before any factory that
      // receives it. The observer is a single instance, built from the same
      // foregroundStateProvider that feeds the lifecycle callback further down.
      inboxLifecycleObserverProvider = DoubleCheck.provider(InboxLifecycleObserver_Factory.create(InboxCoreModule_ProvidesInForegroundFactory.create(inboxCoreModule,
          InForegroundAdapter_Factory.create(foregroundStateProvider))));
      // hasLoggedAccountProvider is still an unfilled placeholder here; it only receives its
      // delegate at the end of this method. Creating this factory is allowed, but nothing may call
      // get() on it before then, or the placeholder throws.
      InboxCoreModule_ProvideHasLoggedAccountFactory inboxHasLoggedAccountFactory = InboxCoreModule_ProvideHasLoggedAccountFactory.create(inboxCoreModule,
          com.elrefen.core.adapter.inbox.HasLoggedAccountAdapter_Factory.create(hasLoggedAccountProvider));
      // Only one InboxBusinessLogic instance exists. ResetInbox and, further down,
      // InboxNotificationHandler both receive this same provider, so a reset clears the state the
      // notification handler works on. The assignment must stay before that handler is built.
      resetInboxFactory = ResetInbox_Factory.create(inboxBusinessLogicProvider = DoubleCheck.provider(InboxBusinessLogic_Factory.create(inboxRepositoryProvider, jobDispatcherProvider, registerActiveNotificationFactory, providesAreAppNotificationsEnabledFactory,
          notificationsDisabledBannerBusinessLogicProvider, inboxLifecycleObserverProvider, inboxHasLoggedAccountFactory)), activeNotificationsRepositoryProvider);
      nativeContactsGatewayFactory = NativeContactsGateway_Factory.create(contentResolverProvider, phoneNumberParserProvider);
      // The local alias and the field refer to the same single-instance provider.
      Provider normalizedContactsStorage = normalizedNativeContactsStorageProvider = DoubleCheck.provider(NormalizedNativeContactsStorage_Factory.create());
      // The repository is a single instance, so it creates the unscoped gateway factory only once.
      clearNormalizedNativeContactsFactory = ClearNormalizedNativeContacts_Factory.create(nativeContactsRepositoryProvider = DoubleCheck.provider(NativeContactsRepository_Factory.create(nativeContactsGatewayFactory,
          normalizedContactsStorage)));
      // Not wrapped in DoubleCheck, so every get() yields a new repository over new storage. Only
      // state kept in the underlying preferences survives between calls.
      AppEventsRepository_Factory appEventsRepository = appEventsRepositoryFactory = AppEventsRepository_Factory.create(AppEventsStorage_Factory.create(preferencesProvider));
      resetUserSettingsFactory = ResetUserSettings_Factory.create(userSettingsRepositoryProvider, appEventsRepository);
      resetCallInterceptorLoggedInConfigFactory = ResetCallInterceptorLoggedInConfig_Factory.create(callInterceptorRepositoryFactory,
          IsCallInterceptorEnabledByBuildConfig_Factory.create());
      // The pre-suggestions storage is a single instance, so the assistant reset clears the same
      // storage that the rest of the graph reads.
      ResetAssistantRepositories_Factory resetAssistantRepositories = ResetAssistantRepositories_Factory.create(preSuggestionsStorageProvider = DoubleCheck.provider(PreSuggestionsStorage_Factory.create()));
      // This is the list of per-user stores that LogoutBL wipes through ResetRepositories. A store
      // left out of this list keeps its data across a logout. Every reset factory named here must
      // be assigned above this line.
      resetRepositoriesFactory = ResetRepositories_Factory.create(providePersonalDataRepositoryFactory, userProfileRepositoryProvider, appUpdateRepositoryProvider, supportAreaRepositoryProvider, webConfigRepositoryProvider, chatConfigRepositoryProvider, phoneVerificationConfigRepositoryProvider, phoneVerificationSessionRepositoryProvider, deferredDeepLinkingBusinessLogicProvider, resetInboxFactory, clearNormalizedNativeContactsFactory, resetUserSettingsFactory, resetCallInterceptorLoggedInConfigFactory, resetAssistantRepositories, sessionCacheRepositoryProvider);
      deleteDatabaseTaskFactory = DeleteDatabaseTask_Factory.create(contextProvider, databaseProvider);
      // The only implementation handed to the module here is EmptyDroidAgent.
      provideDroidAgentFactory = DroidAgentModule_ProvideDroidAgentFactory.create(droidAgentModule, EmptyDroidAgent_Factory.create());
      // cookieProcessorFactory is assigned inline, so the field and the reset step share one
      // factory.
      resetWebNavigationStateFactory = ResetWebNavigationState_Factory.create(cookieProcessorFactory = CookieProcessor_Factory.create(cookieManagerProvider, contextProvider), contextProvider);
      stopLoadingWebViewsFactory = StopLoadingWebViews_Factory.create(webViewRegistryProvider);
      logoutDevelopmentAnalyticsTrackerFactory = LogoutDevelopmentAnalyticsTracker_Factory.create(analyticsTrackerProvider);
      clearUserPropertiesFactory = ClearUserProperties_Factory.create(analyticsTrackerProvider);
      // The device session repository is a single instance. It is shared with the
      // pause-repositories binding below, so pausing acts on the instance the rest of the app
      // reads.
      deviceSessionRepositoryProvider = DoubleCheck.provider(ManageSessionsModule_ProvideDeviceSessionRepository$manage_sessions_myO2UKReleaseFactory.create(manageSessionsModule,
          ApiClientOtherDeviceSessionStorage_Factory.create(apiClientProvider)));
      // This is a single instance. The local alias and the field are the same provider, which is
      // passed to the pause-repositories binding on the next line.
      Provider sectionNavigationStateRepository = sectionNavigationStateRepositoryProvider = DoubleCheck.provider(SectionNavigationModule_ProvideSectionNavigationStateRepositoryFactory.create(sectionNavigationModule,
          SectionNavigationStateStorage_Factory.create(storageDelegateProvider)));
      providePauseRepositoriesFactory = SessionModule_ProvidePauseRepositories$app_myO2UKReleaseFactory.create(sessionModule, deviceSessionRepositoryProvider, sectionNavigationStateRepository);
      // The tracking logic is a single instance, so the logout-time clear removes the tokens
      // recorded by the same object that tracked them.
      clearAlreadyTrackedMvnoNotificationTokensFactory = ClearAlreadyTrackedMvnoNotificationTokens_Factory.create(mvnoCommTrackingBusinessLogicProvider = DoubleCheck.provider(MvnoCommTrackingBusinessLogic_Factory.create(mvnoCommAnalyticsTrackerFactory = MvnoCommAnalyticsTracker_Factory.create(analyticsTrackerProvider))));
      disconnectApiClientFactory = DisconnectApiCLient_Factory.create(apiClientProvider);
      // This adapter passes fourth-platform logout events to fourthPlatformLogoutNotifierProvider.
      FourthPlatformApiClientAdapterModule_ProvideOnFourthPlatformApiClientLogoutFactory onFourthPlatformApiClientLogout = FourthPlatformApiClientAdapterModule_ProvideOnFourthPlatformApiClientLogoutFactory.create(fourthPlatformApiClientAdapterModule,
          OnFourthPlatformApiClientLogoutAdapter_Factory.create(fourthPlatformLogoutNotifierProvider));
      logoutFourthPlatformApiClientFactory = LogoutFourthPlatformApiClient_Factory.create(fourthPlatformApiClientProvider, onFourthPlatformApiClientLogout);
      // The only SDK implementation handed to the module is DisabledTopazSdk. Everything
      // Topaz-related below shares this single instance.
      topazSdkProvider = DoubleCheck.provider(TopazSdkModule_ProvideTopazSdk$topaz_sdk_myO2UKDisabledReleaseFactory.create(topazSdkModule,
          DisabledTopazSdk_Factory.create()));
      Provider topazConfigRepository = topazConfigRepositoryProvider = DoubleCheck.provider(TopazConfigRepository_Factory.create(TopazApiClient_Factory.create(apiClientProvider)));
      // This must follow the SDK and config repository, since it captures both. It is a single
      // instance, handed to Topaz below.
      updateTopazSessionProvider = DoubleCheck.provider(UpdateTopazSession_Factory.create(topazSdkProvider, topazConfigRepository));
      startTopazFactory = StartTopaz_Factory.create(topazSdkProvider, topazConfigRepositoryProvider);
      isTopazSupportedFactory = IsTopazSupported_Factory.create(topazSdkProvider);
      getTopazTokenFactory = GetTopazToken_Factory.create(topazSdkProvider);
      // hasLoggedAccountInteractorProvider is still a placeholder until near the end of this
      // method. Nothing built here may call get() on it before then.
      provideIsAnyUserLoggedInFactory = TopazCoreModule_ProvideIsAnyUserLoggedInFactory.create(topazCoreModule,
          IsAnyUserLoggedInAdapter_Factory.create(hasLoggedAccountInteractorProvider));
      getTopazSyncIdFactory = GetTopazSyncId_Factory.create(topazSdkProvider);
      // Topaz is a single instance shared by LogoutBL and UpdateTopazSessionTask. It needs every
      // Topaz step above to be assigned first.
      topazProvider = DoubleCheck.provider(Topaz_Factory.create(applicationScopeProvider, coroutineDispatchersProvider, updateTopazSessionProvider, startTopazFactory, isTopazSupportedFactory, getTopazTokenFactory, provideIsAnyUserLoggedInFactory,
          LifecycleProvider_Factory.create(), getTopazSyncIdFactory));
      InvalidateBottomNavBarSelectedTab_Factory invalidateBottomNavBarSelectedTab = InvalidateBottomNavBarSelectedTab_Factory.create(bottomNavBarStateRepositoryProvider);
      // LogoutBL is a single instance and depends on every reset and cleanup step created above,
      // so it must come after all of them. Its field is read again by
      // InitFourthPlatformApiClientTask and by MultiAccountRepository below.
      Provider logoutBL = logoutBLProvider = DoubleCheck.provider(LogoutBL_Factory.create(currentUserRepositoryProvider, unsubscribeFromPushFactory, pushNotificationsProvider, jobDispatcherProvider, apiClientProvider, resetRepositoriesFactory, deleteDatabaseTaskFactory, notificationManagerProvider, storageDelegateProvider,
          userSessionCleanerProvider, cacheCleanerProvider, provideDroidAgentFactory, resetWebNavigationStateFactory, stopLoadingWebViewsFactory, updateAccountWidgetActionFactory, logoutDevelopmentAnalyticsTrackerFactory, clearUserPropertiesFactory, providePauseRepositoriesFactory, clearAlreadyTrackedMvnoNotificationTokensFactory, provideJobSchedulerFactory, disconnectApiClientFactory, marketingCloudSdkProvider, applicationScopeProvider, marketingCloudConfigRepositoryProvider, logoutFourthPlatformApiClientFactory, loggingConfigRepositoryProvider, topazProvider, logoutListenersProvider, invalidateBottomNavBarSelectedTab));
      initFourthPlatformApiClientTaskFactory = InitFourthPlatformApiClientTask_Factory.create(initFourthPlatformApiClientFactory, logoutBL);
      UpdateTopazSessionTask_Factory updateTopazSessionTask = updateTopazSessionTaskFactory = UpdateTopazSessionTask_Factory.create(topazProvider);
      // The login sequence: unlike session renewal, it has no bottom-navigation-bar tabs task.
      loginTaskProviderFactory = LoginTaskProvider_Factory.create(getConfigTaskProvider, registerPushTaskProvider, getUserProfileDataFactory, updateAccountWidgetsTaskFactory, userActivityTaskFactory, resetCallInterceptorConfigTaskFactory, initFourthPlatformApiClientTaskFactory, updateTopazSessionTask);
      // refreshBottomNavBarTabsFactory is assigned inline here and passed to the session binding
      // later. Moving it after that binding would pass null.
      GetBottomNavBarTabsTask_Factory getBottomNavBarTabsTask = GetBottomNavBarTabsTask_Factory.create(refreshBottomNavBarTabsFactory = RefreshBottomNavBarTabs_Factory.create(bottomNavBarTabsRepositoryProvider,
          bottomNavBarStateRepositoryProvider, bottomNavBarConfigRepositoryProvider), applicationScopeProvider);
      // The renew-session sequence reuses the login steps and adds the bottom-navigation-bar tabs
      // task.
      renewSessionTaskProviderFactory = RenewSessionTaskProvider_Factory.create(getUserProfileDataFactory, getConfigTaskProvider, registerPushTaskProvider, updateAccountWidgetsTaskFactory, initFourthPlatformApiClientTaskFactory, updateTopazSessionTaskFactory, getBottomNavBarTabsTask);
      statisticsUserPropertiesUpdaterFactory = StatisticsUserPropertiesUpdater_Factory.create(analyticsTrackerProvider);
      connectivityDiagnosticsRepositoryProvider = DoubleCheck.provider(ConnectivityDiagnosticsRepository_Factory.create(ConnectivityDiagnosticsStorage_Factory.create(preferencesProvider)));
      enableDevelopmentStatisticsFactory = EnableDevelopmentStatistics_Factory.create(statisticsConfigProvider);
      saveUserTypeFactory = SaveUserType_Factory.create(userTypeRepositoryProvider);
      // The zero-limit alert repository is a single instance over preference-backed storage. The
      // save step writes into that one instance.
      saveZeroLimitsConfigFactory = SaveZeroLimitsConfig_Factory.create(zeroLimitAlertRepositoryProvider = DoubleCheck.provider(ZeroLimitAlertRepository_Factory.create(ZeroLimitStorage_Factory.create(preferencesProvider))));
      saveInboxConfigFactory = SaveInboxConfig_Factory.create(inboxRepositoryProvider);
      sessionLoginTrackerFactory = SessionLoginTracker_Factory.create(LoginAnalyticsTracker_Factory.create(analyticsTrackerProvider));
      setFourthPlatformBaseUrlFactory = SetFourthPlatformBaseUrl_Factory.create(fourthPlatformApiClientProvider);
      updatePalitagemConfigFactory = UpdatePalitagemConfig_Factory.create(SetIsPalitagemEnabled_Factory.create(palitagemConfigRepositoryProvider));
      // The Bugsnag configuration is derived from the stored original WebView user agent and the
      // flavor name.
      BugsnagCoreModule_ProvideBugsnagConfigFactory provideBugsnagConfig = BugsnagCoreModule_ProvideBugsnagConfigFactory.create(bugsnagCoreModule,
          GetBugsnagConfigAdapter_Factory.create(GetOriginalWebViewUserAgent_Factory.create(OriginalWebViewUserAgentRepository_Factory.create(webViewUserAgentStorageProvider)),
          FlavorNameToCustomValue_Factory.create()));
      // The wrapper is a single instance, so every crash tracker below reports through one Bugsnag
      // client.
      bugSnagWrapperProvider = DoubleCheck.provider(BugSnagWrapper_Factory.create(contextProvider, provideBugsnagConfig));
      Provider crashlyticsTracker = crashlyticsTrackerProvider = DoubleCheck.provider(CrashlyticsTracker_Factory.create(applicationScopeProvider, crashlyticsProvider));
      // The factory itself is unscoped, but each instance wraps the single Bugsnag and Crashlytics
      // trackers created above.
      novumCrashTrackerFactory = NovumCrashTracker_Factory.create(bugSnagWrapperProvider, crashlyticsTracker);
      // This fills the session placeholder that earlier factories already captured. A delegate can
      // be set only once, so calling this method twice on one component throws. Session and
      // MultiAccountRepository depend on each other. That cycle can only be resolved because both
      // go through placeholders, and neither may be read with get() until both are filled.
      DelegateFactory.setDelegate(sessionProvider,
          DoubleCheck.provider(SessionModule_ProvideSessionFactory.create(sessionModule, sessionStorageProvider, phoneNumberParserProvider, userDataRepositoryProvider, currentUserRepositoryProvider, jobDispatcherProvider, webViewRegistryProvider, apiClientProvider,
          apiConfigRepositoryProvider, featureConfigRepositoryProvider, callConfigRepositoryProvider, pushConfigRepositoryProvider, chatConfigRepositoryProvider, bottomNavBarConfigUpdaterProvider, phoneVerificationConfigRepositoryProvider, PhoneVerificationSessionConfigFromApiUpdater_Factory.create(), phoneVerificationSessionRepositoryProvider, userProfileConfigRepositoryProvider,
          contactsConfigRepositoryProvider, webConfigRepositoryProvider, supportConfigRepositoryProvider, accountConfigRepositoryProvider, callInterceptorConfigRepositoryProvider, multiAccountRepositoryProvider, cookieManagerProvider, webViewConfigRepositoryProvider, storageDelegateProvider, assistantConfigRepositoryProvider,
          GetSecureSessionResponseToAssistantConfigMapper_Factory.create(), assistantConfigUpdaterProvider, secureSessionLockConfigRepositoryProvider,
          GetSecureSessionResponseToSecureSessionLockConfigMapper_Factory.create(), userSubscriptionFeaturesConfigRepositoryProvider,
          GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper_Factory.create(), loginTaskProviderFactory, renewSessionTaskProviderFactory, statisticsUserPropertiesUpdaterFactory, connectivityDiagnosticsRepositoryProvider, enableDevelopmentStatisticsFactory,
          userEventRepositoryProvider, userEventsConfigRepositoryProvider, userTypeConfigRepositoryProvider, saveUserTypeFactory, saveZeroLimitsConfigFactory, saveInboxConfigFactory, sessionLoginTrackerFactory, marketingCloudSdkProvider, marketingCloudConfigRepositoryProvider, MarketingCloudDTOConfigMapper_Factory.create(), setFourthPlatformBaseUrlFactory, updatePalitagemConfigFactory, loggingConfigRepositoryProvider, novumCrashTrackerFactory,
          refreshBottomNavBarTabsFactory)));
      // This is a single dispatcher, so every MultiAccountRepository call signals "no account"
      // through the same object.
      noAccountAvailableDispatcherProvider = DoubleCheck.provider(NoAccountAvailableDispatcher_Factory.create());
      provideGetUserSubscriptionFeatureConfigFactory = ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory.create(configModule,
          GetUserSubscriptionFeaturesConfigInteractor_Factory.create(userSubscriptionFeaturesConfigRepositoryProvider));
      // The only implementation handed to the module here is DisabledAuraSdk.
      providesAuraSdkFactory = AuraSdkModule_ProvidesAuraSdkFactory.create(auraSdkModule, DisabledAuraSdk_Factory.create());
      Provider inboxNotificationHandler;
      inboxNotificationHandlerProvider = inboxNotificationHandler = DoubleCheck.provider(InboxNotificationHandler_Factory.create(inboxBusinessLogicProvider));
      // This fills the other half of the cycle with the session placeholder. It needs
      // sessionProvider, logoutBLProvider and inboxNotificationHandler to be assigned first.
      DelegateFactory.setDelegate(multiAccountRepositoryProvider,
          DoubleCheck.provider(MultiAccountRepository_Factory.create(multiAccountStorageProvider, storageDelegateProvider, accountManagerProvider, currentAccountProvider, sessionProvider, jobDispatcherProvider, logoutBLProvider, userDataStorageProvider, databaseProvider, accountAddedNotifierProvider,
          accountRemovedNotifierProvider, noAccountAvailableDispatcherProvider, provideGetUserSubscriptionFeatureConfigFactory, novumCrashTrackerFactory, multiAccountConfigProvider, providesAuraSdkFactory, inboxNotificationHandler)));
      DelegateFactory.setDelegate(hasLoggedAccountInteractorProvider, HasLoggedAccountInteractor_Factory.create(multiAccountRepositoryProvider));
      DelegateFactory.setDelegate(hasLoggedAccountProvider, MultiAccountModule_ProvideHasLoggedAccountFactory.create(multiAccountModule, hasLoggedAccountInteractorProvider));
      DelegateFactory.setDelegate(userTypeRepositoryProvider, DoubleCheck.provider(UserTypeRepository_Factory.create(userTypeStorageProvider, hasLoggedAccountProvider)));
      // The loader is a single instance, so phone number metadata is loaded through one object.
      phoneNumberUtilLoaderProvider = DoubleCheck.provider(PhoneNumberUtilLoader_Factory.create(phoneNumberUtilProvider, jobDispatcherProvider));
      applicationForegroundNotifierActivityLifecycleCallbackProvider = DoubleCheck.provider(ApplicationForegroundNotifierActivityLifecycleCallback_Factory.create(foregroundStateProvider));
      provideKeyguardManagerFactory = SecureSessionSystemModule_ProvideKeyguardManagerFactory.create(secureSessionSystemModule, contextProvider);
      BiometricGenericHardwareService_Factory biometricGenericHardwareService = BiometricGenericHardwareService_Factory.create(contextProvider);
      // The biometric service is a single instance. The keyguard and hardware factories under it
      // are unscoped, but they are created only once, through this instance.
      biometricServiceProvider = DoubleCheck.provider(SecureSessionSystemModule_ProvideFingerprintServiceFactory.create(secureSessionSystemModule,
          AndroidBiometricService_Factory.create(provideKeyguardManagerFactory, biometricGenericHardwareService)));
      secureSessionStorageFactory = SecureSessionStorage_Factory.create(userDataStorageProvider, encryptionProvider, storageDelegateProvider);
      // The unlock retry count comes from tweaksProvider.
      providesGetTweakUnlockRetryCountDataFactory = SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory.create(secureSessionCoreModule,
          GetTweakUnlockRetryCountData_Factory.create(tweaksProvider));
      providesGetTweakTimeUnlockedDataFactory = SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory.create(secureSessionCoreModule,
          GetTweakTimeUnlockedData_Factory.create(tweaksProvider));
      // provideBase64Factory is assigned inline, so the field and PinUtilities share one factory.
      pinUtilitiesFactory = PinUtilities_Factory.create(provideBase64Factory = SecureSessionSystemModule_ProvideBase64Factory.create(secureSessionSystemModule));
    }
  }
}
