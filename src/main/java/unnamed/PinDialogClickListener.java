/*
 * Handles button presses in PIN dialogs; one class covers five choices, picked by the int action.
 * Each branch first records an analytics event and then acts. Actions 0 and 2 only dismiss the
 * dialog, action 1 disables the PIN and closes the screen, and action 3 and any other action log
 * the user out.
 */
package unnamed;

import android.content.DialogInterface;

import com.elrefen.securesession.ui.viewmodel.PinViewModel;

public final class PinDialogClickListener implements DialogInterface.OnClickListener {
   public final int action;
   public final PinViewModel viewModel;

   public PinDialogClickListener(PinViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Every branch assigns this from the same field. The which argument is never read, so the
      // action alone decides what happens.
      PinViewModel model;
      // The action selects which dialog button this listener handles
      switch(this.action) {
         case 0: {
            model = this.viewModel;
            model.analyticsTracker.trackPinSetUpDismissConfirm("back");
            dialog.dismiss();
            return;
         }
         case 1: {
            model = this.viewModel;
            model.analyticsTracker.trackPinSetUpDismissConfirm("ok");
            // The disable use case is run with a null argument before the screen is asked to
            // close.
            model.disablePin.execute(null);
            model.biometricNavigator.closeScreen();
            return;
         }
         case 2: {
            model = this.viewModel;
            model.analyticsTracker.trackPinRequestForgotPinConfirm("cancel");
            dialog.dismiss();
            return;
         }
         case 3: {
            model = this.viewModel;
            model.analyticsTracker.trackPinRequestForgotPinConfirm("continue");
            model.biometricNavigator.logout();
            return;
         }
         default: {
            model = this.viewModel;
            model.analyticsTracker.trackPinRequestWrongPinLogoutConfirm();
            model.biometricNavigator.logout();
         }
      }
   }
}
