/*
 * Handles the Boolean result of a query that checks whether a resolved divider already exists for
 * a dialog. It then adds a divider message or reports the outcome through the optional callback.
 * True reports success with null. False for a non-COBROWSE dialog picks an originator from the
 * close reason and adds a divider whose text and type depend on the dialog type. A null result, or
 * false for a COBROWSE dialog, reports an error.
 */
package unnamed;

import com.evdedex.api.response.model.MultiDialog;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.DialogType;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.ClockUtils;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.DialogUtils;
import com.evdedex.messaging.model.MessagingChatMessage;

public final class ResolvedDividerCallback implements DataBaseCommand.QueryCallback {
    public final DialogUtils dialogUtils;
    public final Dialog dialog;
    public final ICallback callback;
    public final CloseReason closeReason;
    public final String consumerId;
    public final String fallbackOriginatorId;
    /**
     * Passed unchanged to addDividerMessage.
     */
    public final boolean notify;

    public ResolvedDividerCallback(DialogUtils dialogUtils, Dialog dialog, ICallback iCallback, CloseReason closeReason, String consumerId, String fallbackOriginatorId, boolean notify) {
        this.dialogUtils = dialogUtils;
        this.dialog = dialog;
        this.callback = iCallback;
        this.closeReason = closeReason;
        this.consumerId = consumerId;
        this.fallbackOriginatorId = fallbackOriginatorId;
        this.notify = notify;
    }

    public final void onResult(Object result) {
        DialogUtils dialogUtils = this.dialogUtils;
        CloseReason closeReason = this.closeReason;
        String consumerId = this.consumerId;
        String fallbackOriginatorId = this.fallbackOriginatorId;
        Dialog dialog = this.dialog;
        // Stays null unless the add branch assigns it.
        String originatorId = null;
        ICallback iCallback = this.callback;
        boolean notify = this.notify;

        // A null result (for example from an empty cursor) is reported to the callback as an
        // error.
        Boolean alreadyAdded = (Boolean) result;
        if (alreadyAdded != null && alreadyAdded) {
            LPLog.INSTANCE.d("DialogUtils", "resolved divider for dialog: " + dialog.getDialogId() + " already exists!");
            if (iCallback != null) {
                iCallback.onSuccess(null);
            }
        } else if (alreadyAdded != null && dialog.getChannelType() != MultiDialog.ChannelType.COBROWSE) {
            if (closeReason == CloseReason.CONSUMER) {
                // Only a consumer close looks up an originator from messaging. TIMEOUT and SYSTEM
                // leave it null, and every other reason uses the fallback id.
                originatorId = dialogUtils.messaging.getOriginatorId(consumerId);
            } else if (closeReason == CloseReason.TIMEOUT || closeReason == CloseReason.SYSTEM) {
                originatorId = null;
            } else {
                originatorId = fallbackOriginatorId;
            }
            LPLog.INSTANCE.d("DialogUtils", "adding resolved divider for dialog: " + dialog.getDialogId());
            // The divider is stamped from the dialog's end timestamp after ClockUtils adjusts it,
            // not from the current time.
            long addDiffToTimestamp = ClockUtils.addDiffToTimestamp(dialog.getEndTimestamp());
            if (dialog.getDialogType() == DialogType.MAIN) {
                // Only MAIN dialogs refuse a divider for TIMEOUT or SYSTEM closes. Here the
                // callback, if present, gets an error. Non-MAIN dialogs still get a divider, with
                // a null originator.
                if (closeReason == CloseReason.TIMEOUT || closeReason == CloseReason.SYSTEM) {
                    LPLog.INSTANCE.d("DialogUtils", "This conversation was Auto closed - Don't add Resolved message");
                    if (iCallback != null) {
                        iCallback.onError(new Exception("This conversation timed out or Auto closed"));
                        return;
                    }
                    return;
                }
                // MAIN dialogs get empty text and SYSTEM_RESOLVED. Other dialogs get "dialog
                // closed" and SYSTEM_DIALOG_RESOLVED. In both cases the callback goes to
                // addDividerMessage instead of being called here.
                dialogUtils.addDividerMessage(dialog.getDialogId(), addDiffToTimestamp, "", originatorId, notify, MessagingChatMessage.MessageType.SYSTEM_RESOLVED, iCallback);
            } else {
                dialogUtils.addDividerMessage(dialog.getDialogId(), addDiffToTimestamp, "dialog closed", originatorId, notify, MessagingChatMessage.MessageType.SYSTEM_DIALOG_RESOLVED, iCallback);
            }
        } else if (iCallback != null) {
            RuntimeException runtimeException = new RuntimeException("Probably empty cursor. Look at AmsMessages.isResolveMessageForDialogAdded(...) method");
            LPLog.INSTANCE.w("DialogUtils", "Probably empty cursor", runtimeException);
            iCallback.onError(runtimeException);
        }
    }
}
