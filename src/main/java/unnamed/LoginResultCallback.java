package unnamed;

import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.domain.model.LoginStep;

/**
 * Handles one login flow result; the step decides how the result object is cast and where to
 * navigate.
 */
public final class LoginResultCallback implements DoneCallback, LogoutListener2 {
    public final int step;
    public final LoginNavigator navigator;

    public LoginResultCallback(LoginNavigator loginNavigator, int i) {
        this.step = i;
        this.navigator = loginNavigator;
    }

    @Override
    public final void onDone(Object obj) {
        switch (this.step) {
            // Step 0 navigates on any result.
            case 0:
                FeedbackFactory.Result result = (FeedbackFactory.Result) obj;
                this.navigator.navigateToLoginOrMain();
                return;
            // Steps 1 and 2 act only on a POSITIVE result; any other result does nothing.
            case 1:
                FeedbackFactory.Result result2 = (FeedbackFactory.Result) obj;
                LoginNavigator loginNavigator = this.navigator;
                loginNavigator.getClass();
                if (result2 == FeedbackFactory.Result.POSITIVE) {
                    loginNavigator.restartFlow();
                    return;
                }
                return;
            case 2:
                FeedbackFactory.Result result3 = (FeedbackFactory.Result) obj;
                LoginNavigator loginNavigator2 = this.navigator;
                loginNavigator2.getClass();
                if (result3 == FeedbackFactory.Result.POSITIVE) {
                    loginNavigator2.navigateBackFromLogin();
                    return;
                }
                return;
            // Any other step expects a LoginStep and navigates to it.
            default:
                this.navigator.navigateTo((LoginStep) obj);
                return;
        }
    }
}
