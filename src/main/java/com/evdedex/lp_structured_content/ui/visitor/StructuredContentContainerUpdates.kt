package com.evdedex.lp_structured_content.ui.visitor

/**
 * Lets the view builder resize the container, as a fraction of the parent width.
 */
interface StructuredContentContainerUpdates {
    fun onChangeContainerSize(percent: Float)
}
