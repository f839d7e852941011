package com.elrefen.messenger.notifications.domain

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.permissions.domain.IsEnabled

/**
 * The notifications entry of the initial permissions is offered only when the build shows
 * notifications at all.
 */
class ShouldEnableNotificationsInitialPermissions(
  private val wrapper: NotificationFrameworkWrapper,
  private val deferredFactory: DeferredFactory
) : IsEnabled {

  override fun invoke(): Promise<Boolean, *, *> =
    deferredFactory.build<Boolean, Void, Void>().resolve(wrapper.areNotificationsEnabledByBuild())
}
