package com.elrefen.assistant.ui.views.conversational

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.assistant.ui.views.AssistantAnimatedFragment
import com.elrefen.assistant.ui.views.EndAnimationListener
import com.elrefen.assistant.ui.views.conversational.animation.ThinkingStateAnimator
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import unnamed.LayoutIds12
import unnamed.RunnableTask
import unnamed.ViewResourceIds

/** The assistant working on the user's request, which shows above. */
class ConversationalModeThinkingStateFragment : AssistantAnimatedFragment() {

    lateinit var requestFormatter: RequestFormatter
    lateinit var animator: ThinkingStateAnimator

    interface InjectionComponent : Injector<ConversationalModeThinkingStateFragment>

    @Suppress("ClassName")
    interface CMTSF_InjectionComponent : InjectionComponent

    interface InjectionComponentProvider {
        fun getThinkingStateInjectionComponent(): InjectionComponent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds12.fragment_assistant_conversational_state_thinking, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(ViewResourceIds.title).text =
            requestFormatter.format(arguments?.getString(REQUEST_KEY).orEmpty())
        // Started once the view is laid out.
        view.post(RunnableTask(this, 6))
    }

    override fun onResume() {
        super.onResume()
        screenTransitionController.onScreenChanged(Screen.ASSISTANT_THINKING)
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<ConversationalModeThinkingStateFragment> =
        ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).getThinkingStateInjectionComponent()

    override fun executeEndAnimation(newState: AssistantState, listener: EndAnimationListener) {
        animator.endAnimation(view?.findViewById(ViewResourceIds.subtitle)) { listener.onFinish() }
    }

    companion object {
        private const val REQUEST_KEY = "request"
        private const val FROM_RESPONSE_KEY = "from_response"

        /** [fromResponse] when an answer was on screen before, whose question moves up. */
        fun getInstance(request: String, fromResponse: Boolean): BaseFragment =
            ConversationalModeThinkingStateFragment().apply {
                arguments = Bundle().also {
                    it.putString(REQUEST_KEY, request)
                    it.putBoolean(FROM_RESPONSE_KEY, fromResponse)
                }
            }

        @JvmStatic
        fun runPendingAction(fragment: ConversationalModeThinkingStateFragment) {
            val view = fragment.view ?: return
            if (fragment.arguments?.getBoolean(FROM_RESPONSE_KEY) == true) {
                fragment.animator.startAnimationFromResponse(view.findViewById(ViewResourceIds.title))
            } else {
                fragment.animator.startAnimation(view.findViewById(ViewResourceIds.divider))
            }
        }

        @JvmStatic
        fun invokeCallback(callback: () -> Unit) = callback()
    }
}
