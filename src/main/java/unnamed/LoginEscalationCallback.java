/*
 * Finishes a login step once an earlier deferred task is done: the value onDone gets is ignored,
 * and the stored deferred ends up resolved with a LoginStep built from the step type and id.
 */
package unnamed;

import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.domain.LoginRepository;
import com.elrefen.messenger.global.novum.domain.model.LoginStep;
import com.elrefen.messenger.global.novum.domain.model.LoginStepType;

public final class LoginEscalationCallback implements DoneCallback {
    public final LoginRepository repository;
    /**
     * Either resolved here or handed to LoginStepDoneCallback and to FailureCallback, which
     * receive it along with the step data.
     */
    public final Deferred deferred;
    public final LoginStepType stepType;
    public final String stepId;

    public LoginEscalationCallback(LoginRepository repository, Deferred deferred, LoginStepType stepType, String stepId) {
        this.repository = repository;
        this.deferred = deferred;
        this.stepType = stepType;
        this.stepId = stepId;
    }

    @Override // com.elrefen.deferred.DoneCallback
    public final void onDone(Object ignored) {
        LoginRepository repository = this.repository;
        // loginMode is read when onDone runs, not when the callback is built.
        if (repository.loginMode == LoginMode.ESCALATION) {
            // In escalation mode the step is resolved only after the data of every other stored
            // account has been removed.
            repository.removeAllNotCurrentUsersData.invoke()
                    .done(new LoginStepDoneCallback(this.deferred, this.stepType, this.stepId))
                    .fail(new FailureCallback(1, repository, this.deferred));
        } else {
            // Outside escalation mode the step resolves at once, and no account data is removed.
            this.deferred.resolve(new LoginStep(this.stepType, this.stepId));
        }
    }
}
