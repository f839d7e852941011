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
import com.elrefen.support.supportflow.ui.model.MissingContactInfoSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import javax.inject.Inject

/** Tells that the contact details a ticket needs are missing; its button ends the flow. */
class MissingContactInfoStepFragment : BaseFragment() {
    @Inject
    lateinit var supportFlowView: SupportFlowView

    override fun buildInjectionComponent(ioCActivity: IoCActivity): ComponentInjector<MissingContactInfoStepFragment> =
        ComponentProvider::class.java.cast(ioCActivity.injector).missingContactInfoStepSubcomponent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val step = arguments?.getSerializable("missing_contact_info_step") as MissingContactInfoSupportFlowStepViewModel
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = step.message })
            addView(Button(context).apply {
                setText(R.string.support_flow_missing_contact_info_action)
                setOnClickListener { supportFlowView.handleResponse(SupportFlowResponse.FinishSupport()) }
            })
        }
    }

    interface ComponentProvider {
        fun missingContactInfoStepSubcomponent(): Subcomponent
    }

    interface Subcomponent : ComponentInjector<MissingContactInfoStepFragment>
}
