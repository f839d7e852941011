package com.elrefen.messenger.login.model;

import com.elrefen.assistant.config.AssistantConfigRepository;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.lifecycle.LifecycleUpdateDispatcher;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.fourthplatform.apiclient.config.SetFourthPlatformBaseUrl;
import com.elrefen.inbox.feed.domain.SaveInboxConfig;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToAssistantConfigMapper;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToSecureSessionLockConfigMapper;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper;
import com.elrefen.messenger.config.ioc.MVNOSessionConfigUpdater;
import com.elrefen.messenger.palitagem.UpdatePalitagemConfig;
import com.elrefen.messenger.bottomnavbar.domain.RefreshBottomNavBarTabs;
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;
import com.elrefen.messenger.config.repository.UserSubscriptionFeaturesConfigRepository;
import com.elrefen.messenger.login.network.SessionApiClient;
import com.elrefen.messenger.login.task.LoginTaskProvider;
import com.elrefen.messenger.login.task.RenewSessionTaskProvider;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;
import com.elrefen.messenger.users.domain.SaveUserType;
import com.elrefen.messenger.web.mapper.GetSecureSessionResponseToWebCookiesMapper;
import com.elrefen.phone.PhoneFactory;
import com.elrefen.securesession.domain.SecureSessionLockConfigRepository;
import com.elrefen.statistics.config.EnableDevelopmentStatistics;
import com.elrefen.web.domain.WebCookiesRepository;
import com.elrefen.youtubeplayer.domain.SaveZeroLimitsConfig;
import javax.inject.Provider;
import unnamed.TypedProvider;

/**
 * Every get() builds a new Session from the current values of its providers; the component keeps
 * one by wrapping this factory in a caching provider.
 */
public final class Session_Factory implements TypedProvider<Session> {
  public final Provider<SessionApiClient> sessionApiProvider;

  public final Provider<MultiAccountRepository> multiAccountRepositoryProvider;

  public final Provider<CurrentUserRepository> userRepositoryProvider;

  public final Provider<PhoneFactory> phoneFactoryProvider;

  public final Provider<JobDispatcher> jobExecutorProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<LifecycleUpdateDispatcher> lifecycleUpdateDispatcherProvider;

  public final Provider<OwnProfileChangeDispatcher> statusNotifierProvider;

  public final Provider<SessionLoginTracker> analyticsProvider;

  public final Provider<LoginTaskProvider> loginTaskProviderProvider;

  public final Provider<RenewSessionTaskProvider> renewSessionTaskProviderProvider;

  public final Provider<WebCookiesRepository> webCookiesRepositoryProvider;

  public final Provider<GetSecureSessionResponseToWebCookiesMapper> webCookiesMapperProvider;

  public final Provider<AssistantConfigRepository> assistantConfigRepositoryProvider;

  public final Provider<GetSecureSessionResponseToAssistantConfigMapper> assistantConfigMapperProvider;

  public final Provider<SecureSessionLockConfigRepository> secureSessionLockConfigRepositoryProvider;

  public final Provider<GetSecureSessionResponseToSecureSessionLockConfigMapper> secureSessionLockConfigMapperProvider;

  public final Provider<UserSubscriptionFeaturesConfigRepository> userSubscriptionFeaturesConfigRepositoryProvider;

  public final Provider<GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper> userSubscriptionFeaturesConfigMapperProvider;

  public final Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider;

  public final Provider<EnableDevelopmentStatistics> enableDevelopmentStatisticsProvider;

  public final Provider<SaveUserType> saveUserTypeProvider;

  public final Provider<SaveZeroLimitsConfig> saveZeroLimitsConfigProvider;

  public final Provider<SaveInboxConfig> saveInboxConfigProvider;

  public final Provider<SetFourthPlatformBaseUrl> setFourthPlatformBaseUrlProvider;

  public final Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider;

  public final Provider<MVNOSessionConfigUpdater> mvnoSessionConfigUpdaterProvider;

  public final Provider<UpdatePalitagemConfig> updatePalitagemConfigProvider;

  public final Provider<RefreshBottomNavBarTabs> refreshBottomNavBarTabsProvider;

  public Session_Factory(
      Provider<SessionApiClient> sessionApiProvider,
      Provider<MultiAccountRepository> multiAccountRepositoryProvider,
      Provider<CurrentUserRepository> userRepositoryProvider,
      Provider<PhoneFactory> phoneFactoryProvider,
      Provider<JobDispatcher> jobExecutorProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<LifecycleUpdateDispatcher> lifecycleUpdateDispatcherProvider,
      Provider<OwnProfileChangeDispatcher> statusNotifierProvider,
      Provider<SessionLoginTracker> analyticsProvider,
      Provider<LoginTaskProvider> loginTaskProviderProvider,
      Provider<RenewSessionTaskProvider> renewSessionTaskProviderProvider,
      Provider<WebCookiesRepository> webCookiesRepositoryProvider,
      Provider<GetSecureSessionResponseToWebCookiesMapper> webCookiesMapperProvider,
      Provider<AssistantConfigRepository> assistantConfigRepositoryProvider,
      Provider<GetSecureSessionResponseToAssistantConfigMapper> assistantConfigMapperProvider,
      Provider<SecureSessionLockConfigRepository> secureSessionLockConfigRepositoryProvider,
      Provider<GetSecureSessionResponseToSecureSessionLockConfigMapper> secureSessionLockConfigMapperProvider,
      Provider<UserSubscriptionFeaturesConfigRepository> userSubscriptionFeaturesConfigRepositoryProvider,
      Provider<GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper> userSubscriptionFeaturesConfigMapperProvider,
      Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider,
      Provider<EnableDevelopmentStatistics> enableDevelopmentStatisticsProvider,
      Provider<SaveUserType> saveUserTypeProvider,
      Provider<SaveZeroLimitsConfig> saveZeroLimitsConfigProvider,
      Provider<SaveInboxConfig> saveInboxConfigProvider,
      Provider<SetFourthPlatformBaseUrl> setFourthPlatformBaseUrlProvider,
      Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider,
      Provider<MVNOSessionConfigUpdater> mvnoSessionConfigUpdaterProvider,
      Provider<UpdatePalitagemConfig> updatePalitagemConfigProvider,
      Provider<RefreshBottomNavBarTabs> refreshBottomNavBarTabsProvider) {
    this.sessionApiProvider = sessionApiProvider;
    this.multiAccountRepositoryProvider = multiAccountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.phoneFactoryProvider = phoneFactoryProvider;
    this.jobExecutorProvider = jobExecutorProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.lifecycleUpdateDispatcherProvider = lifecycleUpdateDispatcherProvider;
    this.statusNotifierProvider = statusNotifierProvider;
    this.analyticsProvider = analyticsProvider;
    this.loginTaskProviderProvider = loginTaskProviderProvider;
    this.renewSessionTaskProviderProvider = renewSessionTaskProviderProvider;
    this.webCookiesRepositoryProvider = webCookiesRepositoryProvider;
    this.webCookiesMapperProvider = webCookiesMapperProvider;
    this.assistantConfigRepositoryProvider = assistantConfigRepositoryProvider;
    this.assistantConfigMapperProvider = assistantConfigMapperProvider;
    this.secureSessionLockConfigRepositoryProvider = secureSessionLockConfigRepositoryProvider;
    this.secureSessionLockConfigMapperProvider = secureSessionLockConfigMapperProvider;
    this.userSubscriptionFeaturesConfigRepositoryProvider = userSubscriptionFeaturesConfigRepositoryProvider;
    this.userSubscriptionFeaturesConfigMapperProvider = userSubscriptionFeaturesConfigMapperProvider;
    this.connectivityDiagnosticsRepositoryProvider = connectivityDiagnosticsRepositoryProvider;
    this.enableDevelopmentStatisticsProvider = enableDevelopmentStatisticsProvider;
    this.saveUserTypeProvider = saveUserTypeProvider;
    this.saveZeroLimitsConfigProvider = saveZeroLimitsConfigProvider;
    this.saveInboxConfigProvider = saveInboxConfigProvider;
    this.setFourthPlatformBaseUrlProvider = setFourthPlatformBaseUrlProvider;
    this.mvnoSessionConfigRepositoryProvider = mvnoSessionConfigRepositoryProvider;
    this.mvnoSessionConfigUpdaterProvider = mvnoSessionConfigUpdaterProvider;
    this.updatePalitagemConfigProvider = updatePalitagemConfigProvider;
    this.refreshBottomNavBarTabsProvider = refreshBottomNavBarTabsProvider;
  }

  @Override
  public Session get() {
    return newInstance(
        sessionApiProvider.get(),
        multiAccountRepositoryProvider.get(),
        userRepositoryProvider.get(),
        phoneFactoryProvider.get(),
        jobExecutorProvider.get(),
        deferredFactoryProvider.get(),
        lifecycleUpdateDispatcherProvider.get(),
        statusNotifierProvider.get(),
        analyticsProvider.get(),
        loginTaskProviderProvider.get(),
        renewSessionTaskProviderProvider.get(),
        webCookiesRepositoryProvider.get(),
        webCookiesMapperProvider.get(),
        assistantConfigRepositoryProvider.get(),
        assistantConfigMapperProvider.get(),
        secureSessionLockConfigRepositoryProvider.get(),
        secureSessionLockConfigMapperProvider.get(),
        userSubscriptionFeaturesConfigRepositoryProvider.get(),
        userSubscriptionFeaturesConfigMapperProvider.get(),
        connectivityDiagnosticsRepositoryProvider.get(),
        enableDevelopmentStatisticsProvider.get(),
        saveUserTypeProvider.get(),
        saveZeroLimitsConfigProvider.get(),
        saveInboxConfigProvider.get(),
        setFourthPlatformBaseUrlProvider.get(),
        mvnoSessionConfigRepositoryProvider.get(),
        mvnoSessionConfigUpdaterProvider.get(),
        updatePalitagemConfigProvider.get(),
        refreshBottomNavBarTabsProvider.get());
  }

  public static Session_Factory create(
      Provider<SessionApiClient> sessionApiProvider,
      Provider<MultiAccountRepository> multiAccountRepositoryProvider,
      Provider<CurrentUserRepository> userRepositoryProvider,
      Provider<PhoneFactory> phoneFactoryProvider,
      Provider<JobDispatcher> jobExecutorProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<LifecycleUpdateDispatcher> lifecycleUpdateDispatcherProvider,
      Provider<OwnProfileChangeDispatcher> statusNotifierProvider,
      Provider<SessionLoginTracker> analyticsProvider,
      Provider<LoginTaskProvider> loginTaskProviderProvider,
      Provider<RenewSessionTaskProvider> renewSessionTaskProviderProvider,
      Provider<WebCookiesRepository> webCookiesRepositoryProvider,
      Provider<GetSecureSessionResponseToWebCookiesMapper> webCookiesMapperProvider,
      Provider<AssistantConfigRepository> assistantConfigRepositoryProvider,
      Provider<GetSecureSessionResponseToAssistantConfigMapper> assistantConfigMapperProvider,
      Provider<SecureSessionLockConfigRepository> secureSessionLockConfigRepositoryProvider,
      Provider<GetSecureSessionResponseToSecureSessionLockConfigMapper> secureSessionLockConfigMapperProvider,
      Provider<UserSubscriptionFeaturesConfigRepository> userSubscriptionFeaturesConfigRepositoryProvider,
      Provider<GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper> userSubscriptionFeaturesConfigMapperProvider,
      Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider,
      Provider<EnableDevelopmentStatistics> enableDevelopmentStatisticsProvider,
      Provider<SaveUserType> saveUserTypeProvider,
      Provider<SaveZeroLimitsConfig> saveZeroLimitsConfigProvider,
      Provider<SaveInboxConfig> saveInboxConfigProvider,
      Provider<SetFourthPlatformBaseUrl> setFourthPlatformBaseUrlProvider,
      Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider,
      Provider<MVNOSessionConfigUpdater> mvnoSessionConfigUpdaterProvider,
      Provider<UpdatePalitagemConfig> updatePalitagemConfigProvider,
      Provider<RefreshBottomNavBarTabs> refreshBottomNavBarTabsProvider) {
    return new Session_Factory(sessionApiProvider, multiAccountRepositoryProvider, userRepositoryProvider, phoneFactoryProvider, jobExecutorProvider, deferredFactoryProvider, lifecycleUpdateDispatcherProvider, statusNotifierProvider, analyticsProvider, loginTaskProviderProvider, renewSessionTaskProviderProvider, webCookiesRepositoryProvider, webCookiesMapperProvider, assistantConfigRepositoryProvider, assistantConfigMapperProvider, secureSessionLockConfigRepositoryProvider, secureSessionLockConfigMapperProvider, userSubscriptionFeaturesConfigRepositoryProvider, userSubscriptionFeaturesConfigMapperProvider, connectivityDiagnosticsRepositoryProvider, enableDevelopmentStatisticsProvider, saveUserTypeProvider, saveZeroLimitsConfigProvider, saveInboxConfigProvider, setFourthPlatformBaseUrlProvider, mvnoSessionConfigRepositoryProvider, mvnoSessionConfigUpdaterProvider, updatePalitagemConfigProvider, refreshBottomNavBarTabsProvider);
  }

  public static Session newInstance(
      SessionApiClient sessionApi,
      MultiAccountRepository multiAccountRepository,
      CurrentUserRepository userRepository,
      PhoneFactory phoneFactory,
      JobDispatcher jobExecutor,
      DeferredFactory deferredFactory,
      LifecycleUpdateDispatcher lifecycleUpdateDispatcher,
      OwnProfileChangeDispatcher statusNotifier,
      SessionLoginTracker analytics,
      LoginTaskProvider loginTaskProvider,
      RenewSessionTaskProvider renewSessionTaskProvider,
      WebCookiesRepository webCookiesRepository,
      GetSecureSessionResponseToWebCookiesMapper webCookiesMapper,
      AssistantConfigRepository assistantConfigRepository,
      GetSecureSessionResponseToAssistantConfigMapper assistantConfigMapper,
      SecureSessionLockConfigRepository secureSessionLockConfigRepository,
      GetSecureSessionResponseToSecureSessionLockConfigMapper secureSessionLockConfigMapper,
      UserSubscriptionFeaturesConfigRepository userSubscriptionFeaturesConfigRepository,
      GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper userSubscriptionFeaturesConfigMapper,
      ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository,
      EnableDevelopmentStatistics enableDevelopmentStatistics,
      SaveUserType saveUserType,
      SaveZeroLimitsConfig saveZeroLimitsConfig,
      SaveInboxConfig saveInboxConfig,
      SetFourthPlatformBaseUrl setFourthPlatformBaseUrl,
      MVNOSessionConfigRepository mvnoSessionConfigRepository,
      MVNOSessionConfigUpdater mvnoSessionConfigUpdater,
      UpdatePalitagemConfig updatePalitagemConfig,
      RefreshBottomNavBarTabs refreshBottomNavBarTabs) {
    return new Session(sessionApi, multiAccountRepository, userRepository, phoneFactory, jobExecutor, deferredFactory, lifecycleUpdateDispatcher, statusNotifier, analytics, loginTaskProvider, renewSessionTaskProvider, webCookiesRepository, webCookiesMapper, assistantConfigRepository, assistantConfigMapper, secureSessionLockConfigRepository, secureSessionLockConfigMapper, userSubscriptionFeaturesConfigRepository, userSubscriptionFeaturesConfigMapper, connectivityDiagnosticsRepository, enableDevelopmentStatistics, saveUserType, saveZeroLimitsConfig, saveInboxConfig, setFourthPlatformBaseUrl, mvnoSessionConfigRepository, mvnoSessionConfigUpdater, updatePalitagemConfig, refreshBottomNavBarTabs);
  }
}
