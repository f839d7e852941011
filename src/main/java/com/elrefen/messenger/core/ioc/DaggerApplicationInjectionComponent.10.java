package com.elrefen.messenger.core.ioc;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.birbit.android.jobqueue.network.NetworkUtil;
import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.CurrentLocale;
import com.elrefen.adjust.InitAdjust;
import com.elrefen.adjust.OnDeferDeepLink;
import com.elrefen.adjust.adapter.HasConsentsForTracking;
import com.elrefen.adjust.sdk.AdjustSdk;
import com.elrefen.adjust.sdk.EnabledAdjustSdk;
import com.elrefen.adjust.sdk.ioc.AdjustSdkModule;
import com.elrefen.adjust.sdk.ioc.AdjustSdkModule_ProvidesAdjustSdkFactory;
import com.elrefen.adobe.data.AdobeStatisticConfigRepository;
import com.elrefen.adobe.data.storage.AdobeStatisticConfigStorage;
import com.elrefen.adobe.domain.SetAdobeStatisticConfig;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.appupdate.UpdateController;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.MainThread;
import com.elrefen.commons.concurrent.executor.DiskExecutor_Factory;
import com.elrefen.commons.concurrent.executor.NetworkExecutor_Factory;
import com.elrefen.commons.concurrent.executor.UIExecutor_Factory;
import com.elrefen.commons.lifecycle.LifecycleUpdateDispatcher;
import com.elrefen.commons.rx.RxGlobalErrorHandler;
import com.elrefen.commons.rx.ElrefenSchedulers_Factory;
import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.consentsgathering.ConsentsGathering;
import com.elrefen.consentsgathering.ConsentsGatheringListener;
import com.elrefen.consentsgathering.data.ConsentsGatheringRepository;
import com.elrefen.consentsgathering.domain.SetConsentsGatheringUrl;
import com.elrefen.core.adapter.adjust.AdjustAppModule;
import com.elrefen.core.adapter.adjust.AdjustAppModule_ProvidesDeferDeepLinkFactory;
import com.elrefen.core.adapter.adjust.AdjustAppModule_ProvidesHasConsentsForTrackingFactory;
import com.elrefen.core.adapter.adjust.DeferDeepLinkAdapter;
import com.elrefen.core.adapter.adjust.HasConsentsForTrackingAdapter;
import com.elrefen.core.adapter.commons.CommonsAppModule;
import com.elrefen.core.adapter.commons.CommonsAppModule_ProvideScreenCaptureAllowedFactory;
import com.elrefen.core.adapter.personaldata.PersonalDataAdapterModule;
import com.elrefen.core.appcenter.InitializeAppCenter;
import com.elrefen.core.background.BackgroundApiCallsDetector;
import com.elrefen.core.firebase.InitFirebase;
import com.elrefen.core.firebase.IsFirebaseEnabled;
import com.elrefen.core.firebase.IsFirebaseInitialized;
import com.elrefen.core.firebase.data.FirebaseRepository;
import com.elrefen.core.navigation.presenter.profiletotop.ProfileBadgeActivityLifecycleCallback;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.ExecutorProvider;
import com.elrefen.droidagent.DroidAgent;
import com.elrefen.droidagent.EmptyDroidAgent;
import com.elrefen.droidagent.InitDroidAgent;
import com.elrefen.droidagent.ioc.DroidAgentModule;
import com.elrefen.droidagent.ioc.DroidAgentModule_ProvideDroidAgentFactory;
import com.elrefen.esim.data.EsimRepository;
import com.elrefen.esim.domain.GetDeviceEsimInfo;
import com.elrefen.esim.domain.SaveDeviceSupportsEsim;
import com.elrefen.inappmessages.InAppMessagesLifecycleObserver;
import com.elrefen.inappmessages.domain.EnableInAppMessages;
import com.elrefen.inappmessages.domain.InAppMessagesRepository;
import com.elrefen.inbox.feed.domain.InboxLifecycleObserver;
import com.elrefen.json.MoshiJson;
import com.elrefen.lifecycle.LifecycleProvider;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.evdedex.data.EvdeDexRepository;
import com.elrefen.evdedex.domain.DisableEvdeDex;
import com.elrefen.evdedex.domain.EnableEvdeDex;
import com.elrefen.logging.bugsnag.BugSnagWrapper;
import com.elrefen.logging.crashlytics.CrashlyticsTracker;
import com.elrefen.marketingcloud.MarketingCloud;
import com.elrefen.medallia.Medallia;
import com.elrefen.messenger.MessengerApplication;
import com.elrefen.messenger.MessengerApplication_MembersInjector;
import com.elrefen.messenger.adobe.configlistener.AdobeStatisticsConfigListener;
import com.elrefen.messenger.appevent.AppEventsDispatcher;
import com.elrefen.messenger.appupdate.AppUpdateModule;
import com.elrefen.messenger.bottomnavbar.domain.BottomNavBarBL;
import com.elrefen.messenger.bottomnavbar.domain.InitBottomNavBar;
import com.elrefen.messenger.consentsgathering.ConsentsGatheringListenerAdapter;
import com.elrefen.messenger.consentsgathering.ConsentsGatheringModule;
import com.elrefen.messenger.consentsgathering.ConsentsGatheringModule_ProvideConsentsGatheringListenerFactory;
import com.elrefen.messenger.core.ShutdownApiClient;
import com.elrefen.messenger.core.StartApiClient;
import com.elrefen.messenger.core.lifecycle.LifecycleModule;
import com.elrefen.messenger.core.lifecycle.LifecycleModule_ProvideActivityLifecycleManagerFactory;
import com.elrefen.messenger.core.lifecycle.callbacks.AccountRemovedListenerActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.ApplicationForegroundNotifierActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.AuthenticatedScreenActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.LoggerActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.LogoutStatusScreenActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.MaintenanceModeCoordinator;
import com.elrefen.messenger.core.lifecycle.callbacks.ResumedActivitiesTrackerForTestingLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.SecureScreenActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.ShakeableActivityLifecycleCallback;
import com.elrefen.messenger.core.lifecycle.callbacks.TapJackingCheckableActivityLifecycleCallback;
import com.elrefen.messenger.core.services.AndroidConnectionMonitor;
import com.elrefen.messenger.core.services.ConnectionModule_ProvideConnectionMonitorFactory;
import com.elrefen.messenger.core.services.ServiceInitializer;
import com.elrefen.messenger.darkmode.InitDarkMode;
import com.elrefen.messenger.deeplinking.domain.DeferDeepLink;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.novum.ioc.LoginComponent;
import com.elrefen.messenger.evdedex.adapter.EvdeDexConfigListener;
import com.elrefen.messenger.login.model.Session;
import com.elrefen.messenger.login.receiver.LogoutStatusReceiver;
import com.elrefen.messenger.multiaccount.dispatcher.NoAccountAvailableDispatcher;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideValidateCurrentAccountFactory;
import com.elrefen.messenger.multiaccount.storage.database.DataBaseNameProvider;
import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccountWithInvalidCredentials;
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount;
import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountWithInvalidCredentialsInteractor;
import com.elrefen.messenger.multiaccount_migration.domain.MultiAccountMigrationRepository;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule_ProvideLegacySharedPreferencesStorageFactory;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule_ProvideMigrateDatabaseFileFactory;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule_ProvideMigrateLegacyFilesToMultiLoginSystemFactory;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule_ProvideMultiLoginMigrationRepositoryFactory;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule_ProvideMultiLoginMigrationStorageFactory;
import com.elrefen.messenger.multiaccount_migration.usecase.MigrateDatabaseFile;
import com.elrefen.messenger.multiaccount_migration.usecase.ioc.MigrateDatabaseFileInteractor;
import com.elrefen.messenger.multiaccount_migration.usecase.ioc.MigrateLegacyFilesToMultiAccountSystemInteractor;
import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository;
import com.elrefen.messenger.mvno.mapper.CommsSettingDTOToModelMapper;
import com.elrefen.messenger.mvno.mapper.CommsSettingModelToDTOMapper;
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettingsSync;
import com.elrefen.messenger.notificationmanagement.configlistener.NotificationManagementConfigListener;
import com.elrefen.messenger.notifications.AppToForegroundPushSubscriptionObserver;
import com.elrefen.messenger.notifications.domain.CreateApplicationNotificationChannels;
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper;
import com.elrefen.messenger.notifications.fcm.domain.InitializePushes;
import com.elrefen.messenger.notifications.fcm.domain.PushBL;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToTheConvenientPush;
import com.elrefen.messenger.palitagem.PalitagemAdapterModule;
import com.elrefen.messenger.palitagem.PalitagemAdapterModule_ProvidePalitagemConfigListenerFactory;
import com.elrefen.messenger.palitagem.PalitagemConfigListenerAdapter;
import com.elrefen.messenger.screencapture.ScreenCaptureAllowed;
import com.elrefen.messenger.screencapture.ScreenCaptureLifecycleCallbacks;
import com.elrefen.messenger.screencapture.domain.GetScreenCaptureAllowedConfig;
import com.elrefen.messenger.screencapture.domain.IsScreenCaptureAllowed;
import com.elrefen.messenger.screencapture.repository.ScreenCaptureConfigRepository;
import com.elrefen.messenger.screencapture.repository.ScreenCaptureConfigStorage;
import com.elrefen.messenger.session.FeaturesBootstrapper;
import com.elrefen.messenger.session.MessengerSession;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.session.currentuser.InitializeCurrentUserData;
import com.elrefen.messenger.settings.ProfileToTopBL;
import com.elrefen.messenger.settings.data.SettingsRepository;
import com.elrefen.messenger.settings.data.api.SettingsModule;
import com.elrefen.messenger.settings.usecase.SetProfileToTopBadgeVisibility;
import com.elrefen.messenger.settings.usecase.ShouldHighlightSettings;
import com.elrefen.messenger.settings.usecase.UpdateProfileBadgeIfNeeded;
import com.elrefen.messenger.evtavo.configlistener.EvtaVoFaqConfigListener;
import com.elrefen.messenger.speech2text.adapters.ioc.SpeechToTextModule;
import com.elrefen.messenger.strictmode.StrictModeChecksController;
import com.elrefen.messenger.strictmode.domain.repository.StrictModeRepository;
import com.elrefen.messenger.strictmode.network.StrictModeApiClient;
import com.elrefen.messenger.strictmode.usecase.ioc.ConfigureStrictModeChecksInteractor;
import com.elrefen.messenger.strictmode.usecase.ioc.ConfigureStrictModeChecksInteractor_Factory;
import com.elrefen.messenger.strictmode.usecase.ioc.StrictModeModule;
import com.elrefen.messenger.strictmode.usecase.ioc.StrictModeModule_ProvideConfigureStrictModeChecksFactory;
import com.elrefen.messenger.tapjacking.TapjackChecker;
import com.elrefen.messenger.tapjacking.TapjackingModule;
import com.elrefen.messenger.tapjacking.TapjackingModule_ProvideTapjackingStorageFactory;
import com.elrefen.messenger.tapjacking.storage.SharedPreferencesTapjackingStorage;
import com.elrefen.messenger.tapjacking.storage.TapjackingStorage;
import com.elrefen.messenger.theme.domain.LoadApplicationTheme;
import com.elrefen.messenger.util.PhoneNumberUtilLoader;
import com.elrefen.messenger.util.strict_mode.StrictModeReaderProcess_Factory;
import com.elrefen.messenger.util.ui.LottieAnimationsLoader;
import com.elrefen.notificationmanagement.data.NotificationManagementRepository;
import com.elrefen.notificationmanagement.data.NotificationManagementStorage;
import com.elrefen.notificationmanagement.domain.SetNotificationManagementUrl;
import com.elrefen.palitagem.IsPalitagemFeatureEnabled;
import com.elrefen.palitagem.Palitagem;
import com.elrefen.palitagem.PalitagemAnalyticsTracker;
import com.elrefen.palitagem.PalitagemConfigListener;
import com.elrefen.palitagem.PalitagemLifecycleObserver;
import com.elrefen.palitagem.data.PalitagemRepository;
import com.elrefen.palitagem.domain.SetPalitagemEventsBatchSize;
import com.elrefen.personaldata.PersonalDataModule;
import com.elrefen.remoteconfig.domain.InitRemoteConfig;
import com.elrefen.remoteconfig.domain.RemoteConfigBL;
import com.elrefen.securesession.SecureSessionNavigatorForGlobalScopes;
import com.elrefen.securesession.domain.SecureSessionRepository;
import com.elrefen.securesession.ui.view.SecureScreenDelegate;
import com.elrefen.securesession.usecase.CloseSecureSession;
import com.elrefen.securesession.usecase.IsEnterPinNeeded;
import com.elrefen.securesession.usecase.IsSetPinNeeded;
import com.elrefen.securesession.usecase.OpenSecureSession;
import com.elrefen.evtavo.EvtaVo;
import com.elrefen.evtavo.v2.EvtaVoV2;
import com.elrefen.evtavo.v2.data.EvtaVoV2Repository;
import com.elrefen.evtavo.v2.domain.SetLiveCheckFaqUrl;
import com.elrefen.evtavo.v2.sdk.ioc.EvtaVoV2SdkModule;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.AnalyticsUserPropertiesUpdater;
import com.elrefen.statistics.analytics.AppStartedAnalyticsTracker;
import com.elrefen.statistics.analytics.EnabledAnalyticsUserPropertiesUpdater;
import com.elrefen.statistics.analytics.FakeAnalyticsUserPropertiesUpdater_Factory;
import com.elrefen.statistics.analytics.domain.InitAnalytics;
import com.elrefen.statistics.analytics.lifecycle.AppToForegroundTrackingObserver;
import com.elrefen.statistics.ioc.StatisticsModule;
import com.elrefen.statistics.ioc.StatisticsModule_ProvideAnalyticsUserPropertiesUpdaterFactory;
import com.elrefen.statistics.ioc.StatisticsModule_ProvideCrashReportingConfigFactory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.topaz.Topaz;
import com.elrefen.ui.theme.domain.ApplyApplicationTheme;
import com.elrefen.userevents.domain.UserEventLifecycleObserver;
import com.elrefen.userevents.domain.usecases.SendUserEvent;
import com.elrefen.usersettings.data.UserSettingsRepository;
import com.elrefen.usersettings.domain.HaveHighlightedSettings;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {
  /**
   * Implementation of ApplicationInjectionComponent. Provider fields are non-final and are read by
   * inject, so they must all be assigned before it is called. Module fields are final and are
   * passed into the module provider methods.
   */
  public static final class ApplicationInjectionComponentImpl implements ApplicationInjectionComponent {
    public Provider<ProfileToTopBL> profileToTopBL;

    public Provider<ConsentsGatheringRepository> consentsGatheringRepository;

    public StrictModeReaderProcess_Factory strictModeReaderProcessFactory;

    public Provider<AppEventsDispatcher> appEventsDispatcher;

    public Provider<EvtaVoV2Repository> evtaVoV2Repository;

    public Provider<LottieAnimationsLoader> lottieAnimationsLoader;

    public Provider<EnabledAnalyticsUserPropertiesUpdater> analyticsUserPropertiesUpdater;

    public Provider<RemoteConfigBL> remoteConfigBL;

    public Provider<UserSettingsRepository> userSettingsRepository;

    /**
     * A DelegateFactory stands in for a provider whose target is set after construction, which
     * lets objects that depend on each other be wired. Its get() returns Object, so every use
     * casts. Calling get() before the delegate is set throws IllegalStateException.
     */
    public DelegateFactory settingsRepositoryDelegate;

    public Provider<ApplyApplicationTheme> applyApplicationTheme;

    public Provider<AppToForegroundTrackingObserver> appToForegroundTrackingObserver;

    public Provider<EvtaVoV2> evtaVoV2;

    public Provider<Application> application;

    public Provider<EnabledAdjustSdk> enabledAdjustSdk;

    public Provider<InboxLifecycleObserver> inboxLifecycleObserver;

    public Provider<BugSnagWrapper> bugSnagWrapper;

    public Provider<CrashlyticsTracker> crashlyticsTracker;

    public Provider<NoAccountAvailableDispatcher> noAccountAvailableDispatcher;

    public Provider<PhoneNumberUtilLoader> phoneNumberUtilLoader;

    public Provider<ApplicationForegroundNotifierActivityLifecycleCallback> applicationForegroundNotifier;

    public Provider<SecureSessionRepository> secureSessionRepository;

    public Provider<UpdateController> updateController;

    public Provider<ResumedActivitiesTrackerForTestingLifecycleCallback> resumedActivitiesTracker;

    public Provider<InAppMessagesRepository> inAppMessagesRepository;

    public Provider<Topaz> topaz;

    public Provider<MaintenanceModeCoordinator> maintenanceModeCoordinator;

    public final LifecycleModule lifecycleModule;

    public final TapjackingModule tapjackingModule;

    public final MultiAccountModule multiAccountModule;

    public final CommonsAppModule commonsAppModule;

    public final MultiAccountMigrationModule multiAccountMigrationModule;

    public final StrictModeModule strictModeModule;

    public final StatisticsModule statisticsModule;

    public final DroidAgentModule droidAgentModule;

    public final AdjustSdkModule adjustSdkModule;

    public final AdjustAppModule adjustAppModule;

    public final PalitagemAdapterModule palitagemAdapterModule;

    public final ConsentsGatheringModule consentsGatheringModule;

    public final EvtaVoV2SdkModule evtaVoV2SdkModule;

    public final PersonalDataModule personalDataModule;

    public final SettingsModule settingsModule;

    public final PersonalDataAdapterModule personalDataAdapterModule;

    public final AppUpdateModule appUpdateModule;

    public final SpeechToTextModule speechToTextModule;

    public Provider<LoginComponent.Builder> loginComponentBuilder;

    public Provider<Context> context;

    public Provider<AndroidConnectionMonitor> androidConnectionMonitor;

    public ConnectionModule_ProvideConnectionMonitorFactory connectionMonitorFactory;

    public Provider<NetworkUtil> networkUtil;

    public MessengerLegacyModule_ProvideHandlerFactory handlerFactory;

    public Provider<MainThread> mainThread;

    public Provider<JobDispatcher> jobDispatcher;

    public UIExecutor_Factory uiExecutorFactory;

    public DiskExecutor_Factory diskExecutorFactory;

    public NetworkExecutor_Factory networkExecutorFactory;

    public Provider<ExecutorProvider> executorProvider;

    public Provider<MoshiJson> moshiJson;

    public Provider<SharedPreferences> sharedPreferences;

    /**
     * Used only for the screen capture config storage during inject. It is not interchangeable
     * with keyValueStorageProvider.
     */
    public Provider<KeyValueStorage> keyValueStorage;

    public Provider<FeaturesBootstrapper> featuresBootstrapperProvider;

    /**
     * Feeds the migration, notification management and Adobe statistic config storages during
     * inject.
     */
    public Provider<KeyValueStorage> keyValueStorageProvider;

    public Provider<TweakRepository> tweakRepository;

    /**
     * One provider serves analytics, Adjust, Firebase initialisation and eSIM support saving.
     */
    public Provider<CancellableScope> cancellableScope2;

    public Provider<BackgroundApiCallsDetector> backgroundApiCallsDetector;

    public Provider<ApiClient> apiClient;

    public Provider<LocalBroadcastManager> localBroadcastManager;

    public Provider<CurrentUserRepository> currentUserRepository;

    public Provider<CurrentLocale> currentLocale;

    public Provider<BottomNavBarBL> bottomNavBarBL;

    /**
     * Cast at each use: get() returns Object. It is read twice during inject, for the invalid
     * credentials check and for the legacy file migration.
     */
    public DelegateFactory multiAccountRepositoryDelegate;

    public Provider<FirebaseRepository> firebaseRepository;

    public Provider<EvdeDexRepository> evdeDexRepository;

    public Provider<EvdeDex> evdeDex;

    /**
     * Cast to MarketingCloud when injected. get() throws until the delegate is set.
     */
    public DelegateFactory marketingCloudDelegate;

    public Provider<EvtaVo> evtaVo;

    public Provider<PushBL> pushBL;

    public Provider<PalitagemRepository> palitagemRepository;

    /**
     * Cast to Session when injected. get() throws until the delegate is set.
     */
    public DelegateFactory fourthPlatformDelegate;

    public Provider<PalitagemAnalyticsTracker> palitagemAnalyticsTracker;

    public Provider<LifecycleUpdateDispatcher> lifecycleUpdateDispatcher;

    public Provider<Medallia> medallia;

    public Provider<AnalyticsTracker> analyticsTracker;

    public Provider<MessengerSession> messengerSession;

    @Override
    public void inject(MessengerApplication application) {
      // A new ServiceInitializer is created on every inject call, combining the connection monitor
      // and the features bootstrapper.
      AndroidConnectionMonitor connectionMonitor = androidConnectionMonitor.get();
      FeaturesBootstrapper featuresBootstrapper = featuresBootstrapperProvider.get();
      MessengerApplication_MembersInjector.injectServices(application,
          new ServiceInitializer(connectionMonitor, featuresBootstrapper));
      MessengerApplication_MembersInjector.injectSystemUtils(application, appUtils());
      MessengerApplication_MembersInjector.injectMessengerSession(application, messengerSession.get());
      MessengerApplication_MembersInjector.injectPhoneNumberUtilLoader(application, phoneNumberUtilLoader.get());
      // The Session is read from fourthPlatformDelegate through an unchecked cast. If that
      // delegate is bound to another type, this line fails with ClassCastException while the
      // application is being injected.
      MessengerApplication_MembersInjector.injectSession(application, (Session) fourthPlatformDelegate.get());
      LifecycleModule lifecycleModule = this.lifecycleModule;
      BackgroundApiCallsDetector apiCallsDetector = backgroundApiCallsDetector.get();
      ApplicationForegroundNotifierActivityLifecycleCallback foregroundNotifierCallback = applicationForegroundNotifier.get();
      LoggerActivityLifecycleCallback loggerCallback = new LoggerActivityLifecycleCallback();
      ShakeableActivityLifecycleCallback shakeableCallback = new ShakeableActivityLifecycleCallback();
      Context tapjackingContext = context.get();
      SharedPreferencesTapjackingStorage sharedPreferencesTapjackingStorage = new SharedPreferencesTapjackingStorage(tapjackingContext);
      // The module decides which TapjackingStorage the checker uses. The shared preferences
      // storage built just above is only the candidate it is handed.
      TapjackingStorage tapjackingStorage = TapjackingModule_ProvideTapjackingStorageFactory.provideTapjackingStorage(tapjackingModule,
          sharedPreferencesTapjackingStorage);
      TapjackChecker tapjackChecker = new TapjackChecker(tapjackingStorage);
      TapJackingCheckableActivityLifecycleCallback tapJackingCallback = new TapJackingCheckableActivityLifecycleCallback(tapjackChecker);
      // Each secure session use case takes its own get() from the same provider. Whether the four
      // share one repository depends on how that provider is scoped, not on this code.
      SecureSessionRepository setPinRepository = secureSessionRepository.get();
      IsSetPinNeeded isSetPinNeeded = new IsSetPinNeeded(setPinRepository);
      SecureSessionRepository enterPinRepository = secureSessionRepository.get();
      IsEnterPinNeeded isEnterPinNeeded = new IsEnterPinNeeded(enterPinRepository);
      SecureSessionRepository openSessionRepository = secureSessionRepository.get();
      OpenSecureSession openSecureSession = new OpenSecureSession(openSessionRepository);
      SecureSessionRepository closeSessionRepository = secureSessionRepository.get();
      CloseSecureSession closeSecureSession = new CloseSecureSession(closeSessionRepository);
      SecureSessionNavigatorForGlobalScopes secureSessionNavigator = new SecureSessionNavigatorForGlobalScopes();
      SecureScreenDelegate secureScreenDelegate = new SecureScreenDelegate(isSetPinNeeded, isEnterPinNeeded,
          openSecureSession, closeSecureSession, secureSessionNavigator);
      SecureScreenActivityLifecycleCallback secureScreenCallback = new SecureScreenActivityLifecycleCallback(secureScreenDelegate);
      // hasLoggedAccount() is called separately for the authenticated screen callback, for the
      // profile badge check and for the application field. Each caller gets its own call result.
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount loggedAccountCheck = hasLoggedAccount();
      // multiAccountRepositoryDelegate is read twice in this method: here for the invalid
      // credentials check, and again for the legacy file migration. Both casts need the delegate
      // to be set before inject runs.
      MultiAccountRepository multiAccountRepository = (MultiAccountRepository) multiAccountRepositoryDelegate.get();
      HasLoggedAccountWithInvalidCredentialsInteractor invalidCredentialsInteractor = new HasLoggedAccountWithInvalidCredentialsInteractor(multiAccountRepository);
      // The module maps the invalid credentials interactor to the
      // HasLoggedAccountWithInvalidCredentials that the authenticated screen callback receives.
      HasLoggedAccountWithInvalidCredentials hasLoggedAccountWithInvalidCredentials = MultiAccountModule_ProvideValidateCurrentAccountFactory.provideValidateCurrentAccount(multiAccountModule,
          invalidCredentialsInteractor);
      RemoveAccount removeAccount = createRemoveAccount();
      KillApplicationAndOpenMainScreenAction killApplicationAction = createKillApplicationAndOpenMainScreenAction();
      AuthenticatedScreenActivityLifecycleCallback authenticatedScreenCallback = new AuthenticatedScreenActivityLifecycleCallback(loggedAccountCheck,
          hasLoggedAccountWithInvalidCredentials, removeAccount, killApplicationAction);
      NoAccountAvailableDispatcher accountDispatcher = noAccountAvailableDispatcher.get();
      AccountRemovedListenerActivityLifecycleCallback accountRemovedCallback = new AccountRemovedListenerActivityLifecycleCallback(accountDispatcher);
      LogoutStatusReceiver logoutStatusReceiver = new LogoutStatusReceiver();
      LocalBroadcastManager broadcastManager = localBroadcastManager.get();
      LogoutStatusScreenActivityLifecycleCallback logoutStatusCallback = new LogoutStatusScreenActivityLifecycleCallback(logoutStatusReceiver,
          broadcastManager);
      UpdateController appUpdateController = updateController.get();
      ResumedActivitiesTrackerForTestingLifecycleCallback resumedActivitiesCallback = resumedActivitiesTracker.get();
      MaintenanceModeCoordinator maintenanceCoordinator = maintenanceModeCoordinator.get();
      com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount profileBadgeLoggedAccountCheck = hasLoggedAccount();
      UserSettingsRepository highlightSettingsRepository = userSettingsRepository.get();
      HaveHighlightedSettings haveHighlightedSettings = new HaveHighlightedSettings(highlightSettingsRepository);
      ShouldHighlightSettings shouldHighlightSettings = new ShouldHighlightSettings(haveHighlightedSettings);
      ProfileToTopBL profileToTop = profileToTopBL.get();
      SetProfileToTopBadgeVisibility setBadgeVisibility = new SetProfileToTopBadgeVisibility(profileToTop);
      UpdateProfileBadgeIfNeeded updateProfileBadgeIfNeeded = new UpdateProfileBadgeIfNeeded(profileBadgeLoggedAccountCheck,
          shouldHighlightSettings, setBadgeVisibility);
      ProfileBadgeActivityLifecycleCallback profileBadgeCallback = new ProfileBadgeActivityLifecycleCallback(updateProfileBadgeIfNeeded);
      // Screen capture config reads the keyValueStorage field. The migration, notification
      // management and Adobe config storages read keyValueStorageProvider instead. The two fields
      // provide the same type but are distinct providers, so swapping one for the other changes
      // which storage these features use.
      KeyValueStorage screenCaptureKeyValueStorage = keyValueStorage.get();
      GetScreenCaptureAllowedConfig getScreenCaptureAllowedConfig = new GetScreenCaptureAllowedConfig();
      ScreenCaptureConfigStorage screenCaptureConfigStorage = new ScreenCaptureConfigStorage(screenCaptureKeyValueStorage,
          getScreenCaptureAllowedConfig);
      ScreenCaptureConfigRepository screenCaptureConfigRepository = new ScreenCaptureConfigRepository(screenCaptureConfigStorage);
      IsScreenCaptureAllowed isScreenCaptureAllowed = new IsScreenCaptureAllowed(screenCaptureConfigRepository);
      ScreenCaptureAllowed screenCaptureAllowed = CommonsAppModule_ProvideScreenCaptureAllowedFactory.provideScreenCaptureAllowed(commonsAppModule,
          isScreenCaptureAllowed);
      // The arguments are positional and must keep matching the parameter order of
      // provideActivityLifecycleManager. Callbacks created with new above are fresh on every
      // inject call. Those taken from providers follow how those providers are scoped.
      MessengerApplication_MembersInjector.injectActivityLifecycleManager(application,
          LifecycleModule_ProvideActivityLifecycleManagerFactory.provideActivityLifecycleManager(lifecycleModule,
              apiCallsDetector, foregroundNotifierCallback, loggerCallback, shakeableCallback, tapJackingCallback,
              secureScreenCallback, authenticatedScreenCallback, accountRemovedCallback, logoutStatusCallback,
              appUpdateController, resumedActivitiesCallback, maintenanceCoordinator, profileBadgeCallback,
              new ScreenCaptureLifecycleCallbacks(screenCaptureAllowed)));
      MessengerApplication_MembersInjector.injectInitCurrentAccount(application, initCurrentAccount());
      Context migrationContext = context.get();
      SharedPreferences legacyPreferences = sharedPreferences.get();
      KeyValueStorage migrationKeyValueStorage = keyValueStorageProvider.get();
      MultiAccountMigrationModule multiAccountMigrationModule = this.multiAccountMigrationModule;
      // The migration repository receives two separate context.get() results: one passed directly,
      // and one inside the legacy shared preferences storage. It also receives the multi login
      // migration storage, built over keyValueStorageProvider.
      MultiAccountMigrationRepository migrationRepository = MultiAccountMigrationModule_ProvideMultiLoginMigrationRepositoryFactory.provideMultiLoginMigrationRepository(multiAccountMigrationModule,
          migrationContext, legacyPreferences,
          MultiAccountMigrationModule_ProvideMultiLoginMigrationStorageFactory.provideMultiLoginMigrationStorage(multiAccountMigrationModule,
              migrationKeyValueStorage),
          MultiAccountMigrationModule_ProvideLegacySharedPreferencesStorageFactory.provideLegacySharedPreferencesStorage(multiAccountMigrationModule,
              context.get()));
      MultiAccountRepository migrationAccountRepository = (MultiAccountRepository) multiAccountRepositoryDelegate.get();
      Context databaseContext = context.get();
      DataBaseNameProvider dataBaseNameProvider = new DataBaseNameProvider();
      MigrateDatabaseFile migrateDatabaseFile = MultiAccountMigrationModule_ProvideMigrateDatabaseFileFactory.provideMigrateDatabaseFile(multiAccountMigrationModule,
          new MigrateDatabaseFileInteractor(databaseContext, dataBaseNameProvider));
      // The legacy file migration needs the migration repository, the account repository and the
      // database file migration built just above. The module then maps it to the type the
      // application field expects.
      MessengerApplication_MembersInjector.injectMigrateLegacyFilesToMultiAccountSystem(application,
          MultiAccountMigrationModule_ProvideMigrateLegacyFilesToMultiLoginSystemFactory.provideMigrateLegacyFilesToMultiLoginSystem(multiAccountMigrationModule,
              new MigrateLegacyFilesToMultiAccountSystemInteractor(migrationRepository, migrationAccountRepository,
                  migrateDatabaseFile)));
      ApiClient strictModeClient = apiClient.get();
      StrictModeApiClient strictModeApiClient = new StrictModeApiClient(strictModeClient);
      StrictModeRepository strictModeRepository = new StrictModeRepository(strictModeApiClient);
      // DoubleCheck.lazy wraps the reader factory so the strict mode reader process is built only
      // when the controller first calls get() on the Lazy, and the same object is returned after
      // that. Each run of inject makes its own Lazy, so this caching holds per injection, not
      // across injections.
      Lazy strictModeReaderProcess = DoubleCheck.lazy(strictModeReaderProcessFactory);
      JobDispatcher strictModeJobDispatcher = jobDispatcher.get();
      TweakRepository strictModeTweaks = tweakRepository.get();
      // The interactor is built with newInstance, not taken from a provider, so each inject call
      // gets a new one. The module then maps it to the type the application field expects.
      ConfigureStrictModeChecksInteractor configureStrictModeChecksInteractor = ConfigureStrictModeChecksInteractor_Factory.newInstance(new StrictModeChecksController(strictModeRepository,
          strictModeReaderProcess, strictModeJobDispatcher, strictModeTweaks));
      MessengerApplication_MembersInjector.injectConfigureStrictModeChecks(application,
          StrictModeModule_ProvideConfigureStrictModeChecksFactory.provideConfigureStrictModeChecks(strictModeModule,
              configureStrictModeChecksInteractor));
      // The schedulers are built directly over whatever executorProvider.get() returns at this
      // point.
      MessengerApplication_MembersInjector.injectElrefenSchedulers(application,
          ElrefenSchedulers_Factory.newInstance(executorProvider.get()));
      AnalyticsTracker initAnalyticsTracker = analyticsTracker.get();
      FakeAnalyticsUserPropertiesUpdater_Factory fakeUpdaterFactory = FakeAnalyticsUserPropertiesUpdater_Factory.create();
      // The module receives the fake updater factory and a Provider for the enabled updater, not
      // built instances. Only the variant the module chooses is ever created through get().
      Provider<EnabledAnalyticsUserPropertiesUpdater> enabledUpdaterProvider = analyticsUserPropertiesUpdater;
      StatisticsModule statisticsModule = this.statisticsModule;
      AnalyticsUserPropertiesUpdater userPropertiesUpdater = StatisticsModule_ProvideAnalyticsUserPropertiesUpdaterFactory.provideAnalyticsUserPropertiesUpdater(statisticsModule,
          fakeUpdaterFactory, enabledUpdaterProvider);
      // cancellableScope2 is read separately for analytics, Adjust, Firebase initialisation and
      // eSIM support saving. Whether they share one scope depends on how that provider is scoped.
      CancellableScope analyticsScope = cancellableScope2.get();
      AppConsentsManager analyticsConsentsManager = appConsentsManager();
      FirebaseRepository analyticsFirebaseRepository = firebaseRepository.get();
      // Firebase counts as enabled for analytics only through IsFirebaseEnabled. It combines the
      // app consents manager with the initialised check over the Firebase repository.
      IsFirebaseInitialized isFirebaseInitialized = new IsFirebaseInitialized(analyticsFirebaseRepository);
      IsFirebaseEnabled isFirebaseEnabled = new IsFirebaseEnabled(analyticsConsentsManager, isFirebaseInitialized);
      MessengerApplication_MembersInjector.injectInitAnalytics(application,
          new InitAnalytics(initAnalyticsTracker, userPropertiesUpdater, analyticsScope, isFirebaseEnabled));
      MessengerApplication_MembersInjector.injectCrashlyticsTracker(application, crashlyticsTracker.get());
      MessengerApplication_MembersInjector.injectRxGlobalErrorHandler(application, new RxGlobalErrorHandler());
      EmptyDroidAgent emptyDroidAgent = new EmptyDroidAgent();
      // The module receives EmptyDroidAgent as its only candidate and returns the DroidAgent that
      // InitDroidAgent wraps.
      DroidAgent droidAgent = DroidAgentModule_ProvideDroidAgentFactory.provideDroidAgent(droidAgentModule, emptyDroidAgent);
      MessengerApplication_MembersInjector.injectInitDroidAgent(application, new InitDroidAgent(droidAgent));
      MessengerApplication_MembersInjector.injectBugSnagWrapper(application, bugSnagWrapper.get());
      SendUserEvent userEvent = sendUserEvent();
      MessengerApplication_MembersInjector.injectUserEventLifecycleObserver(application,
          new UserEventLifecycleObserver(userEvent));
      NotificationFrameworkWrapper notificationFrameworkWrapper = createNotificationFrameworkWrapper();
      MessengerApplication_MembersInjector.injectCreateApplicationNotificationChannels(application,
          new CreateApplicationNotificationChannels(notificationFrameworkWrapper));
      MessengerApplication_MembersInjector.injectLifecycleUpdateDispatcher(application, lifecycleUpdateDispatcher.get());
      RemoteConfigBL remoteConfig = remoteConfigBL.get();
      MessengerApplication_MembersInjector.injectInitRemoteConfig(application, new InitRemoteConfig(remoteConfig));
      ApplyApplicationTheme applyTheme = applyApplicationTheme.get();
      IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled = new IsNewDigitalHubExperienceEnabled();
      MessengerApplication_MembersInjector.injectLoadApplicationTheme(application,
          new LoadApplicationTheme(applyTheme, isNewDigitalHubExperienceEnabled));
      CurrentUserRepository userRepository = currentUserRepository.get();
      MessengerApplication_MembersInjector.injectInitializeCurrentUserData(application,
          new InitializeCurrentUserData(userRepository));
      MessengerApplication_MembersInjector.injectInitializeAppCenter(application, new InitializeAppCenter());
      MessengerApplication_MembersInjector.injectAppToForegroundTrackingObserver(application, appToForegroundTrackingObserver.get());
      MessengerApplication_MembersInjector.injectResumedActivitiesTrackerForTestingLifecycleCallback(application,
          resumedActivitiesTracker.get());
      // The push subscription observer gets its own LifecycleProvider. The one injected into the
      // application further down is a separate new instance, so the two are never the same object.
      LifecycleProvider pushLifecycleProvider = new LifecycleProvider();
      SubscribeToTheConvenientPush subscribeToPush = subscribeToTheConvenientPush();
      MessengerApplication_MembersInjector.injectAppToForegroundPushSubscriptionObserver(application,
          new AppToForegroundPushSubscriptionObserver(pushLifecycleProvider, subscribeToPush));
      // The analytics tracker is read from its provider a second time here. The first read fed
      // InitAnalytics.
      AnalyticsTracker appStartedTracker = analyticsTracker.get();
      MessengerApplication_MembersInjector.injectAppStartedAnalyticsTracker(application,
          new AppStartedAnalyticsTracker(appStartedTracker));
      MessengerApplication_MembersInjector.injectInboxLifecycleObserver(application, inboxLifecycleObserver.get());
      // Start and shutdown each wrap their own apiClient.get() result.
      ApiClient startClient = apiClient.get();
      MessengerApplication_MembersInjector.injectStartApiClient(application, new StartApiClient(startClient));
      ApiClient shutdownClient = apiClient.get();
      MessengerApplication_MembersInjector.injectShutdownApiClient(application, new ShutdownApiClient(shutdownClient));
      MessengerApplication_MembersInjector.injectMaintenanceModeCoordinator(application, maintenanceModeCoordinator.get());
      MessengerApplication_MembersInjector.injectEvtaVo(application, evtaVo.get());
      MessengerApplication_MembersInjector.injectEvtaVoV2(application, evtaVoV2.get());
      MessengerApplication_MembersInjector.injectAdobe(application, adobe());
      Application adjustApplication = this.application.get();
      EnabledAdjustSdk enabledSdk = enabledAdjustSdk.get();
      // The module turns the enabled SDK into the AdjustSdk that InitAdjust uses.
      AdjustSdk adjustSdk = AdjustSdkModule_ProvidesAdjustSdkFactory.providesAdjustSdk(adjustSdkModule, enabledSdk);
      DeferDeepLink appDeferDeepLink = deferDeepLink();
      DeferDeepLinkAdapter deferDeepLinkAdapter = new DeferDeepLinkAdapter(appDeferDeepLink);
      AdjustAppModule adjustAppModule = this.adjustAppModule;
      // Two DeferDeepLink types meet here: the imported one belonging to the app, and the Adjust
      // adapter type. The Adjust one is written fully qualified because the short name is already
      // taken by the import.
      com.elrefen.adjust.adapter.DeferDeepLink adjustDeferDeepLink = AdjustAppModule_ProvidesDeferDeepLinkFactory.providesDeferDeepLink(adjustAppModule,
          deferDeepLinkAdapter);
      OnDeferDeepLink onDeferDeepLink = new OnDeferDeepLink(adjustDeferDeepLink);
      AppConsentsManager adjustConsentsManager = appConsentsManager();
      // Adjust reads tracking consent from the app consents manager through the adapter.
      // appConsentsManager() is called again here instead of reusing the result taken for
      // analytics. It is called again for the consents manager field and for InitFirebase.
      HasConsentsForTracking hasConsentsForTracking = AdjustAppModule_ProvidesHasConsentsForTrackingFactory.providesHasConsentsForTracking(adjustAppModule,
          new HasConsentsForTrackingAdapter(adjustConsentsManager));
      CancellableScope adjustScope = cancellableScope2.get();
      MessengerApplication_MembersInjector.injectInitAdjust(application,
          new InitAdjust(adjustApplication, adjustSdk, onDeferDeepLink, hasConsentsForTracking, adjustScope));
      MessengerApplication_MembersInjector.injectAppEventsDispatcher(application, appEventsDispatcher.get());
      MessengerApplication_MembersInjector.injectCurrentLocale(application, currentLocale.get());
      InAppMessagesRepository inAppMessages = inAppMessagesRepository.get();
      EnableInAppMessages enableInAppMessages = new EnableInAppMessages(inAppMessages);
      MessengerApplication_MembersInjector.injectInAppMessagesLifecycleObserver(application,
          new InAppMessagesLifecycleObserver(enableInAppMessages));
      IsPalitagemFeatureEnabled isPalitagemFeatureEnabled = new IsPalitagemFeatureEnabled();
      PalitagemAnalyticsTracker palitagemTracker = palitagemAnalyticsTracker.get();
      PalitagemLifecycleObserver palitagemLifecycleObserver = new PalitagemLifecycleObserver(palitagemTracker);
      // Every config listener from here on calls createListenToConfigChanges on its own instead of
      // sharing one result. These are Palitagem, consents gathering, EvdeDex, notification
      // management, EvtaVo FAQ and Adobe statistics.
      ListenToConfigChanges palitagemConfigChanges = createListenToConfigChanges();
      PalitagemRepository palitagemRepo = palitagemRepository.get();
      SetPalitagemEventsBatchSize setEventsBatchSize = new SetPalitagemEventsBatchSize(palitagemRepo);
      PalitagemConfigListenerAdapter palitagemConfigListenerAdapter = new PalitagemConfigListenerAdapter(palitagemConfigChanges,
          setEventsBatchSize);
      PalitagemConfigListener palitagemConfigListener = PalitagemAdapterModule_ProvidePalitagemConfigListenerFactory.providePalitagemConfigListener(palitagemAdapterModule,
          palitagemConfigListenerAdapter);
      MessengerApplication_MembersInjector.injectPalitagem(application,
          new Palitagem(isPalitagemFeatureEnabled, palitagemLifecycleObserver, palitagemConfigListener));
      ListenToConfigChanges consentsConfigChanges = createListenToConfigChanges();
      ConsentsGatheringRepository consentsRepository = consentsGatheringRepository.get();
      SetConsentsGatheringUrl setConsentsGatheringUrl = new SetConsentsGatheringUrl(consentsRepository);
      ConsentsGatheringListenerAdapter consentsGatheringListenerAdapter = new ConsentsGatheringListenerAdapter(consentsConfigChanges,
          setConsentsGatheringUrl);
      ConsentsGatheringListener consentsGatheringListener = ConsentsGatheringModule_ProvideConsentsGatheringListenerFactory.provideConsentsGatheringListener(consentsGatheringModule,
          consentsGatheringListenerAdapter);
      MessengerApplication_MembersInjector.injectConsentsGathering(application, new ConsentsGathering(consentsGatheringListener));
      // MarketingCloud is read through its delegate with an unchecked cast. The delegate must
      // already be set, or get() throws.
      MessengerApplication_MembersInjector.injectMarketingCloud(application, (MarketingCloud) marketingCloudDelegate.get());
      ListenToConfigChanges evdeDexConfigChanges = createListenToConfigChanges();
      // Enable and disable each take their own repository from the EvdeDex repository provider.
      EvdeDexRepository enableRepository = evdeDexRepository.get();
      EnableEvdeDex enableEvdeDex = new EnableEvdeDex(enableRepository);
      EvdeDexRepository disableRepository = evdeDexRepository.get();
      DisableEvdeDex disableEvdeDex = new DisableEvdeDex(disableRepository);
      EvdeDex evdeDexInstance = evdeDex.get();
      MessengerApplication_MembersInjector.injectEvdeDexConfigListener(application,
          new EvdeDexConfigListener(evdeDexConfigChanges, enableEvdeDex, disableEvdeDex, evdeDexInstance));
      ListenToConfigChanges notificationConfigChanges = createListenToConfigChanges();
      KeyValueStorage notificationKeyValueStorage = keyValueStorageProvider.get();
      NotificationManagementStorage notificationManagementStorage = new NotificationManagementStorage(notificationKeyValueStorage);
      NotificationManagementRepository notificationManagementRepository = new NotificationManagementRepository(notificationManagementStorage);
      SetNotificationManagementUrl setNotificationManagementUrl = new SetNotificationManagementUrl(notificationManagementRepository);
      MessengerApplication_MembersInjector.injectNotificationManagementConfigListener(application,
          new NotificationManagementConfigListener(notificationConfigChanges, setNotificationManagementUrl));
      ListenToConfigChanges evtaVoConfigChanges = createListenToConfigChanges();
      EvtaVoV2Repository evtaVoRepository = evtaVoV2Repository.get();
      SetLiveCheckFaqUrl setLiveCheckFaqUrl = new SetLiveCheckFaqUrl(evtaVoRepository);
      MessengerApplication_MembersInjector.injectEvtaVoFaqConfigListener(application,
          new EvtaVoFaqConfigListener(evtaVoConfigChanges, setLiveCheckFaqUrl));
      ListenToConfigChanges adobeConfigChanges = createListenToConfigChanges();
      KeyValueStorage adobeKeyValueStorage = keyValueStorageProvider.get();
      AdobeStatisticConfigStorage adobeStatisticConfigStorage = new AdobeStatisticConfigStorage(adobeKeyValueStorage);
      AdobeStatisticConfigRepository adobeStatisticConfigRepository = new AdobeStatisticConfigRepository(adobeStatisticConfigStorage);
      SetAdobeStatisticConfig setAdobeStatisticConfig = new SetAdobeStatisticConfig(adobeStatisticConfigRepository);
      MessengerApplication_MembersInjector.injectAdobeStatisticsConfigListener(application,
          new AdobeStatisticsConfigListener(adobeConfigChanges, setAdobeStatisticConfig));
      MessengerApplication_MembersInjector.injectLottieAnimationsLoader(application, lottieAnimationsLoader.get());
      TweakRepository darkModeTweaks = tweakRepository.get();
      MessengerApplication_MembersInjector.injectInitDarkMode(application, new InitDarkMode(darkModeTweaks));
      MessengerApplication_MembersInjector.injectMedallia(application, medallia.get());
      MessengerApplication_MembersInjector.injectTopaz(application, topaz.get());
      MessengerApplication_MembersInjector.injectLifecycleProvider(application, new LifecycleProvider());
      UserSettingsRepository notificationsUserSettings = userSettingsRepository.get();
      // SettingsRepository is read through its delegate with an unchecked cast. The delegate must
      // be set before this line runs.
      SettingsRepository settingsRepository = (SettingsRepository) settingsRepositoryDelegate.get();
      DeferredFactory commsDeferredFactory = deferredFactory();
      CommsSettingDTOToModelMapper dtoToModelMapper = new CommsSettingDTOToModelMapper();
      CommsSettingModelToDTOMapper modelToDtoMapper = new CommsSettingModelToDTOMapper();
      CommsSettingRepository commsSettingRepository = new CommsSettingRepository(settingsRepository, commsDeferredFactory,
          dtoToModelMapper, modelToDtoMapper);
      MessengerApplication_MembersInjector.injectGetNotificationsSettingsSync(application,
          new GetNotificationsSettingsSync(notificationsUserSettings, commsSettingRepository));
      MessengerApplication_MembersInjector.injectSettingsAnalyticsTracker(application, settingsAnalyticsTracker());
      MessengerApplication_MembersInjector.injectHasLoggedAccount(application, hasLoggedAccount());
      MessengerApplication_MembersInjector.injectConsentsManager(application, appConsentsManager());
      PushBL push = pushBL.get();
      MessengerApplication_MembersInjector.injectInitializePushes(application, new InitializePushes(push));
      MessengerApplication_MembersInjector.injectAuraSdk(application, auraSdk());
      // InitFirebase takes the crash reporting config from statisticsModule. It also makes its own
      // appConsentsManager() call, separate from the one used for analytics.
      MessengerApplication_MembersInjector.injectInitFirebase(application,
          new InitFirebase(context.get(), cancellableScope2.get(), appConsentsManager(), firebaseRepository.get(),
              StatisticsModule_ProvideCrashReportingConfigFactory.provideCrashReportingConfig(statisticsModule)));
      BottomNavBarBL bottomNavBar = bottomNavBarBL.get();
      MessengerApplication_MembersInjector.injectInitBottomNavBar(application, new InitBottomNavBar(bottomNavBar));
      // eSIM support saving gets its own scope read, plus the device eSIM info and eSIM repository
      // returned by their helpers.
      CancellableScope esimScope = cancellableScope2.get();
      GetDeviceEsimInfo deviceEsimInfo = getDeviceEsimInfo();
      EsimRepository esimRepo = esimRepository();
      MessengerApplication_MembersInjector.injectSaveDeviceSupportsEsim(application,
          new SaveDeviceSupportsEsim(esimScope, deviceEsimInfo, esimRepo));
    }
  }
}
