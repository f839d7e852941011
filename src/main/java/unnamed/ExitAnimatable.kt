package unnamed

import com.elrefen.support.ticketing.ui.StepFlowType

/** A step that plays an exit animation before the next one replaces it. */
interface ExitAnimatable {
    fun runExitAnimation(stepFlowType: StepFlowType, onAnimationEnd: () -> Unit)
}
