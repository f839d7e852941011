/*
 * Shows one assistant response in conversational mode. A factory stores the optional request, the
 * response and a loading flag in the fragment arguments, and onViewCreated reads them back to fill
 * the question title, progress bar and response list. The formatter, renderer and animator fields
 * are filled through the component that the host activity provides, and must be set before the
 * view is created. When the assistant moves on, executeEndAnimation plays an animation chosen by
 * the next state and then notifies the listener.
 */
package com.elrefen.messenger.assistant.ui.view.conversational

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.assistant.domain.model.ThinkingState
import com.elrefen.assistant.ui.views.AssistantAnimatedFragment
import com.elrefen.assistant.ui.views.EndAnimationListener
import com.elrefen.assistant.ui.views.conversational.ConversationResponseRenderer
import com.elrefen.assistant.ui.views.conversational.RequestFormatter
import com.elrefen.assistant.ui.views.conversational.animation.ResponseStateAnimator
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.ui.utils.getThemeColor
import unnamed.AttrRes
import unnamed.LayoutIds12
import unnamed.ViewResourceIds

class ConversationalModeResponseStateFragment : AssistantAnimatedFragment() {

    lateinit var requestFormatter: RequestFormatter

    lateinit var responseRenderer: ConversationResponseRenderer

    lateinit var animator: ResponseStateAnimator

    private lateinit var questionView: TextView
    private lateinit var responsesContainer: LinearLayout
    private lateinit var progressBar: ProgressBar
    private lateinit var container: ConstraintLayout

    interface InjectionComponentProvider {

        fun getResponseStateInjectionComponent(): InjectionComponent
    }

    interface InjectionComponent : Injector<ConversationalModeResponseStateFragment>

    interface CMRSF_InjectionComponent : InjectionComponent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds12.fragment_assistant_conversational_state_response, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Reports the response screen on every resume, not only on first creation.
        screenTransitionController.onScreenChanged(Screen.ASSISTANT_RESPONSE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val divider = view.findViewById<View>(ViewResourceIds.divider)
        questionView = view.findViewById(ViewResourceIds.aura_response_text_title)
        responsesContainer = view.findViewById(ViewResourceIds.responses_container)
        progressBar = view.findViewById(ViewResourceIds.pbLoading)
        // Tints the spinner with the theme's colorInverse; SRC_IN keeps the drawable's shape but
        // replaces its colour. The ?. skips this when the bar has no indeterminate drawable.
        progressBar.indeterminateDrawable?.setColorFilter(
            getThemeColor(view.context, AttrRes.colorInverse), PorterDuff.Mode.SRC_IN
        )
        container = view.findViewById(ViewResourceIds.container)
        // The arguments are expected to come from getInstance or getInstanceWithLoadingView. The
        // request may be null, but the response is cast to a non-null type.
        val initialRequest = arguments?.getSerializable(QUESTION_KEY) as AssistantRequest?
        val initialResponse: AssistantConversationResponse =
            arguments?.getSerializable(RESPONSE_KEY) as AssistantConversationResponse
        // getBoolean returns false when the key is absent, so the spinner stays hidden by default.
        val loadingView = arguments?.getBoolean(SHOW_LOADING_FEEDBACK_KEY) as Boolean
        // The title and divider are shown or hidden together. A null request, or one whose text is
        // empty, hides both.
        val displayQuestion = !shouldHideTitle(initialRequest)
        divider.visibility = if (displayQuestion) View.VISIBLE else View.GONE
        questionView.visibility = if (displayQuestion) View.VISIBLE else View.GONE
        setInitialState(initialRequest, initialResponse, loadingView)
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<out ConversationalModeResponseStateFragment> {
        // The host activity must supply an InjectionComponentProvider, and its component then
        // fills the lateinit fields.
        return ioCActivity
            .getComponentProvider(InjectionComponentProvider::class.java)
            .getResponseStateInjectionComponent()
    }

    override fun executeEndAnimation(newState: AssistantState, listener: EndAnimationListener) {
        // Moving to ThinkingState animates only the responses and question views, and any other
        // state animates the whole container. In both cases listener.onFinish runs inside the
        // callback handed to the animator.
        if (newState is ThinkingState) {
            animator.endAnimationToThinking(responsesContainer, questionView) { listener.onFinish() }
        } else {
            animator.endAnimation(container) { listener.onFinish() }
        }
    }

    private fun setInitialState(
        request: AssistantRequest?,
        response: AssistantConversationResponse,
        loadingView: Boolean
    ) {
        // The question text is set whenever a request exists, even when its text is empty and the
        // title is hidden.
        request?.let { questionView.text = requestFormatter.format(it.request) }
        progressBar.isVisible = loadingView
        // The response is rendered into the container whatever the loading flag says.
        responseRenderer.addAssistantResponse(responsesContainer, response)
    }

    private fun shouldHideTitle(request: AssistantRequest?) = request == null || request.request.isEmpty()

    companion object {

        private const val QUESTION_KEY = "question"
        private const val RESPONSE_KEY = "response"
        private const val SHOW_LOADING_FEEDBACK_KEY = "loading"

        fun getInstance(previousRequest: AssistantRequest?, response: AssistantConversationResponse): BaseFragment {
            val responseStateFragment = ConversationalModeResponseStateFragment()
            val fragmentParams = Bundle()
            fragmentParams.putSerializable(QUESTION_KEY, previousRequest)
            fragmentParams.putSerializable(RESPONSE_KEY, response)
            // This factory never shows the spinner and accepts a null request, which hides the
            // title.
            fragmentParams.putBoolean(SHOW_LOADING_FEEDBACK_KEY, false)
            responseStateFragment.arguments = fragmentParams
            return responseStateFragment
        }

        @Suppress("unused")
        fun getInstanceWithLoadingView(previousRequest: AssistantRequest, response: AssistantConversationResponse): BaseFragment {
            val responseStateFragment = ConversationalModeResponseStateFragment()
            val fragmentParams = Bundle()
            fragmentParams.putSerializable(QUESTION_KEY, previousRequest)
            fragmentParams.putSerializable(RESPONSE_KEY, response)
            // Builds the same arguments as getInstance but shows the spinner, and here the request
            // must be non-null.
            fragmentParams.putBoolean(SHOW_LOADING_FEEDBACK_KEY, true)
            responseStateFragment.arguments = fragmentParams
            return responseStateFragment
        }
    }
}
