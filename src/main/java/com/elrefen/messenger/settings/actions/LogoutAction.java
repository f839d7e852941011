/*
 * Removes the current account for a given reason while a blocking progress dialog is shown, then
 * passes the outcome to AccountChangeDoneCallback on success or FailureHandler on failure. Both
 * handlers receive this action, so they can reach its fields.
 */
package com.elrefen.messenger.settings.actions;

import android.app.Activity;

import com.elrefen.commons.ui.BaseActivity;
import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount;
import com.elrefen.statistics.analytics.LogoutReason;

import unnamed.AccountChangeDoneCallback;
import unnamed.FailureHandler;

public class LogoutAction {

  public final BaseActivity baseActivity;
  public final RemoveAccount removeAccount;
  public final KillApplicationAndOpenMainScreenAction killApplicationAction;
  public final ReturnToOwnProfileAction returnToOwnProfileAction;

  public LogoutAction(
      Activity activity,
      RemoveAccount removeAccount,
      KillApplicationAndOpenMainScreenAction killApplicationAction,
      ReturnToOwnProfileAction returnToOwnProfileAction) {
    // Throws ClassCastException unless the activity is a BaseActivity; the progress dialog call
    // depends on it.
    baseActivity = (BaseActivity) activity;
    this.removeAccount = removeAccount;
    this.killApplicationAction = killApplicationAction;
    this.returnToOwnProfileAction = returnToOwnProfileAction;
  }

  public void execute(LogoutReason reason) {
    // Shown before the removal starts so the user cannot interact or dismiss it while the account
    // is being removed.
    baseActivity.showNonCancelableProgressDialog();
    removeAccount
        .execute(reason)
        .done(new AccountChangeDoneCallback(this, 3))
        .fail(new FailureHandler(this, 1));
  }
}
