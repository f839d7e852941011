package com.elrefen.messenger.core.ioc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import com.elrefen.adjust.sdk.ioc.AdjustSdkModule;
import com.elrefen.adobe.Adobe;
import com.elrefen.adobe.data.AdobeStatisticConfigRepository;
import com.elrefen.adobe.data.AdobeTrackingRepository;
import com.elrefen.adobe.data.storage.AdobeStatisticConfigStorage;
import com.elrefen.adobe.data.storage.AdobeTrackingDataStorage;
import com.elrefen.adobe.domain.GetScreenNamesToTrack;
import com.elrefen.adobe.sdk.DisabledAdobeSdk;
import com.elrefen.adobe.sdk.ioc.AdobeSdkModule;
import com.elrefen.adobe.sdk.ioc.AdobeSdkModule_ProvidesAdobeSdkFactory;
import com.elrefen.appconsents.AcceptAllConsentsManager;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.appconsents.ioc.AppConsentsModule;
import com.elrefen.appconsents.ioc.AppConsentsModule_ProvideAppConsentsManagerFactory;
import com.elrefen.assistant.config.AssistantFlags;
import com.elrefen.assistant.domain.usecase.IsAssistantEnabled;
import com.elrefen.aura.sdk.ioc.AuraSdkModule;
import com.elrefen.common.datasource.ioc.UserEncryptedPreferencesProvider_Factory;
import com.elrefen.common.datasource.ioc.UserPlainPreferencesProvider_Factory;
import com.elrefen.commons.adapter.HasPermissionToGetNetworkType;
import com.elrefen.commons.concurrent.CancelableJobProvider_Factory;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.executor.NetworkExecutor_Factory;
import com.elrefen.commons.network.NetworkUtils_Factory;
import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.core.adapter.adjust.AdjustAppModule;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideReadDeviceSupportsEsimFactory;
import com.elrefen.core.adapter.commons.CommonsAppModule;
import com.elrefen.core.adapter.commons.CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory;
import com.elrefen.core.adapter.commons.HasPermissionToGetNetworkTypeAdapter;
import com.elrefen.core.adapter.esim.EsimAppCoreModule;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule;
import com.elrefen.core.adapter.usersettings.GetUserProfileLastUpdateTimestampAdapter;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesGetUserProfileLastUpdateTimestampFactory;
import com.elrefen.core.adapter.web.GetNewWebViewIntentAdapter;
import com.elrefen.core.adapter.web.GetTabIdListAdapter;
import com.elrefen.core.adapter.web.GetWebConfigurationAdapter;
import com.elrefen.core.adapter.web.GetWebSectionTabIntentAdapter;
import com.elrefen.core.adapter.web.GetWebSectionUrlAdapter;
import com.elrefen.core.adapter.web.GetWhitelistedPackagesByAppTokenAdapter;
import com.elrefen.core.adapter.web.HasLoggedAccountAdapter;
import com.elrefen.core.adapter.web.IsNewDigitalHubExperienceEnabledAdapter;
import com.elrefen.core.adapter.web.IsPriorityUserAdapter;
import com.elrefen.core.adapter.web.WebAdapterModule;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideHasLoggedAccountFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideIsPriorityUserFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory;
import com.elrefen.core.adapter.youtube.GetYoutubePlayerIntentAdapter;
import com.elrefen.core.adapter.youtube.YoutubeCoreModule;
import com.elrefen.core.adapter.youtube.YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory;
import com.elrefen.deferred.ExecutorProvider;
import com.elrefen.droidagent.ioc.DroidAgentModule;
import com.elrefen.esim.domain.ReadDeviceSupportsEsimAdapter;
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator;
import com.elrefen.json.MoshiJson;
import com.elrefen.messenger.config.ioc.ConfigModule;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetPhotosSessionConfigFactory;
import com.elrefen.messenger.config.ioc.GetPhotosSessionConfigInteractor_Factory;
import com.elrefen.messenger.config.repository.PhotosSessionConfigRepository;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.consentsgathering.ConsentsGatheringModule;
import com.elrefen.messenger.core.services.AndroidConnectionMonitor;
import com.elrefen.messenger.core.services.ConnectionModule_ProvideConnectionMonitorFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.novum.ioc.LoginComponent;
import com.elrefen.messenger.global.novum.ioc.LoginSession;
import com.elrefen.messenger.login.task.GetUserProfileData;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideGetPreviouslyLoggedAccountIdFactory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideGetUserAccountsFactory;
import com.elrefen.messenger.multiaccount.usecase.GetPreviouslyLoggedAccountId;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.multiaccount.usecase.ioc.GetPreviouslyLoggedAccountIdInteractor;
import com.elrefen.messenger.multiaccount.usecase.ioc.GetUserAccountsInteractor;
import com.elrefen.messenger.multiaccount_migration.ioc.MultiAccountMigrationModule;
import com.elrefen.messenger.mvno.usecase.MvnoCommTrackingBusinessLogic;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;
import com.elrefen.messenger.notifications.PushNotificationSelector;
import com.elrefen.messenger.notifications.fcm.domain.PushBL;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToAuthenticatedPush;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToNonAuthenticatedPush;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToTheConvenientPush;
import com.elrefen.messenger.notifications.fcm.network.NonAuthenticatedPushSubscribeTaskScheduler;
import com.elrefen.messenger.palitagem.PalitagemAdapterModule;
import com.elrefen.messenger.permissions.SystemPermissionsManager;
import com.elrefen.messenger.session.UserInfo;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.speech2text.adapters.ioc.SpeechToTextModule;
import com.elrefen.messenger.strictmode.usecase.ioc.StrictModeModule;
import com.elrefen.messenger.topbar.domain.TopBarActionClickedObserverIdGenerator;
import com.elrefen.messenger.users.ioc.UpdateUserInfoData;
import com.elrefen.messenger.web.ioc.WebModule;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetNewWebViewIntentFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetTabSectionFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetValorizaTabIntentFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetWebConfigurationAdapterFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetWebSectionUrlAdapterFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideUserAgentDecoratorFactoryFactory;
import com.elrefen.numbering.data.ContactsTypeAdapterRegister_Factory;
import com.elrefen.personaldata.PersonalDataModule;
import com.elrefen.evtavo.v2.sdk.ioc.EvtaVoV2SdkModule;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker;
import com.elrefen.statistics.ioc.StatisticsModule;
import com.elrefen.storage.StoragesLockStatus;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.userevents.data.UserEventRepository;
import com.elrefen.userevents.domain.usecases.SendUserEvent;
import com.elrefen.usersettings.adapter.GetUserProfileLastUpdateTimestamp;
import com.elrefen.usersettings.data.UserSettingsRepository;
import com.elrefen.usersettings.domain.GetUpdatedUserSettings;
import com.elrefen.web.UserAgentDecoratorFactory;
import com.elrefen.web.adapter.GetNewWebViewIntent;
import com.elrefen.web.adapter.GetTabIdList;
import com.elrefen.web.adapter.GetWebConfiguration;
import com.elrefen.web.adapter.GetWebSectionTabIntent;
import com.elrefen.web.adapter.GetWebSectionUrl;
import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken;
import com.elrefen.web.adapter.HasLoggedAccount;
import com.elrefen.youtubeplayer.navigation.GetYoutubePlayerIntent;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Holds the application-wide component implementation. It carries no state of its own.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Module instances are final and fixed when the component is constructed. The Provider fields
   * below are non-final and are assigned after that, so every accessor here assumes they are
   * already set. A Provider field that is still null when an accessor runs throws
   * NullPointerException.
   */
  public static final class ApplicationInjectionComponentImpl implements ApplicationInjectionComponent {
    /**
     * Self-reference to the owning component, kept so code nested in this class can reach it
     * through a field.
     */
    public final ApplicationInjectionComponentImpl component = this;
    public final AppConsentsModule appConsentsModule;
    public final AdobeSdkModule adobeSdkModule;
    public final AdjustSdkModule adjustSdkModule;
    public final StatisticsModule statisticsModule;
    public final StrictModeModule strictModeModule;
    public final ConsentsGatheringModule consentsGatheringModule;
    public final CommonsAppModule commonsAppModule;
    public final MultiAccountModule multiAccountModule;
    public final ConfigModule configModule;
    public final WebModule webModule;
    public final WebAdapterModule webAdapterModule;
    public final UserSettingsAdapterModule userSettingsAdapterModule;
    /**
     * Fully qualified because the ApiClientModule field below is a different class with the same
     * simple name. The two modules are not interchangeable, and userAgentDecoratorFactory() passes
     * only this one to the eSIM provider.
     */
    public final com.elrefen.core.adapter.apiclient.ApiClientModule apiClientAdapterModule;
    public final MultiAccountMigrationModule multiAccountMigrationModule;
    public final WebNavigationAdapterModule webNavigationAdapterModule;
    public final AdjustAppModule adjustAppModule;
    public final JobsConfigModule jobsConfigModule;
    public final YoutubeCoreModule youtubeCoreModule;
    public final ApiClientModule apiClientModule;
    public final DroidAgentModule droidAgentModule;
    public final PalitagemAdapterModule palitagemAdapterModule;
    public final AuraSdkModule auraSdkModule;
    public final EsimAppCoreModule esimAppCoreModule;
    public final StatisticsCoreModule statisticsCoreModule;
    public final DeepLinkingModule deepLinkingModule;
    public final EvtaVoV2SdkModule evtaVoV2SdkModule;
    public final PersonalDataModule personalDataModule;
    public final SpeechToTextModule speechToTextModule;
    
    /**
     * Whether get() hands back a shared instance or a new one is decided by the binding behind
     * each provider, not by the accessors that call it.
     */
    public Provider<UserSettingsRepository> userSettingsRepository;
    public Provider<UserEventRepository> userEventRepository;
    public CancelableJobProvider_Factory cancelableJobProviderFactory;
    public NetworkExecutor_Factory networkExecutorFactory;
    public NetworkUtils_Factory networkUtilsFactory;
    public ContactsTypeAdapterRegister_Factory contactsTypeAdapterRegister;
    public UserPlainPreferencesProvider_Factory userPlainPreferencesProviderFactory;
    public UserEncryptedPreferencesProvider_Factory userEncryptedPreferencesProviderFactory;
    
    public Provider<Context> context;
    
    public Provider<ConnectivityManager> connectivityManager;
    
    public Provider<TelephonyManager> telephonyManager;
    
    public Provider<SystemPermissionsManager> systemPermissionsManager;
    
    public Provider<LocalBroadcastManager> localBroadcastManager;
    
    public Provider<AndroidConnectionMonitor> androidConnectionMonitor;
    
    public ConnectionModule_ProvideConnectionMonitorFactory provideConnectionMonitorFactory;
    
    /**
     * Read by adobe() for Adobe tracking data. keyValueStorageProvider is a separate provider of
     * the same type used for the statistic config, so the two fields must not be swapped.
     */
    public Provider<KeyValueStorage> keyValueStorage;
    
    public Provider<TweakRepository> tweakRepository;
    
    public Provider<CurrentUserRepository> currentUserRepository;
    
    public Provider<MvnoCommTrackingBusinessLogic> mvnoCommTrackingBusinessLogic;
    
    /**
     * Dagger's DelegateFactory stands in where a provider is needed before its target binding
     * exists, as in a dependency cycle. Its delegate must be set before the first get(), or get()
     * throws IllegalStateException. It is held as a raw type, so get() returns Object and callers
     * cast to MultiAccountRepository.
     */
    public DelegateFactory multiAccountRepository;
    
    public Provider<JobDispatcher> jobDispatcher;
    
    public Provider<ExecutorProvider> executorProvider;
    
    public Provider<MoshiJson> moshiJson;
    
    /**
     * Same type as keyValueStorage but a different provider. adobe() reads the statistic config
     * through this one. Passing it where the tracking storage is expected would make each Adobe
     * store read the other's data.
     */
    public Provider<KeyValueStorage> keyValueStorageProvider;
    
    public Provider<StoragesLockStatus> storagesLockStatus;
    
    public Provider<AnalyticsTracker> analyticsTracker;
    
    public Provider<AssistantFlags> assistantFlagsProvider;
    
    public Provider<PhotosSessionConfigRepository> photosSessionConfigRepositoryProvider;
    public Provider<LoginComponent.Builder> loginComponentBuilderProvider;
    public Provider<LoginSession> loginSessionProvider;
    public Provider<PushBL> pushBL;
    public Provider<UserInfo> userInfo;

    /**
     * The static accessors take the component explicitly rather than using this. Each call builds
     * a new adapter and hands it to the module's provide method, so callers must not assume two
     * calls return the same object.
     */
    public static GetNewWebViewIntent getNewWebViewIntent(
        ApplicationInjectionComponentImpl instance
    ) {
        return WebModule_ProvideGetNewWebViewIntentFactory.provideGetNewWebViewIntent(instance.webModule, new GetNewWebViewIntentAdapter(instance.context.get(), new TopBarActionClickedObserverIdGenerator()));
    }

    public static GetPhotosSessionConfig getPhotosSessionConfig(
        ApplicationInjectionComponentImpl instance
    ) {
        // The repository comes from its provider at call time. The interactor is created fresh on
        // every call.
        return ConfigModule_ProvideGetPhotosSessionConfigFactory.provideGetPhotosSessionConfig(instance.configModule, GetPhotosSessionConfigInteractor_Factory.newInstance(instance.photosSessionConfigRepositoryProvider.get()));
    }

    public static GetPreviouslyLoggedAccountId getPreviouslyLoggedAccountId(
        ApplicationInjectionComponentImpl instance
    ) {
        // The cast is required because multiAccountRepository is a raw DelegateFactory. The same
        // repository instance backs getUserAccounts() below.
        return MultiAccountModule_ProvideGetPreviouslyLoggedAccountIdFactory.provideGetPreviouslyLoggedAccountId(instance.multiAccountModule, new GetPreviouslyLoggedAccountIdInteractor((MultiAccountRepository) instance.multiAccountRepository.get()));
    }

    public static GetTabIdList getTabIdList(
        ApplicationInjectionComponentImpl instance
    ) {
        // The inner GetTabIdList is fully qualified because the imported
        // com.elrefen.web.adapter.GetTabIdList has the same simple name and is the type returned
        // here. getWebSectionUrl() reads the same nav bar tab source, so both views of the tabs
        // stay consistent.
        return WebModule_ProvideGetTabSectionFactory.provideGetTabSection(instance.webModule, new GetTabIdListAdapter(new com.elrefen.messenger.bottomnavbar.domain.GetTabIdList(instance.getNavBarSyncTabs())));
    }

    public static GetUserAccounts getUserAccounts(
        ApplicationInjectionComponentImpl instance
    ) {
        return MultiAccountModule_ProvideGetUserAccountsFactory.provideGetUserAccounts(instance.multiAccountModule, new GetUserAccountsInteractor((MultiAccountRepository) instance.multiAccountRepository.get()));
    }

    public static GetUserProfileData getUserProfileData(
        ApplicationInjectionComponentImpl instance
    ) {
        // GetUpdatedUserSettings wraps the same userSettingsRepository provider. deferredManager()
        // is called once per invocation of this accessor.
        return new GetUserProfileData(instance.getUsersData(), instance.localBroadcastManager.get(), new GetUpdatedUserSettings(instance.userSettingsRepository.get()), instance.deferredManager());
    }

    public static GetUserProfileLastUpdateTimestamp getUserProfileLastUpdateTimestamp(
        ApplicationInjectionComponentImpl instance
    ) {
        // The timestamp is read through currentUserRepository, not through userSettingsRepository.
        return UserSettingsAdapterModule_ProvidesGetUserProfileLastUpdateTimestampFactory.providesGetUserProfileLastUpdateTimestamp(instance.userSettingsAdapterModule, new GetUserProfileLastUpdateTimestampAdapter(instance.currentUserRepository.get()));
    }

    public static GetWebConfiguration getWebConfiguration(
        ApplicationInjectionComponentImpl instance
    ) {
        return WebModule_ProvideGetWebConfigurationAdapterFactory.provideGetWebConfigurationAdapter(instance.webModule, new GetWebConfigurationAdapter(instance.getMvnoSessionConfig()));
    }

    public static GetWebSectionTabIntent getWebSectionTabIntent(
        ApplicationInjectionComponentImpl instance
    ) {
        return WebModule_ProvideGetValorizaTabIntentFactory.provideGetValorizaTabIntent(instance.webModule, new GetWebSectionTabIntentAdapter(instance.context.get()));
    }

    public static GetWebSectionUrl getWebSectionUrl(
        ApplicationInjectionComponentImpl instance
    ) {
        return WebModule_ProvideGetWebSectionUrlAdapterFactory.provideGetWebSectionUrlAdapter(instance.webModule, new GetWebSectionUrlAdapter(instance.getNavBarSyncTabs()));
    }

    public static GetWhitelistedPackagesByAppToken getWhitelistedPackagesByAppToken(
        ApplicationInjectionComponentImpl instance
    ) {
        return WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory.providesGetWhitelistedPackagesByAppToken(instance.webNavigationAdapterModule, new GetWhitelistedPackagesByAppTokenAdapter());
    }

    public static GetYoutubePlayerIntent getYoutubePlayerIntent(
        ApplicationInjectionComponentImpl instance
    ) {
        return YoutubeCoreModule_ProvidesGetYoutubePlayerIntentFactory.providesGetYoutubePlayerIntent(instance.youtubeCoreModule, new GetYoutubePlayerIntentAdapter(instance.context.get()));
    }

    public static HasLoggedAccount webHasLoggedAccount(
        ApplicationInjectionComponentImpl instance
    ) {
        // Wraps the component's own hasLoggedAccount(). subscribeToTheConvenientPush() passes the
        // same method, so both paths share one notion of a logged account.
        return WebNavigationAdapterModule_ProvideHasLoggedAccountFactory.provideHasLoggedAccount(instance.webNavigationAdapterModule, new HasLoggedAccountAdapter(instance.hasLoggedAccount()));
    }

    public static HasPermissionToGetNetworkType hasPermissionToGetNetworkType(
        ApplicationInjectionComponentImpl instance
    ) {
        // The permission check goes through systemPermissionsManager at call time rather than
        // being evaluated once.
        return CommonsAppModule_ProvideHasPermissionToGetNetworkTypeFactory.provideHasPermissionToGetNetworkType(instance.commonsAppModule, new HasPermissionToGetNetworkTypeAdapter(instance.systemPermissionsManager.get()));
    }

    public static InAppMessagesUrlValidator inAppMessagesUrlValidator(
        ApplicationInjectionComponentImpl instance
    ) {
        return new InAppMessagesUrlValidator(instance.context.get());
    }

    public static IsAssistantEnabled isAssistantEnabled(
        ApplicationInjectionComponentImpl instance
    ) {
        // Combines three inputs: the flags, the assistant config and the tweak repository. All
        // three are fetched at call time.
        return new IsAssistantEnabled(instance.assistantFlagsProvider.get(), instance.getAssistantConfig(), instance.tweakRepository.get());
    }

    public final UpdateUserInfoData updateUserInfoData() {
        return new UpdateUserInfoData(userInfo.get());
    }
    
    public final Adobe adobe() {
        // DisabledAdobeSdk is only the argument offered to AdobeSdkModule; the module decides
        // which SDK Adobe actually receives. Tracking data is stored through keyValueStorage and
        // the screen-name config through keyValueStorageProvider, and the two must stay on
        // separate providers.
        return new Adobe(AdobeSdkModule_ProvidesAdobeSdkFactory.providesAdobeSdk(adobeSdkModule, new DisabledAdobeSdk(deferredFactory())), new AdobeTrackingRepository(new AdobeTrackingDataStorage(keyValueStorage.get())), new GetScreenNamesToTrack(new AdobeStatisticConfigRepository(new AdobeStatisticConfigStorage(keyValueStorageProvider.get()))));
    }
    
    public final SendUserEvent sendUserEvent() {
        return new SendUserEvent(userEventRepository.get());
    }
    
    public final TrackMvnoCommOpened trackMvnoCommOpened() {
        // The business events tracker is created per call. The tracking logic comes from its
        // provider.
        return new TrackMvnoCommOpened(createMvnoCommBusinessEventsTracker(), mvnoCommTrackingBusinessLogic.get());
    }
    
    public final SubscribeToNonAuthenticatedPush subscribeToNonAuthenticatedPush() {
        // A new scheduler is built on every call. It pairs a freshly created job scheduler with
        // the jobDispatcher from its provider.
        return new SubscribeToNonAuthenticatedPush(new NonAuthenticatedPushSubscribeTaskScheduler(createJobScheduler(), jobDispatcher.get()));
    }
    
    public final SubscribeToTheConvenientPush subscribeToTheConvenientPush() {
        // Both the authenticated and the non-authenticated subscription graphs are constructed on
        // every call, even though hasLoggedAccount() is passed in alongside them. The
        // non-authenticated one goes through subscribeToNonAuthenticatedPush(), so it gets its own
        // new scheduler.
        return new SubscribeToTheConvenientPush(hasLoggedAccount(), new SubscribeToAuthenticatedPush(pushBL.get(), new PushNotificationSelector()), subscribeToNonAuthenticatedPush());
    }
    
    public final UserAgentDecoratorFactory userAgentDecoratorFactory() {
        // Three adapters are built per call, each through a different module:
        // webNavigationAdapterModule for priority user, webAdapterModule for the digital hub flag,
        // and apiClientAdapterModule for eSIM support.
        return WebModule_ProvideUserAgentDecoratorFactoryFactory.provideUserAgentDecoratorFactory(webModule,
            WebNavigationAdapterModule_ProvideIsPriorityUserFactory.provideIsPriorityUser(webNavigationAdapterModule, new IsPriorityUserAdapter(getUserType())),
            WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory.provideIsNewDigitalHubExperienceEnabled(webAdapterModule, new IsNewDigitalHubExperienceEnabledAdapter(new IsNewDigitalHubExperienceEnabled())),
            ApiClientModule_ProvideReadDeviceSupportsEsimFactory.provideReadDeviceSupportsEsim(apiClientAdapterModule, new ReadDeviceSupportsEsimAdapter(esimRepository())));
    }
    
    public final AppConsentsManager appConsentsManager() {
        // AcceptAllConsentsManager is the only implementation offered to the module here. Whether
        // it is what callers receive depends on AppConsentsModule.
        return AppConsentsModule_ProvideAppConsentsManagerFactory.provideAppConsentsManager(appConsentsModule, new AcceptAllConsentsManager());
    }
    
    public final SettingsAnalyticsTracker settingsAnalyticsTracker() {
        // businessEventsTracker() is invoked on each call, while the analytics tracker comes from
        // its provider.
        return new SettingsAnalyticsTracker(analyticsTracker.get(), businessEventsTracker());
    }
  }
}
