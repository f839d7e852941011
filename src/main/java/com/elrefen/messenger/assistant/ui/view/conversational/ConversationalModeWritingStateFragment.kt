package com.elrefen.messenger.assistant.ui.view.conversational

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elrefen.assistant.data.model.MessageRequest
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.assistant.domain.model.ThinkingState
import com.elrefen.assistant.ui.AssistantActionsListener
import com.elrefen.assistant.ui.views.AssistantAnimatedFragment
import com.elrefen.assistant.ui.views.EndAnimationListener
import com.elrefen.assistant.ui.views.conversational.animation.WritingStateAnimator
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import unnamed.EditorActionListener
import unnamed.LayoutIds12
import unnamed.RunnableTask
import unnamed.ViewResourceIds

/**
 * The user typing a request. Sending it from the keyboard hands it to the assistant screen as a
 * typed message; an empty text sends nothing.
 */
class ConversationalModeWritingStateFragment : AssistantAnimatedFragment() {

    lateinit var writingStateAnimator: WritingStateAnimator

    interface InjectionComponent : Injector<ConversationalModeWritingStateFragment>

    @Suppress("ClassName")
    interface CMWSF_InjectionComponent : InjectionComponent

    interface InjectionComponentProvider {
        fun getWritingModeInjectionComponent(): InjectionComponent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds12.fragment_assistant_conversational_state_writing, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<EditText>(ViewResourceIds.edit_text)
            .setOnEditorActionListener(EditorActionListener(1, this))
        // Started once the view is laid out.
        view.post(RunnableTask(this, 11))
    }

    override fun onResume() {
        super.onResume()
        screenTransitionController.onScreenChanged(Screen.ASSISTANT_TYPING)
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<ConversationalModeWritingStateFragment> =
        ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).getWritingModeInjectionComponent()

    override fun executeEndAnimation(newState: AssistantState, listener: EndAnimationListener) {
        hideKeyboard()
        // Going on to think about the sent text keeps the layout and only moves the text; any
        // other state cancels the writing.
        if (newState is ThinkingState) {
            writingStateAnimator.endAnimation(view?.findViewById(ViewResourceIds.edit_text)) { listener.onFinish() }
        } else {
            writingStateAnimator.endAnimationCancelling(view?.findViewById(ViewResourceIds.container)) { listener.onFinish() }
        }
    }

    private fun hideKeyboard() {
        val editText = view?.findViewById<EditText>(ViewResourceIds.edit_text) ?: return
        (editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(editText.windowToken, 0)
    }

    companion object {
        fun getInstance(): BaseFragment = ConversationalModeWritingStateFragment()

        @JvmStatic
        fun runPendingAction(fragment: ConversationalModeWritingStateFragment) {
            val view = fragment.view ?: return
            fragment.writingStateAnimator.startAnimation(view.findViewById<ConstraintLayout>(ViewResourceIds.container))
            val editText = view.findViewById<EditText>(ViewResourceIds.edit_text)
            editText.requestFocus()
            (editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }

        /** Sends the text on the keyboard's send or done action, or on Enter. */
        @JvmStatic
        fun handleEditorAction(
            fragment: ConversationalModeWritingStateFragment,
            textView: TextView,
            actionId: Int,
            keyEvent: KeyEvent?
        ): Boolean {
            val send = actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE ||
                (keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_DOWN)
            if (!send) {
                return false
            }
            val text = textView.text.toString().trim()
            if (text.isNotEmpty()) {
                (fragment.activity as? AssistantActionsListener)
                    ?.onAssistantActionPressed(MessageRequest(text))
            }
            return true
        }
    }
}
