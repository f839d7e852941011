package com.elrefen.messenger.settings.usecase;

import com.elrefen.messenger.mvno.domain.NotificationsSettingsBusinessLogic;
import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AreAppNotificationsEnabled_Factory implements TypedProvider<AreAppNotificationsEnabled> {
  public final Provider<NotificationsSettingsBusinessLogic> notificationsSettingsBusinessLogicProvider;

  public AreAppNotificationsEnabled_Factory(Provider<NotificationsSettingsBusinessLogic> notificationsSettingsBusinessLogicProvider) {
    this.notificationsSettingsBusinessLogicProvider = notificationsSettingsBusinessLogicProvider;
  }

  @Override
  public AreAppNotificationsEnabled get() {
    return newInstance(notificationsSettingsBusinessLogicProvider.get());
  }

  public static AreAppNotificationsEnabled_Factory create(Provider<NotificationsSettingsBusinessLogic> notificationsSettingsBusinessLogicProvider) {
    return new AreAppNotificationsEnabled_Factory(notificationsSettingsBusinessLogicProvider);
  }

  public static AreAppNotificationsEnabled newInstance(NotificationsSettingsBusinessLogic notificationsSettingsBusinessLogic) {
    return new AreAppNotificationsEnabled(notificationsSettingsBusinessLogic);
  }
}
