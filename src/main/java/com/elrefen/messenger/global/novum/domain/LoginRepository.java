/*
 * Drives the login flow: fetching the login configuration, running the OpenID Connect login
 * request with a stored code verifier, and keeping flow state in LoginStorage. getLoginConfig and
 * setLoginMode write the shared loginMode field, and getLoginConfig also clears the OpenID flow
 * mode recorded by setOpenIdFlowAsAlreadyLaunched. requestOpenIdConnectLogin needs a code verifier
 * already present in storage and consumes it. Status polling goes through scheduleStatusCheck,
 * which either settles a deferred or queues a delayed job on the job dispatcher.
 */
package com.elrefen.messenger.global.novum.domain;

import com.annimon.stream.Optional;
import com.lordalin.platform.commons.base.Base64;
import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.commons.base.Callable1;
import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.security.SecureRandomWrapper;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.FailFilter;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.global.login.domain.Login;
import com.elrefen.messenger.global.novum.domain.mapper.LegalLinkDTOToModelMapper;
import com.elrefen.messenger.global.novum.domain.mapper.OpenIdConfigDTOToModelMapper;
import com.elrefen.messenger.global.novum.domain.model.LoginConfig;
import com.elrefen.messenger.global.novum.domain.model.LoginConfigError;
import com.elrefen.messenger.global.novum.domain.model.LoginProgress;
import com.elrefen.messenger.global.novum.domain.model.LoginStep;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;
import com.elrefen.messenger.global.novum.network.LoginApiClient;
import com.elrefen.messenger.global.novum.network.operation.RetryableOperationResponse;
import com.elrefen.messenger.global.novum.storage.LoginStorage;
import com.elrefen.messenger.global.novum.usecase.RemoveAllNotCurrentUsersData;
import com.elrefen.messenger.global.novum.usecase.SetLoginModeToUserAccount;

import unnamed.ApiErrorFilter;
import unnamed.EmptyResultFilter;
import unnamed.ListenerDispatcher;
import unnamed.LoginRFCSupplier;
import unnamed.LoginRetryPipe;
import unnamed.LoginStepDoneCallback;
import unnamed.LoginStepFilter;
import unnamed.ResponseMapper;
import unnamed.RetryLoginCallable;

public class LoginRepository {

    /**
     * Starts as DEFAULT and is replaced whenever getLoginConfig or setLoginMode runs, so the last
     * call wins.
     */
    public LoginMode loginMode = LoginMode.DEFAULT;

    public final Login4pConfigFlags login4pConfigFlags;
    public final AppConsentsManager appConsentsManager;
    public final DecoratedUrlBuilder decoratedUrlBuilder;
    public final Login login;
    public final RemoveAllNotCurrentUsersData removeAllNotCurrentUsersData;
    public final SetLoginModeToUserAccount setLoginModeToUserAccount;
    public final LoginApiClient loginApiClient;
    public final DeferredFactory deferredFactory;
    public final JobDispatcher jobDispatcher;
    public final OpenIdConfigDTOToModelMapper openIdConfigMapper;
    public final LegalLinkDTOToModelMapper legalLinkMapper;
    public final LoginStorage loginStorage;
    public final Base64 base64;
    public final SecureRandomWrapper secureRandomWrapper;

    public LoginRepository(
          DeferredFactory deferredFactory,
          JobDispatcher jobDispatcher,
          LoginApiClient loginApiClient,
          OpenIdConfigDTOToModelMapper openIdConfigMapper,
          LegalLinkDTOToModelMapper legalLinkMapper,
          Login login,
          LoginStorage loginStorage,
          RemoveAllNotCurrentUsersData removeAllNotCurrentUsersData,
          SetLoginModeToUserAccount setLoginModeToUserAccount ,
          Base64 base64,
          SecureRandomWrapper secureRandomWrapper,
          Login4pConfigFlags login4pConfigFlags,
          AppConsentsManager appConsentsManager,
          DecoratedUrlBuilder decoratedUrlBuilder
    ) {
        this.deferredFactory = deferredFactory;
        this.jobDispatcher = jobDispatcher;
        this.loginApiClient = loginApiClient;
        this.legalLinkMapper = legalLinkMapper;
        this.openIdConfigMapper = openIdConfigMapper;
        this.login = login;
        this.loginStorage = loginStorage;
        this.removeAllNotCurrentUsersData = removeAllNotCurrentUsersData;
        this.setLoginModeToUserAccount = setLoginModeToUserAccount;
        this.base64 = base64;
        this.secureRandomWrapper = secureRandomWrapper;
        this.login4pConfigFlags = login4pConfigFlags;
        this.appConsentsManager =appConsentsManager;
        this.decoratedUrlBuilder = decoratedUrlBuilder;
    }

    // Resolves when the operation is ready, otherwise schedules another status check after the given delay.
    public final void scheduleStatusCheck(final Callable1 logic,
          final Deferred deferred,
          final RetryableOperationResponse retryableOperationResponse) {
        if (retryableOperationResponse.isReady()) {
            deferred.resolve(retryableOperationResponse);
        } else {
            // A response with no delay falls back to -1 milliseconds, which is passed unchanged to
            // afterMillis.
            long interval = retryableOperationResponse.getDelayInMilliseconds()
                    .orElse(-1L);

            final JobConfig checkStatusFailJobConfig = JobConfig.DEFAULT.afterMillis(interval)
                    .withTag("CheckStatusFailJob");
            // Each retry builds a new RetryLoginCallable holding the same logic, deferred and
            // response, and queues it under the tag CheckStatusFailJob.
            RetryLoginCallable task = new RetryLoginCallable(logic, deferred, this, retryableOperationResponse);
            jobDispatcher.execute(checkStatusFailJobConfig, task);
        }
    }

    /**
     * Runs loginStorage.clear through the job dispatcher. The returned promise is typed Void,
     * so it carries no result.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Promise<Void, Void, Void> clear() {
        // The double cast through the raw FailFilter type is what lets EmptyResultFilter be
        // attached as a FailFilter<Throwable, Void>; the resulting unchecked warning is suppressed
        // on the method.
        return jobDispatcher.execute(JobConfig.STORAGE, loginStorage::clear)
              .then((FailFilter<Throwable, Void>) (FailFilter) new EmptyResultFilter(3));
    }

    public String getCurrentOidcResultUrl() {
        return loginStorage.getCurrentOidcResultUrl();
    }

    public Optional<LoginMode> getLaunchedOpenIdFlowMode() {
        return loginStorage.getOpenIdFlowLoginMode();
    }

    public Promise<LoginConfig, LoginConfigError, Void> getLoginConfig(LoginMode loginMode,
                                                                       String phoneNumber,
                                                                       String countryCode) {
        // Fetching a new configuration removes any OpenID flow mode stored earlier by
        // setOpenIdFlowAsAlreadyLaunched.
        loginStorage.removeOpenIdFlowLoginMode();
        // The mode is stored before the request is sent, so it changes even when the request later
        // fails.
        this.loginMode = loginMode;
        // API errors pass through ApiErrorFilter and successful responses through ResponseMapper,
        // which receives this repository.
        return loginApiClient.getLoginConfig(loginMode.getMode(), phoneNumber, countryCode)
              .then((FailFilter) new ApiErrorFilter(0))
              .then((DoneFilter) new ResponseMapper(this, 0));
    }

    public Promise<LoginStep, OpenIdConnectError, LoginProgress> requestOpenIdConnectLogin(
          String deviceToken) {
        // The code verifier is single use. A missing verifier rejects at once with an
        // OpenIdConnectError and makes no network call, and a present one is removed from storage
        // before the request starts, so a second call is rejected unless a new verifier has been
        // stored in between.
        String codeVerifier = loginStorage.loadCodeVerifier();
        if (codeVerifier == null) {
            final Deferred<LoginStep, OpenIdConnectError, LoginProgress> deferred =
                  deferredFactory.build();
            deferred.reject(new OpenIdConnectError());
            return deferred;
        }
        loginStorage.removeCodeVerifier();
        // The same supplier instance is executed here and also handed to LoginRetryPipe further
        // down the chain.
        final LoginRFCSupplier supplierLoginRFC =
              new LoginRFCSupplier(this, deviceToken, 12, codeVerifier);

        final Callable1<String, Promise> onResolution =
              loginApiClient::checkStatus;

        // A separate deferred is returned instead of the chain itself. LoginStepDoneCallback
        // receives it along with checkStatus as the status logic, and any failure in the chain
        // rejects it directly.
        final Deferred deferred = deferredFactory.build();
        supplierLoginRFC.execute()
              .then(new LoginRetryPipe(this, 3, supplierLoginRFC))
              .done(new LoginStepDoneCallback(this, onResolution, deferred, 1))
              .fail(deferred::reject);

        // Callers receive the deferred only after LoginStepFilter and ResponseMapper have been
        // applied, not the raw step result.
        return deferred.then(new LoginStepFilter(0))
              .then((DonePipe) new ResponseMapper(this, 1));
    }

    /**
     * Written straight to storage and read back through getCurrentOidcResultUrl.
     */
    public void setCurrentOidcResultUrl(String url) {
        loginStorage.setCurrentOidcResultUrl(url);
    }

    public void setLoginMode(LoginMode loginMode) {
        this.loginMode = loginMode;
    }

    /**
     * Records which mode launched the OpenID flow; the next getLoginConfig call removes it again.
     */
    public void setOpenIdFlowAsAlreadyLaunched(LoginMode openIdFlowLoginMode) {
        loginStorage.setOpenIdFlowLoginMode(openIdFlowLoginMode);
    }

}
