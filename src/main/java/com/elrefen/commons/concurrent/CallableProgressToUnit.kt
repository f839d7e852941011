/*
 * A shared no-op function that takes a nullable Void and ignores it.
 */
package com.elrefen.commons.concurrent

internal object CallableProgressToUnit : (Void?) -> Unit {
  override fun invoke(void: Void?) {}
}
