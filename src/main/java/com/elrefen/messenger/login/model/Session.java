package com.elrefen.messenger.login.model;

import com.elrefen.assistant.config.AssistantConfigRepository;
import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.lifecycle.LifecycleUpdateDispatcher;
import com.elrefen.commons.log.Logger;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
import com.elrefen.fourthplatform.apiclient.config.SetFourthPlatformBaseUrl;
import com.elrefen.inbox.feed.domain.SaveInboxConfig;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToAssistantConfigMapper;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToSecureSessionLockConfigMapper;
import com.elrefen.messenger.config.ioc.GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper;
import com.elrefen.messenger.config.repository.UserSubscriptionFeaturesConfigRepository;
import com.elrefen.messenger.config.domain.MVNOSessionConfig;
import com.elrefen.messenger.config.ioc.MVNOSessionConfigUpdater;
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;
import com.elrefen.messenger.config.network.CustomUserPropertiesDTO;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.messenger.login.network.GetSessionInfoFailedException;
import com.elrefen.messenger.login.network.SessionApiClient;
import com.elrefen.messenger.login.task.LoginTask;
import com.elrefen.messenger.login.task.LoginTaskProvider;
import com.elrefen.messenger.login.task.RenewSessionTaskProvider;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.palitagem.UpdatePalitagemConfig;
import com.elrefen.messenger.bottomnavbar.domain.RefreshBottomNavBarTabs;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;
import com.elrefen.messenger.users.domain.SaveUserType;
import com.elrefen.messenger.web.mapper.GetSecureSessionResponseToWebCookiesMapper;
import com.elrefen.phone.PhoneFactory;
import com.elrefen.statistics.analytics.SessionOrigin;
import com.elrefen.securesession.domain.SecureSessionLockConfigRepository;
import com.elrefen.statistics.config.EnableDevelopmentStatistics;
import com.elrefen.web.domain.WebCookiesRepository;
import com.elrefen.youtubeplayer.domain.SaveZeroLimitsConfig;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.ApplicationDoneCallback;
import unnamed.RunnableTask;
import unnamed.SwitchDispatchRunnable;

/**
 * The logged user's session: asks the backend for the session info, applies it (cookies, configs,
 * the current user) and runs the login or renewal steps. One renewal runs at a time; callers that
 * ask meanwhile share its promise.
 */
public class Session {
  /** Read by lambdas to have this class initialised before they run. */
  public static final Object classInitMarker = new Object();

  public final SessionApiClient sessionApi;
  public final MultiAccountRepository accountManager;
  public final MultiAccountRepository userAccountListener;
  public final CurrentUserRepository userRepository;
  public final PhoneFactory phoneFactory;
  public final JobDispatcher jobExecutor;
  public final DeferredFactory deferredFactory;
  public final LifecycleUpdateDispatcher lifecycleUpdateDispatcher;
  public final OwnProfileChangeDispatcher statusNotifier;
  public final SessionLoginTracker analytics;
  public final LoginTaskProvider loginTaskProvider;
  public final RenewSessionTaskProvider renewSessionTaskProvider;
  public final WebCookiesRepository webCookiesRepository;
  public final GetSecureSessionResponseToWebCookiesMapper webCookiesMapper;
  public final AssistantConfigRepository assistantConfigRepository;
  public final GetSecureSessionResponseToAssistantConfigMapper assistantConfigMapper;
  public final SecureSessionLockConfigRepository secureSessionLockConfigRepository;
  public final GetSecureSessionResponseToSecureSessionLockConfigMapper secureSessionLockConfigMapper;
  public final UserSubscriptionFeaturesConfigRepository userSubscriptionFeaturesConfigRepository;
  public final GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper
      userSubscriptionFeaturesConfigMapper;
  public final ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository;
  public final EnableDevelopmentStatistics enableDevelopmentStatistics;
  public final SaveUserType saveUserType;
  public final SaveZeroLimitsConfig saveZeroLimitsConfig;
  public final SaveInboxConfig saveInboxConfig;
  public final SetFourthPlatformBaseUrl setFourthPlatformBaseUrl;
  public final MVNOSessionConfigRepository mvnoSessionConfigRepository;
  public final MVNOSessionConfigUpdater mvnoSessionConfigUpdater;
  public final UpdatePalitagemConfig updatePalitagemConfig;
  public final RefreshBottomNavBarTabs refreshBottomNavBarTabs;

  /** Set while a renewal runs; the renewal that sets it clears it on every exit path. */
  public final AtomicBoolean isLoggingIn = new AtomicBoolean(false);
  /** The running renewal's deferred, resolved once its session info is applied. */
  public Deferred loginDeferred;

  public Session(SessionApiClient sessionApi, MultiAccountRepository multiAccountRepository,
      CurrentUserRepository userRepository, PhoneFactory phoneFactory, JobDispatcher jobExecutor,
      DeferredFactory deferredFactory, LifecycleUpdateDispatcher lifecycleUpdateDispatcher,
      OwnProfileChangeDispatcher statusNotifier, SessionLoginTracker analytics,
      LoginTaskProvider loginTaskProvider, RenewSessionTaskProvider renewSessionTaskProvider,
      WebCookiesRepository webCookiesRepository,
      GetSecureSessionResponseToWebCookiesMapper webCookiesMapper,
      AssistantConfigRepository assistantConfigRepository,
      GetSecureSessionResponseToAssistantConfigMapper assistantConfigMapper,
      SecureSessionLockConfigRepository secureSessionLockConfigRepository,
      GetSecureSessionResponseToSecureSessionLockConfigMapper secureSessionLockConfigMapper,
      UserSubscriptionFeaturesConfigRepository userSubscriptionFeaturesConfigRepository,
      GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper
          userSubscriptionFeaturesConfigMapper,
      ConnectivityDiagnosticsRepository connectivityDiagnosticsRepository,
      EnableDevelopmentStatistics enableDevelopmentStatistics, SaveUserType saveUserType,
      SaveZeroLimitsConfig saveZeroLimitsConfig, SaveInboxConfig saveInboxConfig,
      SetFourthPlatformBaseUrl setFourthPlatformBaseUrl,
      MVNOSessionConfigRepository mvnoSessionConfigRepository,
      MVNOSessionConfigUpdater mvnoSessionConfigUpdater,
      UpdatePalitagemConfig updatePalitagemConfig, RefreshBottomNavBarTabs refreshBottomNavBarTabs) {
    this.sessionApi = sessionApi;
    this.accountManager = multiAccountRepository;
    this.userAccountListener = multiAccountRepository;
    this.userRepository = userRepository;
    this.phoneFactory = phoneFactory;
    this.jobExecutor = jobExecutor;
    this.deferredFactory = deferredFactory;
    this.lifecycleUpdateDispatcher = lifecycleUpdateDispatcher;
    this.statusNotifier = statusNotifier;
    this.analytics = analytics;
    this.loginTaskProvider = loginTaskProvider;
    this.renewSessionTaskProvider = renewSessionTaskProvider;
    this.webCookiesRepository = webCookiesRepository;
    this.webCookiesMapper = webCookiesMapper;
    this.assistantConfigRepository = assistantConfigRepository;
    this.assistantConfigMapper = assistantConfigMapper;
    this.secureSessionLockConfigRepository = secureSessionLockConfigRepository;
    this.secureSessionLockConfigMapper = secureSessionLockConfigMapper;
    this.userSubscriptionFeaturesConfigRepository = userSubscriptionFeaturesConfigRepository;
    this.userSubscriptionFeaturesConfigMapper = userSubscriptionFeaturesConfigMapper;
    this.connectivityDiagnosticsRepository = connectivityDiagnosticsRepository;
    this.enableDevelopmentStatistics = enableDevelopmentStatistics;
    this.saveUserType = saveUserType;
    this.saveZeroLimitsConfig = saveZeroLimitsConfig;
    this.saveInboxConfig = saveInboxConfig;
    this.setFourthPlatformBaseUrl = setFourthPlatformBaseUrl;
    this.mvnoSessionConfigRepository = mvnoSessionConfigRepository;
    this.mvnoSessionConfigUpdater = mvnoSessionConfigUpdater;
    this.updatePalitagemConfig = updatePalitagemConfig;
    this.refreshBottomNavBarTabs = refreshBottomNavBarTabs;
  }

  /**
   * The first time the app comes to the foreground, the session info of a logged account is
   * renewed.
   */
  public void onApplicationStarted() {
    lifecycleUpdateDispatcher.onceApplicationComesToForegroundPromise()
        .done(new ApplicationDoneCallback(this, 1));
  }

  public void onApplicationStopped() {
    Logger.d("Session", "onApplicationStopped");
  }

  /**
   * Asks the backend for the session info again, unless a renewal already runs: then its promise
   * is returned.
   */
  @SuppressWarnings("unchecked")
  public synchronized Promise<Void, GetSessionInfoFailedException, Void> renewSessionInfo(
      final SessionOrigin origin) {
    if (isLoggingIn.compareAndSet(false, true)) {
      loginDeferred = deferredFactory.build();
      final Deferred deferred = loginDeferred;
      jobExecutor.execute(JobConfig.BACKGROUND, () -> renew(origin, deferred));
      return deferred.promise();
    }
    return loginDeferred.promise();
  }

  @SuppressWarnings("unchecked")
  private void renew(SessionOrigin origin, Deferred deferred) {
    try {
      GetSecureSessionResponse secureSessionInfo = sessionApi.getSessionInfo(false);
      logUserAccount(secureSessionInfo);
      processSessionInfo(secureSessionInfo);
      new RunnableTask(this, 18).run();
      statusNotifier.notifyStatusChanged();
      analytics.trackSessionInfoOrigin(origin);
      deferred.resolve(null);
    } catch (GetSessionInfoFailedException e) {
      deferred.reject(e);
    } finally {
      isLoggingIn.set(false);
    }
  }

  /**
   * The session info of a new login: applies it, runs the login steps (background-capable ones
   * on the job executor) and fetches the account's bottom-bar tabs. The caller settles the deferred.
   */
  public void getSessionInfo(Deferred<?, ?, ?> deferred)
      throws GetSessionInfoFailedException, InterruptedException {
    GetSecureSessionResponse secureSessionInfo = sessionApi.getSessionInfo(true);
    logUserAccount(secureSessionInfo);
    processSessionInfo(secureSessionInfo);
    for (LoginTask task : loginTaskProvider.getTasks()) {
      if (task.canRunInBackground()) {
        jobExecutor.execute(JobConfig.BACKGROUND, new SwitchDispatchRunnable(28, this, task));
      } else {
        task.execute();
      }
    }
    // The login tasks fetch no tabs (a renewal's do): the new account's tabs come before it lands.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> refreshBottomNavBarTabs.invoke(continuation));
    statusNotifier.notifyStatusChanged();
  }

  /**
   * Makes the session's user the current account, with the session id as access token (the
   * session-info task of the unnamed MultiTaskRunnable does the same).
   */
  private void logUserAccount(GetSecureSessionResponse secureSessionInfo) {
    userAccountListener.onUserAccountLogged(secureSessionInfo.getUserId(), secureSessionInfo.getSid(),
        secureSessionInfo.getCredential());
  }

  /**
   * Stores what the session info carries: the web cookies, the configs (the PIN lock's and the carrier web app's among them), the user type and the
   * current user (saved on the disk pool).
   */
  public void processSessionInfo(GetSecureSessionResponse secureSessionInfo) {
    webCookiesRepository.save(webCookiesMapper.map(secureSessionInfo));
    assistantConfigRepository.save(assistantConfigMapper.map(secureSessionInfo));
    secureSessionLockConfigRepository.save(secureSessionLockConfigMapper.map(secureSessionInfo));
    userSubscriptionFeaturesConfigRepository.save(
        userSubscriptionFeaturesConfigMapper.map(secureSessionInfo));
    if (secureSessionInfo.getConnectivityDiagnosticsDTO() != null) {
      connectivityDiagnosticsRepository.setConnectivityDiagnosticsConfig(
          secureSessionInfo.getConnectivityDiagnosticsDTO());
    }
    enableDevelopmentStatistics.invoke(secureSessionInfo.getDevStatsEnabled());
    saveUserType.invoke(secureSessionInfo);
    saveZeroLimitsConfig.invoke(
        secureSessionInfo.getZeroLimitsConfig().getShowZeroLimitsAlertInThirdPartyContent());
    saveInboxConfig.invoke(secureSessionInfo.getInboxConfigDTO());
    setFourthPlatformBaseUrl.invoke(secureSessionInfo.getFourthPlatformBaseUrl());
    // The user's Palitagem tracking flag comes in the session's custom user properties; absent, off.
    CustomUserPropertiesDTO customUserProperties = secureSessionInfo.getCustomUserProperties();
    updatePalitagemConfig.invoke(customUserProperties != null
        && Boolean.TRUE.equals(customUserProperties.isPalitagemTrackingEnabledForUser()));
    MVNOSessionConfig mvnoSessionConfig = mvnoSessionConfigRepository.retrieveSync();
    mvnoSessionConfigUpdater.update(mvnoSessionConfig, secureSessionInfo);
    mvnoSessionConfigRepository.saveSync(mvnoSessionConfig);
    jobExecutor.execute(JobConfig.DISK, new SwitchDispatchRunnable(27, this, secureSessionInfo));
  }
}
