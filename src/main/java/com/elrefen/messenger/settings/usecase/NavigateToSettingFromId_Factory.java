package com.elrefen.messenger.settings.usecase;

import com.elrefen.usersettings.domain.GetASettingFromKey;
import com.elrefen.usersettings.domain.VisitHighlightedSetting;
import com.elrefen.messenger.settings.SettingsNavigator;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NavigateToSettingFromId_Factory implements TypedProvider<NavigateToSettingFromId> {
  public final Provider<GetASettingFromKey> getASettingFromKeyProvider;

  public final Provider<SettingsNavigator> settingsNavigatorProvider;

  public final Provider<VisitHighlightedSetting> visitHighlightedSettingProvider;

  public NavigateToSettingFromId_Factory(Provider<GetASettingFromKey> getASettingFromKeyProvider, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<VisitHighlightedSetting> visitHighlightedSettingProvider) {
    this.getASettingFromKeyProvider = getASettingFromKeyProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.visitHighlightedSettingProvider = visitHighlightedSettingProvider;
  }

  @Override
  public NavigateToSettingFromId get() {
    return newInstance(getASettingFromKeyProvider.get(), settingsNavigatorProvider.get(), visitHighlightedSettingProvider.get());
  }

  public static NavigateToSettingFromId_Factory create(Provider<GetASettingFromKey> getASettingFromKeyProvider, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<VisitHighlightedSetting> visitHighlightedSettingProvider) {
    return new NavigateToSettingFromId_Factory(getASettingFromKeyProvider, settingsNavigatorProvider, visitHighlightedSettingProvider);
  }

  public static NavigateToSettingFromId newInstance(GetASettingFromKey getASettingFromKey, SettingsNavigator settingsNavigator, VisitHighlightedSetting visitHighlightedSetting) {
    return new NavigateToSettingFromId(getASettingFromKey, settingsNavigator, visitHighlightedSetting);
  }
}
