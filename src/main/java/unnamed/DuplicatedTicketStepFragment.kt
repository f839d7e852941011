package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.IoCActivity
import com.elrefen.support.supportflow.ui.model.DuplicatedTicketSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import javax.inject.Inject

/** Tells that a ticket for this problem is already open; its button ends the flow. */
class DuplicatedTicketStepFragment : BaseFragment() {
    @Inject
    lateinit var supportFlowView: SupportFlowView

    override fun buildInjectionComponent(ioCActivity: IoCActivity): ComponentInjector<DuplicatedTicketStepFragment> =
        ComponentProvider::class.java.cast(ioCActivity.injector).duplicatedTicketStepSubcomponent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val step = arguments?.getSerializable("duplicated_step") as DuplicatedTicketSupportFlowStepViewModel
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = step.message })
            addView(Button(context).apply {
                setText(R.string.support_flow_next_step_button)
                setOnClickListener { supportFlowView.handleResponse(SupportFlowResponse.FinishSupport()) }
            })
        }
    }

    interface ComponentProvider {
        fun duplicatedTicketStepSubcomponent(): Subcomponent
    }

    interface Subcomponent : ComponentInjector<DuplicatedTicketStepFragment>
}
