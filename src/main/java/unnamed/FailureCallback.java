/*
 * Handles a deferred failure; one class covers several handlers, chosen by the int action given at
 * construction. Actions 0, 1 and 2 each treat secondary as a Deferred and reject it with a new
 * OpenIdConnectError, ignoring the error passed in. Any other action treats target as a
 * SecureScreenDelegate and secondary as an Activity, and sends that activity to the unlock screen.
 */
package unnamed;

import android.app.Activity;

import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.FailCallback;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;
import com.elrefen.securesession.ui.view.SecureScreenDelegate;

public final class FailureCallback implements FailCallback {
   public final int action;
   /**
    * Its type depends on the action: a Deferred for actions 0 to 2 and an Activity otherwise. A
    * mismatch makes the cast in onFail throw ClassCastException.
    */
   public final Object secondary;
   public final Object target;

   public FailureCallback(int action, Object target, Object secondary) {
      this.action = action;
      this.target = target;
      this.secondary = secondary;
   }

   @Override
   public final void onFail(Object error) {
      // The action selects which failure handler this callback stands for
      switch(this.action) {
         case 0: {
            Deferred deferred = (Deferred)this.secondary;
            deferred.reject(new OpenIdConnectError());
            return;
         }
         case 1: {
            Deferred deferred = (Deferred)this.secondary;
            deferred.reject(new OpenIdConnectError());
            return;
         }
         case 2: {
            Deferred deferred = (Deferred)this.secondary;
            deferred.reject(new OpenIdConnectError());
            return;
         }
         default: {
            SecureScreenDelegate delegate = (SecureScreenDelegate)this.target;
            Activity activity = (Activity)this.secondary;
            delegate.navigator.navigateToUnlockScreen(activity);
         }
      }
   }
}
