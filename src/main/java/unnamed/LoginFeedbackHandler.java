/*
 * Serves the login flow in two roles around one LoginNavigator. As a Consumer, its kind chooses
 * between showing a Feedback dialog (kind 0) and opening a link string (any other kind). As a
 * Func0, it finishes the current screen regardless of kind.
 */
package unnamed;

import com.annimon.stream.function.Consumer;
import com.elrefen.commons.base.Func0;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.domain.model.Feedback;

public final class LoginFeedbackHandler implements Consumer, Func0 {
    public final int kind;
    public final LoginNavigator navigator;

    public LoginFeedbackHandler(LoginNavigator loginNavigator, int kind) {
        this.kind = kind;
        this.navigator = loginNavigator;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        LoginNavigator loginNavigator = this.navigator;
        switch (kind) {
            case 0:
                Feedback feedback = (Feedback) value;
                loginNavigator.getClass();
                String title = feedback.getTitle();
                String message = feedback.getMessage();
                String nextActionTitle = feedback.getNextActionTitle();
                String nextActionUrl = feedback.getNextActionUrl();
                // The dialog gets a next-action button only when both title and URL are present.
                // Otherwise a plain title-and-message dialog is shown, and its result goes to
                // LoginResultCallback.
                if (nextActionTitle == null || nextActionUrl == null) {
                    loginNavigator.feedbackFactory.showWithPromise(title, message).done(new LoginResultCallback(loginNavigator, 0));
                    return;
                } else {
                    // The second button label comes from the dialog_generic_option_cancel string,
                    // and the URL travels in the CallbackDispatcher for use once the promise is
                    // done.
                    loginNavigator.feedbackFactory.showWithPromise(title, message, nextActionTitle, loginNavigator.activity.getString(StringIds.dialog_generic_option_cancel)).done(new CallbackDispatcher(0, loginNavigator, nextActionUrl));
                    return;
                }
            default:
                // The value must be a String here, or the cast throws ClassCastException.
                loginNavigator.openLink((String) value);
                return;
        }
    }

    @Override
    public final void execute() {
        this.navigator.finishCurrent();
    }
}
