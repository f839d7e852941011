package com.elrefen.support.supportflow.ui.model

import java.io.Serializable

/** An answer a step offers. */
sealed class SupportFlowOptionViewModel : Serializable {
    abstract val text: String
    abstract val value: String
    abstract val eventTracking: SupportFlowEventTracking?

    /** A plain option; label is how a list shows it, text what is kept as the answer. */
    data class SimpleSupportFlowOptionViewModel(
        override val text: String,
        override val value: String,
        override val eventTracking: SupportFlowEventTracking? = null,
        val label: String = text
    ) : SupportFlowOptionViewModel()
}
