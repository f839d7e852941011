/*
 * Shows an informational step of a support flow: its text is rendered as markdown into a TextView,
 * and a next button sends a NextStep response carrying the step's event tracking. The view model
 * comes from the "info_step_text" argument, and the injected fields are filled through the
 * activity's injector, cast to InfoStepFragmentHost. The container animates in once the view is
 * wired and animates out on exit. startLoading and stopLoading use nextButton, which is assigned
 * in onViewCreated, so they depend on that having run.
 */
package com.elrefen.support.supportflow.ui.view.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lordalin.mistica.button.ProgressButton
import com.elrefen.support.supportflow.ui.model.InfoSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import javax.inject.Inject
import com.elrefen.commons.ui.BaseFragment
import unnamed.InjectableStep
import com.elrefen.ioc.IoCActivity
import unnamed.MarkDownRenderer
import unnamed.R
import com.elrefen.ioc.Injector
import unnamed.SupportFlowAnimator
import unnamed.SupportFlowResponse
import unnamed.SupportFlowStep
import unnamed.updateButtonText

class InfoSupportFlowStepFragment :
    BaseFragment(),
    SupportFlowStep,
    InjectableStep {
    interface InfoStepFragmentComponent : Injector<InfoSupportFlowStepFragment>

    interface InfoStepFragmentHost {
        fun infoStepComponent(): InfoStepFragmentComponent?
    }

    /**
     * Renders the step's text into the info TextView.
     */
    @Inject lateinit var markDownRenderer: MarkDownRenderer

    @Inject lateinit var supportFlowAnimator: SupportFlowAnimator

    @Inject lateinit var supportFlowView: SupportFlowView

    private lateinit var infoSupportFlowStep: InfoSupportFlowStepViewModel
    private lateinit var layoutContainer: View
    private lateinit var nextButton: ProgressButton

    /**
     * nextButton is lateinit, so calling this before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    override fun startLoading() = nextButton.showProgress()

    override fun stopLoading() = nextButton.hideProgress()

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<InfoSupportFlowStepFragment>? {
        // The cast throws ClassCastException if the activity's injector does not implement
        // InfoStepFragmentHost.
        return (ioCActivity.injector as InfoStepFragmentHost).infoStepComponent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.fragment_info_step, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null as cast throws if the arguments or the key are missing.
        infoSupportFlowStep =
            arguments?.getSerializable("info_step_text") as InfoSupportFlowStepViewModel
        layoutContainer = view.findViewById(R.id.layout_container)
        nextButton = view.findViewById(R.id.supportflow_info_button)
        // Rendering happens only when the fragment has a context, so the text stays unset while
        // detached.
        context?.run {
            val tvInfo = view.findViewById<TextView>(R.id.supportflow_info_text)
            markDownRenderer.render(infoSupportFlowStep.text, tvInfo)
        }
        nextButton.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View) {
                    // When tracking exists, updateButtonText receives the next-step button string
                    // before the response is sent; with null tracking, this is skipped.
                    infoSupportFlowStep.eventTracking?.apply {
                        updateButtonText(getString(R.string.support_flow_next_step_button))
                    }

                    // The response carries the tracking object, which may be null.
                    supportFlowView.handleResponse(
                        SupportFlowResponse.NextStep(
                            infoSupportFlowStep.eventTracking,
                        ),
                    )
                }
            },
        )
        // The animation starts after the text and listener are set, so the button is live as soon
        // as the container appears.
        supportFlowAnimator.animateIn(layoutContainer)
    }

    override fun runExitAnimation(
        stepFlowType: StepFlowType,
        onAnimationEnd: () -> Unit,
    ) {
        // The same container animates out, and onAnimationEnd is passed through as onEnd.
        supportFlowAnimator.animateOut(layoutContainer, onEnd = onAnimationEnd)
    }
}
