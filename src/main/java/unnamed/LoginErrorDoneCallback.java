package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;

/**
 * Takes the button chosen on the login error dialog: the stored login data is cleared first, then
 * OpenIdConnectAlwaysCallback tracks and follows the chosen button's action.
 */
public final class LoginErrorDoneCallback implements DoneCallback<FeedbackFactory.Result> {
    public final OpenIdConnectProgressViewModel viewModel;
    public final Optional primaryStatsLabel;
    public final OpenIdConnectError error;
    public final Optional primaryAction;
    public final Optional secondaryStatsLabel;
    public final Optional secondaryAction;

    public LoginErrorDoneCallback(OpenIdConnectProgressViewModel viewModel, Optional primaryStatsLabel, OpenIdConnectError error, Optional primaryAction, Optional secondaryStatsLabel, Optional secondaryAction) {
        this.viewModel = viewModel;
        this.primaryStatsLabel = primaryStatsLabel;
        this.error = error;
        this.primaryAction = primaryAction;
        this.secondaryStatsLabel = secondaryStatsLabel;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final void onDone(FeedbackFactory.Result result) {
        viewModel.loginRepository.clear().always(new OpenIdConnectAlwaysCallback(primaryStatsLabel, primaryAction, secondaryStatsLabel, secondaryAction, result, error, viewModel));
    }
}
