/*
 * Acts as a deferred completion callback whose behaviour is fixed by kind at construction. Kinds 0
 * and 1 are built with a LoginRepository and a Callable1, and they pass the finished
 * RetryableOperationResponse to scheduleStatusCheck along with the same deferred. The second
 * constructor sets kind 2, which resolves the deferred with a LoginStep made from the stored step
 * type and token.
 */
package unnamed;

import com.elrefen.commons.base.Callable1;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.global.novum.domain.LoginRepository;
import com.elrefen.messenger.global.novum.domain.model.LoginStep;
import com.elrefen.messenger.global.novum.domain.model.LoginStepType;
import com.elrefen.messenger.global.novum.network.operation.RetryableOperationResponse;

public final class LoginStepDoneCallback
implements DoneCallback {
    public final int kind;
    public final Deferred deferred;
    /**
     * Its type follows kind: LoginRepository for 0 and 1, and LoginStepType for 2. The argument
     * field is likewise a Callable1 or a String.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * n must be 0 or 1 here, because any other value reaches the LoginStep branch and casts the
     * repository to LoginStepType.
     */
    public LoginStepDoneCallback(LoginRepository loginRepository, Callable1 callable1, Deferred deferred, int n) {
        this.kind = n;
        this.receiver = loginRepository;
        this.argument = callable1;
        this.deferred = deferred;
    }

    public LoginStepDoneCallback(Deferred deferred, LoginStepType type, String token) {
        this.kind = 2;
        this.deferred = deferred;
        this.receiver = type;
        this.argument = token;
    }

    @Override
    public final void onDone(Object object) {
        switch (this.kind) {
            case 1: {
                ((LoginRepository)this.receiver).scheduleStatusCheck((Callable1)this.argument, this.deferred, (RetryableOperationResponse)object);
                return;
            }
            case 0: {
                RetryableOperationResponse response = (RetryableOperationResponse)object;
                ((LoginRepository)this.receiver).scheduleStatusCheck((Callable1)this.argument, this.deferred, response);
                return;
            }
        }
        LoginStepType type = (LoginStepType)this.receiver;
        String token = (String)this.argument;
        this.deferred.resolve(new LoginStep(type, token));
    }
}
