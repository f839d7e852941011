package unnamed;

import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.apiclient.core.requestsender.ApiErrorKt;

import kotlin.jvm.functions.Function1;

/**
 * The failure side of a settings sync request: the error becomes an exception, which the sync
 * manager catches and logs. kind 5 is the get request, 6 the set request.
 */
public final class ErrorResultMapper implements Function1 {
    public final int kind;

    public ErrorResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        String request = kind == 5 ? "getSettings" : "setSettings";
        throw new RuntimeException(request + " failed: " + ApiErrorKt.toLogMessage((ApiError) error));
    }
}
