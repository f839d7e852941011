package com.elrefen.messenger.notifications.fcm.domain

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount

/**
 * Subscribes to the pushes that fit the moment: those of a logged user, or else the
 * non-authenticated ones.
 */
class SubscribeToTheConvenientPush(
  private val hasLoggedAccount: HasLoggedAccount,
  private val subscribeToAuthenticatedPush: SubscribeToAuthenticatedPush,
  private val subscribeToNonAuthenticatedPush: SubscribeToNonAuthenticatedPush
) {
  operator fun invoke() = subscribe(false)

  /** A new token came: the backend must get it even if the subscription looks up to date. */
  fun invokeForcingReactivate() = subscribe(true)

  private fun subscribe(forceReactivate: Boolean) {
    if (hasLoggedAccount.get()) subscribeToAuthenticatedPush(forceReactivate) else subscribeToNonAuthenticatedPush()
  }
}
