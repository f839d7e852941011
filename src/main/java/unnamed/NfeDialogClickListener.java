/*
 * Handles a dialog button on PinNfeActivity: action 0 records "back" and dismisses only the
 * dialog, while any other action records "ok" and finishes the activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.elrefen.securesession.ui.view.PinNfeActivity;

public final class NfeDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PinNfeActivity activity;

    public NfeDialogClickListener(
          PinNfeActivity pinNfeActivity, int action) {
        this.action = action;
        this.activity = pinNfeActivity;
    }

    @Override
    public final void onClick(
          DialogInterface dialogInterface, int which) {
        // The clicked button index in which is ignored; behaviour depends only on the action fixed
        // at construction.
        int action = this.action;
        PinNfeActivity pinNfeActivity = this.activity;
        switch (action) {
            case 0:
                pinNfeActivity.tracker.trackNfeDismissConfirm("back");
                dialogInterface.dismiss();
                return;
            default:
                pinNfeActivity.tracker.trackNfeDismissConfirm("ok");
                pinNfeActivity.finish();
                return;
        }
    }
}
