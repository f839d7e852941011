/*
 * Holds the dependencies shared by logout actions and builds a new LogoutAction bound to whichever
 * activity asks for one.
 */
package com.elrefen.messenger.settings.actions;

import android.app.Activity;

import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount;

public class LogoutActionProvider {

  public final RemoveAccount removeAccount;
  public final KillApplicationAndOpenMainScreenAction killApplicationAction;
  public final ReturnToOwnProfileAction returnToOwnProfileAction;

  public LogoutActionProvider(
      RemoveAccount removeAccount,
      KillApplicationAndOpenMainScreenAction killApplicationAction,
      ReturnToOwnProfileAction returnToOwnProfileAction) {
    this.removeAccount = removeAccount;
    this.killApplicationAction = killApplicationAction;
    this.returnToOwnProfileAction = returnToOwnProfileAction;
  }

  /**
   * Creates a new action on every call, so each activity gets its own; the activity must be a
   * BaseActivity, or the LogoutAction constructor throws.
   */
  public LogoutAction get(Activity activity) {
    return new LogoutAction(
        activity, removeAccount, killApplicationAction, returnToOwnProfileAction);
  }
}
