/*
 * Runs one step of the login or PIN flow once a promise settles, with kind choosing the step. Kind
 * 0 sends the LoginNavigator to its start, and kind 1 initializes the current account and then
 * finishes the current screen. Kinds 2 and 3 both start LoginLoaderActivity, and any other kind
 * sets the PinViewModel's operationCompleted to true. The same object can also be passed where a
 * UiScheduledCallback is expected.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.elrefen.deferred.AlwaysCallback;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity;
import com.elrefen.securesession.ui.viewmodel.PinViewModel;

import kotlin.Unit;

public final class LoginNavigationCallback implements AlwaysCallback, UiScheduledCallback {
    // Selects which callback this instance acts as; the target's type depends on it.
    public final int kind;
    /**
     * onAlways casts this to LoginNavigator for kinds 0 to 3 and to PinViewModel otherwise. An
     * object of the wrong type is only caught, as a ClassCastException, when the promise settles,
     * not at construction.
     */
    public final Object target;

    public LoginNavigationCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAlways(Promise.State state, Object done, Object fail) {
        // state, done and fail are ignored, so a resolved promise and a rejected one lead to the
        // same action.
        switch (this.kind) {
            case 0: {
                LoginNavigator navigator = (LoginNavigator) this.target;
                navigator.navigateToStart();
                return;
            }
            case 1: {
                LoginNavigator navigator = (LoginNavigator) this.target;
                // finishCurrent runs only after executeSync returns; if executeSync throws, the
                // screen is not finished.
                navigator.initCurrentAccount.executeSync();
                navigator.finishCurrent();
                return;
            }
            case 2: {
                LoginNavigator navigator = (LoginNavigator) this.target;
                Activity activity = navigator.activity;
                Intent intent = new Intent(activity, LoginLoaderActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, any activities above an existing
                // LoginLoaderActivity in the task are closed before the intent is delivered.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("extra_just_close", true);
                activity.startActivity(intent);
                return;
            }
            // This case repeats kind 2 step for step; editing one case leaves the other unchanged.
            case 3: {
                LoginNavigator navigator = (LoginNavigator) this.target;
                Activity activity = navigator.activity;
                Intent intent = new Intent(activity, LoginLoaderActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("extra_just_close", true);
                activity.startActivity(intent);
                return;
            }
            // This branch is reached by kind 4 and by every other value not listed, including
            // negative ones.
            default: {
                PinViewModel model = (PinViewModel) this.target;
                model.operationCompleted.set(true);
                return;
            }
        }
    }
}
