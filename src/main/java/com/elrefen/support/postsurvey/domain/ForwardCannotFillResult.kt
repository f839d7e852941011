/*
 * Forwards each CanFillResult it receives unchanged to the owner's onCannotFill.
 */
package com.elrefen.support.postsurvey.domain

import unnamed.CanFillResult
import unnamed.Deferred

internal class ForwardCannotFillResult(private val owner: Deferred) : Function1<CanFillResult, Unit> {
   override fun invoke(result: CanFillResult) {
      owner.onCannotFill(result)
   }
}
