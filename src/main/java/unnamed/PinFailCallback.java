/*
 * Sends any failure to PinViewModel.handleValidatePasswordError together with the stored view
 * model.
 */
package unnamed;

import com.elrefen.deferred.FailCallback;
import com.elrefen.securesession.ui.viewmodel.PinViewModel;

public final class PinFailCallback implements FailCallback, UiScheduledCallback {

    public final int type;
    public final PinViewModel viewModel;

    public PinFailCallback(PinViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override // com.elrefen.deferred.FailCallback
    public final void onFail(Object failure) {
        // The switch has only a default, so every type value takes the same path; failure must be
        // a Throwable or the cast throws.
        switch (this.type) {
            default:
                PinViewModel.handleValidatePasswordError(this.viewModel, (Throwable) failure);
                return;
        }
    }
}
