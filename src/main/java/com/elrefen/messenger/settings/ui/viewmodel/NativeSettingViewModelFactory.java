/*
 * Turns a native setting into a row in a settings section, and handles opening a setting that
 * leads to a sub-section. buildNativeSetting maps the setting's native key to a SettingType and,
 * when one matches, passes the row data and this factory to a callback. createOptionItem builds an
 * option row whose arrow is decided per setting id. Opening a section sends the setting's tap
 * event if one is configured, logs the open to analytics, navigates, and then clears the highlight
 * if the setting was highlighted.
 */
package com.elrefen.messenger.settings.ui.viewmodel;

import com.annimon.stream.Optional;
import com.elrefen.connectivitydiagnostics.domain.usecase.RunConnectivityDiagnostic;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.domain.SettingSection;
import com.elrefen.messenger.settings.domain.SettingType;
import com.elrefen.messenger.settings.usecase.HideHighlightedSetting;
import com.elrefen.messenger.settings.usecase.ShouldShowSettingArrow;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationFromSettingsActionCommand;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.optinout.OptInOut;
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker;
import com.elrefen.userevents.domain.usecases.SendUserEvent;
import com.elrefen.usersettings.domain.Setting;

import java.util.List;
import java.util.Set;

import unnamed.NativeSettingCallback;

public class NativeSettingViewModelFactory {

  public final SettingsNavigator settingsNavigator;
  public final SettingsAnalyticsTracker settingsAnalyticsTracker;
  public final HideHighlightedSetting hideHighlightedSetting;
  public final SendUserEvent sendUserEvent;
  public final OpenSupportConversationFromSettingsActionCommand openSupportCommand;
  public final ShouldShowSettingArrow shouldShowArrow;
  public final OptInOut optInOut;
  public final RunConnectivityDiagnostic runConnectivityDiagnostic;
  public final ConnectionMonitor connectionMonitor;

  public NativeSettingViewModelFactory(SettingsNavigator settingsNavigator,
                                       SettingsAnalyticsTracker settingsAnalyticsTracker,
                                       HideHighlightedSetting hideHighlightedSetting,
                                       SendUserEvent sendUserEvent,
                                       OpenSupportConversationFromSettingsActionCommand openSupportCommand,
                                       ShouldShowSettingArrow shouldShowArrow,
                                       OptInOut optInOut,
                                       RunConnectivityDiagnostic runConnectivityDiagnostic,
                                       ConnectionMonitor connectionMonitor) {
    this.settingsNavigator = settingsNavigator;
    this.settingsAnalyticsTracker = settingsAnalyticsTracker;
    this.hideHighlightedSetting = hideHighlightedSetting;
    this.sendUserEvent = sendUserEvent;
    this.openSupportCommand = openSupportCommand;
    this.shouldShowArrow = shouldShowArrow;
    this.optInOut = optInOut;
    this.runConnectivityDiagnostic = runConnectivityDiagnostic;
    this.connectionMonitor = connectionMonitor;
  }

  /**
   * Returns nothing. sectionItems is passed to the callback rather than changed here, and a native
   * key that matches no SettingType leaves it untouched.
   */
  public void buildNativeSetting(Setting setting,
                                 List<SettingsItemViewModel> sectionItems,
                                 Optional<Integer> iconResId,
                                 boolean selected,
                                 Set<String> openedSettingsIds,
                                 boolean lastInSection) {
    Optional<SettingType> optionalSettingType = SettingType.fromNativeKey(setting.getParams().getNativeKey());
    String settingId = setting.getId();
    String title = setting.getTitle();
    String description = setting.getParams().getDescription();
    // A setting counts as opened when its id is already in openedSettingsIds. The set is only read
    // here, never changed.
    boolean opened = openedSettingsIds.contains(settingId);

    // The callback gets every value it needs at once, including iconResId as passed in, so it does
    // not read the setting again for these fields.
    optionalSettingType.ifPresent(new NativeSettingCallback(this, sectionItems, settingId, title, description, iconResId, setting, selected, opened, lastInSection));
  }

  public final SimpleOptionItemViewModel createOptionItem(String settingId,
                                                          String title,
                                                          String description,
                                                          Optional<Integer> icon,
                                                          ActionCommand action,
                                                          boolean addOpenedSettingsBadge,
                                                          boolean hasRightDrawable,
                                                          boolean enabled) {
    // The arrow is decided per setting id when the row is built, so a later change to that rule
    // shows only on rows built afterwards.
    boolean showArrow = shouldShowArrow.invoke(settingId);
    return new SimpleOptionItemViewModel(settingId, title,  description, icon, action, addOpenedSettingsBadge, showArrow, 0);
  }

  /**
   * The steps run in a fixed order: the tap event and the analytics call are sent before
   * navigating, and the highlight is cleared last, against the same sectionItems list.
   */
  public final void addToSection(SettingSection section,
                                 Setting setting,
                                 List<SettingsItemViewModel> sectionItems) {
    // ofNullable turns a missing user event into a no-op instead of calling sendUserEvent with
    // null.
    Optional.ofNullable(setting.getParams().getUserEventOnTap()).ifPresent(sendUserEvent::invoke);
    logSettingOpened(setting);
    String settingTitle = setting.getTitle();
    String settingParamsSubTitle = setting.getParams().getSubtitle();

    // Navigation uses the setting's title and subtitle, so the opened section shows the same title
    // as the row that was tapped.
    settingsNavigator.toSection(section, settingTitle, settingParamsSubTitle);

    // Only highlighted settings go through HideHighlightedSetting, which also receives the
    // section's rows.
    if (setting.isHighlighted()) {
      hideHighlightedSetting.invoke(setting, sectionItems);
    }
  }

  /**
   * Every tracked value comes from the setting itself: content category, content group, title,
   * section and position, in that order.
   */
  public final void logSettingOpened(Setting setting) {
    settingsAnalyticsTracker.trackOpenSetting(setting.getParams().getContentCategory(),
            setting.getParams().getContentGroup(),
            setting.getTitle(),
            setting.getSection(),
            setting.getPosition());
  }
}
