/*
 * Runs one of two database commands on the dialogs repository, chosen by an integer mode fixed at
 * construction. Mode 0 checks whether the dialogs table has a row whose dialog_id is the
 * welcome-dialog key and returns Boolean TRUE or FALSE. Any other mode deletes the rows whose
 * dialog_id is the temporary-dialog key, logs, and returns null.
 */
package unnamed;

import android.database.Cursor;

import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsDialogs;

public final class DialogQueryCommand implements DataBaseCommand.QueryCommand {
    public final int mode;
    public final AmsDialogs dialogs;

    public DialogQueryCommand(AmsDialogs dialogs, int i) {
        this.mode = i;
        this.dialogs = dialogs;
    }


    @Override
    public final Object query() {
        BaseDBRepository repository = this.dialogs;
        switch (mode) {
            case 0:
                Object[] args = {"KEY_WELCOME_DIALOG_ID"};
                try (Cursor cursor = repository.dbUtilities.rawQuery("select * from dialogs where dialog_id = ?", args)) {
                    // A null cursor counts as no match. Try-with-resources closes a non-null
                    // cursor on both the true and false paths.
                    if (cursor != null && cursor.moveToFirst()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                String[] whereArgs = {"TEMP_DIALOG"};
                repository.dbUtilities.removeAll("dialog_id=?", whereArgs);
                LPLog.INSTANCE.d("AmsDialogs", "Finished removing dialog");
                return null;
        }
    }
}
