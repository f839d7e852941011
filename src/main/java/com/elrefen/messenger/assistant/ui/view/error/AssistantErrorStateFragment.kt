package com.elrefen.messenger.assistant.ui.view.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.assistant.ui.presenter.AssistantErrorPresenter
import com.elrefen.assistant.ui.views.AssistantAnimatedFragment
import com.elrefen.assistant.ui.views.EndAnimationListener
import com.elrefen.assistant.ui.views.conversational.RequestFormatter
import com.elrefen.assistant.ui.views.conversational.animation.ErrorStateAnimator
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import unnamed.LayoutIds12
import unnamed.RunnableTask
import unnamed.ViewResourceIds

/** The assistant failed: the request that failed, if any, above the error's text. */
class AssistantErrorStateFragment : AssistantAnimatedFragment() {

    lateinit var presenter: AssistantErrorPresenter
    lateinit var requestFormatter: RequestFormatter
    lateinit var animator: ErrorStateAnimator

    interface InjectionComponent : Injector<AssistantErrorStateFragment>

    interface InjectionComponentProvider {
        fun getErrorStateInjectionComponent(): InjectionComponent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds12.fragment_assistant_error, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val request = arguments?.getSerializable(REQUEST_KEY) as AssistantRequest?
        val title = view.findViewById<TextView>(ViewResourceIds.title)
        // A missing or empty request shows no title.
        if (request == null || request.request.isEmpty()) {
            title.visibility = View.GONE
        } else {
            title.text = requestFormatter.format(request.request)
        }
        view.findViewById<TextView>(ViewResourceIds.message).text =
            presenter.getErrorMessage(arguments?.getSerializable(ERROR_KEY) as AssistantError?)
        // Started once the view is laid out.
        view.post(RunnableTask(this, 13))
    }

    override fun onResume() {
        super.onResume()
        screenTransitionController.onScreenChanged(Screen.ASSISTANT_ERROR)
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<AssistantErrorStateFragment> =
        ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).getErrorStateInjectionComponent()

    override fun executeEndAnimation(newState: AssistantState, listener: EndAnimationListener) {
        animator.endAnimation(view?.findViewById(ViewResourceIds.container)) { listener.onFinish() }
    }

    companion object {
        private const val REQUEST_KEY = "request"
        private const val ERROR_KEY = "error"

        fun getInstance(request: AssistantRequest?, error: AssistantError): BaseFragment =
            AssistantErrorStateFragment().apply {
                arguments = Bundle().also {
                    it.putSerializable(REQUEST_KEY, request)
                    it.putSerializable(ERROR_KEY, error)
                }
            }

        @JvmStatic
        fun runPendingAction(fragment: AssistantErrorStateFragment) {
            fragment.animator.startAnimation(fragment.view?.findViewById<ConstraintLayout>(ViewResourceIds.container))
        }
    }
}
