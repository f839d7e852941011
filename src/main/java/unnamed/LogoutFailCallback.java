package unnamed;

import com.elrefen.deferred.FailCallback;
import com.elrefen.messenger.login.bl.LogoutAttemptError;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;

public final class LogoutFailCallback implements FailCallback, UiScheduledCallback {
    public final int index;
    public final UserAccountSwitcherViewModel viewModel;

    public LogoutFailCallback(UserAccountSwitcherViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override // com.elrefen.deferred.FailCallback
    public final void onFail(Object failure) {
        // Both branches do the same thing, so the index has no effect on the outcome. failure must be
        // a LogoutAttemptError or the cast throws.
        switch (this.index) {
            case 0: {
                LogoutAttemptError error = (LogoutAttemptError) failure;
                // A failure that reports a logout already in progress does not fire the failed
                // command.
                if (!error.getWasInProgress()) {
                    this.viewModel.killAndOpenMainScreenAction.execute();
                }
                return;
            }
            default: {
                LogoutAttemptError error = (LogoutAttemptError) failure;
                if (!error.getWasInProgress()) {
                    this.viewModel.killAndOpenMainScreenAction.execute();
                }
                return;
            }
        }
    }
}
