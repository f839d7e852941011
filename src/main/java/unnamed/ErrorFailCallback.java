package unnamed;

import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.apiclient.core.requestsender.ApiErrorKt;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.FailCallback;

/**
 * Logs an error and ignores it
 */
public final class ErrorFailCallback<T> implements FailCallback<T> {

    public final int kind;

    /**
     * When kind is 0, onFail expects a Bootstrap failure. Any other value makes it expect an
     * ApiError. Passing the wrong object throws ClassCastException.
     */
    public ErrorFailCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFail(T object) {
        switch (kind) {
            case 0:{
                Bootstrap error = (Bootstrap) object;
                // The Bootstrap failure itself is not part of the logged text.
                Logger.d(
                        "AdobeSdk", "Something went wrong during sdk initialization ");
                return;
            }
            default: {
                // SecureSessionLockApiClient
                final ApiError nonnullApiError = (ApiError) object;
                // Only this branch puts the error's details into the log, through toLogMessage.
                Logger.e("SecureSessionLockApiClient",
                        "Error markPinNfeAsSeen: " + ApiErrorKt.toLogMessage(nonnullApiError)
                );
            }
        }
    }
}
