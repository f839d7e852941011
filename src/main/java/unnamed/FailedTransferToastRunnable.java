/*
 * Shows a long toast reporting a failed transfer, using the application context from Infra so no
 * activity is needed. Toast.makeText needs a thread with a Looper, such as the main thread.
 */
package unnamed;

import android.widget.Toast;

import com.evdedex.infra.Infra;

public final class FailedTransferToastRunnable implements Runnable {
    public final int transferDirection;

    public FailedTransferToastRunnable(int transferDirection) {
        this.transferDirection = transferDirection;
    }

    @Override
    public final void run() {
        // Only 0 selects the upload message; every other value, such as 1 or -1, shows the
        // download message.
        switch (this.transferDirection) {
            case 0:
                Toast.makeText(Infra.instance.getApplicationContext(), StringResourceIds6.lp_failed_upload_toast_message, Toast.LENGTH_LONG)
                        .show();
                return;
            default:
                Toast.makeText(Infra.instance.getApplicationContext(), StringResourceIds6.lp_failed_download_toast_message, Toast.LENGTH_LONG)
                        .show();
                return;
        }
    }
}
