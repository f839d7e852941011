/*
 * Makes OpenAppActionCommand objects that pair an Android Activity with a
 * GetOpenAppFromWidgetIntent helper. Both come from providers resolved on each get(), and
 * newInstance forwards them to the command constructor.
 */
package com.elrefen.accountwidget.ui;

import android.app.Activity;

import com.elrefen.accountwidget.adapter.GetOpenAppFromWidgetIntent;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenAppActionCommand_Factory implements TypedProvider<OpenAppActionCommand> {
  /**
   * Each command keeps the Activity this provider returned when get() ran, so a command is tied to
   * that one Activity.
   */
  public final Provider<Activity> activity;

  public final Provider<GetOpenAppFromWidgetIntent> intent;

  public OpenAppActionCommand_Factory(Provider<Activity> activity,
      Provider<GetOpenAppFromWidgetIntent> intent) {
    this.activity = activity;
    this.intent = intent;
  }

  @Override
  public OpenAppActionCommand get() {
    return newInstance(activity.get(), intent.get());
  }

  public static OpenAppActionCommand_Factory create(Provider<Activity> activity,
      Provider<GetOpenAppFromWidgetIntent> intent) {
    return new OpenAppActionCommand_Factory(activity, intent);
  }

  public static OpenAppActionCommand newInstance(Activity activity,
      GetOpenAppFromWidgetIntent intent) {
    return new OpenAppActionCommand(activity, intent);
  }
}
