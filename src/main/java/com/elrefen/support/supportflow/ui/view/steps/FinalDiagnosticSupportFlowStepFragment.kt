/*
 * Shows the last step of a support flow, built from a serialized view model read from the fragment
 * arguments, as one of two screens. The Success, Failure and TicketCreatedInfo types get a
 * feedback screen built in code, and SupportChat gets a handover layout with a progress button.
 * Each click listener holds the fragment weakly and turns a tap into a SupportFlowResponse passed
 * to the injected SupportFlowView. The @Inject fields are filled through the activity's injector,
 * cast to FinalStepFragmentHost, and onViewCreated and the listeners need them set. Loading and
 * exit animation check which lateinit views were assigned to tell which branch ran.
 */
package com.elrefen.support.supportflow.ui.view.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lordalin.mistica.button.ProgressButton
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.elrefen.support.supportflow.ui.model.FinalDiagnosticSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.FinalStepType
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import java.lang.ref.WeakReference
import javax.inject.Inject
import com.elrefen.commons.ui.BaseFragment
import unnamed.InjectableStep
import com.elrefen.ioc.IoCActivity
import unnamed.R
import com.elrefen.ioc.Injector
import unnamed.SupportFlowAnimator
import unnamed.SupportFlowHeader
import unnamed.SupportFlowResponse
import unnamed.SupportFlowStep

class FinalDiagnosticSupportFlowStepFragment : BaseFragment(), SupportFlowStep, InjectableStep {

    interface FinalStepFragmentComponent : Injector<FinalDiagnosticSupportFlowStepFragment>

    interface FinalStepFragmentHost {
        fun finalStepComponent(): FinalStepFragmentComponent?
    }

    /**
     * supportFlowView receives every response this step's buttons produce, and supportFlowAnimator
     * runs its enter and exit animations.
     */
    @Inject lateinit var supportFlowView: SupportFlowView
    @Inject lateinit var supportFlowAnimator: SupportFlowAnimator

    /**
     * Assigned in onViewCreated; the click listeners read it later, so they rely on that
     * assignment having happened.
     */
    private lateinit var finalDiagnosticSupportFlowStep: FinalDiagnosticSupportFlowStepViewModel
    private lateinit var handoverToAgentLayout: View
    private lateinit var mainActionButton: ProgressButton

    /**
     * mainActionButton is set only in the SupportChat branch; the feedback screen's steps have no
     * button to show loading on.
     */
    override fun startLoading() {
        if (::mainActionButton.isInitialized) mainActionButton.showProgress()
    }

    override fun stopLoading() {
        if (::mainActionButton.isInitialized) mainActionButton.hideProgress()
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<FinalDiagnosticSupportFlowStepFragment>? {
        // The cast throws ClassCastException if the activity's injector does not implement
        // FinalStepFragmentHost; a null component from the host is returned as is.
        return (ioCActivity.injector as FinalStepFragmentHost).finalStepComponent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.support_diagnostic_fragment_final_step, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The value is cast with a non-null as, so missing arguments or a missing key end in an
        // exception here rather than an unset field.
        finalDiagnosticSupportFlowStep =
            arguments?.getSerializable("final_step_text") as FinalDiagnosticSupportFlowStepViewModel
        // The inner when below must list SupportChat to be exhaustive, but the outer branch
        // already excludes that type, so its throwing arm is never taken from here.
        when (finalDiagnosticSupportFlowStep.finalStepType) {
            is FinalStepType.Success,
            is FinalStepType.Failure,
            is FinalStepType.TicketCreatedInfo,
            -> {
                // Feedback screen type: 0 success, 1 failure, 2 ticket created info
                val feedbackType =
                    when (finalDiagnosticSupportFlowStep.finalStepType) {
                        is FinalStepType.Success -> 0
                        is FinalStepType.Failure -> 1
                        is FinalStepType.TicketCreatedInfo -> 2
                        is FinalStepType.SupportChat -> throw IllegalArgumentException(
                            "This final step type ${finalDiagnosticSupportFlowStep.finalStepType} is not valid for feedback screen",
                        )
                    }
                // The feedback view is created in code and only attached to final_step_layout once
                // its title, texts and buttons are set.
                val feedbackScreenView = FeedbackScreenView(view.context)
                feedbackScreenView.feedbackType = feedbackType

                // The title is assigned only when non-null, leaving feedbackTitle untouched
                // otherwise, while the message is always assigned.
                finalDiagnosticSupportFlowStep.title?.let { feedbackScreenView.feedbackTitle = it }
                feedbackScreenView.feedbackSubtitle = (finalDiagnosticSupportFlowStep.message)
                // primaryActionText is a string resource id, resolved with getString.
                feedbackScreenView.feedbackFirstButtonText = (getString(finalDiagnosticSupportFlowStep.primaryActionText))
                // The listener keeps the numeric type: 0 sends StartOver, and any other value
                // sends FinishSupport, so a Failure screen (1) finishes support.
                feedbackScreenView.setFirstButtonOnClick(FeedbackFirstButtonClickListener(this, feedbackType))
                // A second button appears only for TicketCreatedInfo with a non-null
                // secondaryActionText; it is styled as a link and always starts the flow over.
                if (finalDiagnosticSupportFlowStep.finalStepType is FinalStepType.TicketCreatedInfo) {
                    finalDiagnosticSupportFlowStep.secondaryActionText?.let {
                        feedbackScreenView.feedbackSecondButtonText = (getString(it))
                        feedbackScreenView.feedbackSecondButtonAsLink = (true)
                        feedbackScreenView.setSecondButtonOnClick(FeedbackSecondButtonClickListener(this))
                    }
                }
                view.findViewById<ViewGroup>(R.id.final_step_layout).addView(feedbackScreenView)

                // On success, clear the title of the support flow header
                if (feedbackType == 0) {
                    (supportFlowView as SupportFlowHeader?)
                        ?.setTitle("")
                }
            }

            is FinalStepType.SupportChat -> {
                // Assigning these lateinit views marks the SupportChat branch, which startLoading,
                // stopLoading and runExitAnimation test with isInitialized.
                handoverToAgentLayout = view.findViewById(R.id.final_step_handover_layout)

                mainActionButton = view.findViewById(R.id.supportflow_final_button)
                val tvMessage = view.findViewById<TextView>(R.id.supportflow_final_text)
                tvMessage.text = finalDiagnosticSupportFlowStep.message
                // Inside with, the receiver is the button, so text and setOnClickListener apply to
                // it, and this@ is needed to pass the fragment instead.
                with(mainActionButton) {
                    text = getString(finalDiagnosticSupportFlowStep.primaryActionText)
                    setOnClickListener(PrimaryButtonClickListener(this@FinalDiagnosticSupportFlowStepFragment))
                }
                // Only this branch animates in; the feedback screen is added without an enter
                // animation.
                supportFlowAnimator.animateIn(handoverToAgentLayout)
            }
        }
    }

    /**
     * A tap after the fragment has been garbage collected does nothing, because get() returns
     * null.
     */
    private class PrimaryButtonClickListener(fragment: FinalDiagnosticSupportFlowStepFragment) : View.OnClickListener {

        var fragmentWeakReference: WeakReference<FinalDiagnosticSupportFlowStepFragment> =
            WeakReference(fragment)

        override fun onClick(view: View) {
            fragmentWeakReference.get()?.apply {
                // The tracking object on the shared view model is updated before the response, so
                // the response carries the button text and the "primary_button_tapped" action;
                // when eventTracking is null, both writes are skipped and null is sent.
                finalDiagnosticSupportFlowStep.eventTracking?.buttonText =
                    getString(finalDiagnosticSupportFlowStep.primaryActionText)
                finalDiagnosticSupportFlowStep.eventTracking?.action = "primary_button_tapped"
                supportFlowView.handleResponse(
                    SupportFlowResponse.PrimaryButtonTapped(
                        finalDiagnosticSupportFlowStep,
                        finalDiagnosticSupportFlowStep.eventTracking,
                    ),
                )
            }
        }
    }

    override fun runExitAnimation(
        stepFlowType: StepFlowType,
        onAnimationEnd: () -> Unit,
    ) {
        // handoverToAgentLayout is set only for SupportChat; after the feedback screen path (its
        // "start over") its container animates out, not the fragment's own view, which the flow
        // removes at the animation's end.
        val exiting = if (::handoverToAgentLayout.isInitialized) handoverToAgentLayout
            else requireView().findViewById<View>(R.id.final_step_layout)
        // The caller's callback is passed through as onEnd, so it runs when the animator finishes.
        supportFlowAnimator.animateOut(exiting, onEnd = onAnimationEnd)
    }

    private class FeedbackFirstButtonClickListener(
        fragment: FinalDiagnosticSupportFlowStepFragment,
        private val feedbackScreenType: Int,
    ) : View.OnClickListener {

        private val fragmentWeakReference: WeakReference<FinalDiagnosticSupportFlowStepFragment> =
            WeakReference(fragment)

        override fun onClick(view: View) {
            fragmentWeakReference.get()?.let {
                if (feedbackScreenType == 0) {
                    it.supportFlowView.handleResponse(SupportFlowResponse.StartOver())
                } else {
                    it.supportFlowView.handleResponse(SupportFlowResponse.FinishSupport())
                }
            }
        }
    }

    /**
     * Used only for the TicketCreatedInfo second button, and it sends StartOver whatever the
     * screen type.
     */
    private class FeedbackSecondButtonClickListener(fragment: FinalDiagnosticSupportFlowStepFragment) :
        View.OnClickListener {

        private val fragmentWeakReference: WeakReference<FinalDiagnosticSupportFlowStepFragment> =
            WeakReference(fragment)

        override fun onClick(view: View) {
            fragmentWeakReference.get()?.let {
                it.supportFlowView.handleResponse(SupportFlowResponse.StartOver())
            }
        }
    }
}
