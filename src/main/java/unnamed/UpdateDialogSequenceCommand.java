/*
 * Moves a dialog's last_server_sequence forward in the database only when the stored value plus
 * gap equals the new sequence. query() runs that conditional update through the AmsDialogs
 * repository's DBUtilities and logs how many rows changed. It returns Boolean true when a row
 * changed; otherwise it reads the stored sequence back for the log and returns false.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DBUtilities;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.Dialog;

public final class UpdateDialogSequenceCommand implements DataBaseCommand.QueryCommand {
   public final AmsDialogs dialogs;
   public final int sequence;
   public final int gap;
   public final String dialogId;
   public final Dialog dialog;
   public final boolean notifyOnUpdate;

   public UpdateDialogSequenceCommand(AmsDialogs dialogs, int sequence, int gap, String dialogId, Dialog dialog, boolean notifyOnUpdate) {
      this.dialogs = dialogs;
      this.sequence = sequence;
      this.gap = gap;
      this.dialogId = dialogId;
      this.dialog = dialog;
      this.notifyOnUpdate = notifyOnUpdate;
   }

   @Override
   public final Object query() {
      BaseDBRepository repository = this.dialogs;
      ContentValues values = new ContentValues();
      int sequence = this.sequence;
      values.put("last_server_sequence", Integer.valueOf(sequence));
      final int gap = this.gap;
      // Only update when the stored sequence plus the gap matches the new sequence
      final String whereClause = "dialog_id=? and last_server_sequence+" + gap + " = " + sequence;
      String[] whereArgs = new String[]{this.dialogId};
      DBUtilities dbUtilities = repository.dbUtilities;
      // Returns the count of changed rows; with gap 2 and sequence 7, a row storing 5 becomes 7,
      // while a row storing 6 is left as it is and the count is 0.
      int updatedRows = dbUtilities.update(values, whereClause, whereArgs);
      StringBuilder message = new StringBuilder();
      message.append("update sequence ").append(sequence).append(" for ").append(whereArgs[0]).append(". gap = ").append(gap).append(". updated rows = ").append(updatedRows);
      LPLog log = LPLog.INSTANCE;
      log.d("AmsDialogs", message.toString());
      Dialog dialog = this.dialog;
      // The dialog update is sent whether or not a row changed, as long as a dialog was given and
      // notification was requested.
      if(dialog != null && this.notifyOnUpdate) {
         AmsDialogs.sendDialogUpdate(dialog);
      }

      boolean updated;
      if(updatedRows > 0) {
         updated = true;
      } else {
         // No row matched, so the stored sequence is read back only for the debug log; when no row
         // exists for the dialog id, moveToFirst fails and nothing is logged.
         Cursor cursor = dbUtilities.rawQuery("select last_server_sequence from dialogs where dialog_id =?", whereArgs);
         if(cursor.moveToFirst()) {
            LogUtils.logWithInt("No rows updated! last sequence stored in db : ",
                  cursor.getInt(cursor.getColumnIndex("last_server_sequence")), log, "AmsDialogs");
         }

         cursor.close();
         updated = false;
      }

      return Boolean.valueOf(updated);
   }
}
