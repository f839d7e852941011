package unnamed;

import com.elrefen.commons.base.Callable0;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.global.novum.domain.LoginRepository;

/**
 * Kind 12 sends the OpenID Connect login request for the device token with the stored code
 * verifier. Each execute sends a new request, so LoginRetryPipe can run it again.
 */
public final class LoginRFCSupplier implements Callable0<Promise> {
    public final LoginRepository repository;
    public final String deviceToken;
    public final int kind;
    public final String codeVerifier;

    public LoginRFCSupplier(LoginRepository loginRepository, String deviceToken, int kind, String codeVerifier) {
        this.repository = loginRepository;
        this.deviceToken = deviceToken;
        this.kind = kind;
        this.codeVerifier = codeVerifier;
    }

    @Override
    public final Promise execute() {
        return repository.loginApiClient.requestOpenIdConnectLogin(deviceToken, codeVerifier);
    }
}
