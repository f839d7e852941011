/*
 * Runnable that writes one dialog record to the AmsDialogs table and then announces the change.
 * Kind 0 updates only the stored last server sequence of an existing row. Every other kind inserts
 * the full dialog as a new row and also sends a local broadcast carrying the target and dialog
 * ids. Both branches call AmsDialogs.sendDialogUpdate with the same dialog after the database
 * write.
 */
package unnamed;

import android.content.ContentValues;
import android.os.Bundle;

import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.Dialog;

public final class DialogUpdateTask implements Runnable {
    public final int kind;
    public final AmsDialogs dialogs;
    public final Dialog dialog;

    public DialogUpdateTask(AmsDialogs dialogs, Dialog dialog, int i) {
        this.kind = i;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Dialog dialog = this.dialog;
        BaseDBRepository amsDialogs = this.dialogs;
        switch (i) {
            case 0:
                amsDialogs.getClass();
                ContentValues contentValues = new ContentValues();
                int lastServerSequence = dialog.getLastServerSequence();
                String[] whereArgs = {dialog.getDialogId()};
                String dialogId = whereArgs[0];
                contentValues.put("last_server_sequence", Integer.valueOf(lastServerSequence));
                // Matches rows on dialog_id. The logged row count is 0 when no stored dialog has
                // that id, and the update is still announced afterwards.
                int update = amsDialogs.dbUtilities.update(contentValues, "dialog_id=?", whereArgs);
                LPLog.INSTANCE.d("AmsDialogs", "update sequence " + lastServerSequence + " for " + dialogId + " without gap. updated rows = " + update);
                AmsDialogs.sendDialogUpdate(dialog);
                return;
            default:
                amsDialogs.getClass();
                ContentValues c = AmsDialogs.getContentValues(dialog);
                // The inserted values come from AmsDialogs.getContentValues, so every column it
                // fills is written, not just the sequence.
                amsDialogs.dbUtilities.insert(c);
                LPLog.INSTANCE.i("AmsDialogs", "Created new current dialog with ID: " + dialog.getDialogId());
                AmsDialogs.sendDialogUpdate(dialog);
                Bundle bundle = new Bundle();
                bundle.putString("KEY_DIALOG_TARGET_ID", dialog.getTargetId());
                bundle.putString("DIALOG_ID", dialog.getDialogId());
                LPLog.INSTANCE.d("AmsDialogs", "Sending dialog update with : " + bundle);
                LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_NEW_DIALOG_MSG", bundle);
                return;
        }
    }
}
