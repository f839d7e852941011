package unnamed;

import com.elrefen.commons.base.Callable1;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.global.novum.domain.LoginRepository;
import com.elrefen.messenger.global.novum.network.operation.RetryableOperationResponse;

import java.util.concurrent.Callable;

/**
 * The delayed status check of a login that was not ready: asks again with the response's session
 * token, and hands the new response back to the repository, which resolves the deferred or
 * schedules the next check. A failed check rejects the deferred.
 */
public final class RetryLoginCallable implements Callable<Promise> {
    public final Callable1 logic;
    public final Deferred deferred;
    public final LoginRepository repository;
    public final RetryableOperationResponse response;

    public RetryLoginCallable(Callable1 logic, Deferred deferred, LoginRepository loginRepository,
                              RetryableOperationResponse response) {
        this.logic = logic;
        this.deferred = deferred;
        this.repository = loginRepository;
        this.response = response;
    }

    @Override
    public final Promise call() {
        Promise promise = (Promise) logic.call(response.getSessionToken());
        return promise.done(new LoginStepDoneCallback(repository, logic, deferred, 0))
                .fail(deferred::reject);
    }
}
