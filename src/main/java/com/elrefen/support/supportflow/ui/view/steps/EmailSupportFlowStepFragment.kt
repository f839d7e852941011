/*
 * Shows the support flow step that asks the user for an email address. onViewCreated reads the
 * step model from the arguments, applies its optional hint, and attaches a text-change listener
 * and a next-button click listener, each given this fragment; the next button starts out disabled.
 * The input and then the button animate in, with the button delayed by a resource value. Loading
 * is shown as progress on the next button, and the exit animation moves both views out.
 */
package com.elrefen.support.supportflow.ui.view.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lordalin.mistica.button.ProgressButton
import com.lordalin.mistica.input.TextInput
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector
import com.elrefen.support.supportflow.ui.model.EmailSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import javax.inject.Inject
import com.elrefen.commons.ui.BaseFragment
import unnamed.ComponentInjector
import unnamed.EmailNextClickListener
import unnamed.EmailTextChangeListener
import unnamed.EmailValidator
import com.elrefen.ioc.IoCActivity
import unnamed.R
import unnamed.StepHelper
import unnamed.SupportFlowAnimator
import unnamed.SupportFlowStepExitable
import unnamed.SupportFlowStepLoading

class EmailSupportFlowStepFragment : BaseFragment(),
    SupportFlowStepLoading,
    SupportFlowStepExitable {

    @Inject
    lateinit var supportFlowAnimator: SupportFlowAnimator
    @Inject
    lateinit var softKeyboardDetector: SoftKeyboardDetector
    @Inject
    lateinit var supportFlowView: SupportFlowView
    @Inject
    lateinit var stepHelper: StepHelper
    @Inject
    lateinit var validator: EmailValidator

    /**
     * These lateinit fields are assigned in onViewCreated; loading calls made before then throw.
     */
    lateinit var emailInput: TextInput
    lateinit var nextButton: ProgressButton
    lateinit var emailStep: EmailSupportFlowStepViewModel

    override fun showLoading() {
        nextButton.showProgress()
    }

    override fun hideLoading() {
        nextButton.hideProgress()
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): ComponentInjector<EmailSupportFlowStepFragment> =
        EmailStepComponentProvider::class.java.cast(ioCActivity.injector).createSubcomponent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        softKeyboardDetector.inflate(activity, R.layout.email_step_fragment)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument makes this cast of null to a non-null type throw.
        emailStep = arguments?.getSerializable("emailStep.key") as EmailSupportFlowStepViewModel
        emailInput = view.findViewById(R.id.supportflow_email_input)
        nextButton = view.findViewById(R.id.supportflow_email_button)

        // With a null hint, the input keeps whatever hint the layout defines.
        emailStep.hint?.let {
            emailInput.setHint(it)
        }

        emailInput.addTextChangedListener(EmailTextChangeListener(this))

        nextButton.setOnClickListener(EmailNextClickListener(this))

        // The button stays disabled until something else enables it; the text-change listener
        // holds this fragment.
        nextButton.isEnabled = false

        supportFlowAnimator.animateIn(emailInput)
        // The button enters after the input by the number of milliseconds in the delay resource,
        // converted to Long.
        supportFlowAnimator.animateIn(
            nextButton,
            resources.getInteger(
                R.integer.create_ticket_flow_second_element_animation_delay
            ).toLong()
        )
    }

    override fun runExitAnimation(stepFlowType: StepFlowType, onAnimationEnd: () -> Unit) {
        // Only the button's out-animation carries the callback; if the input's animation runs
        // longer, the caller continues before it finishes.
        supportFlowAnimator.animateOut(emailInput)
        supportFlowAnimator.animateOut(
            nextButton,
            onEnd = { onAnimationEnd() }
        )
    }

    interface EmailStepComponentProvider {
        fun createSubcomponent(): EmailStepSubcomponent
    }

    interface EmailStepSubcomponent : ComponentInjector<EmailSupportFlowStepFragment>
}
