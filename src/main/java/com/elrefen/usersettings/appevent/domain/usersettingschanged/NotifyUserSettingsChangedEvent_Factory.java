/*
 * Provides NotifyUserSettingsChangedEvent by wrapping a UserSettingsChangedEventBusinessLogic
 * taken from a Provider. It mirrors the username-updated notifier's wiring, with the
 * settings-changed logic in its place.
 */
package com.elrefen.usersettings.appevent.domain.usersettingschanged;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotifyUserSettingsChangedEvent_Factory implements TypedProvider<NotifyUserSettingsChangedEvent> {
  public final Provider<UserSettingsChangedEventBusinessLogic> logicProvider;

  public NotifyUserSettingsChangedEvent_Factory(Provider<UserSettingsChangedEventBusinessLogic> logicProvider) {
    this.logicProvider = logicProvider;
  }

  public static NotifyUserSettingsChangedEvent_Factory create(Provider<UserSettingsChangedEventBusinessLogic> logicProvider) {
    return new NotifyUserSettingsChangedEvent_Factory(logicProvider);
  }

  public static NotifyUserSettingsChangedEvent newInstance(UserSettingsChangedEventBusinessLogic logic) {
    return new NotifyUserSettingsChangedEvent(logic);
  }

  @Override
  public NotifyUserSettingsChangedEvent get() {
    // The logic is fetched on each call, so a Provider that builds it fresh pays for its four
    // dependencies each time.
    return newInstance(logicProvider.get());
  }
}
