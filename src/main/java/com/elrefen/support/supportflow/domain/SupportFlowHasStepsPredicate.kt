package com.elrefen.support.supportflow.domain

/** A flow is worth showing only when it has at least one step. */
object SupportFlowHasStepsPredicate : (List<*>) -> Boolean {
    override fun invoke(steps: List<*>): Boolean = steps.isNotEmpty()
}
