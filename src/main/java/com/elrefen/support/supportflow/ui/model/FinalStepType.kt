package com.elrefen.support.supportflow.ui.model

import java.io.Serializable

/** How a flow ends: a feedback screen (success, failure, ticket created) or a handover to chat. */
sealed class FinalStepType : Serializable {
    object Success : FinalStepType()
    object Failure : FinalStepType()
    object TicketCreatedInfo : FinalStepType()
    object SupportChat : FinalStepType()
}
