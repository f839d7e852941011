package unnamed;

import com.elrefen.deferred.FailFilter;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;

/**
 * Kind 0 turns whatever failed the login request or its status polling (an ApiError, a failed
 * job) into the generic OpenIdConnectError; an OpenIdConnectError passes unchanged.
 */
public final class LoginStepFilter implements FailFilter<Object, OpenIdConnectError> {
    public final int kind;

    public LoginStepFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final OpenIdConnectError filterFail(Object reason) {
        if (reason instanceof OpenIdConnectError) {
            return (OpenIdConnectError) reason;
        }
        return new OpenIdConnectError();
    }
}
