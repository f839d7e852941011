package com.elrefen.support.supportflow.ui.model

/** What of the flow's header a step shows above itself. */
enum class SupportFlowStepType {
    NONE,
    TITLE,
    TITLE_AND_PROGRESS
}
