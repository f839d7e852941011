package unnamed;

import android.content.DialogInterface;

import com.elrefen.securesession.ui.view.PinNfeActivity;

/**
 * Buttons of the dialog asking to skip the pin set up: back (0) stays on the screen, accept (1)
 * leaves it without a pin.
 */
public final class PinNfeDialogClickListener implements DialogInterface.OnClickListener {
    public final PinNfeActivity activity;
    public final int kind;

    public PinNfeDialogClickListener(PinNfeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 1) {
            activity.finish();
        }
    }
}
