package unnamed

import com.elrefen.support.supportflow.domain.SupportFlowType

/** The flow the support flow screen runs, with the options chosen before it was opened. */
sealed class SupportFlowMode(val flowType: SupportFlowType?, override val selections: List<String>) :
    SupportFlowArgument {
    class StartSupportChat(selections: List<String>) :
        SupportFlowMode(SupportFlowType.START_SUPPORT_CHAT_FLOW, selections)

    class Ticketing(selections: List<String>) : SupportFlowMode(SupportFlowType.TICKETING_FLOW, selections)

    object None : SupportFlowMode(null, emptyList())
}
