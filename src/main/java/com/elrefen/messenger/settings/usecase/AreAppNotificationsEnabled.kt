/*
 * Exposes whether app notifications are enabled as an Observable, mapping each
 * notification-settings value from the business logic stream to its isAppNotificationsEnabled
 * flag.
 */
package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.mvno.domain.NotificationsSettingsBusinessLogic

import io.reactivex.Observable

class AreAppNotificationsEnabled(
  private val notificationsSettingsBusinessLogic: NotificationsSettingsBusinessLogic
) {

  operator fun invoke(): Observable<Boolean> = notificationsSettingsBusinessLogic.stream()
    .map { it.isAppNotificationsEnabled }
}
