/*
 * Handles a click in a logout confirmation dialog, where the choice given at construction picks
 * the branch and the clicked button index is ignored. Choice 0 records the selection with the
 * origin and reason, resolves the deferred with true, and then runs the logout action built for
 * the navigator's activity, with reason USER_INTERACTION. Any other choice records the same
 * selection and resolves the deferred with false, without logging out.
 */
package unnamed;

import android.content.DialogInterface;

import com.elrefen.deferred.Deferred;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.statistics.analytics.LogoutReason;

public final class LogoutConfirmListener implements DialogInterface.OnClickListener {
   public final int choice;
   public final SettingsNavigator navigator;
   public final String origin;
   public final String reason;
   public final Deferred deferred;

   public LogoutConfirmListener(SettingsNavigator navigator, String origin, String reason, Deferred deferred, int choice) {
      this.choice = choice;
      this.navigator = navigator;
      this.origin = origin;
      this.reason = reason;
      this.deferred = deferred;
   }

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch (choice) {
			case 0: {
				navigator.ownProfileAnalyticsTracker.trackLogoutConfirmDialogOptionSelected(origin, reason);
				deferred.resolve(Boolean.TRUE);
				navigator.logoutActionProvider.get(navigator.activity).execute(LogoutReason.USER_INTERACTION);
				break;
			}

			default: {
				navigator.ownProfileAnalyticsTracker.trackLogoutConfirmDialogOptionSelected(origin, reason);
				deferred.resolve(Boolean.FALSE);
				break;
			}
		}
	}
}
