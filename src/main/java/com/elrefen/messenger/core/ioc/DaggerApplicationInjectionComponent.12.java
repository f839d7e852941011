package com.elrefen.messenger.core.ioc;
import android.content.Context;
import android.content.SharedPreferences;
import com.elrefen.accountwidget.action.UpdateAccountWidgetAction_Factory;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.appupdate.domain.AppUpdateRepository;
import com.elrefen.appupdate.domain.mapper.AppUpdateResponseToAppUpdateDataMapper_Factory;
import com.elrefen.appupdate.storage.ioc.InMemoryAppUpdateDataStorage_Factory;
import com.elrefen.appupdate.storage.ioc.SharedPreferencesAppUpdateDataStorage;
import com.elrefen.callinterceptor.data.CallInterceptorRepository_Factory;
import com.elrefen.callinterceptor.data.CallInterceptorStorage_Factory;
import com.elrefen.callinterceptor.data.api.CallInterceptorApiClient_Factory;
import com.elrefen.callinterceptor.domain.usecase.IsCallInterceptorEnabledByBuildConfig_Factory;
import com.elrefen.callinterceptor.domain.usecase.ResetCallInterceptorConfig_Factory;
import com.elrefen.common.concurrent.jobschedule.workmanager.ConstraintsWrapper_Builder_Factory;
import com.elrefen.common.concurrent.jobschedule.workmanager.DataWrapper_Builder_Factory;
import com.elrefen.common.concurrent.jobschedule.workmanager.WorkManagerJobScheduler_Factory;
import com.elrefen.common.concurrent.jobschedule.workmanager.WorkManagerWrapper_Factory;
import com.elrefen.common.concurrent.jobschedule.workmanager.WorkRequestBuilderProvider_Factory;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.provider.JobManagerConfigurationProvider_Factory;
import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.core.adapter.accountwidget.task.UpdateAccountWidgetsTask_Factory;
import com.elrefen.core.adapter.inbox.AreAppNotificationsEnabledAdapter_Factory;
import com.elrefen.core.adapter.inbox.InboxCoreModule;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory;
import com.elrefen.core.adapter.personaldata.PersonalDataAdapterModule;
import com.elrefen.core.adapter.personaldata.PersonalDataAdapterModule_ProvideSetCurrentUserDataAdapterFactory;
import com.elrefen.core.adapter.personaldata.SetCurrentUserPersonalData_Factory;
import com.elrefen.core.adapter.usersettings.DeveloperSettingsFlagAdapter_Factory;
import com.elrefen.core.adapter.usersettings.IsProfileWebEnabledAdapter_Factory;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesDeveloperSettingsFlagFactory;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesGetVersionCodeFactory;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory;
import com.elrefen.fourthplatform.apiclient.InitFourthPlatformApiClient_Factory;
import com.elrefen.fourthplatform.apiclient.config.FourthPlatformConfigRepository;
import com.elrefen.inbox.banner.data.NotificationsDisabledBannerRepository_Factory;
import com.elrefen.inbox.banner.data.NotificationsDisabledBannerStorage_Factory;
import com.elrefen.inbox.banner.domain.NotificationsDisabledBannerBusinessLogic;
import com.elrefen.inbox.banner.domain.NotificationsDisabledBannerBusinessLogic_Factory;
import com.elrefen.inbox.feed.data.InboxRepository;
import com.elrefen.inbox.feed.data.InboxRepository_Factory;
import com.elrefen.inbox.feed.data.NotificationDOToDomainMapper_Factory;
import com.elrefen.inbox.feed.data.NotificationToDOMapper_Factory;
import com.elrefen.inbox.feed.data.api.InboxApiClient_Factory;
import com.elrefen.inbox.feed.data.cache.InboxCache;
import com.elrefen.inbox.feed.data.cache.InboxCache_Factory;
import com.elrefen.inbox.feed.data.db.InboxOrmliteStorage_Factory;
import com.elrefen.inbox.feed.data.db.InboxStorage_Factory;
import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository;
import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository_Factory;
import com.elrefen.inbox.notifications.data.storage.ActiveNotificationsStorage_Factory;
import com.elrefen.inbox.notifications.domain.RegisterActiveNotification_Factory;
import com.elrefen.json.MoshiJson;
import com.elrefen.messenger.appupdate.AppUpdateModule;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideAppUpdateApiClientFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideAppUpdateRepositoryFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideSharedPreferencesAppUpdateDataFactory;
import com.elrefen.messenger.avatar.data.AvatarRepository_Factory;
import com.elrefen.messenger.avatar.domain.AvatarHelper_Factory;
import com.elrefen.messenger.core.services.ConnectionModule_ProvideConnectionMonitorFactory;
import com.elrefen.messenger.deeplinking.domain.DeferredDeepLinkingBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.DeferredDeepLinkingBusinessLogic_Factory;
import com.elrefen.messenger.login.task.GetUserProfileData_Factory;
import com.elrefen.messenger.login.task.ResetCallInterceptorConfigTask_Factory;
import com.elrefen.messenger.login.task.UserActivityTask_Factory;
import com.elrefen.messenger.multiaccount.storage.database.DataBaseNameProvider_Factory;
import com.elrefen.messenger.mvno.domain.NotificationsSettingsBusinessLogic;
import com.elrefen.messenger.mvno.domain.NotificationsSettingsBusinessLogic_Factory;
import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository_Factory;
import com.elrefen.messenger.mvno.mapper.CommsSettingDTOToModelMapper_Factory;
import com.elrefen.messenger.mvno.mapper.CommsSettingModelToDTOMapper_Factory;
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettingsSync_Factory;
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettings_Factory;
import com.elrefen.messenger.notifications.fcm.domain.PushBL;
import com.elrefen.messenger.notifications.fcm.domain.UnsubscribeFromPush_Factory;
import com.elrefen.messenger.session.UserInfo;
import com.elrefen.messenger.settings.data.SettingsRepository_Factory;
import com.elrefen.messenger.settings.data.SettingsSyncManager_Factory;
import com.elrefen.messenger.settings.data.api.SettingsModule;
import com.elrefen.messenger.settings.data.api.SettingsModule_ProvidePersonalDataApiClientFactory;
import com.elrefen.messenger.settings.data.api.SettingsModule_ProvidePersonalDataDomainToDTOMapperFactory;
import com.elrefen.messenger.settings.data.api.SettingsSyncApiClient_Factory;
import com.elrefen.messenger.settings.data.api.mapper.SettingKeyDataMapper_Factory;
import com.elrefen.messenger.settings.data.api.mapper.SettingRequestModelToDTOMapper_Factory;
import com.elrefen.messenger.settings.data.api.mapper.SettingsDataCollectionMapper_Factory;
import com.elrefen.messenger.settings.data.database.storage.SettingsStorage_Factory;
import com.elrefen.messenger.settings.usecase.AreAppNotificationsEnabled_Factory;
import com.elrefen.messenger.settings.usecase.SyncSettingsWithRetry_Factory;
import com.elrefen.messenger.settings.usecase.SyncSettingsWithoutRetry_Factory;
import com.elrefen.messenger.storage.Database_Factory;
import com.elrefen.messenger.storage.updater.BaseCreator_Factory;
import com.elrefen.messenger.storage.updater.DAOUtils_Factory;
import com.elrefen.messenger.storage.updater.SQLUtils_Factory;
import com.elrefen.messenger.storage.updater.TableUtilsWrapper_Factory;
import com.elrefen.messenger.storage.updater.UpdatePolicy_Factory;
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
import com.elrefen.messenger.storage.updater.Version62Updater_Factory;
import com.elrefen.messenger.users.data.UsersDataRepository;
import com.elrefen.messenger.users.ioc.GetUsersDataInteractor_Factory;
import com.elrefen.messenger.users.ioc.GetUsersDataModule;
import com.elrefen.messenger.users.ioc.GetUsersDataModule_ProvideGetUsersDataFactory;
import com.elrefen.messenger.users.ioc.UpdateUserInfoData_Factory;
import com.elrefen.messenger.users.storage.AvatarStorage_Factory;
import com.elrefen.messenger.util.BuildConfigWrapper_Factory;
import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.FileHelper_Factory;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideAppUtilsFactory;
import com.elrefen.personaldata.PersonalDataModule;
import com.elrefen.personaldata.PersonalDataModule_ProvidePersonalDataRepositoryFactory;
import com.elrefen.personaldata.data.CloudPersonalDataRepository_Factory;
import com.elrefen.personaldata.data.SharedPreferencesPersonalDataRepository_Factory;
import com.elrefen.personaldata.data.api.mapper.PersonalDataDTOToDomainMapper_Factory;
import com.elrefen.personaldata.data.database.mapper.PersonalDataDOToModelMapper_Factory;
import com.elrefen.personaldata.data.database.mapper.PersonalDataModelToDOMapper_Factory;
import com.elrefen.personaldata.data.database.storage.PersonalDataStorage_Factory;
import com.elrefen.personaldata.domain.PersonalDataDateFormat_Factory;
import com.elrefen.storage.StoragesLockStatus;
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher;
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher_Factory;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.storage.wrapper.provider.OrmLiteWrapperProvider_Factory;
import com.elrefen.support.area.data.SupportAreaRepository;
import com.elrefen.support.area.data.SupportAreaRepository_Factory;
import com.elrefen.support.area.data.api.SupportAreaApiClient_Factory;
import com.elrefen.userevents.UserEventsModule;
import com.elrefen.userevents.UserEventsModule_ProvideUserEventsApiClientFactory;
import com.elrefen.userevents.data.UserEventRepository;
import com.elrefen.userevents.data.UserEventRepository_Factory;
import com.elrefen.userevents.data.network.ioc.UserEventsApiClientImpl_Factory;
import com.elrefen.userevents.data.storage.UserEventStorage_Factory;
import com.elrefen.userevents.data.tweak.GetTweakUserInactivityTime_Factory;
import com.elrefen.userevents.domain.usecases.SendUserEvent_Factory;
import com.elrefen.usersettings.data.UserSettingsRepository;
import com.elrefen.usersettings.data.UserSettingsRepository_Factory;
import com.elrefen.usersettings.data.api.UserSettingsApiClient_Factory;
import com.elrefen.usersettings.data.api.mapper.SettingsMapper_Factory;
import com.elrefen.usersettings.data.storage.UserSettingsStorage_Factory;
import com.elrefen.usersettings.domain.GetUpdatedUserSettings_Factory;
import com.elrefen.usersettings.domain.ShouldForceGetUserSettingsError_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {

    /**
     * Holds the application-wide bindings as public provider and factory fields. Scoped bindings
     * are wrapped in DoubleCheck and give one instance per component, while bare factories build a
     * new object on every get().
     */
    public static final class ApplicationInjectionComponentImpl implements ApplicationInjectionComponent {
        public Provider<FileHelper> fileHelperProvider;
        public InboxStorage_Factory inboxStorageFactory;
        public AvatarHelper_Factory avatarHelperFactory;
        public Provider<InboxCache> inboxCacheProvider;
        public GetUsersDataModule_ProvideGetUsersDataFactory provideGetUsersDataFactory;
        public Provider<InboxRepository> inboxRepositoryProvider;
        public UserSettingsApiClient_Factory userSettingsApiClientFactory;
        public Provider<ActiveNotificationsRepository> activeNotificationsRepositoryProvider;
        public UserSettingsStorage_Factory userSettingsStorageFactory;
        public RegisterActiveNotification_Factory registerActiveNotificationFactory;
        public UserSettingsAdapterModule_ProvidesDeveloperSettingsFlagFactory providesDeveloperSettingsFlagFactory;
        public SettingsStorage_Factory settingsStorageFactory;
        public UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory providesIsProfileWebEnabledFactory;
        public SettingsSyncApiClient_Factory settingsSyncApiClientFactory;
        public ShouldForceGetUserSettingsError_Factory shouldForceGetUserSettingsErrorFactory;
        public JobsConfigModule_ProvideJobSchedulerFactory provideJobSchedulerFactory;
        public Provider<UserSettingsRepository> userSettingsRepositoryProvider;
        public DelegateFactory settingsRepositoryDelegateFactory;
        public GetUserProfileData_Factory getUserProfileDataFactory;
        public SettingsSyncManager_Factory settingsSyncManagerFactory;
        public UpdateAccountWidgetAction_Factory updateAccountWidgetActionFactory;
        public SyncSettingsWithoutRetry_Factory syncSettingsWithoutRetryFactory;
        public UpdateAccountWidgetsTask_Factory updateAccountWidgetsTaskFactory;
        public CommsSettingRepository_Factory commsSettingRepositoryFactory;
        public UserEventsModule_ProvideUserEventsApiClientFactory provideUserEventsApiClientFactory;
        public GetNotificationsSettings_Factory getNotificationsSettingsFactory;
        public UserEventStorage_Factory userEventStorageFactory;
        public Provider<NotificationsSettingsBusinessLogic> notificationsSettingsBusinessLogicProvider;
        public Provider<UserEventRepository> userEventRepositoryProvider;
        public InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory providesAreAppNotificationsEnabledFactory;
        public SendUserEvent_Factory sendUserEventFactory;
        public Provider<NotificationsDisabledBannerBusinessLogic> notificationsDisabledBannerBusinessLogicProvider;
        public UserActivityTask_Factory userActivityTaskFactory;
        public CallInterceptorApiClient_Factory callInterceptorApiClientFactory;
        public CallInterceptorRepository_Factory callInterceptorRepositoryFactory;
        public ResetCallInterceptorConfigTask_Factory resetCallInterceptorConfigTaskFactory;
        public InitFourthPlatformApiClient_Factory initFourthPlatformApiClientFactory;
        public UnsubscribeFromPush_Factory unsubscribeFromPushFactory;
        public PersonalDataStorage_Factory personalDataStorageFactory;
        public PersonalDataDTOToDomainMapper_Factory personalDataDTOToDomainMapperFactory;
        public SettingsModule_ProvidePersonalDataApiClientFactory providePersonalDataApiClientFactory;
        public PersonalDataModule_ProvidePersonalDataRepositoryFactory providePersonalDataRepositoryFactory;
        public AppUpdateModule_ProvideAppUpdateApiClientFactory provideAppUpdateApiClientFactory;
        public InMemoryAppUpdateDataStorage_Factory inMemoryAppUpdateDataStorageFactory;
        public Provider<SharedPreferencesAppUpdateDataStorage> sharedPreferencesAppUpdateDataStorageProvider;
        public Provider<AppUpdateRepository> appUpdateRepositoryProvider;
        public Provider<SupportAreaRepository> supportAreaRepositoryProvider;
        public Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingBusinessLogicProvider;
        public InboxApiClient_Factory inboxApiClientFactory;
        public BaseCreator_Factory baseCreatorFactory;
        public Version48Updater_Factory version48UpdaterFactory;
        public Version49Updater_Factory version49UpdaterFactory;
        public Version50Updater_Factory version50UpdaterFactory;
        public Version51Updater_Factory version51UpdaterFactory;
        public Version52Updater_Factory version52UpdaterFactory;
        public Version53Updater_Factory version53UpdaterFactory;
        public Version54Updater_Factory version54UpdaterFactory;
        public Version55Updater_Factory version55UpdaterFactory;
        public Version56Updater_Factory version56UpdaterFactory;
        public Version57Updater_Factory version57UpdaterFactory;
        public Version58Updater_Factory version58UpdaterFactory;
        public Version59Updater_Factory version59UpdaterFactory;
        public Version60Updater_Factory version60UpdaterFactory;
        public Version61Updater_Factory version61UpdaterFactory;
        public Provider<OrmLiteSqliteOpenHelperProvider> ormLiteSqliteOpenHelperProviderProvider;
        public OrmLiteWrapperProvider_Factory ormLiteWrapperProviderFactory;
        public Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider;
        public MessengerLegacyModule_ProvideContentResolverFactory provideContentResolverFactory;
        public InboxOrmliteStorage_Factory inboxOrmliteStorageFactory;
        public Provider<Context> contextProvider;
        public ConnectionModule_ProvideConnectionMonitorFactory provideConnectionMonitorFactory;
        public Provider<TimeProvider> timeProvider;
        public JobManagerConfigurationProvider_Factory jobManagerConfigurationProviderFactory;
        /**
         * Many factories in this component take this provider as an argument but it is not
         * assigned in initializeUserAndSettingsProviders. As a Dagger DelegateFactory, its
         * delegate has to be set before the first get() on any object that depends on it, or that
         * get() fails.
         */
        public DelegateFactory delegateFactory;
        public Provider<JobDispatcher> jobDispatcherProvider;
        public Provider<MoshiJson> moshiJsonProvider;
        public Provider<StoragesLockStatus> storagesLockStatusProvider;
        public Provider<SharedPreferences> sharedPreferencesProvider;
        public Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider;
        public Provider<KeyValueStorage> keyValueStorageProvider;
        /**
         * A second KeyValueStorage binding, kept separate from keyValueStorageProvider. The avatar
         * and call interceptor storages use this one, while user settings, inbox, active
         * notifications, app update and banner storage use the other.
         */
        public Provider<KeyValueStorage> alternateKeyValueStorageProvider;
        public UtilModule_ProvideAppUtilsFactory provideAppUtilsFactory;
        public Provider<TweakRepository> tweakRepositoryProvider;
        public Provider<ApiClient> apiClientProvider;
        public Provider<LocalBroadcastManager> localBroadcastManagerProvider;
        public MessengerLegacyModule_ProvideDeferredManagerFactory provideDeferredManagerFactory;
        public Provider<ImageLoader> imageLoaderProvider;
        public Provider<PushBL> pushBLProvider;
        public Provider<FourthPlatformConfigRepository> fourthPlatformConfigRepositoryProvider;
        public Provider<UserInfo> userInfoProvider;
        public Provider<UsersDataRepository> usersDataRepositoryProvider;
        public UpdateUserInfoData_Factory updateUserInfoDataFactory;

        /**
         * Wires the user, settings, personal data, app update, user event, inbox and storage
         * bindings. The create() calls only store their arguments and nothing is instantiated
         * until a get(). Every provider field read here but not assigned here, such as
         * contextProvider, jobDispatcherProvider, timeProvider, apiClientProvider,
         * keyValueStorageProvider, tweakRepositoryProvider, usersDataRepositoryProvider,
         * userInfoProvider and updateUserInfoDataFactory, must already hold its final value. Java
         * copies the field's current reference into each factory, so a later reassignment does not
         * reach the factories built here. Calling this a second time replaces the fields with new
         * DoubleCheck wrappers, so objects created afterwards would not share instances with those
         * already handed out.
         */
        public final void initializeUserAndSettingsProviders(GetUsersDataModule getUsersDataModule, SettingsModule settingsModule, PersonalDataModule personalDataModule,
                PersonalDataAdapterModule personalDataAdapterModule, UserSettingsAdapterModule userSettingsAdapterModule, MessengerLegacyModule messengerLegacyModule,
                JobsConfigModule jobsConfigModule, AppUpdateModule appUpdateModule, UserEventsModule userEventsModule, InboxCoreModule inboxCoreModule) {
            // The chained assignment stores the same factory object in the field and in the local,
            // so FileHelper and other readers of provideContentResolverFactory use one factory.
            MessengerLegacyModule_ProvideContentResolverFactory contentResolverFactory = provideContentResolverFactory = MessengerLegacyModule_ProvideContentResolverFactory.create(messengerLegacyModule,
                    contextProvider);
            avatarHelperFactory = AvatarHelper_Factory.create(fileHelperProvider = DoubleCheck.provider(FileHelper_Factory.create(contextProvider, contentResolverFactory, jobDispatcherProvider)), timeProvider);
            // The avatar storage uses alternateKeyValueStorageProvider rather than
            // keyValueStorageProvider. Swapping the two changes which store avatar data is read
            // from and written to.
            AvatarRepository_Factory avatarRepositoryFactory = AvatarRepository_Factory.create(AvatarStorage_Factory.create(alternateKeyValueStorageProvider));
            // GetUsersData relies on fields assigned before this method runs, such as
            // usersDataRepositoryProvider, userInfoProvider, updateUserInfoDataFactory and
            // imageLoaderProvider. A null field here would surface only at get().
            provideGetUsersDataFactory = GetUsersDataModule_ProvideGetUsersDataFactory.create(getUsersDataModule,
                    GetUsersDataInteractor_Factory.create(usersDataRepositoryProvider, userInfoProvider, updateUserInfoDataFactory, avatarHelperFactory, avatarRepositoryFactory, imageLoaderProvider));
            userSettingsApiClientFactory = UserSettingsApiClient_Factory.create(apiClientProvider, SettingsMapper_Factory.create());
            // The version code comes from BuildConfigWrapper and is handed to the user settings
            // storage together with the time provider.
            UserSettingsAdapterModule_ProvidesGetVersionCodeFactory getVersionCodeFactory = UserSettingsAdapterModule_ProvidesGetVersionCodeFactory.create(userSettingsAdapterModule,
                    BuildConfigWrapper_Factory.create());
            userSettingsStorageFactory = UserSettingsStorage_Factory.create(keyValueStorageProvider, jobDispatcherProvider, getVersionCodeFactory, timeProvider);
            providesDeveloperSettingsFlagFactory = UserSettingsAdapterModule_ProvidesDeveloperSettingsFlagFactory.create(userSettingsAdapterModule,
                    DeveloperSettingsFlagAdapter_Factory.create());
            UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory isProfileWebEnabledFactory = providesIsProfileWebEnabledFactory = UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory.create(userSettingsAdapterModule,
                    IsProfileWebEnabledAdapter_Factory.create(tweakRepositoryProvider));
            shouldForceGetUserSettingsErrorFactory = ShouldForceGetUserSettingsError_Factory.create(tweakRepositoryProvider, isProfileWebEnabledFactory);
            // The same scoped user settings repository is later passed to the notification
            // settings use cases, so they all read the same instance. GetUpdatedUserSettings
            // itself is unscoped.
            GetUpdatedUserSettings_Factory getUpdatedUserSettingsFactory = GetUpdatedUserSettings_Factory.create(userSettingsRepositoryProvider = DoubleCheck.provider(UserSettingsRepository_Factory.create(userSettingsApiClientFactory,
                    userSettingsStorageFactory, providesDeveloperSettingsFlagFactory, SettingsMapper_Factory.create(), delegateFactory, shouldForceGetUserSettingsErrorFactory)));
            getUserProfileDataFactory = GetUserProfileData_Factory.create(provideGetUsersDataFactory, localBroadcastManagerProvider, getUpdatedUserSettingsFactory, provideDeferredManagerFactory);
            MessengerLegacyModule_ProvideAppWidgetManagerFactory appWidgetManagerFactory = MessengerLegacyModule_ProvideAppWidgetManagerFactory.create(messengerLegacyModule,
                    contextProvider);
            updateAccountWidgetsTaskFactory = UpdateAccountWidgetsTask_Factory.create(updateAccountWidgetActionFactory = UpdateAccountWidgetAction_Factory.create(contextProvider, appWidgetManagerFactory));
            provideUserEventsApiClientFactory = UserEventsModule_ProvideUserEventsApiClientFactory.create(userEventsModule,
                    UserEventsApiClientImpl_Factory.create(apiClientProvider));
            userEventStorageFactory = UserEventStorage_Factory.create(sharedPreferencesProvider);
            GetTweakUserInactivityTime_Factory getTweakUserInactivityTimeFactory = GetTweakUserInactivityTime_Factory.create(tweakRepositoryProvider);
            // The user event repository is scoped, so every SendUserEvent and UserActivityTask
            // shares one repository and its storage. The use case and the task themselves are
            // built fresh on each get().
            userActivityTaskFactory = UserActivityTask_Factory.create(sendUserEventFactory = SendUserEvent_Factory.create(userEventRepositoryProvider = DoubleCheck.provider(UserEventRepository_Factory.create(provideUserEventsApiClientFactory,
                    userEventStorageFactory, getTweakUserInactivityTimeFactory))));
            callInterceptorApiClientFactory = CallInterceptorApiClient_Factory.create(apiClientProvider);
            // Like the avatar storage, the call interceptor storage reads
            // alternateKeyValueStorageProvider and not keyValueStorageProvider.
            CallInterceptorStorage_Factory callInterceptorStorageFactory = CallInterceptorStorage_Factory.create(alternateKeyValueStorageProvider);
            // CallInterceptorRepository is unscoped, so each reset task gets its own repository
            // built on the same api client and storage factories.
            resetCallInterceptorConfigTaskFactory = ResetCallInterceptorConfigTask_Factory.create(ResetCallInterceptorConfig_Factory.create(callInterceptorRepositoryFactory = CallInterceptorRepository_Factory.create(callInterceptorApiClientFactory,
                    callInterceptorStorageFactory, delegateFactory), IsCallInterceptorEnabledByBuildConfig_Factory.create()));
            initFourthPlatformApiClientFactory = InitFourthPlatformApiClient_Factory.create(fourthPlatformConfigRepositoryProvider);
            unsubscribeFromPushFactory = UnsubscribeFromPush_Factory.create(pushBLProvider);
            personalDataStorageFactory = PersonalDataStorage_Factory.create(sharedPreferencesKeyValueStorageProvider, moshiJsonProvider);
            personalDataDTOToDomainMapperFactory = PersonalDataDTOToDomainMapper_Factory.create(PersonalDataDateFormat_Factory.create());
            // The domain-to-DTO mapper also depends on provideAppUtilsFactory, which must be
            // assigned before this method runs.
            SettingsModule_ProvidePersonalDataDomainToDTOMapperFactory personalDataDomainToDTOMapperFactory = SettingsModule_ProvidePersonalDataDomainToDTOMapperFactory.create(settingsModule,
                    PersonalDataDateFormat_Factory.create(), provideAppUtilsFactory);
            providePersonalDataApiClientFactory = SettingsModule_ProvidePersonalDataApiClientFactory.create(settingsModule, provideAppUtilsFactory, apiClientProvider, delegateFactory, personalDataDTOToDomainMapperFactory, personalDataDomainToDTOMapperFactory, jobDispatcherProvider);
            PersonalDataAdapterModule_ProvideSetCurrentUserDataAdapterFactory setCurrentUserDataAdapterFactory = PersonalDataAdapterModule_ProvideSetCurrentUserDataAdapterFactory.create(personalDataAdapterModule,
                    SetCurrentUserPersonalData_Factory.create(provideGetUsersDataFactory));
            CloudPersonalDataRepository_Factory cloudPersonalDataRepositoryFactory = CloudPersonalDataRepository_Factory.create(providePersonalDataApiClientFactory, delegateFactory, setCurrentUserDataAdapterFactory);
            providePersonalDataRepositoryFactory = PersonalDataModule_ProvidePersonalDataRepositoryFactory.create(personalDataModule,
                    SharedPreferencesPersonalDataRepository_Factory.create(personalDataStorageFactory, cloudPersonalDataRepositoryFactory,
                    PersonalDataDOToModelMapper_Factory.create(), PersonalDataModelToDOMapper_Factory.create(), timeProvider, jobDispatcherProvider,
                    delegateFactory));
            provideAppUpdateApiClientFactory = AppUpdateModule_ProvideAppUpdateApiClientFactory.create(appUpdateModule, apiClientProvider, provideAppUtilsFactory);
            inMemoryAppUpdateDataStorageFactory = InMemoryAppUpdateDataStorage_Factory.create(delegateFactory);
            Provider appUpdateDataStorageProvider = sharedPreferencesAppUpdateDataStorageProvider = DoubleCheck.provider(AppUpdateModule_ProvideSharedPreferencesAppUpdateDataFactory.create(appUpdateModule,
                    keyValueStorageProvider, delegateFactory, jobDispatcherProvider));
            // Argument order must match the module's provider method. The repository is scoped, so
            // the in-memory and persistent app update storages it receives are fixed for the
            // component's lifetime.
            appUpdateRepositoryProvider = DoubleCheck.provider(AppUpdateModule_ProvideAppUpdateRepositoryFactory.create(appUpdateModule, provideAppUpdateApiClientFactory, inMemoryAppUpdateDataStorageFactory,
                    appUpdateDataStorageProvider, AppUpdateResponseToAppUpdateDataMapper_Factory.create(), delegateFactory, provideDeferredManagerFactory, timeProvider, provideAppUtilsFactory, tweakRepositoryProvider));
            supportAreaRepositoryProvider = DoubleCheck.provider(SupportAreaRepository_Factory.create(SupportAreaApiClient_Factory.create(apiClientProvider, delegateFactory),
                    timeProvider));
            deferredDeepLinkingBusinessLogicProvider = DoubleCheck.provider(DeferredDeepLinkingBusinessLogic_Factory.create());
            inboxApiClientFactory = InboxApiClient_Factory.create(apiClientProvider);
            // The base creator gets its own SQLUtils and Database factories, separate from those
            // passed to the updaters and the open helper provider.
            baseCreatorFactory = BaseCreator_Factory.create(SQLUtils_Factory.create(), DAOUtils_Factory.create(),
                    TableUtilsWrapper_Factory.create(), Database_Factory.create());
            // Every updater gets its own SQLUtils factory object. Only Version50Updater also reads
            // shared preferences.
            version48UpdaterFactory = Version48Updater_Factory.create(SQLUtils_Factory.create());
            version49UpdaterFactory = Version49Updater_Factory.create(SQLUtils_Factory.create());
            version50UpdaterFactory = Version50Updater_Factory.create(SQLUtils_Factory.create(), sharedPreferencesProvider);
            version51UpdaterFactory = Version51Updater_Factory.create(SQLUtils_Factory.create());
            version52UpdaterFactory = Version52Updater_Factory.create(SQLUtils_Factory.create());
            version53UpdaterFactory = Version53Updater_Factory.create(SQLUtils_Factory.create());
            version54UpdaterFactory = Version54Updater_Factory.create(SQLUtils_Factory.create());
            version55UpdaterFactory = Version55Updater_Factory.create(SQLUtils_Factory.create());
            version56UpdaterFactory = Version56Updater_Factory.create(SQLUtils_Factory.create());
            version57UpdaterFactory = Version57Updater_Factory.create(SQLUtils_Factory.create());
            version58UpdaterFactory = Version58Updater_Factory.create(SQLUtils_Factory.create());
            version59UpdaterFactory = Version59Updater_Factory.create(SQLUtils_Factory.create());
            version60UpdaterFactory = Version60Updater_Factory.create(SQLUtils_Factory.create());
            version61UpdaterFactory = Version61Updater_Factory.create(SQLUtils_Factory.create());
            // Version 62's factory is kept only in a local, unlike versions 48 to 61, which are
            // stored in fields.
            Version62Updater_Factory version62UpdaterFactory = Version62Updater_Factory.create(SQLUtils_Factory.create());
            // Arguments are positional and must follow the UpdatePolicy constructor's parameter
            // order: the base creator first, then updaters 48 through 62 in ascending order.
            // Adding an updater means adding both a factory and a matching parameter in the same
            // position.
            UpdatePolicy_Factory updatePolicyFactory = UpdatePolicy_Factory.create(baseCreatorFactory, version48UpdaterFactory, version49UpdaterFactory, version50UpdaterFactory, version51UpdaterFactory, version52UpdaterFactory, version53UpdaterFactory, version54UpdaterFactory, version55UpdaterFactory, version56UpdaterFactory, version57UpdaterFactory, version58UpdaterFactory,
                    version59UpdaterFactory, version60UpdaterFactory, version61UpdaterFactory, version62UpdaterFactory);
            // This open helper provider is scoped, so the inbox storage and the settings storage
            // below share one helper per component. UpdatePolicy and Database are unscoped and are
            // fetched when the helper provider is first built.
            ormLiteSqliteOpenHelperProviderProvider = DoubleCheck.provider(MessengerLegacyModule_ProvideOrmLiteSqliteOpenHelperProviderFactory.create(messengerLegacyModule,
                    contextProvider, updatePolicyFactory, Database_Factory.create(), DataBaseNameProvider_Factory.create()));
            ormLiteWrapperProviderFactory = OrmLiteWrapperProvider_Factory.create(storagesLockStatusProvider);
            // The dispatcher is scoped and is shared by the inbox and settings storages through
            // the same provider.
            Provider disabledDispatcherProvider = databaseDisabledDispatcherProvider = DoubleCheck.provider(DatabaseDisabledDispatcher_Factory.create());
            // The inbox ORMLite storage takes the storage lock status twice, directly and through
            // the wrapper provider. Both refer to the same storagesLockStatusProvider field.
            inboxOrmliteStorageFactory = InboxOrmliteStorage_Factory.create(ormLiteSqliteOpenHelperProviderProvider, ormLiteWrapperProviderFactory, disabledDispatcherProvider, storagesLockStatusProvider);
            NotificationToDOMapper_Factory notificationToDOMapperFactory = NotificationToDOMapper_Factory.create(moshiJsonProvider);
            inboxStorageFactory = InboxStorage_Factory.create(keyValueStorageProvider, inboxOrmliteStorageFactory, notificationToDOMapperFactory, timeProvider);
            // The cache is scoped, so the inbox repository and any other reader of
            // inboxCacheProvider share one cache.
            inboxCacheProvider = DoubleCheck.provider(InboxCache_Factory.create());
            NotificationDOToDomainMapper_Factory notificationDOToDomainMapperFactory = NotificationDOToDomainMapper_Factory.create(moshiJsonProvider);
            // The inbox repository is scoped, so it owns one InboxStorage instance even though
            // inboxStorageFactory itself is unscoped.
            inboxRepositoryProvider = DoubleCheck.provider(InboxRepository_Factory.create(inboxApiClientFactory, inboxStorageFactory, inboxCacheProvider, timeProvider, provideConnectionMonitorFactory, notificationDOToDomainMapperFactory));
            // The active notifications repository is scoped, so every RegisterActiveNotification
            // instance writes through the same repository.
            registerActiveNotificationFactory = RegisterActiveNotification_Factory.create(activeNotificationsRepositoryProvider = DoubleCheck.provider(ActiveNotificationsRepository_Factory.create(ActiveNotificationsStorage_Factory.create(keyValueStorageProvider))),
                    jobDispatcherProvider);
            // The settings storage uses the same open helper provider, the same database-disabled
            // dispatcher and the same lock status as the inbox storage.
            settingsStorageFactory = SettingsStorage_Factory.create(ormLiteSqliteOpenHelperProviderProvider, ormLiteWrapperProviderFactory, SettingKeyDataMapper_Factory.create(), moshiJsonProvider, timeProvider, databaseDisabledDispatcherProvider, storagesLockStatusProvider);
            settingsSyncApiClientFactory = SettingsSyncApiClient_Factory.create(apiClientProvider, SettingRequestModelToDTOMapper_Factory.create(),
                    SettingsDataCollectionMapper_Factory.create());
            // The WorkManager-backed scheduler is unscoped. Each sync manager built from
            // settingsSyncManagerFactory gets its own scheduler wrapper.
            provideJobSchedulerFactory = JobsConfigModule_ProvideJobSchedulerFactory.create(jobsConfigModule,
                    WorkManagerJobScheduler_Factory.create(WorkManagerWrapper_Factory.create(contextProvider),
                    WorkRequestBuilderProvider_Factory.create(), ConstraintsWrapper_Builder_Factory.create(),
                    DataWrapper_Builder_Factory.create()));
            // The settings repository and the sync manager depend on each other, so the repository is bound through a delegate.
            DelegateFactory settingsRepositoryDelegate = settingsRepositoryDelegateFactory = new DelegateFactory<>();
            // settingsSyncManagerFactory is not wrapped in DoubleCheck, so each get() builds a new
            // sync manager. The with-retry and without-retry use cases therefore do not share one
            // manager instance, although both reach the same settings repository through the
            // delegate.
            syncSettingsWithoutRetryFactory = SyncSettingsWithoutRetry_Factory.create(settingsSyncManagerFactory = SettingsSyncManager_Factory.create(settingsStorageFactory, settingsSyncApiClientFactory, provideJobSchedulerFactory, settingsRepositoryDelegate));
            SyncSettingsWithRetry_Factory syncSettingsWithRetryFactory = SyncSettingsWithRetry_Factory.create(settingsSyncManagerFactory);
            // The delegate is filled only here, after every factory that captured it is built; it
            // cannot move earlier because the settings repository needs
            // syncSettingsWithoutRetryFactory, which already holds the delegate. Dagger's
            // DelegateFactory accepts one non-null delegate and fails on a second assignment, and
            // any get() on it before this line fails. Because the repository is wrapped in
            // DoubleCheck, the cycle resolves to one shared instance.
            DelegateFactory.setDelegate(settingsRepositoryDelegateFactory,
                    DoubleCheck.provider(SettingsRepository_Factory.create(settingsStorageFactory, delegateFactory, syncSettingsWithoutRetryFactory, syncSettingsWithRetryFactory, jobDispatcherProvider, timeProvider)));
            getNotificationsSettingsFactory = GetNotificationsSettings_Factory.create(commsSettingRepositoryFactory = CommsSettingRepository_Factory.create(settingsRepositoryDelegateFactory, delegateFactory,
                    CommsSettingDTOToModelMapper_Factory.create(), CommsSettingModelToDTOMapper_Factory.create()), userSettingsRepositoryProvider);
            GetNotificationsSettingsSync_Factory getNotificationsSettingsSyncFactory = GetNotificationsSettingsSync_Factory.create(userSettingsRepositoryProvider, commsSettingRepositoryFactory);
            // The notifications settings business logic is scoped and shared by every caller of
            // the app notifications enabled adapter. It combines the async and sync notification
            // settings use cases with the same comms setting repository factory.
            providesAreAppNotificationsEnabledFactory = InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory.create(inboxCoreModule,
                    AreAppNotificationsEnabledAdapter_Factory.create(AreAppNotificationsEnabled_Factory.create(notificationsSettingsBusinessLogicProvider = DoubleCheck.provider(NotificationsSettingsBusinessLogic_Factory.create(getNotificationsSettingsFactory,
                    getNotificationsSettingsSyncFactory, commsSettingRepositoryFactory, timeProvider)))));
            // The banner business logic is scoped. Its storage uses keyValueStorageProvider, the
            // same store used by the inbox and user settings.
            notificationsDisabledBannerBusinessLogicProvider = DoubleCheck.provider(NotificationsDisabledBannerBusinessLogic_Factory.create(NotificationsDisabledBannerRepository_Factory.create(NotificationsDisabledBannerStorage_Factory.create(keyValueStorageProvider)),
                    jobDispatcherProvider));
        }
    }
}
