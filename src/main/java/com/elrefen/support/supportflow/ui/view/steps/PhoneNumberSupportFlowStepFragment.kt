package com.elrefen.support.supportflow.ui.view.steps

import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.lordalin.mistica.button.ProgressButton
import com.lordalin.mistica.input.TextInput
import com.elrefen.support.supportflow.ui.model.PhoneNumberSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import javax.inject.Inject
import com.elrefen.commons.ui.BaseFragment
import unnamed.ComponentInjector
import com.elrefen.ioc.IoCActivity
import unnamed.R
import unnamed.SupportFlowAnimator
import unnamed.SupportFlowResponse
import unnamed.SupportFlowStepExitable
import unnamed.SupportFlowStepLoading

/** Step that asks for a contact phone number; next is enabled once it looks like one. */
class PhoneNumberSupportFlowStepFragment : BaseFragment(), SupportFlowStepLoading, SupportFlowStepExitable {
    @Inject
    lateinit var supportFlowView: SupportFlowView
    @Inject
    lateinit var supportFlowAnimator: SupportFlowAnimator

    private lateinit var container: LinearLayout
    private lateinit var phoneInput: TextInput
    private lateinit var nextButton: ProgressButton

    override fun showLoading() = nextButton.showProgress()
    override fun hideLoading() = nextButton.hideProgress()

    override fun buildInjectionComponent(ioCActivity: IoCActivity): ComponentInjector<PhoneNumberSupportFlowStepFragment> =
        PhoneNumberStepComponentProvider::class.java.cast(ioCActivity.injector).phoneNumberStepSubcomponent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.container = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return this.container
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val step = arguments?.getSerializable("phoneNumber.key") as PhoneNumberSupportFlowStepViewModel
        phoneInput = TextInput(view.context)
        phoneInput.editText.inputType = InputType.TYPE_CLASS_PHONE
        step.hint?.let { phoneInput.setHint(it) }
        nextButton = ProgressButton(view.context)
        nextButton.setText(R.string.support_flow_next_step_button)
        nextButton.isEnabled = false
        phoneInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                nextButton.isEnabled = PhoneNumberUtils.isGlobalPhoneNumber(s?.toString()?.replace(" ", ""))
            }
        })
        nextButton.setOnClickListener {
            supportFlowView.handleResponse(SupportFlowResponse.TextEntered(phoneInput.text.toString().replace(" ", "")))
        }
        container.addView(phoneInput)
        container.addView(nextButton)
        supportFlowAnimator.animateIn(container)
    }

    override fun runExitAnimation(stepFlowType: StepFlowType, onAnimationEnd: () -> Unit) =
        supportFlowAnimator.animateOut(container, onEnd = onAnimationEnd)

    interface PhoneNumberStepComponentProvider {
        fun phoneNumberStepSubcomponent(): PhoneNumberStepSubcomponent
    }

    interface PhoneNumberStepSubcomponent : ComponentInjector<PhoneNumberSupportFlowStepFragment>
}
