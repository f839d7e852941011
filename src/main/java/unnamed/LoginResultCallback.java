/*
 * DoneCallback that hands a finished deferred result to a LoginNavigator, choosing by the step
 * given at construction. Step 0 navigates to login or main without using the value. Every other
 * step casts the value to LoginStep and navigates to that step.
 */
package unnamed;

import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.domain.model.LoginStep;

public final class LoginResultCallback implements DoneCallback, UiScheduledCallback {
    public final int step;
    public final LoginNavigator navigator;

    public LoginResultCallback(LoginNavigator loginNavigator, int step) {
        this.step = step;
        this.navigator = loginNavigator;
    }

    @Override
    public final void onDone(Object obj) {
        switch (this.step) {
            case 0:
                // The cast still checks the type, so a non-null value that is not a Result throws
                // ClassCastException before any navigation.
                FeedbackFactory.Result result = (FeedbackFactory.Result) obj;
                this.navigator.navigateToLoginOrMain();
                return;
            default:
                this.navigator.navigateTo((LoginStep) obj);
                return;
        }
    }
}
