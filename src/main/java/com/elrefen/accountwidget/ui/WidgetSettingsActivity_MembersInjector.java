/*
 * Assigns the given ActionBarProvider straight to the actionBarProvider field of a
 * WidgetSettingsActivity instance, with no null check.
 */
package com.elrefen.accountwidget.ui;

import com.elrefen.commons.ui.provider.ActionBarProvider;

public final class WidgetSettingsActivity_MembersInjector {
  public static void injectActionBarProvider(WidgetSettingsActivity instance,
      ActionBarProvider actionBarProvider) {
    instance.actionBarProvider = actionBarProvider;
  }
}
