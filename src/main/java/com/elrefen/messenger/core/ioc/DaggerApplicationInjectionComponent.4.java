package com.elrefen.messenger.core.ioc;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.ShortNumberInfo;
import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.CurrentLocale;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.apiclient.core.highway.ApiHighway;
import com.elrefen.apiclient.core.highway.ApiHighwaySocketWrapper;
import com.elrefen.apiclient.core.highway.capabilities.AppEvents;
import com.elrefen.apiclient.core.highway.capabilities.ConfigChangeListener;
import com.elrefen.apiclient.core.highway.capabilities.ConnectionBackOffController_Factory;
import com.elrefen.apiclient.core.highway.capabilities.ConnectionStatusMonitor;
import com.elrefen.apiclient.core.highway.capabilities.Connection_Factory;
import com.elrefen.apiclient.core.highway.capabilities.Headers;
import com.elrefen.apiclient.core.highway.capabilities.Requests_Factory;
import com.elrefen.apiclient.core.highway.capabilities.SetContext_Factory;
import com.elrefen.apiclient.core.highway.internal.SocketStateToApiHighwayEventMapper_Factory;
import com.elrefen.apiclient.core.monitor.ApiHealthMonitor;
import com.elrefen.apiclient.core.monitor.Watchdog;
import com.elrefen.apiclient.core.requestsender.ApiRequestSender;
import com.elrefen.apiclient.core.requestsender.ApiRequestSenderLock;
import com.elrefen.apiclient.core.requestsender.auth.Oauth2AuthenticationHandler;
import com.elrefen.apiclient.core.requestsender.headeranalyzer.SessionInfoChangedResponseAnalyzer;
import com.elrefen.apiclient.core.requestsender.headeranalyzer.WatchdogHeaderResponseAnalyzer;
import com.elrefen.apiclient.core.requestsender.jsonrpc.RequestIdProvider;
import com.elrefen.apiclient.core.requestsender.mapper.ApiRequestMapper_Factory;
import com.elrefen.appconsents.ioc.AppConsentsModule_ProvideAppConsentsManagerFactory;
import com.elrefen.assistant.config.AssistantConfigRepository;
import com.elrefen.assistant.config.AssistantFlags;
import com.elrefen.assistant.config.GetAssistantConfig_Factory;
import com.elrefen.assistant.domain.usecase.IsAssistantEnabled_Factory;
import com.elrefen.common.FeaturePersistor;
import com.elrefen.common.datasource.ioc.EncryptedSharedPreferencesProvider_Factory;
import com.elrefen.common.datasource.ioc.GlobalPlainPreferencesProvider_Factory;
import com.elrefen.common.datasource.ioc.SharedPreferencesForUserProvider_Factory;
import com.elrefen.common.datasource.ioc.UserEncryptedPreferencesProvider_Factory;
import com.elrefen.commons.PromiseBackOffDispatcher_Factory;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesDefaultDispatcherFactory;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesDiskDispatcherFactory;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesNetworkDispatcherFactory;
import com.elrefen.commons.phone.CachedPhoneNumberUtils;
import com.elrefen.commons.random.RandomWindowTimeGenerator_Factory;
import com.elrefen.commons.security.SecureRandomWrapper_Factory;
import com.elrefen.commons.util.GetSanitizedInstallationId_Factory;
import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetAppBrandFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetAppVersionFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetAuthenticatedMonitoredConfigTagsFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetNotAuthenticatedMonitoredConfigTagsFactory;
import com.elrefen.core.adapter.apiclient.ApiClientModule_ProvideGetStageFactory;
import com.elrefen.core.adapter.web.WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvideIsPriorityUserFactory;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory;
import com.elrefen.core.background.BackgroundApiCallsDetector;
import com.elrefen.core.firebase.FirebaseMessagingWrapper_Factory;
import com.elrefen.core.firebase.IsFirebaseEnabled_Factory;
import com.elrefen.core.firebase.data.FirebaseRepository;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.marketingcloud.data.MarketingCloudRepository_Factory;
import com.elrefen.marketingcloud.data.storage.MarketingCloudStorage_Factory;
import com.elrefen.marketingcloud.domain.ClearConfig_Factory;
import com.elrefen.marketingcloud.domain.GetContactKey_Factory;
import com.elrefen.marketingcloud.domain.GetStatsSampleRate_Factory;
import com.elrefen.marketingcloud.domain.IsSdkEnabled_Factory;
import com.elrefen.marketingcloud.domain.SetContactKey_Factory;
import com.elrefen.marketingcloud.domain.SetIsSdkEnabled_Factory;
import com.elrefen.marketingcloud.domain.SetStatsSampleRate_Factory;
import com.elrefen.marketingcloud.sdk.MarketingCloudSdk;
import com.elrefen.messenger.bottomnavbar.data.BottomNavBarRepository_Factory;
import com.elrefen.messenger.bottomnavbar.data.api.BottomNavBarApiClient_Factory;
import com.elrefen.messenger.bottomnavbar.domain.BottomNavBarBL;
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.deprecated.GetDeprecatedTabs_Factory;
import com.elrefen.messenger.certpinning.OnCertPinningError;
import com.elrefen.messenger.config.domain.ApiEnvironmentRepository;
import com.elrefen.messenger.config.domain.EndpointConfigRepository;
import com.elrefen.messenger.config.ioc.AddTopModeHomeUrls_Factory;
import com.elrefen.messenger.config.ioc.ClearTopModeHomeUrls_Factory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetGCMConfigFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetMVNOSessionConfigFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetSecureSessionResponseToGCMConfigMapperFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideGetSecureSessionResponseToPhotosSessionConfigMapperFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideSetAPIClientEndpointsFactory;
import com.elrefen.messenger.config.ioc.ConfigModule_ProvideSetPushRegisteredFactory;
import com.elrefen.messenger.config.ioc.GetTopModeHomeUrls_Factory;
import com.elrefen.messenger.config.ioc.TopModeHomeUrlsBL;
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;
import com.elrefen.messenger.config.repository.PhoneVerificationSessionConfigRepository;
import com.elrefen.messenger.config.repository.PhotosSessionConfigRepository;
import com.elrefen.messenger.config.storage.InMemoryMVNOSessionConfigStorage_Factory;
import com.elrefen.messenger.config.storage.InMemoryPhoneVerificationSessionConfigStorage_Factory;
import com.elrefen.messenger.config.storage.InMemoryPhotosSessionConfigStorage_Factory;
import com.elrefen.messenger.config.storage.SharedPreferencesMVNOSessionConfigStorage_Factory;
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl_Factory;
import com.elrefen.messenger.login.bl.CredentialsBL;
import com.elrefen.messenger.login.ioc.LoginStatusHistory;
import com.elrefen.messenger.login.ioc.PostLoginObserver;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideSessionApiClientFactory;
import com.elrefen.messenger.login.receiver.LoginStatusHistoryObserver;
import com.elrefen.messenger.login.storage.CredentialsRepository;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideGetInstallationIdFactory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideGetMarketingCloudStaticConfigFactory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideGetNotificationPendingIntentFactory;
import com.elrefen.messenger.marketingcloud.MarketingCloudAdapterModule_ProvideStatsSampleRateObserverFactory;
import com.elrefen.messenger.msisdn.feature.UserToMsisdnFeature;
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideMultiLoginInfoStorageFactory;
import com.elrefen.messenger.multiaccount.storage.ioc.SharedPreferencesMultiAccountStorage;
import com.elrefen.messenger.notifications.MessengerNotificationManager;
import com.elrefen.messenger.notifications.data.PushRepository_Factory;
import com.elrefen.messenger.notifications.domain.NotificationBuilderProvider_Factory;
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper_Factory;
import com.elrefen.messenger.notifications.fcm.DefaultPushExternalFramework_Factory;
import com.elrefen.messenger.notifications.fcm.config.repository.FCMConfigRepository;
import com.elrefen.messenger.notifications.fcm.data.FirebaseMessagingTokenRepository;
import com.elrefen.messenger.notifications.fcm.ioc.FcmModule_ProvidePushApiClientFactory;
import com.elrefen.messenger.session.FeaturesBootstrapper;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant_Factory;
import com.elrefen.messenger.tweaks.usecase.ioc.TweakStatusDispatcherInteractor;
import com.elrefen.messenger.users.storage.UserTypeStorage_Factory;
import com.elrefen.messenger.util.GooglePlayUtils_Factory;
import com.elrefen.messenger.util.InForeground;
import com.elrefen.messenger.util.SystemUtils;
import com.elrefen.messenger.util.Utils;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideAppUtilsFactory;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideSystemInformationProviderFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideGetSecureSessionResponseToWebCookiesMapperFactory;
import com.elrefen.messenger.web.ioc.WebModule_ProvideUserAgentDecoratorFactoryFactory;
import com.elrefen.phone.PhoneFactory;
import com.elrefen.phone.PhoneNumberFormatter;
import com.elrefen.phone.domain.SubscriberCountry;
import com.elrefen.phone.domain.SubscriberNDC;
import com.elrefen.statistics.analytics.AnalyticsEventsRecorder;
import com.elrefen.statistics.analytics.FirebaseAnalyticsTracker;
import com.elrefen.statistics.analytics.fake.FakeAnalyticsTracker_Factory;
import com.elrefen.statistics.businessevents.ApiBusinessEventsTracker_Factory;
import com.elrefen.statistics.businessevents.BusinessEventsRecorder;
import com.elrefen.statistics.businessevents.FakeBusinessEventsTracker_Factory;
import com.elrefen.statistics.businessevents.MarketingCloudBusinessEventsTracker_Factory;
import com.elrefen.statistics.ioc.StatisticsModule_ProvideBusinessEventsTrackerFactory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.storage.tweaks.storage.SharedPreferencesBasedTweakStorage_Factory;
import com.elrefen.web.domain.WebCookiesRepository;
import dagger.internal.DelegateFactory;

import java.security.SecureRandom;

import javax.inject.Provider;

/**
 * Holder for the application-wide dependency graph; the component interface is implemented by the
 * nested class, and this outer type only namespaces it.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Every field is public and non-final, so each one stays null until something assigns it, and
   * calling get() on an unassigned field throws NullPointerException. A field must be assigned
   * before any other provider that reads it is asked for an instance. Fields typed as Provider<T>
   * can hold any Provider, including a caching wrapper. Fields typed as a concrete _Factory class
   * can hold only that factory, so each get() on them goes straight to the factory.
   */
  public static final class ApplicationInjectionComponentImpl
      implements ApplicationInjectionComponent {
    /**
     * This and globalSharedPreferencesProvider below share the type Provider<SharedPreferences>.
     * Only the field name tells them apart, so swapping them still compiles but reads and writes a
     * different preferences store.
     */
    public Provider<SharedPreferences> sharedPreferences;

    /**
     * Same type as globalSharedPreferencesKeyValueStorageProvider; the two must not be
     * interchanged for the same reason as the SharedPreferences pair.
     */
    public Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorage;

    /**
     * Same type as keyValueStorageProvider further down. Code reading key-value data must pick the
     * field whose name matches the storage it expects, because the compiler cannot catch a mix-up.
     */
    public Provider<KeyValueStorage> keyValueStorage;
    public Provider<FeaturePersistor> featurePersistorProvider;

    public Provider<UserToMsisdnFeature> userToMsisdnFeatureProvider;

    public Provider<FeaturesBootstrapper> featuresBootstrapperProvider;

    /**
     * Second SharedPreferences source, kept apart from the sharedPreferences field above.
     */
    public Provider<SharedPreferences> globalSharedPreferencesProvider;

    public Provider<SharedPreferencesKeyValueStorage>
        globalSharedPreferencesKeyValueStorageProvider;

    public Provider<SharedPreferencesMultiAccountStorage> multiAccountStorageProvider;

    public Provider<CurrentUserUpdateDispatcher> currentUserUpdateDispatcherProvider;

    public Provider<CredentialsRepository> credentialsRepositoryProvider;

    public Provider<CredentialsBL> credentialsBLProvider;

    public Provider<Credentials> credentialsProvider;

    public Provider<SystemUtils> systemUtilsProvider;
    /**
     * A Dagger DelegateFactory starts empty, and its target is set once through setDelegate.
     * Calling get() before the delegate is set throws IllegalStateException, and setting it a
     * second time also throws. Because the field is the raw DelegateFactory type, get() returns
     * Object and callers must cast the result.
     */
    public DelegateFactory getUserTypeDelegate;

    /**
     * Distinct from keyValueStorage above despite the identical type.
     */
    public Provider<KeyValueStorage> keyValueStorageProvider;

    public Provider<SessionInfoChangedResponseAnalyzer>
        sessionInfoChangedResponseAnalyzerProvider;

    /**
     * This field yields a plain java.security.SecureRandom. secureRandomWrapperProvider further
     * down is a separate binding, and the two are not substitutes for each other.
     */
    public Provider<SecureRandom> secureRandomProvider;

    public Provider<WatchdogHeaderResponseAnalyzer> watchdogHeaderResponseAnalyzerProvider;

    public Provider<Watchdog> watchdogProvider;

    public Provider<ApiHealthMonitor> apiHealthMonitorProvider;

    public Provider<ApiRequestSenderLock> apiRequestSenderLockProvider;

    /**
     * Typed as the concrete factory rather than Provider<T>, so no caching wrapper can sit in this
     * field. Any instance reuse has to come from elsewhere.
     */
    public SharedPreferencesBasedTweakStorage_Factory sharedPreferencesBasedTweakStorageProvider;

    public Provider<TweakStatusDispatcherInteractor> tweakStatusDispatcherInteractorProvider;

    public Provider<TweakRepository> tweakRepository;

    public Provider<ApiEnvironmentRepository> apiEnvironmentRepositoryProvider;

    public Provider<EndpointConfigRepository> endpointConfigRepositoryProvider;

    public Provider<Oauth2AuthenticationHandler> oauth2AuthenticationHandlerProvider;

    /**
     * Holds a CancellableScope. Code that needs a scope must take it from this exact field, since
     * no other field of this type exists here.
     */
    public Provider<CancellableScope> cancellableScope2Provider;

    public Provider<InForeground> inForegroundProvider;

    public Provider<OnCertPinningError> onCertPinningErrorProvider;
    public Provider<ApiHighwaySocketWrapper> apiHighwaySocketWrapperProvider;

    public Provider<Utils> utilsProvider;

    public Provider<RequestIdProvider> requestIdProvider;

    public Provider<Headers> headersProvider;

    public Provider<ConnectionStatusMonitor> connectionStatusMonitorProvider;

    public Provider<AppEvents> appEventsProvider;

    public Provider<AccountStateDispatcher> accountStateDispatcherProvider;

    public Provider<ConfigChangeListener> configChangeListenerProvider;

    public Provider<ApiHighway> apiHighwayProvider;

    public Provider<ApiRequestSender> apiRequestSenderProvider;

    public Provider<BackgroundApiCallsDetector> backgroundApiCallsDetectorProvider;

    public Provider<ApiClient> apiClientProvider;

    public Provider<NotificationManager> notificationManagerProvider;

    public Provider<ResourceProvider> resourceProvider;

    public Provider<MessengerNotificationManager> messengerNotificationManagerProvider;

    public Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    public Provider<LoginStatusHistoryObserver> loginStatusHistoryObserverProvider;

    public Provider<LoginStatusHistory> loginStatusHistoryProvider;

    public Provider<PostLoginObserver> postLoginObserverProvider;

    public Provider<MVNOSessionConfigRepository> mVNOSessionConfigRepositoryProvider;

    public Provider<PhoneNumberUtil> phoneNumberUtilProvider;

    public Provider<ShortNumberInfo> shortNumberInfoProvider;

    public Provider<CachedPhoneNumberUtils> cachedPhoneNumberUtilsProvider;

    public Provider<SubscriberCountry> subscriberCountryProvider;

    public Provider<SubscriberNDC> subscriberNDCProvider;

    public Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

    public Provider<PhoneFactory> phoneFactoryProvider;

    /**
     * Raw Provider with no type argument. get() returns Object, so every caller has to cast, and a
     * wrong cast fails only at run time with ClassCastException.
     */
    public Provider rawProvider;

    /**
     * Also raw, with the same cast rule as rawProvider. The two raw fields cannot be told apart by
     * type at all, only by name.
     */
    public Provider secondRawProvider;

    public Provider<OwnProfileChangeDispatcher> ownProfileChangeDispatcherProvider;

    public Provider<CurrentUserRepository> currentUserRepositoryProvider;

    public Provider<TopModeHomeUrlsBL> topModeHomeUrlsBLProvider;

    public Provider<CurrentLocale> currentLocaleProvider;

    public Provider<AssistantConfigRepository> assistantConfigRepositoryProvider;

    public Provider<AssistantFlags> assistantFlagsProvider;

    /**
     * Same DelegateFactory rules as getUserTypeDelegate: get() throws until setDelegate has been
     * called exactly once.
     */
    public DelegateFactory bottomNavBarBLDelegate;

    /**
     * Typed counterpart next to bottomNavBarBLDelegate. If this field is assigned from the
     * delegate, any get() made before the delegate is filled will throw.
     */
    public Provider<BottomNavBarBL> bottomNavBarBLProvider;

    public Provider<PhoneVerificationSessionConfigRepository>
        phoneVerificationSessionConfigRepositoryProvider;

    public Provider<PhotosSessionConfigRepository> photosSessionConfigRepositoryProvider;

    public Provider<FCMConfigRepository> fCMConfigRepositoryProvider;

    /**
     * DelegateFactory again: empty until setDelegate, which may be called only once, and get()
     * throws while it is empty. No typed Provider field for this binding appears alongside it, so
     * users get Object back and must cast.
     */
    public DelegateFactory multiAccountRepositoryDelegate;

    public Provider<WebCookiesRepository> webCookiesRepositoryProvider;

    public Provider<AnalyticsEventsRecorder> analyticsEventsRecorderProvider;

    public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    public Provider<MarketingCloudSdk> marketingCloudSdkProvider;

    public Provider<BusinessEventsRecorder> businessEventsRecorderProvider;

    public Provider<FirebaseRepository> firebaseRepositoryProvider;

    public Provider<FirebaseMessagingTokenRepository>
        firebaseMessagingTokenRepositoryProvider;

    /**
     * From here on most fields are typed as concrete generated factory classes. Each get() on them
     * runs the factory rather than a cached instance, so two calls may return two different
     * objects.
     */
    public EncryptedSharedPreferencesProvider_Factory encryptedSharedPreferencesProviderProvider;

    public UserEncryptedPreferencesProvider_Factory userEncryptedPreferencesProviderProvider;

    public SharedPreferencesForUserProvider_Factory sharedPreferencesForUserProviderProvider;

    public UserTypeStorage_Factory userTypeStorageProvider;

    public GlobalPlainPreferencesProvider_Factory globalPlainPreferencesProviderProvider;

    public MultiAccountModule_ProvideMultiLoginInfoStorageFactory
        multiAccountModule_ProvideMultiLoginInfoStorageProvider;

    public WebNavigationAdapterModule_ProvideIsPriorityUserFactory
        webNavigationAdapterModule_ProvideIsPriorityUserProvider;

    public WebAdapterModule_ProvideIsNewDigitalHubExperienceEnabledFactory
        webAdapterModule_ProvideIsNewDigitalHubExperienceEnabledProvider;

    /**
     * One of four separate coroutine dispatcher factories (default, disk, main, network). Each
     * consumer must take the one named for its kind of work, because nothing here routes work to
     * the right dispatcher automatically.
     */
    public CoroutinesModule_ProvidesDefaultDispatcherFactory
        coroutinesModule_ProvidesDefaultDispatcherProvider;

    public WebModule_ProvideUserAgentDecoratorFactoryFactory
        webModule_ProvideUserAgentDecoratorFactoryProvider;

    public SecureRandomWrapper_Factory secureRandomWrapperProvider;

    public RandomWindowTimeGenerator_Factory randomWindowTimeGeneratorProvider;

    /**
     * This type is not imported, so it resolves from this package. The same applies to the other
     * MessengerLegacyModule and ApiClientModule factory types used below without an import.
     */
    public MessengerLegacyModule_ProvideScreenDensityFactory
        messengerLegacyModule_ProvideScreenDensityProvider;

    public GetSanitizedInstallationId_Factory getSanitizedInstallationIdProvider;

    public SetContext_Factory setContextProvider;

    public ApiRequestMapper_Factory apiRequestMapperProvider;

    public Requests_Factory requestsProvider;

    public ConnectionBackOffController_Factory connectionBackOffControllerProvider;

    public Connection_Factory connectionProvider;

    public SocketStateToApiHighwayEventMapper_Factory socketStateToApiHighwayEventMapperProvider;

    /**
     * The MVNO session config has both an in-memory storage factory and a SharedPreferences-backed
     * one, listed next to each other. Data written through one is not visible through the other
     * unless some other code copies it across.
     */
    public InMemoryMVNOSessionConfigStorage_Factory inMemoryMVNOSessionConfigStorageProvider;

    public SharedPreferencesMVNOSessionConfigStorage_Factory
        sharedPreferencesMVNOSessionConfigStorageProvider;

    public MessengerLegacyModule_ProvideDeferredManagerFactory
        messengerLegacyModule_ProvideDeferredManagerProvider;

    public GetDeveloperOverriddenWebappUrl_Factory getDeveloperOverriddenWebappUrlProvider;

    public ConfigModule_ProvideGetMVNOSessionConfigFactory
        configModule_ProvideGetMVNOSessionConfigProvider;

    public ConfigModule_ProvideSetAPIClientEndpointsFactory
        configModule_ProvideSetAPIClientEndpointsProvider;

    public AddTopModeHomeUrls_Factory addTopModeHomeUrlsProvider;

    public ClearTopModeHomeUrls_Factory clearTopModeHomeUrlsProvider;

    public BottomNavBarApiClient_Factory bottomNavBarApiClientProvider;

    public BottomNavBarRepository_Factory bottomNavBarRepositoryProvider;

    public GetTopModeHomeUrls_Factory getTopModeHomeUrlsProvider;

    public GetAssistantConfig_Factory getAssistantConfigProvider;

    public IsAssistantEnabled_Factory isAssistantEnabledProvider;

    public GetDeprecatedTabs_Factory getDeprecatedTabsProvider;

    public GetDefaultColorVariant_Factory getDefaultColorVariantProvider;

    public GetNavBarSyncTabs_Factory getNavBarSyncTabsProvider;

    public InMemoryPhoneVerificationSessionConfigStorage_Factory
        inMemoryPhoneVerificationSessionConfigStorageProvider;

    public InMemoryPhotosSessionConfigStorage_Factory inMemoryPhotosSessionConfigStorageProvider;

    public ConfigModule_ProvideGetSecureSessionResponseToPhotosSessionConfigMapperFactory
        configModule_ProvideGetSecureSessionResponseToPhotosSessionConfigMapperProvider;

    public ConfigModule_ProvideGetSecureSessionResponseToGCMConfigMapperFactory
        configModule_ProvideGetSecureSessionResponseToGCMConfigMapperProvider;

    public WebModule_ProvideGetSecureSessionResponseToWebCookiesMapperFactory
        webModule_ProvideGetSecureSessionResponseToWebCookiesMapperProvider;

    /**
     * Kept alongside the real analytics tracker fields, so both kinds are reachable from this
     * component at once. Code choosing between them must pick the field explicitly.
     */
    public FakeAnalyticsTracker_Factory fakeAnalyticsTrackerProvider;

    public WebNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenFactory
        webNavigationAdapterModule_ProvidesGetWhitelistedPackagesByAppTokenProvider;

    public MarketingCloudAdapterModule_ProvideGetNotificationPendingIntentFactory
        marketingCloudAdapterModule_ProvideGetNotificationPendingIntentProvider;

    public MarketingCloudAdapterModule_ProvideGetMarketingCloudStaticConfigFactory
        marketingCloudAdapterModule_ProvideGetMarketingCloudStaticConfigProvider;

    public MarketingCloudAdapterModule_ProvideGetInstallationIdFactory
        marketingCloudAdapterModule_ProvideGetInstallationIdProvider;

    public MarketingCloudStorage_Factory marketingCloudStorageProvider;

    /**
     * Disk dispatcher factory; see the note on the default dispatcher for why these four must not
     * be mixed up.
     */
    public CoroutinesModule_ProvidesDiskDispatcherFactory
        coroutinesModule_ProvidesDiskDispatcherProvider;

    public MarketingCloudRepository_Factory marketingCloudRepositoryProvider;

    public SetContactKey_Factory setContactKeyProvider;

    public GetContactKey_Factory getContactKeyProvider;

    public SetIsSdkEnabled_Factory setIsSdkEnabledProvider;

    public IsSdkEnabled_Factory isSdkEnabledProvider;

    public SetStatsSampleRate_Factory setStatsSampleRateProvider;

    public GetStatsSampleRate_Factory getStatsSampleRateProvider;

    public ClearConfig_Factory clearConfigProvider;

    /**
     * Main dispatcher factory. Work obtained through it runs on the main dispatcher, so blocking
     * calls made there stall that dispatcher.
     */
    public CoroutinesModule_ProvidesMainDispatcherFactory
        coroutinesModule_ProvidesMainDispatcherProvider;

    public ApiBusinessEventsTracker_Factory apiBusinessEventsTrackerProvider;

    /**
     * Fake business-events tracker, held next to the API and marketing-cloud trackers. Which one a
     * consumer receives depends on which field it is given.
     */
    public FakeBusinessEventsTracker_Factory fakeBusinessEventsTrackerProvider;

    public StatisticsModule_ProvideBusinessEventsTrackerFactory
        statisticsModule_ProvideBusinessEventsTrackerProvider;

    public MarketingCloudBusinessEventsTracker_Factory marketingCloudBusinessEventsTrackerProvider;

    public MarketingCloudAdapterModule_ProvideStatsSampleRateObserverFactory
        marketingCloudAdapterModule_ProvideStatsSampleRateObserverProvider;

    public FcmModule_ProvidePushApiClientFactory fcmModule_ProvidePushApiClientProvider;

    public ConfigModule_ProvideGetGCMConfigFactory configModule_ProvideGetGCMConfigProvider;

    public ConfigModule_ProvideSetPushRegisteredFactory configModule_ProvideSetPushRegisteredProvider;

    public PushRepository_Factory pushRepositoryProvider;

    public FirebaseMessagingWrapper_Factory firebaseMessagingWrapperProvider;

    public DefaultPushExternalFramework_Factory defaultPushExternalFrameworkProvider;

    public UtilModule_ProvideSystemInformationProviderFactory
        utilModule_ProvideSystemInformationProvider;

    /**
     * Not imported; see the note on the screen density factory.
     */
    public ApiClientModule_ProvideOkHttpClientFactory apiClientModule_ProvideOkHttpClientProvider;

    public UtilModule_ProvideAppUtilsFactory utilModule_ProvideAppUtilsProvider;

    public ApiClientModule_ProvideGetAppBrandFactory apiClientModule_ProvideGetAppBrandProvider;

    public ApiClientModule_ProvideGetAppVersionFactory apiClientModule_ProvideGetAppVersionProvider;

    public ApiClientModule_ProvideEndpointConfigFactory apiClientModule_ProvideEndpointConfigProvider;

    public ApiClientModule_ProvideGetStageFactory apiClientModule_ProvideGetStageProvider;

    public ApiClientModule_ProvideGetAuthenticatedMonitoredConfigTagsFactory
        apiClientModule_ProvideGetAuthenticatedMonitoredConfigTagsProvider;

    public ApiClientModule_ProvideGetNotAuthenticatedMonitoredConfigTagsFactory
        apiClientModule_ProvideGetNotAuthenticatedMonitoredConfigTagsProvider;

    public PromiseBackOffDispatcher_Factory promiseBackOffDispatcherProvider;

    public ApiClientModule_ProvideCallsListenerFactory apiClientModule_ProvideCallsListenerProvider;

    /**
     * Network dispatcher factory, the last of the four dispatcher fields.
     */
    public CoroutinesModule_ProvidesNetworkDispatcherFactory
        coroutinesModule_ProvidesNetworkDispatcherProvider;

    public SessionModule_ProvideSessionApiClientFactory sessionModule_ProvideSessionApiClientProvider;

    public NotificationBuilderProvider_Factory notificationBuilderProvider;

    public NotificationFrameworkWrapper_Factory notificationFrameworkWrapperProvider;

    public GooglePlayUtils_Factory googlePlayUtilsProvider;

    public AppConsentsModule_ProvideAppConsentsManagerFactory
        appConsentsModule_ProvideAppConsentsManagerProvider;

    public IsFirebaseEnabled_Factory isFirebaseEnabledProvider;
  }
}
