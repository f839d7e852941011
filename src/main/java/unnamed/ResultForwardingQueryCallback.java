/*
 * Turns a database query result into an ICallback outcome, and the type fixed at construction
 * decides how the result is read. Type 0 reports whether a Conversation came back, 1 hands over a
 * found Dialog or an error, and any other type signals success with null.
 */
package unnamed;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.Dialog;

// Database query callback; the type picks how the result is passed to the ICallback.
public final class ResultForwardingQueryCallback implements DataBaseCommand.QueryCallback {
    public final int type;
    public final ICallback callback;

    public ResultForwardingQueryCallback(ICallback callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
        switch (type) {
            case 0: {
                Conversation conversation = (Conversation) result;
                // A missing conversation is a successful false and never reaches onError.
                callback.onSuccess(conversation != null);
                break;
            }
            case 1: {
                Dialog dialog = (Dialog) result;
                if (dialog != null) {
                    callback.onSuccess(dialog);
                } else {
                    callback.onError(new Exception("Dialog not found"));
                }
                break;
            }
            default: {
                Long id = (Long) result;
                // Only this branch allows a null callback, and the Long id isn't passed on.
                if (callback != null) {
                    callback.onSuccess(null);
                }
                break;
            }
        }
    }
}
