package com.elrefen.messenger.core.ioc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.callinterceptor.data.CallInterceptorRepository;
import com.elrefen.callinterceptor.data.CallInterceptorStorage;
import com.elrefen.callinterceptor.data.api.CallInterceptorApiClient;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.executor.DiskExecutor;
import com.elrefen.commons.concurrent.executor.NetworkExecutor;
import com.elrefen.commons.coroutines.CoroutinesModule;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesDiskDispatcherFactory;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesNetworkDispatcherFactory;
import com.elrefen.commons.network.NetworkUtils;
import com.elrefen.commons.ui.listener.PermissionsRequestResultListener;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.core.adapter.accountwidget.AccountWidgetCoreModule;
import com.elrefen.core.adapter.apprating.AppRatingCoreModule;
import com.elrefen.core.adapter.commons.CommonsAppModule;
import com.elrefen.core.adapter.inbox.InboxAppModule;
import com.elrefen.core.adapter.inbox.InboxCoreModule;
import com.elrefen.core.adapter.inbox.InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory;
import com.elrefen.core.adapter.inbox.WhiteNavBarsEnabledAdapter;
import com.elrefen.core.adapter.markdown.MarkdownModule;
import com.elrefen.core.adapter.personaldata.PersonalDataAdapterModule;
import com.elrefen.core.adapter.personaldata.PersonalDataAdapterModule_ProvideSetCurrentUserDataAdapterFactory;
import com.elrefen.core.adapter.personaldata.SetCurrentUserPersonalData;
import com.elrefen.core.adapter.statistics.PermissionsRequestResultListenerAdapter;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule;
import com.elrefen.core.adapter.statistics.StatisticsCoreModule_ProvidePermissionsRequestResultListenerFactory;
import com.elrefen.core.adapter.usersettings.IsProfileWebEnabledAdapter;
import com.elrefen.core.adapter.usersettings.IsSettingsExpandedHeaderEnabledAdapter;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory;
import com.elrefen.core.adapter.usersettings.UserSettingsAdapterModule_ProvidesIsSettingsExpandedHeaderEnabledFactory;
import com.elrefen.core.adapter.web.IsValidDeepLinkHostAdapter;
import com.elrefen.core.adapter.web.WebAdapterModule;
import com.elrefen.core.adapter.web.WebNavigationAdapterModule;
import com.elrefen.core.adapter.youtube.YoutubeCoreModule;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.inappmessages.BuildLandingScreenIntent;
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;
import com.elrefen.json.MoshiJson;
import com.elrefen.kindred.sdk.EnabledKindredSdk;
import com.elrefen.kindred.sdk.settings.KindredServiceSettings;
import com.elrefen.evdedex.data.EvdeDexRepository;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled;
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl;
import com.elrefen.messenger.core.lifecycle.LifecycleModule;
import com.elrefen.messenger.core.services.AndroidConnectionMonitor;
import com.elrefen.messenger.core.services.ConnectionModule;
import com.elrefen.messenger.core.services.ConnectionModule_ProvideConnectionMonitorFactory;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule;
import com.elrefen.messenger.inappmessages.InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory;
import com.elrefen.messenger.inappmessages.push.BuildLandingScreenIntentAdapter;
import com.elrefen.messenger.login.ioc.RenewAccessTokenAdapter;
import com.elrefen.messenger.login.ioc.SessionApiClientImpl;
import com.elrefen.messenger.login.ioc.SessionModule;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideRenewAccessToken$app_myO2UKReleaseFactory;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideSessionApiClientFactory;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideSwitchAccount$app_myO2UKReleaseFactory;
import com.elrefen.messenger.login.network.SessionApiClient;
import com.elrefen.messenger.multiaccount.domain.MultiAccountConfigRepository;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideDisableCurrentAccountFactory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideIsMultiAccountEnabledFactory;
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;
import com.elrefen.messenger.multiaccount.usecase.IsMultiAccountEnabled;
import com.elrefen.messenger.multiaccount.usecase.SwitchAccount;
import com.elrefen.messenger.multiaccount.usecase.ioc.DisableCurrentAccountInteractor;
import com.elrefen.messenger.multiaccount.usecase.ioc.IsMultiAccountEnabledInteractor;
import com.elrefen.messenger.multiaccount.usecase.ioc.SwitchAccountInteractor;
import com.elrefen.messenger.networking.ioc.NetworkingModule;
import com.elrefen.messenger.settings.data.api.SettingsModule;
import com.elrefen.messenger.settings.data.api.SettingsModule_ProvidePersonalDataApiClientFactory;
import com.elrefen.messenger.settings.data.api.SettingsModule_ProvidePersonalDataDomainToDTOMapperFactory;
import com.elrefen.messenger.speech2text.adapters.ioc.SpeechToTextModule;
import com.elrefen.messenger.tapjacking.TapjackingModule;
import com.elrefen.messenger.theme.ioc.NovumBrandModule;
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant;
import com.elrefen.messenger.users.interactor.GetUsersData;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.SystemUtils;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.util.ioc.UtilModule;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideSystemInformationProviderFactory;
import com.elrefen.messenger.web.ioc.WebModule;
import com.elrefen.messenger.web.ioc.WebModule_ProvideIsValidDeepLinkHostFactory;
import com.elrefen.messenger.web.logging.data.OriginalWebViewUserAgentRepository;
import com.elrefen.optinout.OptInOut;
import com.elrefen.optinout.disabled.DisabledOptInOut;
import com.elrefen.optinout.enabled.EnabledOptInOut;
import com.elrefen.optinout.ioc.OptInOutModule;
import com.elrefen.optinout.ioc.OptInOutModule_ProvideOptInOut$opt_in_out_myO2UKReleaseFactory;
import com.elrefen.personaldata.PersonalDataModule;
import com.elrefen.personaldata.PersonalDataModule_ProvidePersonalDataRepositoryFactory;
import com.elrefen.personaldata.adapter.SetCurrentUserData;
import com.elrefen.personaldata.data.CloudPersonalDataRepository;
import com.elrefen.personaldata.data.PersonalDataRepository;
import com.elrefen.personaldata.data.SharedPreferencesPersonalDataRepository;
import com.elrefen.personaldata.data.api.PersonalDataApiClient;
import com.elrefen.personaldata.data.api.mapper.PersonalDataDTOToDomainMapper;
import com.elrefen.personaldata.data.database.mapper.PersonalDataDOToModelMapper;
import com.elrefen.personaldata.data.database.mapper.PersonalDataModelToDOMapper;
import com.elrefen.personaldata.data.database.storage.PersonalDataStorage;
import com.elrefen.personaldata.domain.PersonalDataDateFormat;
import com.elrefen.remoteconfig.ioc.RemoteConfigModule;
import com.elrefen.securesession.system.SecureSessionSystemModule;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.PermissionsAnalyticsTracker;
import com.elrefen.statistics.analytics.UserInteractionTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.usersettings.adapter.IsProfileWebEnabled;
import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled;
import com.elrefen.usersettings.appevent.data.AppEventsRepository;
import com.elrefen.usersettings.appevent.data.AppEventsStorage;
import com.elrefen.web.CookieProcessor;
import com.elrefen.web.adapter.IsValidDeepLinkHost;
import com.elrefen.web.adapter.RenewAccessToken;
import com.elrefen.web.domain.WebCookiesRepository;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

public final class DaggerApplicationInjectionComponent {

  /**
   * Application-wide object graph. Module instances are final and fixed at construction. Provider
   * fields are non-final, so any static factory below throws NullPointerException if it runs
   * before the field it reads has been assigned.
   */
  public static final class ApplicationInjectionComponentImpl implements
      ApplicationInjectionComponent {

    /**
     * Non-final like the other providers; enabledKindredSdk reads it again on every call rather
     * than keeping the settings here.
     */
    public Provider<KindredServiceSettings> kindredServiceSettings;

    /**
     * Read only by isMultiAccountEnabled, which asks this provider again on each call.
     */
    public Provider<MultiAccountConfigRepository> multiAccountConfigRepository;

    public final UtilModule utilModule;

    public final WebModule webModule;

    public final WebNavigationAdapterModule webNavigationAdapterModule;

    public final WebAdapterModule webAdapterModule;

    public final com.elrefen.core.adapter.apiclient.ApiClientModule apiClientAdapterModule;

    public final CoroutinesModule coroutinesModule;

    public final LifecycleModule lifecycleModule;

    public final TapjackingModule tapjackingModule;

    public final MultiAccountModule multiAccountModule;

    public final CommonsAppModule commonsAppModule;

    public final StatisticsCoreModule statisticsCoreModule;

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

    public final PersonalDataModule personalDataModule;

    public final SettingsModule settingsModule;

    public final PersonalDataAdapterModule personalDataAdapterModule;

    public final OptInOutModule optInOutModule;

    public final ApiClientModule apiClientModule;

    public final CameraModule cameraModule;

    public final SpeechToTextModule speechToTextModule;

    /**
     * Shared by networkUtils, cookieProcessor and enabledKindredSdk; each of them fetches it from
     * the provider on every call.
     */
    public Provider<Context> context;

    public Provider<ConnectivityManager> connectivityManager;

    public Provider<TelephonyManager> telephonyManager;

    public Provider<AndroidConnectionMonitor> androidConnectionMonitor;

    public Provider<TimeProvider> timeProvider;

    public Provider<JobDispatcher> jobDispatcher;

    public Provider<MoshiJson> moshiJson;

    public Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorage;

    /**
     * One of two KeyValueStorage providers. appEventsRepository reads this one, while the web
     * user-agent and call-interceptor storages read keyValueStorageProvider. Swapping them can
     * point a repository at a different store unless both providers yield the same instance.
     */
    public Provider<KeyValueStorage> keyValueStorage;

    public Provider<Credentials> credentials;

    public Provider<SystemUtils> systemUtilsProvider;

    /**
     * Second KeyValueStorage provider (see keyValueStorage), used by
     * originalWebViewUserAgentRepository and callInterceptorRepository.
     */
    public Provider<KeyValueStorage> keyValueStorageProvider;

    public Provider<TweakRepository> tweakRepository;

    public Provider<ApiClient> apiClient;

    /**
     * Raw DelegateFactory standing in for the MultiAccountRepository provider, so consumers can
     * hold it before the real provider is set. Its delegate must be set before switchAccount or
     * disableCurrentAccount run, and both cast get() back to MultiAccountRepository.
     */
    public DelegateFactory multiAccountRepositoryDelegate;

    public Provider<WebCookiesRepository> webCookiesRepository;

    public Provider<EvdeDexRepository> evdeDexRepository;

    public Provider<AnalyticsTracker> analyticsTracker;

    /**
     * A new IsEvdeDexEnabled is built on every call; only the repository comes from a provider.
     */
    public static IsEvdeDexEnabled isEvdeDexEnabled(ApplicationInjectionComponentImpl component) {
      return new IsEvdeDexEnabled(component.evdeDexRepository.get());
    }

    /**
     * The interactor is created per call and handed to the module, which decides which
     * IsMultiAccountEnabled instance is returned.
     */
    public static IsMultiAccountEnabled isMultiAccountEnabled(
        ApplicationInjectionComponentImpl component) {
      IsMultiAccountEnabledInteractor interactor =
          new IsMultiAccountEnabledInteractor(component.multiAccountConfigRepository.get());
      return MultiAccountModule_ProvideIsMultiAccountEnabledFactory.provideIsMultiAccountEnabled(
          component.multiAccountModule, interactor);
    }

    /**
     * Reads the same tweak repository as getDeveloperOverriddenWebappUrl.
     */
    public static IsProfileWebEnabled isProfileWebEnabled(
        ApplicationInjectionComponentImpl component) {
      IsProfileWebEnabledAdapter adapter =
          new IsProfileWebEnabledAdapter(component.tweakRepository.get());
      return UserSettingsAdapterModule_ProvidesIsProfileWebEnabledFactory.providesIsProfileWebEnabled(
          component.userSettingsAdapterModule, adapter);
    }

    /**
     * Takes no provider. The flag depends only on a freshly built
     * IsNewDigitalHubExperienceEnabled, the same input used by whiteNavBarsEnabled and
     * getDefaultColorVariant, so a change to that class affects all three together.
     */
    public static IsSettingsExpandedHeaderEnabled isSettingsExpandedHeaderEnabled(
        ApplicationInjectionComponentImpl component) {
      IsSettingsExpandedHeaderEnabledAdapter adapter =
          new IsSettingsExpandedHeaderEnabledAdapter(new IsNewDigitalHubExperienceEnabled());
      return UserSettingsAdapterModule_ProvidesIsSettingsExpandedHeaderEnabledFactory.providesIsSettingsExpandedHeaderEnabled(
          component.userSettingsAdapterModule, adapter);
    }

    /**
     * Wraps the validator from deepLinkHostValidator() so the web module can expose it as
     * IsValidDeepLinkHost.
     */
    public static IsValidDeepLinkHost isValidDeepLinkHost(
        ApplicationInjectionComponentImpl component) {
      IsValidDeepLinkHostAdapter adapter =
          new IsValidDeepLinkHostAdapter(component.deepLinkHostValidator());
      return WebModule_ProvideIsValidDeepLinkHostFactory.provideIsValidDeepLinkHost(
          component.webModule, adapter);
    }

    public static CoroutineDispatcher networkDispatcher(
        ApplicationInjectionComponentImpl component) {
      // DoubleCheck.lazy defers jobDispatcher.get() until the executor first needs it, then
      // returns that same instance on later calls. Building this dispatcher does not force the
      // JobDispatcher to be created.
      NetworkExecutor executor = new NetworkExecutor(DoubleCheck.lazy(component.jobDispatcher));
      return CoroutinesModule_ProvidesNetworkDispatcherFactory.providesNetworkDispatcher(
          component.coroutinesModule, executor);
    }

    /**
     * All three system services are fetched on every call, and a new NetworkUtils is returned each
     * time.
     */
    public static NetworkUtils networkUtils(ApplicationInjectionComponentImpl component) {
      return new NetworkUtils(component.connectivityManager.get(),
          component.telephonyManager.get(), component.context.get());
    }

    public static OkHttpClient okHttpClient(ApplicationInjectionComponentImpl component) {
      // Each call builds a fresh system information provider from appUtils() and passes it to the
      // module's client factory.
      return ApiClientModule_ProvideOkHttpClientFactory.provideOkHttpClient(
          component.apiClientModule,
          UtilModule_ProvideSystemInformationProviderFactory.provideSystemInformationProvider(
              component.utilModule, component.appUtils()));
    }

    /**
     * Both variants are constructed on each call and the module picks which one to return, so both
     * constructors run even for the variant that is discarded.
     */
    public static OptInOut optInOut(ApplicationInjectionComponentImpl component) {
      EnabledOptInOut enabledOptInOut = new EnabledOptInOut();
      DisabledOptInOut disabledOptInOut = new DisabledOptInOut();
      return OptInOutModule_ProvideOptInOut$opt_in_out_myO2UKReleaseFactory.provideOptInOut$opt_in_out_myO2UKRelease(
          component.optInOutModule, enabledOptInOut, disabledOptInOut);
    }

    /**
     * Uses keyValueStorageProvider, not keyValueStorage.
     */
    public static OriginalWebViewUserAgentRepository originalWebViewUserAgentRepository(
        ApplicationInjectionComponentImpl component) {
      return new OriginalWebViewUserAgentRepository(component.keyValueStorageProvider.get());
    }

    public static PermissionsRequestResultListener permissionsRequestResultListener(
        ApplicationInjectionComponentImpl component) {
      // The permissions tracker wraps the shared analytics tracker, so permission results are
      // reported through the same tracker as userInteractionTracker.
      PermissionsRequestResultListenerAdapter adapter = new PermissionsRequestResultListenerAdapter(
          new PermissionsAnalyticsTracker(component.analyticsTracker.get()));
      return StatisticsCoreModule_ProvidePermissionsRequestResultListenerFactory.providePermissionsRequestResultListener(
          component.statisticsCoreModule, adapter);
    }

    /**
     * Assembles a two-layer repository: a SharedPreferences-backed local store wrapping a cloud
     * repository. The cloud repository must be built first because it is a constructor argument of
     * the local one.
     */
    public static PersonalDataRepository personalDataRepository(
        ApplicationInjectionComponentImpl component) {
      SharedPreferencesKeyValueStorage sharedPreferencesStorage =
          component.sharedPreferencesKeyValueStorage.get();
      MoshiJson json = component.moshiJson.get();
      // The local copy is kept in the SharedPreferences key-value storage and serialised with
      // Moshi.
      PersonalDataStorage personalDataStorage =
          new PersonalDataStorage(sharedPreferencesStorage, json);
      SettingsModule module = component.settingsModule;
      AppUtils appUtils = component.appUtils();
      ApiClient client = component.apiClient.get();
      // deferredFactory() is called once per consumer in this method: the API client, the cloud
      // repository and the local repository each get their own call.
      DeferredFactory apiDeferredFactory = component.deferredFactory();
      // Each mapping direction gets its own PersonalDataDateFormat instance, so the two mappers
      // share no date-format object.
      PersonalDataDateFormat dtoToDomainDateFormat = new PersonalDataDateFormat();
      PersonalDataDTOToDomainMapper dtoToDomainMapper =
          new PersonalDataDTOToDomainMapper(dtoToDomainDateFormat);
      PersonalDataDateFormat domainToDtoDateFormat = new PersonalDataDateFormat();
      AppUtils domainToDtoAppUtils = component.appUtils();
      PersonalDataApiClient personalDataApiClient =
          SettingsModule_ProvidePersonalDataApiClientFactory.providePersonalDataApiClient(module,
              appUtils, client, apiDeferredFactory, dtoToDomainMapper,
              SettingsModule_ProvidePersonalDataDomainToDTOMapperFactory.providePersonalDataDomainToDTOMapper(
                  component.settingsModule, domainToDtoDateFormat, domainToDtoAppUtils),
              component.jobDispatcher.get());
      DeferredFactory cloudDeferredFactory = component.deferredFactory();
      // The cloud repository receives SetCurrentUserData built on getUsersData(), adapted through
      // the personal-data adapter module.
      GetUsersData getUsersData = component.getUsersData();
      SetCurrentUserPersonalData setCurrentUserPersonalData =
          new SetCurrentUserPersonalData(getUsersData);
      SetCurrentUserData setCurrentUserData =
          PersonalDataAdapterModule_ProvideSetCurrentUserDataAdapterFactory.provideSetCurrentUserDataAdapter(
              component.personalDataAdapterModule, setCurrentUserPersonalData);
      CloudPersonalDataRepository cloudRepository = new CloudPersonalDataRepository(
          personalDataApiClient, cloudDeferredFactory, setCurrentUserData);
      PersonalDataDOToModelMapper doToModelMapper = new PersonalDataDOToModelMapper();
      PersonalDataModelToDOMapper modelToDoMapper = new PersonalDataModelToDOMapper();
      TimeProvider provider = component.timeProvider.get();
      JobDispatcher dispatcher = component.jobDispatcher.get();
      DeferredFactory localDeferredFactory = component.deferredFactory();
      // Argument order matters: local storage, cloud fallback, the two mappers, then time,
      // dispatcher and deferred factory.
      SharedPreferencesPersonalDataRepository sharedPreferencesRepository =
          new SharedPreferencesPersonalDataRepository(personalDataStorage, cloudRepository,
              doToModelMapper, modelToDoMapper, provider, dispatcher, localDeferredFactory);
      return PersonalDataModule_ProvidePersonalDataRepositoryFactory.providePersonalDataRepository(
          component.personalDataModule, sharedPreferencesRepository);
    }

    /**
     * Uses the current credentials and the shared ApiClient. The adapter is rebuilt on every call,
     * so no renewal state is held by this component between calls.
     */
    public static RenewAccessToken renewAccessToken(ApplicationInjectionComponentImpl component) {
      RenewAccessTokenAdapter adapter = new RenewAccessTokenAdapter(component.deferredFactory(),
          component.jobDispatcher.get(), component.credentials.get(), component.apiClient.get());
      return SessionModule_ProvideRenewAccessToken$app_myO2UKReleaseFactory.provideRenewAccessToken$app_myO2UKRelease(
          component.sessionModule, adapter);
    }

    public static SessionApiClient sessionApiClient(ApplicationInjectionComponentImpl component) {
      SessionApiClientImpl sessionApiClientImpl = new SessionApiClientImpl(
          component.systemUtilsProvider.get(), component.appUtils(), component.apiClient.get());
      return SessionModule_ProvideSessionApiClientFactory.provideSessionApiClient(
          component.sessionModule, sessionApiClientImpl);
    }

    public static SwitchAccount switchAccount(ApplicationInjectionComponentImpl component) {
      // The cast is needed because the delegate field is a raw DelegateFactory. It fails if the
      // delegate has not been set or yields another type.
      SwitchAccountInteractor interactor = new SwitchAccountInteractor(
          (MultiAccountRepository) component.multiAccountRepositoryDelegate.get());
      return SessionModule_ProvideSwitchAccount$app_myO2UKReleaseFactory.provideSwitchAccount$app_myO2UKRelease(
          component.sessionModule, interactor);
    }

    public static UserInteractionTracker userInteractionTracker(
        ApplicationInjectionComponentImpl component) {
      return new UserInteractionTracker(component.analyticsTracker.get());
    }

    public static WhiteNavBarsEnabled whiteNavBarsEnabled(
        ApplicationInjectionComponentImpl component) {
      // Shares its input with isSettingsExpandedHeaderEnabled; see that method.
      WhiteNavBarsEnabledAdapter adapter =
          new WhiteNavBarsEnabledAdapter(new IsNewDigitalHubExperienceEnabled());
      return InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory.providesWhiteNavBarsEnabled(
          component.inboxCoreModule, adapter);
    }

    public static AppEventsRepository appEventsRepository(
        ApplicationInjectionComponentImpl component) {
      // Uses keyValueStorage, the other KeyValueStorage provider from the one the call-interceptor
      // storage uses.
      return new AppEventsRepository(new AppEventsStorage(component.keyValueStorage.get()));
    }

    public static BuildLandingScreenIntent buildLandingScreenIntent(
        ApplicationInjectionComponentImpl component) {
      BuildLandingScreenIntentAdapter adapter = new BuildLandingScreenIntentAdapter();
      return InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory.providesBuildLandingScreenIntentAdapter(
          component.inAppMessagesExternalAdapterModule, adapter);
    }

    public static CallInterceptorRepository callInterceptorRepository(
        ApplicationInjectionComponentImpl component) {
      // Combines network access, storage from keyValueStorageProvider and a deferred factory.
      // Every object here is new per call except what the providers return.
      return new CallInterceptorRepository(new CallInterceptorApiClient(component.apiClient.get()),
          new CallInterceptorStorage(component.keyValueStorageProvider.get()),
          component.deferredFactory());
    }

    public static ConnectionMonitor connectionMonitor(ApplicationInjectionComponentImpl component) {
      // The Android monitor comes from its own provider and is exposed through the module as the
      // ConnectionMonitor interface.
      AndroidConnectionMonitor monitor = component.androidConnectionMonitor.get();
      return ConnectionModule_ProvideConnectionMonitorFactory.provideConnectionMonitor(
          component.connectionModule, monitor);
    }

    public static CookieProcessor cookieProcessor(ApplicationInjectionComponentImpl component) {
      return new CookieProcessor(component.webCookiesRepository.get(), component.context.get());
    }

    public static DisableCurrentAccount disableCurrentAccount(
        ApplicationInjectionComponentImpl component) {
      // Same raw-delegate cast as switchAccount, with the same requirement that the delegate is
      // already set.
      DisableCurrentAccountInteractor interactor = new DisableCurrentAccountInteractor(
          (MultiAccountRepository) component.multiAccountRepositoryDelegate.get());
      return MultiAccountModule_ProvideDisableCurrentAccountFactory.provideDisableCurrentAccount(
          component.multiAccountModule, interactor);
    }

    public static CoroutineDispatcher diskDispatcher(ApplicationInjectionComponentImpl component) {
      // Same deferred JobDispatcher lookup as networkDispatcher, wrapped in a DiskExecutor
      // instead. Each call still creates a new executor and its own Lazy.
      DiskExecutor executor = new DiskExecutor(DoubleCheck.lazy(component.jobDispatcher));
      return CoroutinesModule_ProvidesDiskDispatcherFactory.providesDiskDispatcher(
          component.coroutinesModule, executor);
    }

    public static EnabledKindredSdk enabledKindredSdk(ApplicationInjectionComponentImpl component) {
      return new EnabledKindredSdk(component.kindredServiceSettings.get(), component.context.get());
    }

    public static GetDefaultColorVariant getDefaultColorVariant(
        ApplicationInjectionComponentImpl component) {
      // Built without any provider; depends only on a fresh IsNewDigitalHubExperienceEnabled.
      return new GetDefaultColorVariant(new IsNewDigitalHubExperienceEnabled());
    }

    public static GetDeveloperOverriddenWebappUrl getDeveloperOverriddenWebappUrl(
        ApplicationInjectionComponentImpl component) {
      return new GetDeveloperOverriddenWebappUrl(component.tweakRepository.get());
    }
  }
}
