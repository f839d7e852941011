/*
 * A stateless no-op that receives a nullable Void and discards it.
 */
package com.elrefen.commons.concurrent

internal object RunnableResultToUnit : (Void?) -> Unit {
  override fun invoke(void: Void?) {}
}
