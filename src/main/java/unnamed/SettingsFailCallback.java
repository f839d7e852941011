/*
 * Failure callback that tells the SettingsViewModel loading failed by calling onLoadFailed. The
 * mode only decides which failure type the cast requires before that call. The failure object
 * itself is never passed on, so the view model cannot tell causes apart.
 */
package unnamed;

import com.elrefen.deferred.FailCallback;
import com.elrefen.messenger.config.exception.ConfigNotAvailableException;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;

public final class SettingsFailCallback implements FailCallback, UiScheduledCallback {
    // selects which callback body runs
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingsFailCallback(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // com.elrefen.deferred.FailCallback
    public final void onFail(Object failure) {
        int mode = this.mode;
        SettingsViewModel settingsViewModel = this.viewModel;
        // Mode 1 and every other non-zero mode behave the same. Example: mode 2 with a
        // ConfigNotAvailableException reaches the default branch and calls onLoadFailed.
        switch (mode) {
            case 0:
                // Mode 0 accepts any Exception. The other modes throw ClassCastException unless
                // failure is a ConfigNotAvailableException.
                Exception exc = (Exception) failure;
                settingsViewModel.onLoadFailed();
                return;
            case 1:
                ConfigNotAvailableException configNotAvailableException = (ConfigNotAvailableException) failure;
                settingsViewModel.onLoadFailed();
                return;
            default:
                ConfigNotAvailableException configNotAvailableException2 = (ConfigNotAvailableException) failure;
                settingsViewModel.onLoadFailed();
                return;
        }
    }
}
