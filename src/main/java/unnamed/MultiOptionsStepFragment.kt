package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.lordalin.mistica.button.ProgressButton
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.IoCActivity
import com.elrefen.support.supportflow.ui.model.MultiOptionsSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.SupportFlowOptionViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import javax.inject.Inject

/** Step that lets several options be checked; its button sends the checked ones, once any is. */
class MultiOptionsStepFragment : BaseFragment(), SupportFlowStepExitable, SupportFlowStepLoading {
    @Inject
    lateinit var supportFlowView: SupportFlowView
    @Inject
    lateinit var supportFlowAnimator: SupportFlowAnimator

    private lateinit var optionsLayout: LinearLayout
    private lateinit var sendButton: ProgressButton
    private val selected = linkedSetOf<SupportFlowOptionViewModel>()

    override fun showLoading() = sendButton.showProgress()
    override fun hideLoading() = sendButton.hideProgress()

    override fun buildInjectionComponent(ioCActivity: IoCActivity): ComponentInjector<MultiOptionsStepFragment> =
        ComponentProvider::class.java.cast(ioCActivity.injector).multiOptionsStepSubcomponent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        optionsLayout = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return FrameLayout(inflater.context).apply { addView(optionsLayout) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val step = arguments?.getSerializable("options") as MultiOptionsSupportFlowStepViewModel
        sendButton = ProgressButton(view.context)
        step.options.forEach { option ->
            optionsLayout.addView(CheckBox(view.context).apply {
                text = option.label
                setOnCheckedChangeListener { _, checked ->
                    if (checked) selected.add(option) else selected.remove(option)
                    sendButton.isEnabled = selected.isNotEmpty()
                }
            })
        }
        sendButton.text = step.buttonText
        sendButton.isEnabled = false
        sendButton.setOnClickListener {
            supportFlowView.handleResponse(SupportFlowResponse.OptionsSelected(selected.toList()))
        }
        optionsLayout.addView(sendButton)
        supportFlowAnimator.animateIn(optionsLayout)
    }

    override fun runExitAnimation(stepFlowType: StepFlowType, onAnimationEnd: () -> Unit) =
        supportFlowAnimator.animateOut(optionsLayout, onEnd = onAnimationEnd)

    interface ComponentProvider {
        fun multiOptionsStepSubcomponent(): Subcomponent
    }

    interface Subcomponent : ComponentInjector<MultiOptionsStepFragment>
}
