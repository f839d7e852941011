/*
 * Shows one support-flow step where the user types a longer free-text description and sends it.
 * The step's data arrives as a serializable view model in the fragment arguments under LONG_TEXT.
 * onViewCreated reads that model, binds the views, renders the optional markdown description, sets
 * the hint and button text, and then animates the container in. Sending goes through the button's
 * click listener, which the keyboard action key also triggers, and showSendProgress and
 * hideSendProgress switch the button's progress state. The keyboard flag is kept across recreation
 * in the saved-instance bundle, and it picks the input's top padding.
 */
package com.elrefen.support.supportflow.ui.view.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import com.lordalin.mistica.button.ProgressButton
import com.lordalin.mistica.input.TextInput
import com.elrefen.support.supportflow.ui.model.LongTextSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import javax.inject.Inject
import com.elrefen.commons.ui.BaseFragment
import unnamed.EditorActionListener
import unnamed.FragmentInjector
import com.elrefen.ioc.IoCActivity
import unnamed.MarkdownRenderer
import unnamed.R
import unnamed.SendDescriptionClickListener
import unnamed.StepExitAnimation
import unnamed.SupportFlowAnimator
import unnamed.SupportFlowStep

class LongTextSupportFlowStepFragment : BaseFragment(), SupportFlowStep, StepExitAnimation {

    /**
     * Written to the bundle in onSaveInstanceState and read back in onViewCreated, where it
     * selects between the 26dp and 16dp top padding.
     */
    var isKeyboardShown: Boolean = false
    override lateinit var supportFlowAnimator: SupportFlowAnimator
    override lateinit var supportFlowView: SupportFlowView

    @Inject
    lateinit var markdownRenderer: MarkdownRenderer
    lateinit var descriptionInput: TextInput
    private lateinit var sendDescriptionButton: ProgressButton
    lateinit var longTextStepViewModel: LongTextSupportFlowStepViewModel
    lateinit var descriptionTextView: TextView
    private lateinit var descriptionStepContainer: View

    private var scrollView: ScrollView? = null

    override fun showSendProgress() {
        sendDescriptionButton.showProgress()
    }

    override fun hideSendProgress() {
        sendDescriptionButton.hideProgress()
    }

    /**
     * Casts the host activity's injector to LongTextStepComponentProvider, so the cast throws
     * ClassCastException if that injector does not implement the interface.
     */
    override fun buildInjectionComponent(ioCActivity: IoCActivity): FragmentInjector<LongTextSupportFlowStepFragment> =
        LongTextStepComponentProvider::class.java.cast(ioCActivity.injector).longTextStepSubcomponent()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.long_text_step_fragment, container, false)

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeping the flag means a recreated view restores the same padding choice instead of
        // falling back to the default.
        outState.putBoolean(KEYBOARD_SHOWN, isKeyboardShown)
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the arguments are absent or hold no LongTextSupportFlowStepViewModel
        // under LONG_TEXT, so callers must always supply one.
        longTextStepViewModel = arguments?.getSerializable(LONG_TEXT) as LongTextSupportFlowStepViewModel

        descriptionInput = view.findViewById(R.id.supportflow_longtext_input)
        descriptionTextView = view.findViewById(R.id.supportflow_longtext_text)
        scrollView = view.findViewById(R.id.long_text_scroll_view)
        descriptionStepContainer = view.findViewById(R.id.description_step_container)
        // The button text and click listener are set inside apply, before the button is stored in
        // the field.
        sendDescriptionButton = view.findViewById<ProgressButton>(R.id.supportflow_longtext_button).apply {
            text = longTextStepViewModel.buttonText
            setOnClickListener(
                SendDescriptionClickListener(
                    this@LongTextSupportFlowStepFragment
                )
            )
        }

        // The keyboard's action key sends the description, as the send button does.
        descriptionInput.setOnEditorActionListener { _, _, _ ->
            sendDescriptionButton.performClick()
        }

        // Comparing with true turns a null bundle, as on first creation, into false.
        isKeyboardShown = savedInstanceState?.getBoolean(KEYBOARD_SHOWN, false) == true

        if (isKeyboardShown) {
            descriptionInput.setTopTextPadding(descriptionInput.resources.getDimension(R.dimen.space_26dp).toInt())
        } else {
            descriptionInput.setTopTextPadding(descriptionInput.resources.getDimension(R.dimen.space_16dp).toInt())
        }
        val description = longTextStepViewModel.description
        // Both null and "" hide the text view, so an absent description leaves no blank gap above
        // the input.
        if (description.isNullOrEmpty())
            descriptionTextView.visibility = View.GONE
        else {
            // The description is markdown, so it goes through the renderer rather than being set
            // as plain text.
            markdownRenderer.render(description, descriptionTextView)
            descriptionTextView.visibility = View.VISIBLE
        }
        val hint = longTextStepViewModel.hint
        // With a null hint, the input keeps whatever hint it already had.
        hint?.let {
            descriptionInput.hint = it
        }
        // Runs last, so the container animates in with all its content already bound.
        supportFlowAnimator.show(descriptionStepContainer)
    }

    /**
     * stepFlowType is not used here, and onAnimationEnd fires only once the container's hide
     * animation completes.
     */
    override fun runExitAnimation(stepFlowType: StepFlowType, onAnimationEnd: () -> Unit) {
        supportFlowAnimator.hide(descriptionStepContainer) {
            onAnimationEnd()
        }
    }

    interface LongTextStepSubcomponent : FragmentInjector<LongTextSupportFlowStepFragment>

    /**
     * The host activity's injector must implement this interface for buildInjectionComponent to
     * succeed.
     */
    interface LongTextStepComponentProvider {
        fun longTextStepSubcomponent(): LongTextStepSubcomponent
    }

    companion object {
        /**
         * Argument key under which the serializable step view model must be stored.
         */
        const val LONG_TEXT = "long_text"
        private const val KEYBOARD_SHOWN = "isKeyboardShown"
    }
}
