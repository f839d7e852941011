package com.elrefen.assistant.ui.views.conversational

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.assistant.ui.views.AssistantAnimatedFragment
import com.elrefen.assistant.ui.views.EndAnimationListener
import com.elrefen.assistant.ui.views.conversational.animation.ListeningStateAnimator
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import unnamed.LayoutIds12
import unnamed.RunnableTask
import unnamed.ViewResourceIds

/** The assistant listening to the user. */
class ConversationalModeListeningStateFragment : AssistantAnimatedFragment() {

    lateinit var animator: ListeningStateAnimator

    interface InjectionComponent : Injector<ConversationalModeListeningStateFragment>

    @Suppress("ClassName")
    interface CMLSF_InjectionComponent : InjectionComponent

    interface InjectionComponentProvider {
        fun getListeningModeInjectionComponent(): InjectionComponent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds12.fragment_assistant_conversational_state_listening, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.post(RunnableTask(this, 5))
    }

    override fun onResume() {
        super.onResume()
        screenTransitionController.onScreenChanged(Screen.ASSISTANT_LISTENING)
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<ConversationalModeListeningStateFragment> =
        ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).getListeningModeInjectionComponent()

    override fun executeEndAnimation(newState: AssistantState, listener: EndAnimationListener) {
        animator.endAnimation(view?.findViewById(ViewResourceIds.title)) { listener.onFinish() }
    }

    companion object {
        fun getInstance(): BaseFragment = ConversationalModeListeningStateFragment()

        @JvmStatic
        fun runPendingAction(fragment: ConversationalModeListeningStateFragment) {
            fragment.animator.startAnimation(fragment.view?.findViewById(ViewResourceIds.container))
        }
    }
}
