package com.elrefen.messenger.multiaccount.ui.action;

import android.content.Context;
import android.content.Intent;

import com.elrefen.messenger.ui.activity.MainActivity;

/**
 * Opens the main screen afresh after an account switch; the extra makes it tell the user the
 * account changed.
 */
public class OpenMainScreenAndShowAccountSwitchedFeedback {

    public final Context context;

    public OpenMainScreenAndShowAccountSwitchedFeedback(Context context) {
        this.context = context;
    }

    public void execute() {
        context.startActivity(new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .setAction("com.elrefen.messenger.ACTION_START_FROM_PROFILE")
                .putExtra("extra_account_switched", true));
    }
}
