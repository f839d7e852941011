/*
 * Runs the screen of a step-by-step support flow: a presenter hands it one step view model at a
 * time, and it swaps the matching step fragment into a container while animating a shared header
 * made of a title and a progress bar. Control enters through setStep. setStep picks the header
 * transitions from the header's current visibility and the step's type, then passes them to
 * loadNextStepWithHeaderAnimations. That method waits for the outgoing fragment's exit animation
 * when there is one, then calls loadStepFragment. loadStepFragment turns the step into a fragment
 * with serialized arguments, or launches the diagnostics activity instead. attach must run first
 * because it fills every lateinit field. saveState and attach together carry the header's title
 * and progress across recreation.
 */
package com.elrefen.support.supportflow.ui.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.lordalin.mistica.feedback.error.LoadErrorFeedbackView
import com.elrefen.commons.log.Logger
import com.elrefen.core.util.ResourceProvider
import com.elrefen.ioc.IoCActivity
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector
import com.elrefen.support.diagnostics.ui.view.SupportDiagnosticsActivity
import com.elrefen.support.supportflow.R
import com.elrefen.support.supportflow.ui.model.DiagnosticWorkflowSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.DropdownSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.DuplicatedTicketSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.EmailSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.FinalDiagnosticSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.InfoSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.LoadingSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.LongTextSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.MissingContactInfoSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.MultiInputSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.MultiOptionsSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.PhoneNumberSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.SimpleOptionsSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.StartingSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.SupportFlowStepType.NONE
import com.elrefen.support.supportflow.ui.model.SupportFlowStepType.TITLE
import com.elrefen.support.supportflow.ui.model.SupportFlowStepType.TITLE_AND_PROGRESS
import com.elrefen.support.supportflow.ui.model.SupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.UnknownSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.WaitSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.steps.DropdownSupportFlowStepFragment
import com.elrefen.support.supportflow.ui.view.steps.EmailSupportFlowStepFragment
import com.elrefen.support.supportflow.ui.view.steps.FinalDiagnosticSupportFlowStepFragment
import com.elrefen.support.supportflow.ui.view.steps.InfoSupportFlowStepFragment
import com.elrefen.support.supportflow.ui.view.steps.LongTextSupportFlowStepFragment
import com.elrefen.support.supportflow.ui.view.steps.MultiInputSupportFlowStepFragment
import com.elrefen.support.supportflow.ui.view.steps.PhoneNumberSupportFlowStepFragment
import com.elrefen.support.ticketing.ui.StepFlowType
import com.elrefen.support.ticketing.ui.animations.AnimatedProgressBar
import com.elrefen.commons.ui.BaseFragment
import unnamed.DuplicatedTicketStepFragment
import unnamed.ExitAnimatable
import unnamed.LoadingStepFragment
import unnamed.MissingContactInfoStepFragment
import unnamed.MultiOptionsStepFragment
import unnamed.OpenDiagnosticFlow
import unnamed.SimpleOptionsStepFragment
import unnamed.StartingStepFragment
import unnamed.StepCallbacks
import unnamed.SupportFlowAnimator
import unnamed.SupportFlowArgument
import unnamed.SupportFlowHeader
import unnamed.SupportFlowPresenter
import unnamed.SupportFlowResponse
import unnamed.WaitStepFragment
import java.lang.ref.WeakReference
import java.util.HashMap

/**
 * Implements SupportFlowHeader through setTitle. None of the view fields are usable until attach
 * has run, and the activity is held only through a WeakReference, so most calls quietly do nothing
 * once destroy has cleared it.
 */
class SupportFlowView(
    val softKeyboardDetector: SoftKeyboardDetector,
    private val supportFlowAnimator: SupportFlowAnimator,
    private val resourceProvider: ResourceProvider,
    private val feedbackProvider: FeedbackProvider,
    private val openDiagnosticFlow: OpenDiagnosticFlow
) : SupportFlowHeader {

    /**
     * Registered only by the LongText and MultiInput branches of loadStepFragment; every other
     * branch and destroy call stopListening, so this reacts to the keyboard only while one of
     * those two steps is loading or shown.
     */
    private val keyboardListener = object : SoftKeyboardDetector.Listener {

        override fun onKeyboardShown(activeKeyboard: Boolean) {
            // Slides the title and then the progress bar out upward; the callback from
            // animateViewOutWhenKeyboardShows sets each one GONE, which is the header state that
            // setStep later reads.
            supportFlowAnimator.animate(titleView, R.anim.slide_out_to_top, 0, animateViewOutWhenKeyboardShows(titleView))
            supportFlowAnimator.animate(
                flowProgress,
                R.anim.slide_out_to_top, 0,
                animateViewOutWhenKeyboardShows(flowProgress)
            )

            (getActiveFragment() as? LongTextSupportFlowStepFragment)?.run {
                isKeyboardShown = true
                // Raises the input's top text padding to the 26dp dimension and hides the
                // description label, giving the typing area the room the header gave up.
                descriptionInput.setTopTextPadding(descriptionInput.resources.getDimension(R.dimen.space_26dp).toInt())
                descriptionTextView.visibility = View.GONE
            }
        }

        override fun onKeyboardHidden(activeKeyboard: Boolean) {
            // Restores both header views with a slide-in whose callback sets them VISIBLE.
            supportFlowAnimator.animate(titleView, R.anim.slide_in_from_top, 0, animateViewInWhenKeyboardDisappears(titleView))
            supportFlowAnimator.animate(flowProgress, R.anim.slide_in_from_top, 0, animateViewInWhenKeyboardDisappears(flowProgress))

            (getActiveFragment() as? LongTextSupportFlowStepFragment)?.run {
                isKeyboardShown = false
                // The padding drops back to the 16dp dimension only when the input no longer has
                // focus; a focused input keeps the larger padding even with the keyboard gone.
                if (descriptionInput.hasFocus().not()) {
                    descriptionInput.setTopTextPadding(descriptionInput.resources.getDimension(R.dimen.space_16dp).toInt())
                }

                // The description label comes back only if the step model holds a non-empty
                // description; null or "" leaves it GONE.
                if (longTextStepViewModel.description.isNullOrEmpty().not()) {
                    descriptionTextView.visibility = View.VISIBLE
                }
            }
        }

        // Height changes are ignored; only show and hide move the header.
        override fun onKeyboardHeightChanged(height: Int) { }
    }

    /**
     * Both helpers return closures that are passed to supportFlowAnimator.animate as its callback
     * and only toggle visibility.
     */
    private fun animateViewOutWhenKeyboardShows(view: View): () -> Unit = {
        view.visibility = View.GONE
    }

    private fun animateViewInWhenKeyboardDisappears(view: View): () -> Unit = {
        view.visibility = View.VISIBLE
    }

    /**
     * presenter and activity are assigned in attach; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: SupportFlowPresenter
    lateinit var activity: WeakReference<IoCActivity>
    private lateinit var titleView: TextView
    private lateinit var flowProgress: AnimatedProgressBar
    private lateinit var stepContainer: FrameLayout
    private lateinit var errorContainer: LoadErrorFeedbackView
    /**
     * Non-null while an exit animation is in flight, so it serves as the busy flag in
     * loadNextStepWithHeaderAnimations and holds the newest step queued behind that animation.
     */
    private var currentStep: SupportFlowStepViewModel? = null
    /**
     * The load to run when the running exit animation ends; each later call overwrites it, so only
     * the latest one runs.
     */
    private var pendingLoad: (() -> Unit)? = null
    /**
     * Non-null means a title exit animation is in progress, and the value is the text to show when
     * it ends.
     */
    private var pendingTitle: String? = null

    /**
     * Stateless listener that just dismisses the dialog; showErrorDialog reuses the single
     * DISMISS_LISTENER instance for its OK button.
     */
    class DismissOnClickListener : DialogInterface.OnClickListener {

        override fun onClick(dialogInterface: DialogInterface, which: Int) {
            dialogInterface.dismiss()
        }

        companion object {
            val DISMISS_LISTENER = DismissOnClickListener()
        }
    }

    /**
     * Animates both header views out and sets each GONE in its callback, so setStep later sees a
     * hidden header.
     */
    private fun animateHeaderOut() {
        supportFlowAnimator.animateOut(titleView) { titleView.visibility = View.GONE }
        supportFlowAnimator.animateOut(flowProgress) { flowProgress.visibility = View.GONE }
    }

    /**
     * Coalesces rapid title changes. Example: a call with "A" starts the out-animation and stores
     * "A", then a call with "B" before it ends only replaces pendingTitle. When the callback runs
     * it shows "B", clears pendingTitle and animates in once.
     */
    private fun animateTitleChange(newTitle: String) {
        if (pendingTitle != null) {
            pendingTitle = newTitle
            return
        }
        pendingTitle = newTitle
        supportFlowAnimator.animateOut(titleView) {
            titleView.text = pendingTitle
            pendingTitle = null
            supportFlowAnimator.animateIn(titleView)
        }
    }

    /**
     * The default false yields RESULT_OK and true yields RESULT_CANCELED; both the result and
     * finish are skipped if the activity reference is empty.
     */
    fun finishWithResult(isUserCancelation: Boolean = false) {
        activity.get()?.setResult(
            if (isUserCancelation) {
                Activity.RESULT_CANCELED
            } else {
                Activity.RESULT_OK
            }
        )
        activity.get()?.finish()
    }

    /**
     * Finds the step fragment by the tag that showFragment gives on each replace, so only the
     * current step fragment matches; it is null before the first step or after the activity is
     * gone.
     */
    fun getActiveFragment(): Fragment? {
        return activity.get()?.supportFragmentManager?.findFragmentByTag(CONTENT_TAG)
    }

    /** The step title shown above the flow's steps. */
    override fun setTitle(title: String) {
        // Sets the text at once, with no animation and no visibility change, unlike
        // animateTitleChange.
        titleView.text = title
    }

    /**
     * Acts only while the error view is showing: it swaps the step container back in, but leaves
     * the title and progress bar hidden as showRetryError set them.
     */
    fun hideError() {
        if (errorContainer.visibility == View.VISIBLE) {
            Logger.d(TAG, "hideError")
            stepContainer.visibility = View.VISIBLE
            errorContainer.visibility = View.GONE
        }
    }

    /**
     * Forwards to the active fragment only if it implements StepCallbacks; notifyStepDismissed is
     * the stopLoading counterpart.
     */
    fun notifyStepBack() {
        (getActiveFragment() as? StepCallbacks)?.startLoading()
    }

    private fun loadStepFragment(step: SupportFlowStepViewModel, progress: Int, animationStepType: StepFlowType) {
        Logger.d(TAG, "Load next step fragment")
        activity.get()?.let {
            val lifecycle = it.lifecycle
            // Returns without loading when the activity is below CREATED. If the reference is
            // already empty this check is skipped; showFragment then does nothing, but the
            // diagnostics branch still runs because it uses openDiagnosticFlow.activity.
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                Logger.d(TAG, "Activity is not created")
                return
            }
        }
        // Each branch serializes the step under its own Bundle key, which must match the key its
        // fragment reads back. Only the LongText and MultiInput branches start the keyboard
        // listener; the rest stop it. The SimpleOptions and MultiOptions branches also pass the
        // StepFlowType under "animationStepFlow".
        when (step) {
            is SimpleOptionsSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                val simpleOptionsStepFragment = SimpleOptionsStepFragment()
                val args = Bundle()
                args.putSerializable("options", step)
                args.putSerializable("animationStepFlow", animationStepType)
                simpleOptionsStepFragment.arguments = args
                showFragment(simpleOptionsStepFragment)
            }
            is PhoneNumberSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                val phoneNumberSupportFlowStepFragment = PhoneNumberSupportFlowStepFragment()
                val phoneArgs = Bundle()
                phoneArgs.putSerializable("phoneNumber.key", step)
                phoneNumberSupportFlowStepFragment.arguments = phoneArgs
                showFragment(phoneNumberSupportFlowStepFragment)
            }
            is EmailSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                val emailSupportFlowStepFragment = EmailSupportFlowStepFragment()
                val emailArgs = Bundle()
                emailArgs.putSerializable("emailStep.key", step)
                emailSupportFlowStepFragment.arguments = emailArgs
                showFragment(emailSupportFlowStepFragment)
            }
            is LongTextSupportFlowStepViewModel -> {
                // Listen to keyboard changes to move the header out of the way.
                softKeyboardDetector.startListening(keyboardListener)

                val longTextSupportFlowStepFragment = LongTextSupportFlowStepFragment()
                val longTextArgs = Bundle()
                longTextArgs.putSerializable("long_text", step)
                longTextSupportFlowStepFragment.arguments = longTextArgs
                showFragment(longTextSupportFlowStepFragment)
            }
            is DuplicatedTicketSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                // The presenter is told about the duplicated ticket before the fragment is shown;
                // the missing-contact-info branch keeps the same order.
                presenter.onDuplicatedTicket(step)
                val duplicatedTicketStepFragment = DuplicatedTicketStepFragment()
                val duplicatedTicketArgs = Bundle()
                duplicatedTicketArgs.putSerializable("duplicated_step", step)
                duplicatedTicketStepFragment.arguments = duplicatedTicketArgs
                showFragment(duplicatedTicketStepFragment)
            }
            is MissingContactInfoSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                presenter.onMissingContactInfo(step)
                val missingContactInfoStepFragment = MissingContactInfoStepFragment()
                val missingContactInfoArgs = Bundle()
                missingContactInfoArgs.putSerializable("missing_contact_info_step", step)
                missingContactInfoStepFragment.arguments = missingContactInfoArgs
                showFragment(missingContactInfoStepFragment)
            }
            is DropdownSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                val dropdownFragment = DropdownSupportFlowStepFragment()
                val dropdownArgs = Bundle()
                dropdownArgs.putSerializable("dropdown_data", step)
                dropdownFragment.arguments = dropdownArgs
                showFragment(dropdownFragment)
            }
            is InfoSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                val infoStepFragment = InfoSupportFlowStepFragment()
                val infoArgs = Bundle()
                infoArgs.putSerializable("info_step_text", step)
                infoStepFragment.arguments = infoArgs
                showFragment(infoStepFragment)
            }
            is WaitSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                val waitStepFragment = WaitStepFragment()
                val waitArgs = Bundle()
                waitArgs.putSerializable("wait_step_text", step)
                waitStepFragment.arguments = waitArgs
                showFragment(waitStepFragment)
            }
            is MultiOptionsSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                val multiOptionsStepFragment = MultiOptionsStepFragment()
                val multiOptionsStepArgs = Bundle()
                multiOptionsStepArgs.putSerializable("options", step)
                multiOptionsStepArgs.putSerializable("animationStepFlow", animationStepType)
                multiOptionsStepFragment.arguments = multiOptionsStepArgs
                showFragment(multiOptionsStepFragment)
            }
            is LoadingSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                // The loading fragment gets no arguments.
                val loadingSupportFlowStepFragment = LoadingStepFragment()
                showFragment(loadingSupportFlowStepFragment)
            }
            is StartingSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                // Only the loading message string is passed, not the whole step model.
                val loadingMessage = step.loadingMessage
                val startingSupportFlowStepFragment = StartingStepFragment()
                val startingArgs = Bundle()
                startingArgs.putString("loading_message", loadingMessage)
                startingSupportFlowStepFragment.arguments = startingArgs
                showFragment(startingSupportFlowStepFragment)
            }
            is UnknownSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                // Nothing replaces the current fragment, so the previous step stays on screen.
                Logger.d(TAG, "Unknown step received")
            }
            is DiagnosticWorkflowSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                val workflowId = step.workflowId
                val workflowTitle = step.title()
                // Copied into a java.util.HashMap, which is Serializable, so it can travel as an
                // Intent extra.
                val initialContext = HashMap(step.initialContext)

                // With auto diagnostics turned off this throws out of loadStepFragment and up
                // through setStep to its caller, before any activity is started.
                if (!openDiagnosticFlow.featureConfig.isAutoDiagnosticsEnabled()) {
                    throw IllegalStateException("Auto diagnostics is not enabled in this app version")
                }
                // Launches from openDiagnosticFlow.activity, not the weakly held activity, so the
                // result comes back to that activity's onActivityResult under REQUEST_CODE.
                val context = openDiagnosticFlow.activity
                val intent = Intent(context, SupportDiagnosticsActivity::class.java).apply {
                    putExtra("SupportDiagnosticsActivity.diagnostic_id_extra", workflowId)
                    putExtra("SupportDiagnosticsActivity.diagnostic_title_extra", workflowTitle)
                    // The current progress value is handed on so the diagnostics screen can carry
                    // the flow's percentage forward.
                    putExtra("SupportDiagnosticsActivity.diagnostic_progress_percentage_extra", progress)
                    putExtra("SupportDiagnosticsActivity.diagnostic_initial_context_extra", initialContext)
                }
                context.startActivityForResult(intent, REQUEST_CODE)
                // Passing 0 for both animations turns off the window transition for this launch.
                @Suppress("DEPRECATION")
                openDiagnosticFlow.activity.overridePendingTransition(0, 0)
                // The presenter is notified only after the activity start has been requested.
                presenter.onDiagnosticStarted()
            }
            is FinalDiagnosticSupportFlowStepViewModel -> {
                softKeyboardDetector.stopListening()
                val finalDiagnosticStepFragment = FinalDiagnosticSupportFlowStepFragment()
                val finalDiagnosticStepArgs = Bundle()
                finalDiagnosticStepArgs.putSerializable("final_step_text", step)
                finalDiagnosticStepFragment.arguments = finalDiagnosticStepArgs
                showFragment(finalDiagnosticStepFragment)
            }
            is MultiInputSupportFlowStepViewModel -> {
                // Listen to keyboard changes to move the header out of the way.
                softKeyboardDetector.startListening(keyboardListener)

                val multiInputSupportFlowStepFragment = MultiInputSupportFlowStepFragment()
                val multiInputArgs = Bundle()
                multiInputArgs.putSerializable("multi_input", step)
                multiInputSupportFlowStepFragment.arguments = multiInputArgs
                showFragment(multiInputSupportFlowStepFragment)
            }
        }
    }

    /**
     * onExit runs at once on every call; onLoaded runs just before loadStepFragment, which may
     * happen only after an exit animation finishes.
     */
    private fun loadNextStepWithHeaderAnimations(
        nextStep: SupportFlowStepViewModel,
        progress: Int,
        animationStepType: StepFlowType,
        onExit: () -> Unit = {},
        onLoaded: () -> Unit = {}
    ) {
        onExit()
        val activeFragment = getActiveFragment()
        // It waits only if the current fragment can animate its exit and is visible. Diagnostic
        // steps never wait, because they open an activity instead of replacing the fragment.
        if (activeFragment is ExitAnimatable && activeFragment.isVisible &&
            nextStep !is DiagnosticWorkflowSupportFlowStepViewModel
        ) {
            // An exit animation is already running for an earlier step, so only the pending step
            // and its header update are replaced. When that animation ends, the callback loads whatever step is newest at
            // that moment and clears currentStep. This way rapid calls produce a single load, not
            // one per call.
            pendingLoad = { onLoaded(); loadStepFragment(nextStep, progress, animationStepType) }
            // Example: step A arrives with currentStep null, so A is stored and the exit animation
            // starts. B arrives before it ends, so pendingLoad now loads B, currentStep becomes B,
            // and the call returns. At the end B's onLoaded and fragment load run once. A's
            // onLoaded never runs, although both onExit calls already did.
            if (currentStep != null) {
                currentStep = nextStep
                return
            }
            currentStep = nextStep
            activeFragment.runExitAnimation(animationStepType) {
                pendingLoad?.invoke()
                currentStep = null
            }
        } else {
            // No animated fragment is showing, so the header callback and the load run at once.
            onLoaded()
            loadStepFragment(nextStep, progress, animationStepType)
        }
    }

    /**
     * The views are bound before presenter.start or restore receives this view, so every lateinit
     * field is set by then.
     */
    fun attach(activity: IoCActivity, presenter: SupportFlowPresenter, savedInstanceState: Bundle?, argument: SupportFlowArgument) {
        this.presenter = presenter
        this.activity = WeakReference(activity)
        activity.setSupportActionBar(activity.findViewById(R.id.action_bar))
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        this.titleView = activity.findViewById(R.id.supportflow_main_text_title)
        this.flowProgress = activity.findViewById(R.id.supportflow_main_progress_bar)
        this.stepContainer = activity.findViewById(R.id.step_container)
        this.errorContainer = activity.findViewById(R.id.error_container)
        // A null bundle means a fresh screen and starts the flow with the argument; otherwise the
        // header is rebuilt from the saved keys before the presenter restores its own state.
        if (savedInstanceState == null) {
            presenter.start(this, argument)
        } else {
            // A title exists only if it was visible at save time, so restoring it also makes it
            // VISIBLE.
            savedInstanceState.getString(TITLE_KEY)?.let {
                titleView.text = it
                titleView.visibility = View.VISIBLE
            }
            // -1 marks a missing key. Example: a saved 40 sets progress 40 and shows the bar,
            // while no saved key leaves the bar as the layout declares it.
            savedInstanceState.getInt(PROGRESS_KEY, -1).takeIf { it != -1 }?.let {
                flowProgress.progress = it
                flowProgress.visibility = View.VISIBLE
            }
            presenter.restore(this, savedInstanceState)
        }
        // The action bar title comes from the presenter and is separate from the step title in
        // titleView.
        activity.supportActionBar?.title = presenter.getTitle()
    }

    /**
     * Stops keyboard callbacks, then clears the reference so later activity.get() calls return
     * null, and finally lets the presenter release its resources.
     */
    fun destroy() {
        softKeyboardDetector.stopListening()
        activity.clear()
        presenter.onDestroy()
    }

    /**
     * Only the Up button is consumed: it navigates up and reports a cancel to the presenter. Any
     * other item returns false so the activity can handle it.
     */
    fun handleOptionsItem(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            activity.get()?.onSupportNavigateUp()
            presenter.onCancel()
            true
        } else {
            false
        }
    }

    /**
     * The presenter's state is written first, then only the visible header parts, so attach
     * restores the same visibility.
     */
    fun saveState(outState: Bundle) {
        presenter.saveState(outState)

        if (titleView.visibility == View.VISIBLE) {
            outState.putString(TITLE_KEY, titleView.text.toString())
        }
        if (flowProgress.visibility == View.VISIBLE) {
            outState.putInt(PROGRESS_KEY, flowProgress.progress)
        }
    }

    fun handleResponse(response: SupportFlowResponse) {
        presenter.handleResponse(response)
    }

    /**
     * Replaces whatever is in step_container and tags it with CONTENT_TAG so getActiveFragment can
     * find it. commit is asynchronous, so until the transaction executes getActiveFragment can
     * still return the previous fragment.
     */
    fun showFragment(fragment: BaseFragment) {
        activity.get()?.let {
            val transaction = it.supportFragmentManager.beginTransaction()
            transaction.replace(R.id.step_container, fragment, CONTENT_TAG)
            transaction.commit()
        }
    }

    /**
     * Any visible keyboard is hidden first. The header transition then depends on three visibility
     * states: both hidden, both visible, or title only.
     */
    fun setStep(step: SupportFlowStepViewModel, progress: Int, stepFlowType: StepFlowType) {
        Logger.d(TAG, "Set step: $step - progress: $progress")
        if (softKeyboardDetector.isKeyboardVisible) {
            softKeyboardDetector.hideKeyboard()
        }
        if (flowProgress.visibility == View.GONE && titleView.visibility == View.GONE) {
            // Header hidden: NONE just loads. TITLE_AND_PROGRESS sets the title after the load,
            // animates the bar in after the delay from the integer resource, and fills it to
            // progress once the title has animated in. TITLE animates in only the title.
            when (step.stepType()) {
                NONE -> {
                    loadNextStepWithHeaderAnimations(step, progress, stepFlowType)
                }
                TITLE_AND_PROGRESS -> {
                    loadNextStepWithHeaderAnimations(
                        step,
                        progress,
                        stepFlowType,
                        onLoaded = {
                            titleView.text = step.title()
                            supportFlowAnimator.animateIn(
                                flowProgress, resourceProvider.context.resources
                                    .getInteger(R.integer.create_ticket_flow_progressbar_translation_delay).toLong()
                            )
                            supportFlowAnimator.animateIn(titleView) { flowProgress.setProgressAnimated(progress) }
                        }
                    )
                }
                TITLE -> {
                    loadNextStepWithHeaderAnimations(
                        step,
                        progress,
                        stepFlowType,
                        onLoaded = {
                            titleView.text = step.title()
                            supportFlowAnimator.animateIn(titleView)
                        }
                    )
                }
            }
        } else if (flowProgress.visibility == View.VISIBLE && titleView.visibility == View.VISIBLE) {
            // Header fully shown: NONE hides both views on exit. TITLE_AND_PROGRESS retitles and
            // animates the bar to the new value. TITLE retitles and hides the bar, all while the
            // old fragment is still exiting.
            when (step.stepType()) {
                NONE -> {
                    loadNextStepWithHeaderAnimations(step, progress, stepFlowType, onExit = { animateHeaderOut() })
                }
                TITLE_AND_PROGRESS -> {
                    loadNextStepWithHeaderAnimations(
                        step,
                        progress,
                        stepFlowType,
                        onExit = {
                            animateTitleChange(step.title())
                            flowProgress.setProgressAnimated(progress)
                        }
                    )
                }
                TITLE -> {
                    loadNextStepWithHeaderAnimations(
                        step,
                        progress,
                        stepFlowType,
                        onExit = {
                            animateTitleChange(step.title())
                            supportFlowAnimator.animateOut(flowProgress) { flowProgress.visibility = View.GONE }
                        }
                    )
                }
            }
        } else if (flowProgress.visibility == View.GONE && titleView.visibility == View.VISIBLE) {
            // Title only: NONE hides the header. TITLE_AND_PROGRESS retitles on exit, then sets
            // the progress and animates the bar in after the load. TITLE only retitles. Example:
            // progress 60 with TITLE_AND_PROGRESS ends with the bar shown at 60.
            when (step.stepType()) {
                NONE -> {
                    loadNextStepWithHeaderAnimations(step, progress, stepFlowType, onExit = { animateHeaderOut() })
                }
                TITLE_AND_PROGRESS -> {
                    loadNextStepWithHeaderAnimations(
                        step, progress, stepFlowType, onExit = { animateTitleChange(step.title()) },
                        onLoaded = {
                            flowProgress.setProgressAnimated(progress)
                            supportFlowAnimator.animateIn(flowProgress)
                        }
                    )
                }
                TITLE -> {
                    loadNextStepWithHeaderAnimations(step, progress, stepFlowType, onExit = { animateTitleChange(step.title()) })
                }
            }
        }
    }

    /**
     * Builds the dialog from feedbackProvider with the description as its message, adds the title
     * and an OK button that only dismisses it, then shows it.
     */
    fun showErrorDialog(title: String, description: String) {
        feedbackProvider.alertDialog(description).apply {
            setTitle(title)
            setPositiveButton(com.elrefen.support.supportflow.R.string.dialog_generic_option_ok, DismissOnClickListener.DISMISS_LISTENER)
        }.show()
    }

    fun notifyStepDismissed() {
        (getActiveFragment() as? StepCallbacks)?.stopLoading()
    }

    /**
     * Swaps the step container for the error view and hides the header, so the next setStep takes
     * the both-hidden branch and animates the header back in.
     */
    fun showRetryError(messageRes: Int) {
        Logger.d(TAG, "showRetryError")
        errorContainer.setIsLoading(false)
        titleView.visibility = View.GONE
        flowProgress.visibility = View.GONE
        errorContainer.visibility = View.VISIBLE
        stepContainer.visibility = View.GONE
        val message = errorContainer.context.getString(messageRes)
        errorContainer.setDescription(message)
        softKeyboardDetector.hideKeyboard()
        // Each call installs a new listener. A tap shows the loading state and asks the presenter
        // to retry; hideError later swaps the containers back.
        errorContainer.setButtonClickListener {
            errorContainer.setIsLoading(true)
            presenter.onRetry()
        }
    }

    /**
     * TITLE_KEY and PROGRESS_KEY tie saveState to attach, CONTENT_TAG ties showFragment to
     * getActiveFragment, and REQUEST_CODE is public so the host activity can match the diagnostics
     * result.
     */
    companion object {

        private const val TITLE_KEY = "stepTitle"
        private const val CONTENT_TAG = "supportFlowActiveFragment"
        private const val PROGRESS_KEY = "progress"
        private const val TAG = "SupportFlowView"
        const val REQUEST_CODE = 300
    }
}
