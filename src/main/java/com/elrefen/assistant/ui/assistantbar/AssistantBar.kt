/*
 * A custom bar view that inflates its layout into itself and wires up the keyboard, question and
 * microphone controls. It also drives the microphone's Lottie states. Callers attach behaviour
 * through ActionCommand setters and toggle each button's enabled and activated states. They move
 * the microphone between the idle, listening, thinking and aura-to-mic compositions. The
 * microphoneVisible flag, set by showMicrophone and hideMicrophone, decides whether the microphone
 * views are hidden again when they are reset or animated back. Fading the container in and out is
 * handed to AssistantBarAnimator, using the containerLayout field.
 */
package com.elrefen.assistant.ui.assistantbar

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.elrefen.messenger.ui.animation.VoidAnimatorListener
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import unnamed.AssistantBarAnimationStarter
import unnamed.LayoutResources
import unnamed.ViewIds

class AssistantBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleRes) {
    private lateinit var btnKeyboard: ImageView
    private lateinit var btnDiscoverability: ImageView
    private lateinit var btnMicro: LottieAnimationView
    internal lateinit var microphoneBackground: AssistantBarMicrophoneBackground
    internal lateinit var containerLayout: ConstraintLayout

    /**
     * Only animateToMicrophone and resetMicrophone check this flag before hiding the views;
     * animateAsThinking ignores it and makes both views visible.
     */
    internal var microphoneVisible: Boolean = true

    internal val animator = AssistantBarAnimator(context)

    /**
     * Each composition is parsed synchronously during construction, before init inflates the
     * layout. The value is null when parsing fails, and that turns the matching animate method
     * into a no-op.
     */
    private val listeningComposition: LottieComposition? =
        LottieCompositionFactory.fromAssetSync(context, "mic2aura-listening.json").value
    private val thinkingComposition: LottieComposition? =
        LottieCompositionFactory.fromAssetSync(context, "thinking.json").value
    private val micComposition: LottieComposition? =
        LottieCompositionFactory.fromAssetSync(context, "mic.json").value
    private val auraToMicComposition: LottieComposition? =
        LottieCompositionFactory.fromAssetSync(context, "aura2mic.json").value

    init {
        val inflater = getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot set to true, the inflated views become children of this bar, so the
        // findViewById calls in initViews can find them.
        inflater.inflate(LayoutResources.assistant_bar, this, true)
        initViews()
    }

    private fun initViews() {
        microphoneBackground = findViewById(ViewIds.microphone_holder)
        btnDiscoverability = findViewById(ViewIds.icn_question)
        btnKeyboard = findViewById(ViewIds.icn_keyboard)
        btnMicro = findViewById(ViewIds.icn_microphone)
        // Lottie skips merge-path shapes unless this is enabled, so any loaded composition that
        // uses them would render incompletely.
        btnMicro.enableMergePathsForKitKatAndAbove(true)
        containerLayout = findViewById(ViewIds.container_layout)
    }

    fun disableDiscoverability() {
        btnDiscoverability.apply {
            this.isEnabled = false
        }
    }

    fun enableKeyboard() {
        btnKeyboard.apply {
            this.isEnabled = true
        }
    }

    fun disableKeyboard() {
        btnKeyboard.apply {
            this.isEnabled = false
        }
    }

    fun setQuestionAction(action: ActionCommand) {
        btnDiscoverability.setOnClickListener { action.execute() }
    }

    fun setKeyboardAction(action: ActionCommand) {
        btnKeyboard.setOnClickListener { action.execute() }
    }

    fun setMicroAction(action: ActionCommand) {
        btnMicro.setOnClickListener { action.execute() }
    }

    fun disableAllActions() {
        btnKeyboard.isEnabled = false
        btnDiscoverability.isEnabled = false
        btnMicro.isEnabled = false
    }

    fun onRmsChanged(rms: Float) = microphoneBackground.onVoiceLevelChanged(rms)

    fun enableAllActions() {
        btnKeyboard.isEnabled = true
        btnDiscoverability.isEnabled = true
        btnMicro.isEnabled = true
    }

    /**
     * INVISIBLE rather than GONE keeps the views' space in the ConstraintLayout, so the buttons
     * constrained to them do not move.
     */
    private fun hideMicrophoneViews() {
        btnMicro.visibility = INVISIBLE
        microphoneBackground.visibility = INVISIBLE
    }

    fun executeEndAnimation() {
        // The callback is empty; the container simply ends up GONE once the end animation
        // finishes.
        animator.endAnimation(containerLayout) {}
    }

    fun highlightKeyboard() {
        // This uses the activated state, which is independent of isEnabled, so highlighting never
        // changes whether the button is clickable.
        btnKeyboard.isActivated = true
    }

    fun unhighlightKeyboard() {
        btnKeyboard.isActivated = false
    }

    fun highlightDiscoverability() {
        btnDiscoverability.isActivated = true
    }

    fun unhighlightDiscoverability() {
        btnDiscoverability.isActivated = false
    }

    /**
     * Returns true only when all three buttons are disabled, as after disableAllActions;
     * disableKeyboard alone still returns false.
     */
    fun isDisabled(): Boolean {
        return !btnKeyboard.isEnabled && !btnDiscoverability.isEnabled && !btnMicro.isEnabled
    }

    fun animateToMicrophone() {
        if (!this.microphoneVisible) {
            hideMicrophoneViews()
        }
        // The hiding above runs even when this composition is null. Here repeatCount 0 plays the
        // composition once from the start and stops it at the end.
        auraToMicComposition?.let {
            btnMicro.setComposition(it)
            btnMicro.progress = 0f
            btnMicro.repeatCount = 0
            btnMicro.playAnimation()
        }
    }

    fun animateToLogo() {
        listeningComposition?.let { composition ->
            btnMicro.setComposition(composition)
            btnMicro.progress = 0f
            microphoneBackground.startAnimate()
            // Playback has two phases. First the listening composition plays once from 0 to 1.
            // Then the listener removes itself, so it fires only once, and loops the segment from
            // 0.53 to 1 forever. The first 53% of the composition is therefore a one-time lead-in.
            btnMicro.addAnimatorListener(object : VoidAnimatorListener() {
                override fun onAnimationEnd(animation: Animator) {
                    btnMicro.removeAnimatorListener(this)
                    microphoneBackground.startAnimate()
                    btnMicro.repeatCount = LottieDrawable.INFINITE
                    btnMicro.setMinAndMaxProgress(0.53f, 1f)
                    btnMicro.playAnimation()
                }
            })
            btnMicro.repeatCount = 0
            // resumeAnimation continues from the progress that was just set to 0, which runs the
            // first, single-pass phase.
            btnMicro.resumeAnimation()
        }
    }

    /**
     * Force the voice button to the idle state.
     */
    fun resetMicrophone() {
        if (!this.microphoneVisible) {
            hideMicrophoneViews()
        }
        // This sets the idle composition without playing it and sets the background's alpha and
        // scale back to 1.
        micComposition?.let { composition ->
            btnMicro.setComposition(composition)
            btnMicro.progress = 0f
            microphoneBackground.alpha = 1f
            microphoneBackground.scaleX = 1f
            microphoneBackground.scaleY = 1f
        }
    }

    fun showMicrophone() {
        microphoneVisible = true
        // Posting defers the starter to a later pass of the UI thread's message queue. The flag is
        // set first, so code that runs then sees the new value.
        btnDiscoverability.post(AssistantBarAnimationStarter(this, 1))
    }

    fun hideMicrophone() {
        microphoneVisible = false
        // The views are hidden at once, before the posted starter runs.
        hideMicrophoneViews()
        btnDiscoverability.post(AssistantBarAnimationStarter(this, 0))
    }

    fun animateAsThinking() {
        thinkingComposition?.let { composition ->
            microphoneBackground.stopAnimate()
            btnMicro.setComposition(composition)
            btnMicro.progress = 0f
            btnMicro.repeatCount = LottieDrawable.INFINITE
            btnMicro.resumeAnimation()
            btnMicro.visibility = View.VISIBLE
            microphoneBackground.visibility = View.VISIBLE
        }
    }

    companion object {
        internal const val DEFAULT_STATE = 0
    }
}
