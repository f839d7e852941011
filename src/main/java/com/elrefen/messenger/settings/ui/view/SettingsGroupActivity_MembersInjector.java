/*
 * Static setters that store the two injected feature flags on a SettingsGroupActivity, which its
 * onCreate reads. The second setter writes the field named expandedHeaderEnabled.
 */
package com.elrefen.messenger.settings.ui.view;

import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;
import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled;

public final class SettingsGroupActivity_MembersInjector {
  public static void injectWhiteNavBarsEnabled(SettingsGroupActivity instance,
      WhiteNavBarsEnabled whiteNavBarsEnabled) {
    instance.whiteNavBarsEnabled = whiteNavBarsEnabled;
  }

  public static void injectIsSettingsExpandedHeaderEnabled(SettingsGroupActivity instance,
      IsSettingsExpandedHeaderEnabled isSettingsExpandedHeaderEnabled) {
    instance.expandedHeaderEnabled = isSettingsExpandedHeaderEnabled;
  }
}
