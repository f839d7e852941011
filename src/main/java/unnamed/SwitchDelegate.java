/*
 * Bundles three callback roles in one class, each switching on the kind fixed at construction:
 * filterFail maps a deferred failure to another value, onFailure handles a Play Services task
 * failure, and onResult logs a clear-history removal count. The branches are independent, so one
 * kind value has unrelated meanings across methods; kind 1 is a config error in filterFail but the
 * dialogs count in onResult.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.messenger.config.exception.ConfigNotAvailableException;
import com.elrefen.messenger.login.network.GetSessionInfoFailedException;
import com.elrefen.pendingtasks.network.PendingTasksApiClientException;

public final class SwitchDelegate implements OnFailureListener, DataBaseCommand.QueryCallback, DeferredFailFilter {

    public final int kind;

    public SwitchDelegate(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 passes the failure through and 1 swaps any Throwable for ConfigNotAvailableException.
     * Kind 2 and every other kind replace an ApiError with a new exception, and a failure of
     * another type throws ClassCastException. Kind 3 yields null, and 4 returns the failure cast
     * to GetSessionInfoFailedException. None of the new exceptions carries the original as its
     * cause.
     */
    public Object filterFail(Object failure) {
        switch (kind) {
            case 0:
                return failure;
            case 1:
                Throwable t1 = (Throwable) failure;
                return new ConfigNotAvailableException();
            case 2:
                ApiError e2 = (ApiError) failure;
                return new Exception("Error getting userContext");
            case 3:
                Throwable t2b = (Throwable) failure;
                return null;
            case 4:
                return (GetSessionInfoFailedException) failure;
            default:
                ApiError e3 = (ApiError) failure;
                return new PendingTasksApiClientException();
        }
    }

    /**
     * Every kind prints the stack trace.
     */
    public void onFailure(Exception exception) {
        switch (kind) {
            case 0:
                exception.printStackTrace();
                break;
            default:
                exception.printStackTrace();
        }
    }

    /**
     * Kind 0 logs the count as messages, 1 as dialogs, any other kind as conversations; the
     * argument must be an Integer or null, or the cast throws.
     */
    public void onResult(Object removedCount) {
        switch (kind) {
            case 0:
                Integer result = (Integer) removedCount;
                LPLog logger = LPLog.INSTANCE;
                String tag = "Messaging";
                logger.d(tag, "clearHistory: Removed " + result + " messages");
                break;
            case 1:
                Integer result2 = (Integer) removedCount;
                LPLog logger2 = LPLog.INSTANCE;
                String tag2 = "Messaging";
                logger2.d(tag2, "clearHistory: Removed " + result2 + " dialogs");
                break;
            default:
                Integer result3 = (Integer) removedCount;
                LPLog logger3 = LPLog.INSTANCE;
                String tag3 = "Messaging";
                logger3.d(tag3, "clearHistory: Removed " + result3 + " conversations");
        }
    }
}
