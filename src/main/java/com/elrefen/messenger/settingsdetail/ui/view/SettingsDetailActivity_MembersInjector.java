/*
 * Assigns SettingsDetailActivity's injected dependencies, one static method per public field of
 * the activity.
 */
package com.elrefen.messenger.settingsdetail.ui.view;

import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;
import com.elrefen.securesession.ui.view.SecureScreenFeedbackProvider;
import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled;

public final class SettingsDetailActivity_MembersInjector {

  /**
   * Each method writes the value straight into the activity's public field with no checks, so a
   * null is stored as is and onCreate would throw NullPointerException when it calls that
   * dependency; all five must run before the activity's onCreate uses them.
   */
  public static void injectPreferenceFragmentFactory(
      SettingsDetailActivity instance,
      PreferenceFragmentFactory preferenceFragmentFactory) {
    instance.preferenceFragmentFactory = preferenceFragmentFactory;
  }

  public static void injectActionBarProvider(
      SettingsDetailActivity instance,
      ActionBarProvider actionBarProvider) {
    instance.actionBarProvider = actionBarProvider;
  }

  public static void injectWhiteNavBarsEnabled(
      SettingsDetailActivity instance,
      WhiteNavBarsEnabled whiteNavBarsEnabled) {
    instance.whiteNavBarsEnabled = whiteNavBarsEnabled;
  }

  public static void injectIsSettingsExpandedHeaderEnabled(
      SettingsDetailActivity instance,
      IsSettingsExpandedHeaderEnabled isSettingsExpandedHeaderEnabled) {
    instance.isSettingsExpandedHeaderEnabled = isSettingsExpandedHeaderEnabled;
  }

  public static void injectSecureScreenFeedbackProvider(
      SettingsDetailActivity instance,
      SecureScreenFeedbackProvider secureScreenFeedbackProvider) {
    instance.secureScreenFeedbackProvider = secureScreenFeedbackProvider;
  }
}
