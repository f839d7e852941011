package com.elrefen.messenger.core.ioc;

import android.app.AlarmManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import com.birbit.android.jobqueue.network.NetworkUtil;
import com.elrefen.adjust.sdk.ioc.AdjustSdkModule;
import com.elrefen.adobe.sdk.ioc.AdobeSdkModule;
import com.elrefen.appconsents.ioc.AppConsentsModule;
import com.elrefen.appupdate.UpdateController;
import com.elrefen.assistant.data.api.ioc.AssistantDirectLineModule_ProvideApiClientFactory;
import com.elrefen.assistant.data.api.ioc.AssistantDirectLineModule_ProvideDirectLineFactory;
import com.elrefen.assistant.data.mapper.ChannelDataDTOMapper_Factory;
import com.elrefen.assistant.data.storage.DirectLineStorage_Factory;
import com.elrefen.aura.sdk.ioc.AuraSdkModule;
import com.elrefen.common.datasource.ioc.UserPlainPreferencesProvider_Factory;
import com.elrefen.commons.concurrent.BackgroundJobsMonitor;
import com.elrefen.commons.concurrent.CancelableJobProvider_Factory;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.MainThread;
import com.elrefen.commons.concurrent.PathParamsBuilder;
import com.elrefen.commons.concurrent.executor.ComputationExecutor_Factory;
import com.elrefen.commons.concurrent.executor.DiskExecutor_Factory;
import com.elrefen.commons.concurrent.executor.NetworkExecutor_Factory;
import com.elrefen.commons.concurrent.executor.UIExecutor_Factory;
import com.elrefen.commons.concurrent.provider.JobManagerConfigurationProvider_Factory;
import com.elrefen.commons.coroutines.CoroutinesModule;
import com.elrefen.commons.network.NetworkUtils_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsFeaturePermissionsModule_ProvideInitialPermissionsFactory;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule;
import com.elrefen.core.adapter.adjust.AdjustAppModule;
import com.elrefen.core.adapter.apprating.AppRatingCoreModule;
import com.elrefen.core.adapter.commons.CommonsAppModule;
import com.elrefen.core.adapter.esim.EsimAppCoreModule;
import com.elrefen.core.adapter.explore.ExploreCoreModule;
import com.elrefen.core.adapter.inbox.InboxAppModule;
import com.elrefen.core.adapter.inbox.InboxCoreModule;
import com.elrefen.core.adapter.maintenance.GetNavigableSectionsAdapter_Factory;
import com.elrefen.core.adapter.markdown.MarkdownModule;
import com.elrefen.core.adapter.personaldata.PersonalDataAdapterModule;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule;
import com.elrefen.core.adapter.topaz.TopazCoreModule_ProvideIsAnyUserLoggedInFactory;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesIsAppInForegroundFactory;
import com.elrefen.core.adapter.web.WebAdapterModule;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule;
import com.elrefen.core.adapter.youtube.YoutubeCoreModule;
import com.elrefen.core.navigation.domain.SectionNavigationState;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule;
import com.elrefen.deferred.ExecutorProvider;
import com.elrefen.directline.api.DirectLineClient;
import com.elrefen.droidagent.ioc.DroidAgentModule;
import com.elrefen.explore.content.repository.ContentRepository;
import com.elrefen.explore.content.storage.ExploreStorage_Factory;
import com.elrefen.explore.detail.storage.ExploreDetailCache;
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformHeadersBuilder_Factory;
import com.elrefen.fourthplatform.apiclient.config.LogoutFourthPlatformApiClient_Factory;
import com.elrefen.inappmessages.domain.InAppMessagesRepository;
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator_Factory;
import com.elrefen.inappmessages.domain.StoreInAppPushMessage_Factory;
import com.elrefen.inappmessages.domain.datasource.ExternalDataSourceHandler_Factory;
import com.elrefen.inappmessages.domain.datasource.InMemoryDataSource_Factory;
import com.elrefen.inappmessages.network.InAppMessagesApiClient_Factory;
import com.elrefen.inappmessages.push.PushInAppMessageHandler_Factory;
import com.elrefen.inappmessages.storage.InAppMessagesStorage_Factory;
import com.elrefen.inbox.feed.data.db.InboxOrmliteStorage_Factory;
import com.elrefen.inbox.feed.domain.InboxScreenStateRepository;
import com.elrefen.json.MoshiJson;
import com.elrefen.maintenance.data.MaintenanceRepository;
import com.elrefen.maintenance.data.api.MaintenanceApiClient_Factory;
import com.elrefen.maintenance.data.storage.MaintenanceStorage_Factory;
import com.elrefen.maintenance.domain.ForceRefreshMaintenanceInfo_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfo_Factory;
import com.elrefen.maintenance.domain.InitMaintenanceInfoProcesses_Factory;
import com.elrefen.maintenance.domain.MaintenanceBL;
import com.elrefen.managesessions.data.DeviceSessionData;
import com.elrefen.managesessions.data.ManageSessionError;
import com.elrefen.messenger.appupdate.AppUpdateModule;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideCheckForAppUpdatesFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideExcludedActivitiesProviderFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideHasDirtyAppUpdatesFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideOpenAppUpdateCommandFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideRemoveLastAppUpdateFactory;
import com.elrefen.messenger.config.ioc.ConfigModule;
import com.elrefen.messenger.consentsgathering.ConsentsGatheringModule;
import com.elrefen.messenger.core.DisconnectApiCLient_Factory;
import com.elrefen.messenger.core.lifecycle.LifecycleModule;
import com.elrefen.messenger.core.lifecycle.callbacks.MaintenanceModeCoordinator;
import com.elrefen.messenger.core.lifecycle.callbacks.ResumedActivitiesTrackerForTestingLifecycleCallback;
import com.elrefen.messenger.core.services.AndroidConnectionMonitor;
import com.elrefen.messenger.core.services.ConnectionModule;
import com.elrefen.messenger.core.services.ConnectionModule_ProvideConnectionMonitorFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule;
import com.elrefen.messenger.global.novum.ioc.LoginComponent;
import com.elrefen.messenger.global.novum.ioc.LoginSession;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory;
import com.elrefen.messenger.inappmessages.push.PushInAppMessagesMapper_Factory;
import com.elrefen.messenger.login.ioc.SessionModule;
import com.elrefen.messenger.login.ioc.SessionModule_ProvidePauseRepositories$app_myO2UKReleaseFactory;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideRenewSessionFactory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule;
import com.elrefen.messenger.mvno.usecase.ClearAlreadyTrackedMvnoNotificationTokens_Factory;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened_Factory;
import com.elrefen.messenger.networking.ioc.NetworkingModule;
import com.elrefen.messenger.notifications.NotificationsPermissionsModule_ProvideInitialPermissionsFactory;
import com.elrefen.messenger.palitagem.PalitagemAdapterModule;
import com.elrefen.messenger.permissions.InitialPermissionsBL;
import com.elrefen.messenger.permissions.data.InitialPermissionsRepository;
import com.elrefen.messenger.settings.data.api.SettingsModule;
import com.elrefen.messenger.speech2text.adapters.ioc.SpeechToTextModule;
import com.elrefen.messenger.storage.updater.Version48Updater_Factory;
import com.elrefen.messenger.storage.updater.Version49Updater_Factory;
import com.elrefen.messenger.storage.updater.Version50Updater_Factory;
import com.elrefen.messenger.storage.updater.Version51Updater_Factory;
import com.elrefen.messenger.storage.updater.Version52Updater_Factory;
import com.elrefen.messenger.storage.updater.Version53Updater_Factory;
import com.elrefen.messenger.storage.updater.Version54Updater_Factory;
import com.elrefen.messenger.storage.updater.Version55Updater_Factory;
import com.elrefen.messenger.storage.updater.Version56Updater_Factory;
import com.elrefen.messenger.storage.updater.Version57Updater_Factory;
import com.elrefen.messenger.storage.updater.Version58Updater_Factory;
import com.elrefen.messenger.storage.updater.Version59Updater_Factory;
import com.elrefen.messenger.storage.updater.Version60Updater_Factory;
import com.elrefen.messenger.storage.updater.Version61Updater_Factory;
import com.elrefen.messenger.strictmode.usecase.ioc.StrictModeModule;
import com.elrefen.messenger.tapjacking.TapjackingModule;
import com.elrefen.messenger.theme.ioc.NovumBrandModule;
import com.elrefen.messenger.users.ioc.GetUsersDataModule;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.util.ioc.UtilModule;
import com.elrefen.messenger.web.ioc.WebModule;
import com.elrefen.nativecontacts.ioc.ContactsPermissionsModule_ProvideInitialPermissionsFactory;
import com.elrefen.numbering.data.ContactsTypeAdapterRegister_Factory;
import com.elrefen.numbering.ioc.NumberingModule;
import com.elrefen.optinout.ioc.OptInOutModule;
import com.elrefen.pendingtasks.domain.PendingTasksRepository;
import com.elrefen.pendingtasks.ioc.PendingTaskExternalModule_ProvidePendingTaskApiClientFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskExternalModule_ProvidesGetVersionCodeFactory;
import com.elrefen.personaldata.PersonalDataModule;
import com.elrefen.remoteconfig.ioc.RemoteConfigModule;
import com.elrefen.securesession.domain.SecureSessionRepository;
import com.elrefen.securesession.system.SecureSessionSystemModule;
import com.elrefen.evtavo.sdk.ioc.EvtaVoSdkModule_ProvideInitialPermissionsFactory;
import com.elrefen.evtavo.v2.sdk.ioc.EvtaVoV2SdkModule;
import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.usecase.ClearUserProperties_Factory;
import com.elrefen.statistics.ioc.StatisticsModule;
import com.elrefen.storage.FilterableRepository;
import com.elrefen.storage.StoragesLockStatus;
import com.elrefen.storage.SuspendingFilterableRepository;
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;
import com.elrefen.storage.wrapper.provider.OrmLiteWrapperProvider_Factory;
import com.elrefen.topaz.Topaz;
import com.elrefen.topaz.TopazSdk;
import com.elrefen.topaz.data.TopazConfigRepository;
import com.elrefen.topaz.domain.GetTopazSyncId_Factory;
import com.elrefen.topaz.domain.GetTopazToken_Factory;
import com.elrefen.topaz.domain.IsTopazSupported_Factory;
import com.elrefen.topaz.domain.StartTopaz_Factory;
import com.elrefen.topaz.domain.UpdateTopazSession;
import com.elrefen.usersettings.appevent.domain.usernameupdated.NotifyUsernameUpdatedEvent_Factory;
import com.elrefen.usersettings.appevent.domain.usersettingschanged.NotifyUserSettingsChangedEvent_Factory;
import com.elrefen.usersettings.appevent.domain.usersettingschanged.UserSettingsChangedEventBusinessLogic;
import dagger.internal.DelegateFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlin.Unit;
import unnamed.SectionNavigationError;

public final class DaggerApplicationInjectionComponent {

    /**
     * The component implementation. Module instances are kept in final fields, and bindings are
     * kept as Provider or concrete factory fields that are filled in after construction.
     */
    public static final class ApplicationInjectionComponentImpl implements ApplicationInjectionComponent {
        /**
         * The non-final provider and factory fields start as null. They are only usable after the
         * step that assigns them, so reading one too early gives null rather than a binding.
         */
        public FourthPlatformHeadersBuilder_Factory fourthPlatformHeadersBuilderFactory;
        public Provider<ExploreDetailCache> exploreDetailCacheProvider;
        /**
         * The updater factories run from Version48 through Version61 with no gaps, spread across
         * this field list. Another version would need its own field alongside them.
         */
        public Version48Updater_Factory version48UpdaterFactory;
        public ClearUserProperties_Factory clearUserPropertiesFactory;
        public Provider<SecureSessionRepository> secureSessionRepositoryProvider;
        public UserSettingsAdapterModule_ProvidesIsAppInForegroundFactory providesIsAppInForegroundFactory;
        public ExploreStorage_Factory exploreStorageFactory;
        public Version49Updater_Factory version49UpdaterFactory;
        /**
         * Kotlin's Unit is the third type argument here, while the section navigation repository
         * below uses String in that position. The two repositories are not interchangeable, even
         * though their shapes look alike.
         */
        public Provider<SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>> deviceSessionRepositoryProvider;
        public Provider<AlarmManager> alarmManagerProvider;
        public NotifyUsernameUpdatedEvent_Factory notifyUsernameUpdatedEventFactory;
        public Provider<ContentRepository> contentRepositoryProvider;
        public Version50Updater_Factory version50UpdaterFactory;
        public Provider<FilterableRepository<SectionNavigationState, SectionNavigationError, String>> sectionNavigationStateRepositoryProvider;
        public AppUpdateModule_ProvideCheckForAppUpdatesFactory provideCheckForAppUpdatesFactory;
        public Provider<UserSettingsChangedEventBusinessLogic> userSettingsChangedEventBusinessLogicProvider;
        public PendingTaskExternalModule_ProvidePendingTaskApiClientFactory providePendingTaskApiClientFactory;
        public Version51Updater_Factory version51UpdaterFactory;
        public SessionModule_ProvidePauseRepositories$app_myO2UKReleaseFactory providePauseRepositoriesFactory;
        public AppUpdateModule_ProvideExcludedActivitiesProviderFactory provideExcludedActivitiesProviderFactory;
        public NotifyUserSettingsChangedEvent_Factory notifyUserSettingsChangedEventFactory;
        public PendingTaskExternalModule_ProvidesGetVersionCodeFactory providesGetVersionCodeFactory;
        public Version52Updater_Factory version52UpdaterFactory;
        public MvnoCommAnalyticsTracker_Factory mvnoCommAnalyticsTrackerFactory;
        public AppUpdateModule_ProvideOpenAppUpdateCommandFactory provideOpenAppUpdateCommandFactory;
        public SessionModule_ProvideRenewSessionFactory provideRenewSessionFactory;
        public Provider<PendingTasksRepository> pendingTasksRepositoryProvider;
        public Version53Updater_Factory version53UpdaterFactory;
        public Provider<MvnoCommTrackingBusinessLogic> mvnoCommTrackingBusinessLogicProvider;
        public AppUpdateModule_ProvideHasDirtyAppUpdatesFactory provideHasDirtyAppUpdatesFactory;
        public InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory provideInForegroundAdapterFactory;
        public EvtaVoSdkModule_ProvideInitialPermissionsFactory evtaVoInitialPermissionsFactory;
        public Version54Updater_Factory version54UpdaterFactory;
        public ClearAlreadyTrackedMvnoNotificationTokens_Factory clearAlreadyTrackedMvnoNotificationTokensFactory;
        public AppUpdateModule_ProvideRemoveLastAppUpdateFactory provideRemoveLastAppUpdateFactory;
        public InAppMessagesStorage_Factory inAppMessagesStorageFactory;
        public ConnectivityDiagnosticsFeaturePermissionsModule_ProvideInitialPermissionsFactory connectivityDiagnosticsInitialPermissionsFactory;
        public Version55Updater_Factory version55UpdaterFactory;
        public DisconnectApiCLient_Factory disconnectApiClientFactory;
        public Provider<UpdateController> updateControllerProvider;
        public InAppMessagesApiClient_Factory inAppMessagesApiClientFactory;
        public ContactsPermissionsModule_ProvideInitialPermissionsFactory contactsInitialPermissionsFactory;
        public Version56Updater_Factory version56UpdaterFactory;
        public LogoutFourthPlatformApiClient_Factory logoutFourthPlatformApiClientFactory;
        public Provider<ResumedActivitiesTrackerForTestingLifecycleCallback> resumedActivitiesTrackerProvider;
        public InMemoryDataSource_Factory inMemoryDataSourceFactory;
        public NotificationsPermissionsModule_ProvideInitialPermissionsFactory notificationsInitialPermissionsFactory;
        public Version57Updater_Factory version57UpdaterFactory;
        public Provider<TopazSdk> topazSdkProvider;
        public MaintenanceStorage_Factory maintenanceStorageFactory;
        public ExternalDataSourceHandler_Factory externalDataSourceHandlerFactory;
        /**
         * Produces a java.util.Set, so contributions that are equal to each other collapse into a
         * single element. Dagger's SetFactory rejects a null element with a NullPointerException.
         */
        public SetFactory initialPermissionsSetFactory;
        public Version58Updater_Factory version58UpdaterFactory;
        public Provider<TopazConfigRepository> topazConfigRepositoryProvider;
        public MaintenanceApiClient_Factory maintenanceApiClientFactory;
        public Provider<InAppMessagesRepository> inAppMessagesRepositoryProvider;
        public Provider<InitialPermissionsRepository> initialPermissionsRepositoryProvider;
        public Version59Updater_Factory version59UpdaterFactory;
        public Provider<UpdateTopazSession> updateTopazSessionProvider;
        public Provider<MaintenanceRepository> maintenanceRepositoryProvider;
        public StoreInAppPushMessage_Factory storeInAppPushMessageFactory;
        public Provider<InitialPermissionsBL> initialPermissionsBLProvider;
        public Version60Updater_Factory version60UpdaterFactory;
        public StartTopaz_Factory startTopazFactory;
        public GetNavigableSectionsAdapter_Factory getNavigableSectionsAdapterFactory;
        public InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory providesProcessNotificationAdapterFactory;
        public Provider<InboxScreenStateRepository> inboxScreenStateRepositoryProvider;
        public Version61Updater_Factory version61UpdaterFactory;
        public IsTopazSupported_Factory isTopazSupportedFactory;
        public Provider<MaintenanceBL> maintenanceBLProvider;
        public TrackMvnoCommOpened_Factory trackMvnoCommOpenedFactory;
        public AssistantDirectLineModule_ProvideApiClientFactory provideApiClientFactory;
        /**
         * The doubled suffix is intentional. The bound type is itself named
         * OrmLiteSqliteOpenHelperProvider, and this field is a Provider that supplies it.
         */
        public Provider<OrmLiteSqliteOpenHelperProvider> ormLiteSqliteOpenHelperProviderProvider;
        public GetTopazToken_Factory getTopazTokenFactory;
        public GetMaintenanceInfo_Factory getMaintenanceInfoFactory;
        public InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory providesTrackPushInAppMessageOpenedAdapterFactory;
        public DirectLineStorage_Factory directLineStorageFactory;
        public OrmLiteWrapperProvider_Factory ormLiteWrapperProviderFactory;
        public TopazCoreModule_ProvideIsAnyUserLoggedInFactory provideIsAnyUserLoggedInFactory;
        public InitMaintenanceInfoProcesses_Factory initMaintenanceInfoProcessesFactory;
        public PushInAppMessageHandler_Factory pushInAppMessageHandlerFactory;
        public ChannelDataDTOMapper_Factory channelDataDTOMapperFactory;
        public Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider;
        public GetTopazSyncId_Factory getTopazSyncIdFactory;
        public ForceRefreshMaintenanceInfo_Factory forceRefreshMaintenanceInfoFactory;
        public InAppMessagesUrlValidator_Factory inAppMessagesUrlValidatorFactory;
        public Provider<DirectLineClient> directLineClientProvider;
        /**
         * MessengerLegacyModule_ProvideContentResolverFactory is not imported, so it resolves from
         * this same package. The same holds for the JobsConfigModule and MessengerLegacyModule
         * factories further down.
         */
        public MessengerLegacyModule_ProvideContentResolverFactory provideContentResolverFactory;
        public InboxOrmliteStorage_Factory inboxOrmliteStorageFactory;
        public Provider<Topaz> topazProvider;
        public Provider<MaintenanceModeCoordinator> maintenanceModeCoordinatorProvider;
        public PushInAppMessagesMapper_Factory pushInAppMessagesMapperFactory;
        public AssistantDirectLineModule_ProvideDirectLineFactory provideDirectLineFactory;
        /**
         * Points at this same instance, not a copy. Field initializers run before the constructor
         * body, so this reference is already set for anything the constructor builds.
         */
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl = this;
        /**
         * Each module field is final. Java requires every constructor to assign each of them
         * exactly once, so adding a module here means adding its assignment to every constructor.
         */
        public final UtilModule utilModule;
        public final WebModule webModule;
        public final WebNavigationAdapterModule webNavigationAdapterModule;
        public final WebAdapterModule webAdapterModule;
        /**
         * The fully qualified name is required. The simple name ApiClientModule already refers to
         * the different class held in apiClientModule below, which resolves from this package.
         */
        public final com.elrefen.core.adapter.apiclient.ApiClientModule coreApiClientModule;
        public final CoroutinesModule coroutinesModule;
        public final LifecycleModule lifecycleModule;
        public final TapjackingModule tapjackingModule;
        public final MultiAccountModule multiAccountModule;
        public final CommonsAppModule commonsAppModule;
        public final MultiAccountMigrationModule multiAccountMigrationModule;
        public final StrictModeModule strictModeModule;
        public final StatisticsModule statisticsModule;
        public final AppConsentsModule appConsentsModule;
        public final DroidAgentModule droidAgentModule;
        public final JobsConfigModule jobsConfigModule;
        public final AdobeSdkModule adobeSdkModule;
        public final AdjustSdkModule adjustSdkModule;
        public final AdjustAppModule adjustAppModule;
        public final PalitagemAdapterModule palitagemAdapterModule;
        public final ConsentsGatheringModule consentsGatheringModule;
        public final AuraSdkModule auraSdkModule;
        public final EsimAppCoreModule esimAppCoreModule;
        public final ConfigModule configModule;
        public final StatisticsCoreModule statisticsCoreModule;
        public final DeepLinkingModule deepLinkingModule;
        public final InAppMessageAdapterModule inAppMessageAdapterModule;
        public final EvtaVoV2AdapterModule evtaVoV2AdapterModule;
        public final UserSettingsAdapterModule userSettingsAdapterModule;
        public final SessionModule sessionModule;
        public final YoutubeCoreModule youtubeCoreModule;
        public final SecureSessionSystemModule secureSessionSystemModule;
        public final ConnectionModule connectionModule;
        public final NetworkingModule networkingModule;
        public final AccountWidgetCoreModule accountWidgetCoreModule;
        public final MessengerLegacyModule messengerLegacyModule;
        public final RemoteConfigModule remoteConfigModule;
        public final InAppMessagesExternalAdapterModule inAppMessagesExternalAdapterModule;
        public final InboxCoreModule inboxCoreModule;
        public final MarkdownModule markdownModule;
        public final InboxAppModule inboxAppModule;
        public final NovumBrandModule novumBrandModule;
        public final AppRatingCoreModule appRatingCoreModule;
        public final EvtaVoV2SdkModule evtaVoV2SdkModule;
        public final PersonalDataModule personalDataModule;
        public final SettingsModule settingsModule;
        public final PersonalDataAdapterModule personalDataAdapterModule;
        public final GetUsersDataModule getUsersDataModule;
        public final OptInOutModule optInOutModule;
        public final ApiClientModule apiClientModule;
        public final CameraModule cameraModule;
        public final NumberingModule numberingModule;
        public final ExploreCoreModule exploreCoreModule;
        public final AppUpdateModule appUpdateModule;
        public final SpeechToTextModule speechToTextModule;
        /**
         * The binding is a LoginComponent.Builder reached through a Provider. Callers fetch the
         * builder through this field rather than holding a single builder instance here.
         */
        public Provider<LoginComponent.Builder> loginComponentBuilderProvider;
        public Provider<LoginSession> loginSessionProvider;
        public Provider<Context> contextProvider;
        public Provider<ConnectivityManager> connectivityManagerProvider;
        public Provider<TelephonyManager> telephonyManagerProvider;
        public NetworkUtils_Factory networkUtilsFactory;
        public Provider<AndroidConnectionMonitor> androidConnectionMonitorProvider;
        public ConnectionModule_ProvideConnectionMonitorFactory provideConnectionMonitorFactory;
        public Provider<TimeProvider> timeProviderProvider;
        public Provider<NetworkUtil> networkUtilProvider;
        public JobManagerConfigurationProvider_Factory jobManagerConfigurationProviderFactory;
        /**
         * Cycle breaker: this provider can be passed to other bindings before its real target
         * exists, and the target is attached once, later. If get() is called before that, Dagger's
         * DelegateFactory throws IllegalStateException. Attaching a second target also throws.
         */
        public DelegateFactory delegateFactory;
        public Provider<PathParamsBuilder> pathParamsBuilderProvider;
        public JobsConfigModule_ProvideJobShouldCrashOnNotCheckedExceptionFactory provideJobShouldCrashOnNotCheckedExceptionFactory;
        public Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider;
        public CancelableJobProvider_Factory cancelableJobProviderFactory;
        public MessengerLegacyModule_ProvideHandlerFactory provideHandlerFactory;
        public Provider<MainThread> mainThreadProvider;
        public Provider<JobDispatcher> jobDispatcherProvider;
        public UIExecutor_Factory uiExecutorFactory;
        public ComputationExecutor_Factory computationExecutorFactory;
        public DiskExecutor_Factory diskExecutorFactory;
        public NetworkExecutor_Factory networkExecutorFactory;
        public Provider<ExecutorProvider> executorProviderProvider;
        public ContactsTypeAdapterRegister_Factory contactsTypeAdapterRegisterFactory;
        public Provider<MoshiJson> moshiJsonProvider;
        public Provider<StoragesLockStatus> storagesLockStatusProvider;
        public UserPlainPreferencesProvider_Factory userPlainPreferencesProviderFactory;
    }
}
