/*
 * Routes a button press in a MaterialDialog to the SpeedTestFragment: type 0 goes to
 * onTestDialogAction and any other value to onResultDialogAction, each given the fragment, the
 * dialog and the pressed action.
 */
package unnamed;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.evtavo.hdmeasure.fragments.SpeedTestFragment;

public final class SpeedTestDialogCallback implements MaterialDialog.SingleButtonCallback {
    /**
     * Final and set once, so a given instance always sends presses to the same one of the two
     * handlers.
     */
    public final int type;
    public final SpeedTestFragment fragment;

    public SpeedTestDialogCallback(SpeedTestFragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
        switch (this.type) {
            case 0:
                SpeedTestFragment.onTestDialogAction(this.fragment, materialDialog, dialogAction);
                return;
            default:
                SpeedTestFragment.onResultDialogAction(this.fragment, materialDialog, dialogAction);
                return;
        }
    }
}
