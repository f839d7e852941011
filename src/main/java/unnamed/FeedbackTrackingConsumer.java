/*
 * Reports a tapped feedback button to the view model's analyticsTracker. Each call passes the
 * button text together with the stats action of the error given at construction. Both mode
 * branches make the same call, so the mode does not change the outcome.
 */
package unnamed;

import com.annimon.stream.function.Consumer;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;

public final class FeedbackTrackingConsumer implements Consumer {
    // selects which body runs
    public final int mode;
    public final OpenIdConnectProgressViewModel viewModel;
    /**
     * getStatsAction is read on every accept call, not once at construction.
     */
    public final OpenIdConnectError error;

    public FeedbackTrackingConsumer(OpenIdConnectProgressViewModel openIdConnectProgressViewModel, OpenIdConnectError openIdConnectError, int mode) {
        this.mode = mode;
        this.viewModel = openIdConnectProgressViewModel;
        this.error = openIdConnectError;
    }

    @Override // com.annimon.stream.function.Consumer
    public final void accept(Object value) {
        int mode = this.mode;
        OpenIdConnectError openIdConnectError = this.error;
        OpenIdConnectProgressViewModel openIdConnectProgressViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // value must be a String, or the cast throws.
                String buttonText = (String) value;
                openIdConnectProgressViewModel.analyticsTracker.trackFeedbackButtonTap(openIdConnectError.getStatsAction(), buttonText);
                return;
            // Any mode other than 0 lands here. It performs exactly the same tracking call as case
            // 0, with the same String cast on value.
            default:
                String tappedButtonText = (String) value;
                openIdConnectProgressViewModel.analyticsTracker.trackFeedbackButtonTap(openIdConnectError.getStatsAction(), tappedButtonText);
                return;
        }
    }
}
