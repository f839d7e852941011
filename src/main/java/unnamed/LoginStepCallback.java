/*
 * Runs the two steps that follow a successful login call, passing the same Deferred and status
 * response along the chain. Kind 0 clears the login repository and registers a kind 1 instance on
 * the clear result. Kind 1, which also covers every other kind, switches the login mode to user
 * account. It hands success to LoginEscalationCallback and failure to FailureCallback.
 */
package unnamed;

import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.domain.LoginRepository;
import com.elrefen.messenger.global.novum.domain.model.LoginStepType;
import com.elrefen.messenger.global.novum.network.operation.OpenIdConnectStatusResponse;

import kotlin.Unit;

public final class LoginStepCallback implements DoneCallback {
    public final int kind;
    public final LoginRepository repository;
    public final Deferred deferred;
    public final OpenIdConnectStatusResponse response;

    public LoginStepCallback(LoginRepository loginRepository, Deferred deferred, OpenIdConnectStatusResponse openIdConnectStatusResponse, int kind) {
        this.kind = kind;
        this.repository = loginRepository;
        this.deferred = deferred;
        this.response = openIdConnectStatusResponse;
    }

    @Override // com.elrefen.deferred.DoneCallback
    public final void onDone(Object obj) {
        int kind = this.kind;
        OpenIdConnectStatusResponse openIdConnectStatusResponse = this.response;
        Deferred deferred = this.deferred;
        LoginRepository loginRepository = this.repository;
        switch (kind) {
            case 0:
                Unit unit = (Unit) obj;
                // The login result is ignored; the clear only waits for the login to complete.
                loginRepository.clear().then(new LoginStepCallback(loginRepository, deferred, openIdConnectStatusResponse, 1));
                return;
            default:
                Void result = (Void) obj;
                loginRepository.getClass();
                String afterLoginUrl = openIdConnectStatusResponse.afterLoginUrl;
                LoginMode loginMode = loginRepository.loginMode;
                // The step type is ESCALATION when the repository's mode is ESCALATION, and MAIN
                // for any other mode, including null.
                loginRepository.setLoginModeToUserAccount.invoke(loginMode).done(new LoginEscalationCallback(loginRepository, deferred, loginMode == LoginMode.ESCALATION ? LoginStepType.ESCALATION : LoginStepType.MAIN, afterLoginUrl)).fail(new FailureCallback(0, loginRepository, deferred));
                return;
        }
    }
}
