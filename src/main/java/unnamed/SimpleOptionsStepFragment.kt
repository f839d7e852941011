package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.IoCActivity
import com.elrefen.support.supportflow.ui.model.SimpleOptionsSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import javax.inject.Inject

/** Step that lists its options as buttons; tapping one answers the step with it. */
class SimpleOptionsStepFragment : BaseFragment(), SupportFlowStepExitable {
    @Inject
    lateinit var supportFlowView: SupportFlowView
    @Inject
    lateinit var supportFlowAnimator: SupportFlowAnimator

    private lateinit var optionsLayout: LinearLayout

    override fun buildInjectionComponent(ioCActivity: IoCActivity): ComponentInjector<SimpleOptionsStepFragment> =
        ComponentProvider::class.java.cast(ioCActivity.injector).simpleOptionsStepSubcomponent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        optionsLayout = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return FrameLayout(inflater.context).apply { addView(optionsLayout) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val step = arguments?.getSerializable("options") as SimpleOptionsSupportFlowStepViewModel
        step.options.forEach { option ->
            optionsLayout.addView(Button(view.context).apply {
                text = option.label
                setOnClickListener {
                    supportFlowView.handleResponse(SupportFlowResponse.OptionSelected(option, option.eventTracking))
                }
            })
        }
        supportFlowAnimator.animateIn(optionsLayout)
    }

    override fun runExitAnimation(stepFlowType: StepFlowType, onAnimationEnd: () -> Unit) =
        supportFlowAnimator.animateOut(optionsLayout, onEnd = onAnimationEnd)

    interface ComponentProvider {
        fun simpleOptionsStepSubcomponent(): Subcomponent
    }

    interface Subcomponent : ComponentInjector<SimpleOptionsStepFragment>
}
