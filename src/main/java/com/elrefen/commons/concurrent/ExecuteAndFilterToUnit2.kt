package com.elrefen.commons.concurrent

/**
 * Discards its nullable Void argument and returns Unit with no side effects.
 */
internal object ExecuteAndFilterToUnit2 : (Void?) -> Unit {
  override fun invoke(void: Void?) {}
}
