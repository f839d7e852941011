package com.elrefen.commons.concurrent

/**
 * Accepts a Void result, null included, and discards it to yield Unit.
 */
internal object ExecuteAndFilterToUnit1 : (Void?) -> Unit {
  override fun invoke(void: Void?) {}
}
