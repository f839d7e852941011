/*
 * Runs one of two database jobs for a brand's dialogs, picked by type: it either restores the
 * newest open or pending dialog as the active one, or marks every pending dialog closed. Dialog
 * states are stored and matched as DialogState ordinals, so reordering that enum changes which
 * rows match.
 */
package unnamed;

import android.content.ContentValues;

import com.evdedex.api.response.types.DialogState;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.Dialog;

import java.util.Locale;

public final class AmsDialogsTask implements Runnable {

  public final AmsDialogs dialogs;
  public final String brandId;
  // 0 restores the latest open or pending dialog, anything else closes pending dialogs
  public final int type;

  public AmsDialogsTask(AmsDialogs dialogs, String brandId, int type) {
    this.type = type;
    this.dialogs = dialogs;
    this.brandId = brandId;
  }

  @Override
  public final void run() {
    switch (type) {
      case 0:
        // The query is capped at one row, newest _id first, so the loop body runs once, or not at
        // all when no row matches.
        for (Dialog dialog : AmsDialogs.dialogsFromCursor(dialogs.dbUtilities.query(null,
            "target_id=? and state in (?, ?) order by _id desc limit 1", new String[]{
                brandId,
                String.valueOf(DialogState.OPEN.ordinal()),
                String.valueOf(DialogState.PENDING.ordinal())
            }, null, null, null))) {
          LPLog.INSTANCE.d("AmsDialogs", "Setting current dialog for " + brandId +
              ". dialog id = " + dialog.getDialogId());
          dialogs.getDialogById(brandId);
          dialogs.setActiveDialog(dialog);
          AmsDialogs.sendDialogUpdate(dialog);
        }

        break;
      default:
        ContentValues values = new ContentValues();
        values.put("state", Integer.valueOf(DialogState.CLOSE.ordinal()));
        String[] args = {String.valueOf(DialogState.PENDING.ordinal()), brandId};
        // Filters on the brand_id column; with three matching pending rows, updated is 3 and the
        // log reads "Updated 3 pending dialog as Closed on DB".
        int updated = dialogs.dbUtilities.update(values, "state =? AND brand_id = ?", args);
        LPLog.INSTANCE.d("AmsDialogs",
            String.format(Locale.ENGLISH, "Updated %d pending dialog as Closed on DB", updated));
        break;
    }
  }
}
