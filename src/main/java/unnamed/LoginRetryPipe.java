/*
 * Handles a failed promise either by re-running action and chaining a fresh pipe with one fewer
 * retry, or by returning a promise rejected with the same error.
 */
package unnamed;

import com.elrefen.apiclient.core.requestsender.ConnectionApiError;
import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.commons.base.Callable0;
import com.elrefen.deferred.FailPipe;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.global.novum.domain.LoginRepository;

public final class LoginRetryPipe implements FailPipe {

    public final Callable0 action;
    public final LoginRepository repository;
    public final int retriesLeft;

    public LoginRetryPipe(
          LoginRepository loginRepository,
          int retries,
          Callable0 action) {
        this.repository = loginRepository;
        this.retriesLeft = retries;
        this.action = action;
    }

    @Override
    public final Promise pipeFail(Object o) {
        ApiError apiError = (ApiError) o;
        // Example: retries 3 re-runs action after the first failure (2 left) and again after the
        // second (1 left), then rejects on the third; retries of 1 or less never re-run.
        int remaining = this.retriesLeft - 1;
        Promise promise;
        // Retries the action while the error is retryable and attempts remain
        if (apiError instanceof ConnectionApiError && remaining > 0) {
            promise = ((Promise) this.action.execute()).then(new LoginRetryPipe(this.repository, remaining, this.action));
        } else {
            promise = this.repository.deferredFactory.build().reject(apiError);
        }
        return promise;
    }
}
