/*
 * Fragment for the assistant's initial conversational screen, created through getInstance with an
 * opening flag stored in its arguments. Its lateinit animator, presenter and renderer are supplied
 * through the component returned by buildInjectionComponent. onViewCreated then posts the start
 * animation and registers the fragment with the presenter. The presenter pushes responses through
 * addResponse, which renders them into initialStateContainer, and executeEndAnimation runs the
 * animator's exit before notifying the caller.
 */
package com.elrefen.assistant.ui.views.conversational

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elrefen.assistant.R
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.assistant.ui.AssistantInitialStateView
import com.elrefen.assistant.ui.presenter.AssistantInitialStatePresenter
import com.elrefen.assistant.ui.views.AssistantAnimatedFragment
import com.elrefen.assistant.ui.views.EndAnimationListener
import com.elrefen.assistant.ui.views.conversational.animation.InitialStateAnimator
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity

class ConversationalModeInitialStateFragment :
    AssistantAnimatedFragment(),
    AssistantInitialStateView {

    companion object {
        const val OPENING_KEY = "opening"

        /**
         * The flag goes into the arguments bundle instead of a field, so it survives recreation of
         * the fragment.
         */
        fun getInstance(isOpeningMode: Boolean): BaseFragment {
            return ConversationalModeInitialStateFragment()
                .apply {
                    arguments = Bundle().also {
                        it.putBoolean(OPENING_KEY, isOpeningMode)
                    }
                }
        }
    }
    /**
     * Reading any of these before injection throws UninitializedPropertyAccessException.
     */
    lateinit var initialStateAnimator: InitialStateAnimator
    lateinit var presenter: AssistantInitialStatePresenter
    lateinit var responseRenderer: ConversationResponseRenderer
    lateinit var jobDispatcher: JobDispatcher
    /**
     * Stays false until onResume copies the argument in.
     */
    private var isOpeningMode: Boolean = false

    interface InjectionComponentProvider {
        val initialStateInjectionComponent: InjectionComponent
    }

    interface InjectionComponent : Injector<ConversationalModeInitialStateFragment>

    interface CMISF_InjectionComponent : InjectionComponent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_assistant_conversational_state_initial,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The animation is queued before the presenter is attached, so any response the presenter
        // adds right away lands in an already-inflated layout.
        initViews(view)
        presenter.onCreate(this)
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun buildInjectionComponent(
        ioCActivity: IoCActivity
    ): Injector<ConversationalModeInitialStateFragment> {
        return ioCActivity.getComponentProvider(InjectionComponentProvider::class.java)
            .initialStateInjectionComponent
    }

    override fun onResume() {
        super.onResume()
        screenTransitionController.onScreenChanged(Screen.ASSISTANT_WELCOME)
        // The runnable posted from initViews reads this field when it runs, not when it is posted,
        // so it sees the value set here as long as onResume has run first.
        arguments?.let {
            isOpeningMode = it.getBoolean(OPENING_KEY)
        }
    }

    private fun initViews(view: View) {
        view.post {
            initialStateAnimator.startAnimation(view, isOpeningMode)
        }
    }

    override fun addResponse(response: AssistantConversationResponse) {
        // If the view is gone or has no initialStateContainer, the response is silently dropped.
        view?.findViewById<ViewGroup>(R.id.initialStateContainer)?.also {
            responseRenderer.addAssistantResponse(it, response)
        }
    }

    override fun executeEndAnimation(newState: AssistantState, listener: EndAnimationListener) {
        // The animator receives the current view, which may be null, and listener.onFinish runs
        // only from the animator's completion callback.
        initialStateAnimator.endAnimation(view) {
            listener.onFinish()
        }
    }
}
