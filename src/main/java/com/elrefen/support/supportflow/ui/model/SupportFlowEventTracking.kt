package com.elrefen.support.supportflow.ui.model

import java.io.Serializable

/**
 * The analytics event a step's answer sends; the step fills in the button text and the action when
 * the user taps.
 */
data class SupportFlowEventTracking(
    val screenName: String,
    val category: String,
    var action: String,
    val label: String?,
    var buttonText: String? = null
) : Serializable
