package unnamed;

import android.content.DialogInterface;

/**
 * Cancel listener of the logout dialog. The dialog is built not cancelable, so only a programmatic
 * cancel reaches it: the dialog is then closed without an answer and logout does not start.
 */
public final class LogoutCancelListener implements DialogInterface.OnCancelListener {

    @Override
    public final void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
