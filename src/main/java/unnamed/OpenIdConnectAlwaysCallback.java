/*
 * Runs once an OpenID Connect promise settles, whatever its state, and acts on a feedback result
 * stored at construction. POSITIVE runs the positive error action with a tracking consumer and the
 * positive navigation through the view model's login navigator; NEGATIVE runs the negative pair.
 * Each optional action runs only if present, and the promise state and values are ignored. Any
 * other result does nothing.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.deferred.AlwaysCallback;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;

public final class OpenIdConnectAlwaysCallback implements AlwaysCallback<Void, Void>, UiScheduledCallback {
    public final OpenIdConnectProgressViewModel viewModel;
    /**
     * This value alone decides which pair of optionals runs.
     */
    public final FeedbackFactory.Result feedbackResult;
    public final Optional positiveErrorAction;
    public final OpenIdConnectError error;
    public final Optional positiveNavigation;
    public final Optional negativeErrorAction;
    public final Optional negativeNavigation;

    public OpenIdConnectAlwaysCallback(Optional optional, Optional optional2, Optional optional3, Optional optional4, FeedbackFactory.Result result, OpenIdConnectError openIdConnectError, OpenIdConnectProgressViewModel openIdConnectProgressViewModel) {
        this.viewModel = openIdConnectProgressViewModel;
        this.feedbackResult = result;
        this.positiveErrorAction = optional;
        this.error = openIdConnectError;
        this.positiveNavigation = optional2;
        this.negativeErrorAction = optional3;
        this.negativeNavigation = optional4;
    }

    @Override
    public final void onAlways(Promise.State state, Void void_, Void void_2) {
        OpenIdConnectProgressViewModel openIdConnectProgressViewModel = this.viewModel;
		FeedbackFactory.Result result = FeedbackFactory.Result.POSITIVE;
		FeedbackFactory.Result result2 = this.feedbackResult;
		OpenIdConnectError openIdConnectError = this.error;
		// The navigator is read once from the view model and shared by both paths.
		LoginNavigator loginNavigator = openIdConnectProgressViewModel.loginNavigator;

		if (result2 == result) {
			// The positive path passes index 0 to FeedbackTrackingConsumer and 1 to
			// LoginFeedbackHandler; the negative path passes 1 and 2.
			this.positiveErrorAction.executeIfPresent(new FeedbackTrackingConsumer(openIdConnectProgressViewModel, openIdConnectError, 0));
			this.positiveNavigation.executeIfPresent(new LoginFeedbackHandler(loginNavigator, 1));
		}
		// This is a separate if, but the two constants are distinct, so at most one branch runs
		// per call.
		if (result2 == FeedbackFactory.Result.NEGATIVE) {
			this.negativeErrorAction.executeIfPresent(new FeedbackTrackingConsumer(openIdConnectProgressViewModel, openIdConnectError, 1));
			this.negativeNavigation.executeIfPresent(new LoginFeedbackHandler(loginNavigator, 2));
		}
    }
}
