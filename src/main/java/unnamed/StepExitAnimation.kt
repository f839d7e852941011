package unnamed

import com.elrefen.ioc.IoCActivity
import com.elrefen.support.supportflow.ui.view.SupportFlowView

/**
 * A form step (long text, multi input): the flow's loading calls show progress on its send button.
 * Its animator and view are set by its injector.
 */
interface StepExitAnimation : SupportFlowStep {
    var supportFlowAnimator: SupportFlowAnimator
    var supportFlowView: SupportFlowView

    fun showSendProgress()
    fun hideSendProgress()
    fun buildInjectionComponent(ioCActivity: IoCActivity): FragmentInjector<*>

    override fun startLoading() = showSendProgress()
    override fun stopLoading() = hideSendProgress()
}
