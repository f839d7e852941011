/*
 * Builds a login promise chain when called. An object made from the stored callback and response
 * is executed, and its promise passes through a LoginRetryPipe. Success goes to a
 * LoginStepDoneCallback, and failure rejects the stored Deferred. call returns the final promise,
 * not a login result.
 */
package unnamed;

import com.elrefen.commons.base.Callable1;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.global.novum.domain.LoginRepository;
import com.elrefen.messenger.global.novum.network.operation.RetryableOperationResponse;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoginCallable implements Callable {
    public final LoginRepository loginRepository;
    public final Callable1 callback;
    public final RetryableOperationResponse response;
    public final Deferred deferred;

    public LoginCallable(Callable1 callback, Deferred deferred, LoginRepository loginRepository, RetryableOperationResponse response) {
        this.loginRepository = loginRepository;
        this.callback = callback;
        this.response = response;
        this.deferred = deferred;
    }

    @Override
    public final Object call() {
        LoginRepository loginRepository = this.loginRepository;
        // getClass() throws NullPointerException here when loginRepository is null, before any
        // chain is built.
        loginRepository.getClass();
        RetryableOperationResponse response = this.response;
        Callable1 callback = this.callback;
        androidx.privacysandbox.ads.adservices.java.internal.a taggedCallback = new androidx.privacysandbox.ads.adservices.java.internal.a(17, callback, response);
        Promise promise = ((Promise) taggedCallback.execute()).then(new LoginRetryPipe(loginRepository, 3, taggedCallback));
        Deferred deferred = this.deferred;
        Promise promise2 = promise.done(new LoginStepDoneCallback(loginRepository, callback, deferred, 0));
        Objects.requireNonNull(deferred);
        // requireNonNull fails fast on a null deferred; the method reference would also throw on a
        // null receiver.
        return promise2.fail(deferred::reject);
    }
}
