package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.support.supportflow.ui.model.WaitSupportFlowStepViewModel

/**
 * A step with nothing to answer: its text and a spinner show while the flow works out the next
 * step. Also shown, without text, for the loading and starting steps.
 */
open class WaitStepFragment : BaseFragment() {

    /** A wait step has no injected members: its injector fills nothing. */
    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<WaitStepFragment> = Injector { }

    /** The text under the spinner, from the fragment's arguments. */
    open fun message(arguments: Bundle?): String? =
        (arguments?.getSerializable("wait_step_text") as? WaitSupportFlowStepViewModel)?.text

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ProgressBar(context).apply { isIndeterminate = true })
            message(arguments)?.let { text -> addView(TextView(context).apply { this.text = text }) }
        }
}
