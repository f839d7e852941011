/*
 * Sends the user from the given Activity back to MainActivity and passes along whether the account
 * was switched.
 */
package com.elrefen.messenger.multiaccount.ui.action;

import android.app.Activity;
import android.content.Intent;

import com.elrefen.messenger.ui.activity.MainActivity;

public class ReturnToOwnProfileAction {

    public final Activity activity;

    public ReturnToOwnProfileAction(Activity activity) {
        this.activity = activity;
    }

    public void execute(boolean switchedProfile) {

        // With CLEAR_TOP plus SINGLE_TOP, an existing MainActivity in the task receives this
        // intent instead of a new one being created, and activities above it are closed.
        activity.startActivity(
                new Intent(activity, MainActivity.class)
                        .setFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .setAction("com.elrefen.messenger.ACTION_START_FROM_PROFILE")
                        .putExtra("extra_account_switched", switchedProfile));
    }

}
