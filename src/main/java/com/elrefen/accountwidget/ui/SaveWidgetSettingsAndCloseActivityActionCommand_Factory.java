/*
 * Builds SaveWidgetSettingsAndCloseActivityActionCommand from an Activity and an
 * UpdateAccountWidgetAction. The factory holds providers for both, get() resolves them, and
 * newInstance passes them to the command constructor. OpenAppActionCommand_Factory follows the
 * same pattern with a different second dependency.
 */
package com.elrefen.accountwidget.ui;

import android.app.Activity;

import com.elrefen.accountwidget.action.UpdateAccountWidgetAction;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SaveWidgetSettingsAndCloseActivityActionCommand_Factory implements TypedProvider<SaveWidgetSettingsAndCloseActivityActionCommand> {
  public final Provider<Activity> activity;

  public final Provider<UpdateAccountWidgetAction> action;

  public SaveWidgetSettingsAndCloseActivityActionCommand_Factory(Provider<Activity> activity,
      Provider<UpdateAccountWidgetAction> action) {
    this.activity = activity;
    this.action = action;
  }

  @Override
  public SaveWidgetSettingsAndCloseActivityActionCommand get() {
    // activity.get() runs before action.get(). Each call yields a new command bound to the
    // Activity returned at that moment.
    return newInstance(activity.get(), action.get());
  }

  public static SaveWidgetSettingsAndCloseActivityActionCommand_Factory create(
      Provider<Activity> activity, Provider<UpdateAccountWidgetAction> action) {
    return new SaveWidgetSettingsAndCloseActivityActionCommand_Factory(activity, action);
  }

  public static SaveWidgetSettingsAndCloseActivityActionCommand newInstance(Activity activity,
      UpdateAccountWidgetAction action) {
    return new SaveWidgetSettingsAndCloseActivityActionCommand(activity, action);
  }
}
