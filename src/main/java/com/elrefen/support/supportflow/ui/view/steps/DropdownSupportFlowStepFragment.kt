/*
 * Shows one support flow step in which the user picks a single option from a dialog list and
 * continues with a button. onViewCreated reads the step model from the fragment arguments, makes
 * the first option the current selection, and builds a single-choice AlertDialog that opens when
 * the selected-value row is tapped. The dialog's click listener is given this fragment. The next
 * button sends the current option to SupportFlowView as an OptionSelected response. Loading is
 * shown as progress on the next button, and the exit animation slides the whole container out
 * before calling back.
 */
package com.elrefen.support.supportflow.ui.view.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lordalin.mistica.button.ProgressButton
import com.elrefen.support.supportflow.ui.model.DropdownSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.SupportFlowOptionViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import javax.inject.Inject
import com.elrefen.commons.ui.BaseFragment
import unnamed.ComponentInjector
import unnamed.DropdownDialogShowListener
import unnamed.DropdownOptionClickListener
import com.elrefen.ioc.IoCActivity
import unnamed.MarkdownRenderer
import unnamed.R
import unnamed.SupportFlowAnimator
import unnamed.SupportFlowResponse
import unnamed.SupportFlowStepExitable
import unnamed.SupportFlowStepLoading

class DropdownSupportFlowStepFragment : BaseFragment(),
    SupportFlowStepLoading,
    SupportFlowStepExitable {
    @Inject
    lateinit var supportFlowView: SupportFlowView
    @Inject
    lateinit var supportFlowAnimator: SupportFlowAnimator
    @Inject
    lateinit var markdownRenderer: MarkdownRenderer

    /**
     * These lateinit fields are assigned only in onViewCreated; calling showLoading or
     * runExitAnimation before then throws UninitializedPropertyAccessException.
     */
    lateinit var dropDownSupportFlowStep: DropdownSupportFlowStepViewModel
    lateinit var selectedValueTextView: TextView
    /**
     * Starts as the first option and is a public var; the dialog's listener receives this
     * fragment.
     */
    lateinit var selectedFlowOption: SupportFlowOptionViewModel.SimpleSupportFlowOptionViewModel
    lateinit var selectedValueItemLayout: View
    lateinit var layoutContainer: RelativeLayout
    lateinit var nextButton: ProgressButton

    override fun showLoading() = nextButton.showProgress()
    override fun hideLoading() = nextButton.hideProgress()

    override fun buildInjectionComponent(ioCActivity: IoCActivity): ComponentInjector<DropdownSupportFlowStepFragment> =
        DropdownStepComponentProvider::class.java.cast(ioCActivity.injector).dropdownStepSubcomponent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.support_flow_drop_down_step, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        nextButton = view.findViewById(R.id.supportflow_dropdown_button)
        selectedValueTextView = view.findViewById(R.id.supportflow_dropdown_text_value)
        selectedValueItemLayout = view.findViewById(R.id.selected_value_item_layout)
        layoutContainer = view.findViewById(R.id.layout_container)

        // If the arguments or the "dropdown_data" entry are missing, the cast of null to a
        // non-null type throws.
        dropDownSupportFlowStep = arguments?.getSerializable("dropdown_data") as DropdownSupportFlowStepViewModel
        selectedValueTextView.text = dropDownSupportFlowStep.selectedValueText

        // first() throws NoSuchElementException when the options list is empty.
        selectedFlowOption = dropDownSupportFlowStep.options.first()

        // activity!! throws if the fragment is not attached.
        activity!!.let {
            val builder = AlertDialog.Builder(it)
            val values = dropDownSupportFlowStep.options.map { it.label }.toTypedArray()
            // The checked index 0 matches the default selectedFlowOption above, so the dialog and
            // the stored selection start out in agreement.
            builder.setSingleChoiceItems(values, 0, DropdownOptionClickListener(this))
            val dialog = builder.create()

            // The dialog is created once per view creation and only shown on tap, not here.
            selectedValueItemLayout.setOnClickListener(DropdownDialogShowListener(dialog))
        }

        val descriptionTextView = view.findViewById<TextView>(R.id.supportflow_dropdown_text_description)
        val description = dropDownSupportFlowStep.description
        // A null or empty description hides the text view; any other text is rendered as markdown.
        if (description.isNullOrEmpty()) {
            descriptionTextView.visibility = View.GONE
        } else {
            markdownRenderer.render(description, descriptionTextView)
            descriptionTextView.visibility = View.VISIBLE
        }

        nextButton.setOnClickListener {
            // The option is read when the button is tapped, so a choice made in the dialog after
            // setup is the one sent, along with its own eventTracking.
            selectedFlowOption.let {
                supportFlowView.handleResponse(
                    SupportFlowResponse.OptionSelected(
                        it,
                        it.eventTracking
                    )
                )
            }
        }

        supportFlowAnimator.animateIn(layoutContainer)
    }

    override fun runExitAnimation(stepFlowType: StepFlowType, onAnimationEnd: () -> Unit) {
        // stepFlowType is not used; the callback runs when the container's out-animation ends.
        supportFlowAnimator.animateOut(layoutContainer, onEnd = { onAnimationEnd() })
    }

    interface DropdownStepComponentProvider {
        fun dropdownStepSubcomponent(): DropdownStepSubcomponent
    }

    interface DropdownStepSubcomponent : ComponentInjector<DropdownSupportFlowStepFragment>
}
