/*
 * Handles a click on PinNfeActivity in one of two ways, picked by mode. Mode 0 records a dismiss
 * tap and shows a confirm dialog. Any other mode records a set-up tap, asks the navigator for the
 * PIN set-up screen and finishes the activity.
 */
package unnamed;

import android.view.View;

import com.elrefen.commons.ActivityExtKt;
import com.elrefen.securesession.ui.view.PinNfeActivity;

public final class PinNfeClickListener implements View.OnClickListener
{
    public final int mode;
    public final PinNfeActivity activity;

    public PinNfeClickListener(PinNfeActivity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch(mode)
        {
            case 0:
            {
                activity.analyticsTracker.trackNfePinDismissTapped();
                // The dialog's back and accept buttons are handled by PinNfeDialogClickListener
                // with modes 0 and 1 respectively; nothing else happens until one is tapped.
                activity.feedbackProvider.alertDialog(R.string.secure_session_nfe_dialog_description)
                    .setTitle(R.string.secure_session_nfe_dialog_title)
                    .setNegativeButton(R.string.secure_session_nfe_dialog_back,
                        new PinNfeDialogClickListener(activity, 0))
                    .setPositiveButton(R.string.secure_session_nfe_dialog_accept,
                        new PinNfeDialogClickListener(activity, 1)).show();
            }
            break;
            default:
            {
                // The close transition is overridden before navigation and finish, and the set-up
                // tap is tracked between the two.
                ActivityExtKt.overrideCloseActivityTransition(activity, 0, 0);
                activity.navigator.navigateToSetUpPINScreen();
                activity.analyticsTracker.trackNfePinSetUpTapped();
                activity.finish();
            }
            break;
        }
    }
}
