package com.elrefen.messenger.core.ioc;
import android.app.AlarmManager;
import android.app.Application;
import com.elrefen.CommonsModule;
import com.elrefen.CommonsModule_ProvideAlarmManagerFactory;
import com.elrefen.adjust.sdk.EnabledAdjustSdk;
import com.elrefen.adjust.sdk.EnabledAdjustSdk_Factory;
import com.elrefen.apprating.data.AppRatingRepository;
import com.elrefen.apprating.data.AppRatingRepository_Factory;
import com.elrefen.apprating.data.AppRatingStorage_Factory;
import com.elrefen.apprating.data.api.AppRatingApiClient_Factory;
import com.elrefen.apprating.domain.AppRatingNotificationHandler;
import com.elrefen.apprating.domain.AppRatingNotificationHandler_Factory;
import com.elrefen.apprating.domain.ShouldDisplayAppRating_Factory;
import com.elrefen.appupdate.UpdateController;
import com.elrefen.appupdate.UpdateController_Factory;
import com.elrefen.appupdate.domain.AppUpdateRepository;
import com.elrefen.appupdate.usecase.ioc.CheckForAppUpdatesInteractor_Factory;
import com.elrefen.appupdate.usecase.ioc.RemoveLastAppUpdateInteractor_Factory;
import com.elrefen.axiros.Axiros;
import com.elrefen.axiros.AxirosSdk;
import com.elrefen.axiros.Axiros_Factory;
import com.elrefen.axiros.sdk.DisabledAxirosSdk_Factory;
import com.elrefen.axiros.sdk.ioc.AxirosSdkModule;
import com.elrefen.axiros.sdk.ioc.AxirosSdkModule_ProvideAxirosSdk$axiros_sdk_myO2UKDisabledReleaseFactory;
import com.elrefen.core.adapter.apprating.AppRatingCoreModule;
import com.elrefen.core.adapter.apprating.AppRatingCoreModule_ProvidesInForegroundFactory;
import com.elrefen.core.adapter.appupdate.AppUpdateCoreModule;
import com.elrefen.core.adapter.appupdate.AppUpdateCoreModule_ProvideHasLoggedAccountFactory;
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndShowMaintenanceMode_Factory;
import com.elrefen.core.adapter.maintenance.GetNavigableSectionsAdapter_Factory;
import com.elrefen.core.adapter.securesession.SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory;
import com.elrefen.core.adapter.securesession.SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory;
import com.elrefen.core.adapter.usersettings.IsAppInForegroundAdapter_Factory;
import com.elrefen.core.adapter.usersettings.RefreshProfileDataAdapter_Factory;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesIsAppInForegroundFactory;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory;
import com.elrefen.core.firebase.FirebaseRemoteConfigWrapperAdapter_Factory;
import com.elrefen.core.push.PushParser_Factory;
import com.elrefen.inappmessages.domain.InAppMessagesImagePreloader_Factory;
import com.elrefen.inappmessages.domain.InAppMessagesRepository;
import com.elrefen.inappmessages.domain.InAppMessagesRepository_Factory;
import com.elrefen.inappmessages.domain.StoreInAppPushMessage_Factory;
import com.elrefen.inappmessages.domain.datasource.ExternalDataSourceHandler_Factory;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory_Factory;
import com.elrefen.inappmessages.domain.datasource.InMemoryDataSource_Factory;
import com.elrefen.inappmessages.network.InAppMessagesApiClient_Factory;
import com.elrefen.inappmessages.storage.InAppMessagesStorage_Factory;
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler;
import com.elrefen.kindred.sdk.EnabledKindredSdk_Factory;
import com.elrefen.kindred.sdk.settings.KindredServiceSettings;
import com.elrefen.kindred.sdk.settings.KindredServiceSettings_Factory;
import com.elrefen.kindred.usecase.KindredAccesibilityPermissionActive_Factory;
import com.elrefen.lifecycle.LifecycleProvider_Factory;
import com.elrefen.maintenance.data.MaintenanceRepository;
import com.elrefen.maintenance.data.MaintenanceRepository_Factory;
import com.elrefen.maintenance.data.api.MaintenanceApiClient_Factory;
import com.elrefen.maintenance.data.storage.MaintenanceStorage_Factory;
import com.elrefen.maintenance.domain.ForceRefreshMaintenanceInfo_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfo_Factory;
import com.elrefen.maintenance.domain.InitMaintenanceInfoProcesses_Factory;
import com.elrefen.maintenance.domain.MaintenanceBL;
import com.elrefen.maintenance.domain.MaintenanceBL_Factory;
import com.elrefen.maintenance.domain.util.RandomGenerator_Factory;
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromHighway_Factory;
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromPush_Factory;
import com.elrefen.messenger.appupdate.AppUpdateModule;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideCheckForAppUpdatesFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideExcludedActivitiesProviderFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideHasDirtyAppUpdatesFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideOpenAppUpdateCommandFactory;
import com.elrefen.messenger.appupdate.AppUpdateModule_ProvideRemoveLastAppUpdateFactory;
import com.elrefen.messenger.appupdate.action.OpenAppUpdateActivityCommand_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarTabs_Factory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory;
import com.elrefen.messenger.core.lifecycle.callbacks.MaintenanceModeCoordinator_Factory;
import com.elrefen.messenger.core.lifecycle.callbacks.ResumedActivitiesTrackerForTestingLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.ResumedActivitiesTrackerForTestingLifecycleCallback_Factory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalDataSourceModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalDataSourceModule_ProvidesExternalInAppMessageDataSourcesFactory;
import com.elrefen.messenger.inappmessages.push.ProcessNotificationAdapter_Factory;
import com.elrefen.messenger.inappmessages.push.TrackPushInAppMessageOpenedAdapter_Factory;
import com.elrefen.messenger.login.ioc.RenewSessionInteractor_Factory;
import com.elrefen.messenger.login.ioc.SessionModule;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideRenewSessionFactory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideGetUserAccountsFactory;
import com.elrefen.messenger.multiaccount.usecase.ioc.GetUserAccountsInteractor_Factory;
import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommActiveNotificationStorage;
import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommActiveNotificationStorage_Factory;
import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommRepository;
import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommRepository_Factory;
import com.elrefen.messenger.mvno.ui.MvnoCommIntentFactory_Factory;
import com.elrefen.messenger.mvno.usecase.CancelMvnoNotification_Factory;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommBlocked_Factory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened_Factory;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommReceived_Factory;
import com.elrefen.messenger.mvno.usecase.ioc.MvnoModule;
import com.elrefen.messenger.mvno.usecase.ioc.MvnoModule_ProvideMvnoCommPresenterFactory;
import com.elrefen.messenger.mvno.usecase.ioc.MvnoModule_ProvideNotifyMvnoNotificationFactory;
import com.elrefen.messenger.mvno.usecase.ioc.MvnoModule_ProvideShowMvnoNotifcationFactory;
import com.elrefen.messenger.mvno.usecase.ioc.ProcessMvnoNotification_Factory;
import com.elrefen.messenger.notifications.NotificationsIntentFactory_Factory;
import com.elrefen.messenger.notifications.domain.ShowNotification_Factory;
import com.elrefen.messenger.notifications.fcm.FcmPushHandler;
import com.elrefen.messenger.notifications.fcm.FcmPushHandler_Factory;
import com.elrefen.messenger.settings.ProfileToTopBL;
import com.elrefen.messenger.settings.ProfileToTopBL_Factory;
import com.elrefen.messenger.users.ioc.GetUsersDataModule_ProvideGetUsersDataFactory;
import com.elrefen.messenger.util.strict_mode.BufferedReaderProvider_Factory;
import com.elrefen.messenger.util.strict_mode.StrictModeReaderProcess_Factory;
import com.elrefen.remoteconfig.data.RemoteConfigRepository;
import com.elrefen.remoteconfig.data.RemoteConfigRepository_Factory;
import com.elrefen.remoteconfig.domain.RemoteConfigBL;
import com.elrefen.remoteconfig.domain.RemoteConfigBL_Factory;
import com.elrefen.securesession.domain.SecureSessionRepository;
import com.elrefen.securesession.domain.SecureSessionRepository_Factory;
import com.elrefen.securesession.domain.UnlockerValidatorFactory_Factory;
import com.elrefen.securesession.domain.model.PinUtilities_Factory;
import com.elrefen.securesession.domain.validator.PinUnlockerValidator_Factory;
import com.elrefen.securesession.network.SecureSessionLockApiClient_Factory;
import com.elrefen.securesession.storage.SecureSessionStorage_Factory;
import com.elrefen.securesession.system.BiometricService;
import com.elrefen.securesession.usecase.GetSecureSessionLockConfig_Factory;
import com.elrefen.evtavo.v2.EvtaVoV2;
import com.elrefen.evtavo.v2.EvtaVoV2_Factory;
import com.elrefen.evtavo.v2.sdk.DisabledEvtaVoV2Sdk_Factory;
import com.elrefen.evtavo.v2.sdk.ioc.EvtaVoV2SdkModule;
import com.elrefen.evtavo.v2.sdk.ioc.EvtaVoV2SdkModule_ProvideDisabledEvtaVoV2SdkFactory;
import com.elrefen.statistics.analytics.AppToForegroundAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.EnabledAnalyticsUserPropertiesUpdater;
import com.elrefen.statistics.analytics.EnabledAnalyticsUserPropertiesUpdater_Factory;
import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.PushReceivedPerformanceAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.lifecycle.AppToForegroundTrackingObserver;
import com.elrefen.statistics.analytics.lifecycle.AppToForegroundTrackingObserver_Factory;
import com.elrefen.statistics.businessevents.MvnoCommBusinessEventsTracker_Factory;
import com.elrefen.statistics.ioc.StatisticsConfig_Factory;
import com.elrefen.ui.theme.domain.ApplyApplicationTheme;
import com.elrefen.ui.theme.domain.ApplyApplicationTheme_Factory;
import com.elrefen.ui.theme.domain.ThemeOverrideBL;
import com.elrefen.ui.theme.domain.ThemeOverrideBL_Factory;
import com.elrefen.ui.utils.markdown.markwon.MarkwonForNotificationsProvider_Factory;
import com.elrefen.usersettings.appevent.data.AppEventsRepository_Factory;
import com.elrefen.usersettings.appevent.domain.usernameupdated.NotifyUsernameUpdatedEvent_Factory;
import com.elrefen.usersettings.appevent.domain.usernameupdated.UsernameUpdatedEventBusinessLogic_Factory;
import com.elrefen.usersettings.appevent.domain.usersettingschanged.NotifyUserSettingsChangedEvent_Factory;
import com.elrefen.usersettings.appevent.domain.usersettingschanged.UserSettingsChangedEventBusinessLogic;
import com.elrefen.usersettings.appevent.domain.usersettingschanged.UserSettingsChangedEventBusinessLogic_Factory;
import com.elrefen.usersettings.data.UserSettingsRepository;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the application-scoped component implementation; its only member is the nested component
 * class.
 */
public final class DaggerApplicationInjectionComponent {

/**
 * The component implementation that keeps one provider field per binding. A field typed
 * Provider<T> and wrapped in DoubleCheck yields a single shared instance, created lazily on the
 * first get() and guarded against concurrent creation. A field typed as a bare *_Factory builds a
 * new instance on every get().
 */
public static final class ApplicationInjectionComponentImpl implements ApplicationInjectionComponent {
public Provider<ProfileToTopBL> profileToTopBL;
public StrictModeReaderProcess_Factory strictModeReaderProcessFactory;
public GetUsersDataModule_ProvideGetUsersDataFactory getUsersData;
public MultiAccountModule_ProvideGetUserAccountsFactory getUserAccounts;
public Provider<KindredServiceSettings> kindredServiceSettings;
public EnabledKindredSdk_Factory enabledKindredSdk;
public Provider<EnabledAnalyticsUserPropertiesUpdater> enabledAnalyticsUserPropertiesUpdater;
public Provider<RemoteConfigRepository> remoteConfigRepository;
public Provider<RemoteConfigBL> remoteConfigBL;
public Provider<UserSettingsRepository> userSettingsRepository;
public Provider<ThemeOverrideBL> themeOverrideBL;
public Provider<ApplyApplicationTheme> applyApplicationTheme;
public Provider<AppToForegroundTrackingObserver> appToForegroundTrackingObserver;
public Provider<EvtaVoV2> evtaVoV2Provider;
public Provider<Application> application;
public Provider<EnabledAdjustSdk> enabledAdjustSdk;
public GetAppEventsFromHighway_Factory getAppEventsFromHighway;
public PushParser_Factory pushParser;
public PushReceivedPerformanceAnalyticsTracker_Factory pushReceivedPerformanceAnalyticsTracker;
public Provider<AxirosSdk> axirosSdk;
public Provider<Axiros> axiros;
public Provider<FcmPushHandler> fcmPushHandler;
public ConfigModule_ProvideGetUserSubscriptionFeatureConfigFactory getUserSubscriptionFeatureConfig;
public GetAppEventsFromPush_Factory getAppEventsFromPush;
public MvnoCommIntentFactory_Factory mvnoCommIntentFactory;
public Provider<InboxNotificationHandler> inboxNotificationHandler;
public Provider<MvnoCommActiveNotificationStorage> mvnoCommActiveNotificationStorage;
public AppEventsRepository_Factory appEventsRepository;
public Provider<MvnoCommRepository> mvnoCommRepositoryProvider;
public MvnoModule_ProvideNotifyMvnoNotificationFactory provideNotifyMvnoNotification;
public CancelMvnoNotification_Factory cancelMvnoNotification;
public Provider<BiometricService> biometricService;
public MvnoModule_ProvideMvnoCommPresenterFactory mvnoCommPresenter;
public SecureSessionStorage_Factory secureSessionStorage;
public MvnoCommBusinessEventsTracker_Factory mvnoCommBusinessEventsTracker;
public SecureSessionCoreModule_ProvidesGetTweakUnlockRetryCountDataFactory getTweakUnlockRetryCountData;
public TrackMvnoCommReceived_Factory trackMvnoCommReceived;
public Provider<AppUpdateRepository> appUpdateRepository;
public SecureSessionCoreModule_ProvidesGetTweakTimeUnlockedDataFactory getTweakTimeUnlockedData;
public ProcessMvnoNotification_Factory processMvnoNotification;
public AppRatingStorage_Factory appRatingStorage;
public PinUtilities_Factory pinUtilities;
public Provider<AppRatingRepository> appRatingRepository;
public UnlockerValidatorFactory_Factory unlockerValidatorFactory;
public ShouldDisplayAppRating_Factory shouldDisplayAppRating;
public GetSecureSessionLockConfig_Factory getSecureSessionLockConfig;
public Provider<AppRatingNotificationHandler> appRatingNotificationHandler;
public Provider<SecureSessionRepository> secureSessionRepository;
public UserSettingsAdapterModule_ProvidesIsAppInForegroundFactory isAppInForeground;
public Provider<AlarmManager> alarmManager;
public NotifyUsernameUpdatedEvent_Factory notifyUsernameUpdatedEvent;
public AppUpdateModule_ProvideCheckForAppUpdatesFactory checkForAppUpdates;
public Provider<UserSettingsChangedEventBusinessLogic> userSettingsChangedEventBusinessLogic;
public AppUpdateModule_ProvideExcludedActivitiesProviderFactory excludedActivitiesProvider;
public NotifyUserSettingsChangedEvent_Factory notifyUserSettingsChangedEvent;
public MvnoCommAnalyticsTracker_Factory mvnoCommAnalyticsTracker;
public AppUpdateModule_ProvideOpenAppUpdateCommandFactory openAppUpdateCommand;
public SessionModule_ProvideRenewSessionFactory provideRenewSession;
public Provider<MvnoCommTrackingBusinessLogic> mvnoCommTrackingBusinessLogic;
public AppUpdateModule_ProvideHasDirtyAppUpdatesFactory hasDirtyAppUpdates;
public InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory inAppMessagesInForegroundAdapter;
public AppUpdateModule_ProvideRemoveLastAppUpdateFactory removeLastAppUpdate;
public InAppMessagesStorage_Factory inAppMessagesStorage;
public Provider<UpdateController> updateController;
public InAppMessagesApiClient_Factory inAppMessagesApiClient;
public Provider<ResumedActivitiesTrackerForTestingLifecycleCallback> resumedActivitiesTracker;
public InMemoryDataSource_Factory inMemoryDataSource;
public MaintenanceStorage_Factory maintenanceStorage;
public ExternalDataSourceHandler_Factory externalDataSourceHandler;
public MaintenanceApiClient_Factory maintenanceApiClient;
public Provider<InAppMessagesRepository> inAppMessagesRepositoryProvider;
public Provider<MaintenanceRepository> maintenanceRepository;
public StoreInAppPushMessage_Factory storeInAppPushMessage;
public GetNavigableSectionsAdapter_Factory navigableSectionsAdapter;
public InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory processNotificationAdapter;
public Provider<MaintenanceBL> maintenanceBL;
public TrackMvnoCommOpened_Factory trackMvnoCommOpened;
public GetMaintenanceInfo_Factory getMaintenanceInfo;
public InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory trackPushInAppMessageOpenedAdapterProvider;
public InitMaintenanceInfoProcesses_Factory initMaintenanceInfoProcesses;
public ForceRefreshMaintenanceInfo_Factory forceRefreshMaintenanceInfo;

/**
 * Wires the feature bindings in dependency order. Each *_Factory.create call stores the provider
 * references it is handed at that moment, so every field it reads must already be assigned. Fields
 * read here but not assigned here, such as secureSessionStorage, pinUtilities, biometricService,
 * appUpdateRepository, getUsersData, userSettingsRepository, appEventsRepository,
 * inboxNotificationHandler, mvnoCommAnalyticsTracker and mvnoCommTrackingBusinessLogic, must be
 * set before this method runs. Otherwise the factories keep a null reference and fail only when
 * first asked for an instance. Moving a line below a line that reads its field has the same
 * effect.
 */
public final void initializeFeatureProviders(MessengerModule messengerModule, CommonsModule commonsModule, SessionModule sessionModule,
UserSettingsAdapterModule userSettingsAdapterModule, MvnoModule mvnoModule, MessengerLegacyModule messengerLegacyModule,
AppUpdateModule appUpdateModule, AppUpdateCoreModule appUpdateCoreModule, MultiAccountModule multiAccountModule,
InAppMessagesExternalDataSourceModule inAppMessagesExternalDataSourceModule, InAppMessagesExternalAdapterModule inAppMessagesExternalAdapterModule,
AppRatingCoreModule appRatingCoreModule, AxirosSdkModule axirosSdkModule, EvtaVoV2SdkModule evtaVoV2SdkModule) {
// Kept local because its only consumer is the validator factory on the next line.
PinUnlockerValidator_Factory pinUnlockerValidator = PinUnlockerValidator_Factory.create(secureSessionStorage, pinUtilities, sharedDelegateFactory);
unlockerValidatorFactory = UnlockerValidatorFactory_Factory.create(sharedDelegateFactory, pinUnlockerValidator);
getSecureSessionLockConfig = GetSecureSessionLockConfig_Factory.create(secureSessionLockConfigRepository);
SecureSessionLockApiClient_Factory secureSessionLockApiClient = SecureSessionLockApiClient_Factory.create(apiClient);
// Must follow the unlocker validator and the lock config lines above, which it captures. Wrapping
// it in DoubleCheck gives every consumer the same repository instance, so lock state is shared
// rather than held per injection point.
secureSessionRepository = DoubleCheck.provider(SecureSessionRepository_Factory.create(biometricService, jobDispatcher, secureSessionStorage, sharedDelegateFactory, timeProvider, getTweakUnlockRetryCountData, getTweakTimeUnlockedData, unlockerValidatorFactory, pinUtilities, getSecureSessionLockConfig,
secureSessionLockApiClient));
// One AlarmManager instance for the whole component, looked up from the context on first use.
alarmManager = DoubleCheck.provider(CommonsModule_ProvideAlarmManagerFactory.create(commonsModule, context));
// The interactor factory is built inline, so it exists only inside this binding. Each get() of
// checkForAppUpdates goes through a fresh interactor.
checkForAppUpdates = AppUpdateModule_ProvideCheckForAppUpdatesFactory.create(appUpdateModule,
CheckForAppUpdatesInteractor_Factory.create(appUpdateRepository));
excludedActivitiesProvider = AppUpdateModule_ProvideExcludedActivitiesProviderFactory.create(appUpdateModule);
openAppUpdateCommand = AppUpdateModule_ProvideOpenAppUpdateCommandFactory.create(appUpdateModule,
OpenAppUpdateActivityCommand_Factory.create());
// Reads the same appUpdateRepository provider as the check and remove bindings, so all three act
// on one repository when that field is a DoubleCheck provider.
hasDirtyAppUpdates = AppUpdateModule_ProvideHasDirtyAppUpdatesFactory.create(appUpdateModule, appUpdateRepository, sharedDelegateFactory, appUtilsFactory);
removeLastAppUpdate = AppUpdateModule_ProvideRemoveLastAppUpdateFactory.create(appUpdateModule,
RemoveLastAppUpdateInteractor_Factory.create(appUpdateRepository));
// Fully qualified because a different HasLoggedAccountAdapter_Factory from the maintenance adapter
// package is also used below. The two share a simple name and are separate bindings over
// palitagemDelegate.
AppUpdateCoreModule_ProvideHasLoggedAccountFactory hasLoggedAccount = AppUpdateCoreModule_ProvideHasLoggedAccountFactory.create(appUpdateCoreModule,
com.elrefen.core.adapter.HasLoggedAccountAdapter_Factory.create(palitagemDelegate));
// Must come after every app update binding above, since it captures all of them.
updateController = DoubleCheck.provider(UpdateController_Factory.create(checkForAppUpdates, excludedActivitiesProvider, openAppUpdateCommand, hasDirtyAppUpdates, removeLastAppUpdate, sharedDelegateFactory, hasLoggedAccount, cancellableScope));
resumedActivitiesTracker = DoubleCheck.provider(ResumedActivitiesTrackerForTestingLifecycleCallback_Factory.create());
maintenanceStorage = MaintenanceStorage_Factory.create(keyValueStorageProvider, keyValueStorage, moshiJson);
maintenanceApiClient = MaintenanceApiClient_Factory.create(apiClient);
// Fully qualified for the same name clash as the app update variant above. This one belongs to the
// maintenance feature.
com.elrefen.core.adapter.maintenance.HasLoggedAccountAdapter_Factory maintenanceHasLoggedAccount = com.elrefen.core.adapter.maintenance.HasLoggedAccountAdapter_Factory.create(palitagemDelegate);
// The raw Provider cast lets the adapter factory be passed where the repository expects a provider
// of its own account interface type. The conversion is unchecked, so the adapter must really
// implement that interface, or the failure shows up only at get().
maintenanceRepository = DoubleCheck.provider(MaintenanceRepository_Factory.create(maintenanceStorage, maintenanceApiClient, timeProvider, sharedDelegateFactory, (Provider) maintenanceHasLoggedAccount));
navigableSectionsAdapter = GetNavigableSectionsAdapter_Factory.create(GetNavBarTabs_Factory.create(bottomNavBarBL));
// maintenanceBL is assigned inside this argument list. The next two lines read that field and must
// stay after this one, so that init, refresh and get all receive the same MaintenanceBL instance.
// The raw cast on navigableSectionsAdapter is unchecked in the same way as above.
getMaintenanceInfo = GetMaintenanceInfo_Factory.create(maintenanceBL = DoubleCheck.provider(MaintenanceBL_Factory.create(cancellableScope, maintenanceRepository, maintenanceTriggerProvider,
LifecycleProvider_Factory.create(), jobDispatcher, RandomGenerator_Factory.create(), (Provider) navigableSectionsAdapter)));
initMaintenanceInfoProcesses = InitMaintenanceInfoProcesses_Factory.create(maintenanceBL);
forceRefreshMaintenanceInfo = ForceRefreshMaintenanceInfo_Factory.create(maintenanceBL);
// Depends on getMaintenanceInfo, initMaintenanceInfoProcesses and forceRefreshMaintenanceInfo all
// being assigned above. The coordinator is a single shared instance.
maintenanceModeCoordinatorProvider = DoubleCheck.provider(MaintenanceModeCoordinator_Factory.create(getMaintenanceInfo, initMaintenanceInfoProcesses,
CloseAllActivitiesAndShowMaintenanceMode_Factory.create(), userInfo, currentUserUpdateDispatcherProvider, forceRefreshMaintenanceInfo));
profileToTopBL = DoubleCheck.provider(ProfileToTopBL_Factory.create());
// StrictModeReaderProcess is not scoped, so each get() produces a new process object over the
// module's runtime and a new BufferedReaderProvider.
strictModeReaderProcessFactory = StrictModeReaderProcess_Factory.create(MessengerLegacyModule_ProvideRuntimeFactory.create(messengerLegacyModule),
BufferedReaderProvider_Factory.create());
// Needs multiAccountRepositoryDelegate assigned beforehand. The interactor is created anew for
// each request.
getUserAccounts = MultiAccountModule_ProvideGetUserAccountsFactory.create(multiAccountModule,
GetUserAccountsInteractor_Factory.create(multiAccountRepositoryDelegate));
// Assigns two fields inline: kindredServiceSettings, shared through DoubleCheck, and
// enabledKindredSdk, an unscoped factory. The raw cast passes the enabled SDK factory as the
// provider type the permission check expects. That cast is unchecked.
KindredAccesibilityPermissionActive_Factory kindredAccesibilityPermissionActive = KindredAccesibilityPermissionActive_Factory.create((Provider) (enabledKindredSdk = EnabledKindredSdk_Factory.create(kindredServiceSettings = DoubleCheck.provider(KindredServiceSettings_Factory.create()),
context)));
// Uses the permission check from the previous line plus getUserSubscriptionFeatureConfig and
// getUserAccounts. The first of those must already be assigned, and the second is set above.
StatisticsConfig_Factory statisticsConfig = StatisticsConfig_Factory.create(userInfo, getUserSubscriptionFeatureConfig, getUserAccounts, palitagemDelegate, kindredAccesibilityPermissionActive);
// Single updater instance. It captures statisticsConfig, which is unscoped, so each config read it
// makes may build a new StatisticsConfig.
enabledAnalyticsUserPropertiesUpdater = DoubleCheck.provider(EnabledAnalyticsUserPropertiesUpdater_Factory.create(analyticsTracker, statisticsConfig, accountStateDispatcherProvider, localBroadcastManager, jobDispatcher));
FirebaseRemoteConfigWrapperAdapter_Factory firebaseRemoteConfigWrapperAdapter = FirebaseRemoteConfigWrapperAdapter_Factory.create(firebaseRemoteConfigWrapperProvider);
// remoteConfigRepository is assigned inline as a shared instance and is the same object the BL
// receives. The raw cast hands over the wrapper adapter as the repository's expected provider
// type.
remoteConfigBL = DoubleCheck.provider(RemoteConfigBL_Factory.create(remoteConfigRepository = DoubleCheck.provider(RemoteConfigRepository_Factory.create(sharedDelegateFactory,
(Provider) firebaseRemoteConfigWrapperAdapter)), remoteConfigDefaultsProvider, remoteConfigSchedulerProvider));
// The local and the field refer to the same DoubleCheck provider. The local is the raw type, so it
// can be passed without a generic mismatch.
Provider themeOverrideProvider = themeOverrideBL = DoubleCheck.provider(ThemeOverrideBL_Factory.create());
// Captures the shared ThemeOverrideBL, so a theme override set elsewhere is seen here.
applyApplicationTheme = DoubleCheck.provider(ApplyApplicationTheme_Factory.create(context, themeOverrideProvider));
// LifecycleProvider_Factory.create() is called again here rather than reused from the maintenance
// wiring. Sharing one instance therefore depends on how LifecycleProvider itself is built, not on
// this wiring.
appToForegroundTrackingObserver = DoubleCheck.provider(AppToForegroundTrackingObserver_Factory.create(AppToForegroundAnalyticsTracker_Factory.create(analyticsTracker,
businessEventsTracker), currentUserUpdateDispatcherProvider, LifecycleProvider_Factory.create()));
// The EvtaVoV2 wrapper is bound to the disabled SDK implementation. Switching to another
// implementation means replacing the inner factory here.
evtaVoV2Provider = DoubleCheck.provider(EvtaVoV2_Factory.create(EvtaVoV2SdkModule_ProvideDisabledEvtaVoV2SdkFactory.create(evtaVoV2SdkModule,
DisabledEvtaVoV2Sdk_Factory.create())));
// The Application comes from the module and is cached after the first get().
application = DoubleCheck.provider(MessengerModule_ProvideApplicationFactory.create(messengerModule));
enabledAdjustSdk = DoubleCheck.provider(EnabledAdjustSdk_Factory.create());
getAppEventsFromHighway = GetAppEventsFromHighway_Factory.create(appEventsProvider);
pushParser = PushParser_Factory.create(moshiJson);
pushReceivedPerformanceAnalyticsTracker = PushReceivedPerformanceAnalyticsTracker_Factory.create(analyticsTracker);
// Assigns axirosSdk and axiros inline. The local axirosInstanceProvider is the same provider as
// the axiros field, and the push handler below uses it. The SDK behind it is the disabled
// implementation chosen by this module factory.
Provider axirosInstanceProvider = axiros = DoubleCheck.provider(Axiros_Factory.create(axirosSdk = DoubleCheck.provider(AxirosSdkModule_ProvideAxirosSdk$axiros_sdk_myO2UKDisabledReleaseFactory.create(axirosSdkModule,
DisabledAxirosSdk_Factory.create()))));
// fcmPushHandler is assigned inline as one shared handler. It needs pushParser and
// pushReceivedPerformanceAnalyticsTracker, which are set just above.
getAppEventsFromPush = GetAppEventsFromPush_Factory.create(fcmPushHandler = DoubleCheck.provider(FcmPushHandler_Factory.create(pushParser, userInfo, pushReceivedPerformanceAnalyticsTracker,
evtaVo, jobDispatcher, marketingCloudDelegate, axirosInstanceProvider, evdeDex)));
mvnoCommIntentFactory = MvnoCommIntentFactory_Factory.create(context, NotificationsIntentFactory_Factory.create());
// mvnoCommActiveNotificationStorage is assigned inline. The repository and the storage are both
// single instances backed by sharedPreferences.
mvnoCommRepositoryProvider = DoubleCheck.provider(MvnoCommRepository_Factory.create(mvnoCommActiveNotificationStorage = DoubleCheck.provider(MvnoCommActiveNotificationStorage_Factory.create(sharedPreferences))));
ShowNotification_Factory showNotification = ShowNotification_Factory.create(notificationFrameworkWrapperFactory);
// The notify and cancel bindings below receive the same repository provider, so a notification
// recorded by one is the one the other looks up.
provideNotifyMvnoNotification = MvnoModule_ProvideNotifyMvnoNotificationFactory.create(mvnoModule, mvnoCommRepositoryProvider, showNotification);
cancelMvnoNotification = CancelMvnoNotification_Factory.create(mvnoCommRepositoryProvider, notificationFrameworkWrapperFactory);
MarkwonForNotificationsProvider_Factory markwonForNotificationsProvider = MarkwonForNotificationsProvider_Factory.create(resourceProvider);
// Needs the notify and cancel bindings from the lines above. Each presenter request builds a new
// presenter.
mvnoCommPresenter = MvnoModule_ProvideMvnoCommPresenterFactory.create(mvnoModule, context, mvnoCommIntentFactory, imageLoader, notificationBuilderProviderFactory, jobDispatcher, sharedDelegateFactory, provideNotifyMvnoNotification, cancelMvnoNotification, markwonForNotificationsProvider);
// The local and the field hold the same factory. The blocked tracker below reads the field, so
// both trackers get identical arguments.
MvnoCommBusinessEventsTracker_Factory mvnoCommBusinessEventsTrackerFactory = mvnoCommBusinessEventsTracker = MvnoCommBusinessEventsTracker_Factory.create(businessEventsTracker);
// Needs mvnoCommAnalyticsTracker and mvnoCommTrackingBusinessLogic to be assigned before this
// method.
trackMvnoCommReceived = TrackMvnoCommReceived_Factory.create(mvnoCommAnalyticsTracker, mvnoCommBusinessEventsTrackerFactory, mvnoCommTrackingBusinessLogic);
TrackMvnoCommBlocked_Factory trackMvnoCommBlocked = TrackMvnoCommBlocked_Factory.create(mvnoCommAnalyticsTracker, mvnoCommBusinessEventsTracker, mvnoCommTrackingBusinessLogic);
// trackMvnoCommReceived is passed twice, once to the show-notification binding and once to
// ProcessMvnoNotification itself. Being unscoped, each consumer gets its own tracker instance.
processMvnoNotification = ProcessMvnoNotification_Factory.create(MvnoModule_ProvideShowMvnoNotifcationFactory.create(mvnoModule, mvnoCommPresenter,
sharedDelegateFactory, trackMvnoCommReceived, trackMvnoCommBlocked, notificationFrameworkWrapperFactory), inboxNotificationHandler, palitagemDelegate, trackMvnoCommReceived);
// Kept in a field because both the repository and the notification handler below read it. Being
// unscoped, each read can return a different storage object over the same keyValueStorage.
appRatingStorage = AppRatingStorage_Factory.create(keyValueStorage);
AppRatingApiClient_Factory appRatingApiClient = AppRatingApiClient_Factory.create(apiClient);
// appRatingRepository is assigned inline as a shared instance.
shouldDisplayAppRating = ShouldDisplayAppRating_Factory.create(appRatingRepository = DoubleCheck.provider(AppRatingRepository_Factory.create(appRatingStorage,
appRatingApiClient, timeProvider)));
// Fully qualified InForegroundAdapter factory from the app rating adapter package, wrapping
// inForegroundProvider.
AppRatingCoreModule_ProvidesInForegroundFactory appRatingInForeground = AppRatingCoreModule_ProvidesInForegroundFactory.create(appRatingCoreModule,
com.elrefen.core.adapter.apprating.InForegroundAdapter_Factory.create(inForegroundProvider));
appRatingNotificationHandler = DoubleCheck.provider(AppRatingNotificationHandler_Factory.create(appRatingStorage, shouldDisplayAppRating, appRatingInForeground));
// Wraps the same inForegroundProvider as the app rating and in-app message foreground adapters, so
// all three report the same foreground state.
isAppInForeground = UserSettingsAdapterModule_ProvidesIsAppInForegroundFactory.create(userSettingsAdapterModule,
IsAppInForegroundAdapter_Factory.create(inForegroundProvider));
// Needs getUsersData to be assigned before this method.
UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory refreshProfileData = UserSettingsAdapterModule_ProvidesRefreshProfileDataFactory.create(userSettingsAdapterModule,
RefreshProfileDataAdapter_Factory.create(getUsersData));
notifyUsernameUpdatedEvent = NotifyUsernameUpdatedEvent_Factory.create(UsernameUpdatedEventBusinessLogic_Factory.create(appEventsRepository, timeProvider, jobDispatcher,
isAppInForeground, refreshProfileData));
// userSettingsChangedEventBusinessLogic is assigned inline as a shared instance. The
// username-updated logic above is unscoped instead.
notifyUserSettingsChangedEvent = NotifyUserSettingsChangedEvent_Factory.create(userSettingsChangedEventBusinessLogic = DoubleCheck.provider(UserSettingsChangedEventBusinessLogic_Factory.create(userSettingsRepository,
appEventsRepository, timeProvider, jobDispatcher)));
provideRenewSession = SessionModule_ProvideRenewSessionFactory.create(sessionModule, RenewSessionInteractor_Factory.create(fourthPlatformDelegate));
inAppMessagesInForegroundAdapter = InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory.create(inAppMessagesExternalAdapterModule, inForegroundProvider);
inAppMessagesStorage = InAppMessagesStorage_Factory.create(keyValueStorage, jobDispatcher, sharedDelegateFactory);
inAppMessagesApiClient = InAppMessagesApiClient_Factory.create(apiClient);
inMemoryDataSource = InMemoryDataSource_Factory.create(sharedDelegateFactory);
externalDataSourceHandler = ExternalDataSourceHandler_Factory.create(InAppMessagesExternalDataSourceModule_ProvidesExternalInAppMessageDataSourcesFactory.create(inAppMessagesExternalDataSourceModule),
sharedDelegateFactory);
InAppMessagesImagePreloader_Factory inAppMessagesImagePreloader = InAppMessagesImagePreloader_Factory.create(imageLoader, context);
// inAppMessagesRepositoryProvider is assigned inline as one shared repository. It captures every
// in-app message binding from the preceding lines, which must stay above it.
storeInAppPushMessage = StoreInAppPushMessage_Factory.create(inAppMessagesRepositoryProvider = DoubleCheck.provider(InAppMessagesRepository_Factory.create(inAppMessagesStorage,
inAppMessagesApiClient, sharedDelegateFactory, jobDispatcher, inMemoryDataSource, externalDataSourceHandler, inAppMessagesImagePreloader, InAppMessageIdFactory_Factory.create())));
// Must follow processMvnoNotification above. The adapter forwards to that binding.
processNotificationAdapter = InAppMessagesExternalAdapterModule_ProvidesProcessNotificationAdapterFactory.create(inAppMessagesExternalAdapterModule,
ProcessNotificationAdapter_Factory.create(processMvnoNotification));
// trackMvnoCommOpened is assigned inline here. Nothing earlier in this method reads it, so it may
// stay last.
trackPushInAppMessageOpenedAdapterProvider = InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory.create(inAppMessagesExternalAdapterModule,
TrackPushInAppMessageOpenedAdapter_Factory.create(trackMvnoCommOpened = TrackMvnoCommOpened_Factory.create(mvnoCommBusinessEventsTracker, mvnoCommTrackingBusinessLogic)));
}
}
}
