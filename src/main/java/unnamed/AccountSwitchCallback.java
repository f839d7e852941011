/*
 * Callback for a finished promise that ignores its empty result. It acts on the account switcher
 * view model according to the mode fixed at construction.
 */
package unnamed;

import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;

public final class AccountSwitchCallback implements DoneCallback<Void>, UiScheduledCallback {
    public final int mode;
    public final UserAccountSwitcherViewModel viewModel;

    public AccountSwitchCallback(final UserAccountSwitcherViewModel accountSwitcherViewModel, final int mode) {
        this.mode = mode;
        this.viewModel = accountSwitcherViewModel;
    }

    @Override
    public void onDone(final Void result) {
        switch (this.mode) {
            // Mode 0 only routes to login and skips the completion hook.
            case 0:
                this.viewModel.loginStartRouter.routeToLogin();
                return;
            default:
                // Every other mode either navigates away or runs the account use case with true,
                // never both, and then always calls onSwitchCompleted.
                if (this.viewModel.shouldNavigateAway.invoke()) {
                    this.viewModel.navigateAway.invoke();
                } else {
                    this.viewModel.accountUseCase.execute(true);
                }
                this.viewModel.onSwitchCompleted();
                return;
        }
    }
}
