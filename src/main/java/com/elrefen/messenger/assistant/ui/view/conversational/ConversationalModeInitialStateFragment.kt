/*
 * Fragment for the assistant's conversational-mode initial state. It inflates the layout, gives
 * the container to an injected InitialStateAnimator, and lets an injected presenter drive it
 * through ConversationalModeView callbacks. Dependencies come from a Dagger subcomponent that the
 * hosting IoCActivity supplies through ComponentProvider. The presenter is initialised in
 * onViewCreated and disposed in onDestroy. Pre-suggestions arrive as a list that becomes buttons,
 * and each button reports its tap back to the presenter.
 */
package com.elrefen.messenger.assistant.ui.view.conversational

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.R
import dagger.Subcomponent
import javax.inject.Inject
import unnamed.AnimationEndListener
import unnamed.ConversationalModeInitialStatePresenter
import unnamed.ConversationalModeView
import unnamed.InitialStateAnimator
import unnamed.PreSuggestion

class ConversationalModeInitialStateFragment : BaseFragment(), ConversationalModeView {
    private lateinit var mainLayout: ConstraintLayout
    private lateinit var preSuggestionsLayout: LinearLayout
    /**
     * Set from the "opening" argument in onResume and handed to the animator. Bundle.getBoolean
     * gives false when the key is missing, and the field stays false when there are no arguments.
     */
    private var opening: Boolean = false

    @Inject
    lateinit var presenter: ConversationalModeInitialStatePresenter

    @Inject
    lateinit var initialStateAnimator: InitialStateAnimator

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<ConversationalModeInitialStateFragment> {
        // Asks the activity for its ComponentProvider and returns the subcomponent that injects
        // this fragment.
        return ioCActivity.getComponentProvider(ComponentProvider::class.java).getComponent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.initial_state_conversational_mode, container, false)


    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        screenTracker.trackScreen(Screen.ASSISTANT_WELCOME)
        arguments?.apply {
            opening = getBoolean("opening")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preSuggestionsLayout = view.findViewById(R.id.pre_suggestions_layout)
        mainLayout = view.findViewById(R.id.initialStateContainer)
        // Posting defers animator setup to a later turn of the UI thread's queue instead of
        // running it during view creation.
        mainLayout.post {
            initialStateAnimator.init(mainLayout, opening)
        }
        presenter.init(this)
    }

    override fun executeEndAnimation(
        newState: AssistantState,
        listener: AnimationEndListener
    ) {
        // The listener is notified only when the animator's end animation on the container
        // completes.
        initialStateAnimator.executeEndAnimation(mainLayout) {
            listener.onFinish()
        }
    }

    override fun showPreSuggestions(preSuggestions: List<PreSuggestion>) {
        // An empty list leaves the layout and its visibility unchanged. Otherwise one button per
        // suggestion is appended in list order, and then the container is shown.
        if (preSuggestions.isNotEmpty()) {
            preSuggestions.forEach { suggestion ->
                val suggestionButton = activity?.layoutInflater?.inflate(
                    R.layout.item_pre_suggestion_button,
                    preSuggestionsLayout,
                    false
                ) as AppCompatButton
                suggestionButton.text = suggestion.text
                suggestionButton.setOnClickListener {
                    presenter.preSuggestionSelected(suggestion)
                }
                // Buttons are appended rather than replaced, so a second call adds a second set.
                preSuggestionsLayout.addView(suggestionButton)
            }

            preSuggestionsLayout.visibility = View.VISIBLE
        }
    }

    @Subcomponent
    interface FragmentComponent : Injector<ConversationalModeInitialStateFragment>

    interface ComponentProvider {
        fun getComponent(): FragmentComponent
    }

}
