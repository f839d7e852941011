/*
 * Resets account-switch state once a promise settles, for any outcome: it clears the view model's
 * switching flag, cancels the pending timeout and hides the progress dialog.
 */
package unnamed;

import com.elrefen.commons.ui.BaseActivity;
import com.elrefen.deferred.AlwaysCallback;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;

public final class LogoutSwitchCallback implements AlwaysCallback, UiScheduledCallback
{
	public final UserAccountSwitcherViewModel viewModel;
	public final Runnable timeoutTask;
	
	public LogoutSwitchCallback(final UserAccountSwitcherViewModel viewModel, final RunnableTask timeoutTask)
	{
		this.viewModel = viewModel;
		this.timeoutTask = timeoutTask;
	}

	@Override
	public final void onAlways(final Promise.State state, final Object result, final Object error)
	{
		UserAccountSwitcherViewModel viewModel2 = viewModel;
		viewModel2.switchingItems = false;
	    // Removing the timeout task keeps it from running after the switch has ended, and the cast
	    // below fails unless the activity is a BaseActivity.
	    viewModel2.handler.removeCallbacks(timeoutTask);
	    ((BaseActivity)viewModel2.activity).hideProgressDialog();
	}
}
