/*
 * A single no-op function object that accepts a nullable Void and does nothing.
 */
package com.elrefen.commons.concurrent

internal object RunnableProgressToUnit : (Void?) -> Unit {
  override fun invoke(void: Void?) {}
}
