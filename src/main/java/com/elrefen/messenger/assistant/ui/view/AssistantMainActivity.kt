package com.elrefen.messenger.assistant.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.assistant.domain.model.DiscoverabilityState
import com.elrefen.assistant.domain.model.ListeningState
import com.elrefen.assistant.domain.model.ShowingResponseState
import com.elrefen.assistant.domain.model.ThinkingState
import com.elrefen.assistant.domain.model.WritingState
import com.elrefen.assistant.permissions.AssistantMicrophoneHandlerProvider
import com.elrefen.assistant.ui.AssistantActionsListener
import com.elrefen.assistant.ui.assistantbar.AssistantBar
import com.elrefen.assistant.ui.views.AssistantAnimatedFragment
import com.elrefen.assistant.ui.views.conversational.ConversationalModeInitialStateFragment
import com.elrefen.assistant.ui.views.conversational.ConversationalModeListeningStateFragment
import com.elrefen.assistant.ui.views.conversational.ConversationalModeThinkingStateFragment
import com.elrefen.commons.concurrent.JobDispatcher
import com.lordalin.platform.commons.compat.getSerializableCompat
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.assistant.ui.presenter.AssistantMainPresenter
import com.elrefen.messenger.assistant.ui.presenter.AssistantMainPresenterAction
import com.elrefen.messenger.assistant.ui.presenter.AssistantMainView
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeResponseStateFragment
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeWritingStateFragment
import com.elrefen.messenger.assistant.ui.view.discoverability.DiscoverabilityModeFragment
import com.elrefen.messenger.assistant.ui.view.error.AssistantErrorStateFragment
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.messenger.permissions.action.StartSystemSettingsActivityAction
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker
import dagger.Lazy
import unnamed.AppInjectionComponent
import unnamed.AssistantAction
import unnamed.LayoutIds12
import unnamed.ViewResourceIds

/**
 * The virtual assistant's screen: one state fragment at a time above the assistant bar, whose
 * keyboard, help and microphone buttons drive the [AssistantMainPresenter]. A state leaving the
 * screen plays its end animation before the next one comes in. Opened in the welcome state, or in
 * the help area.
 */
class AssistantMainActivity : BaseActivity(), AssistantMainView, AssistantActionsListener {

    interface InjectionComponent : Injector<AssistantMainActivity>,
        ConversationalModeInitialStateFragment.InjectionComponentProvider,
        ConversationalModeListeningStateFragment.InjectionComponentProvider,
        ConversationalModeThinkingStateFragment.InjectionComponentProvider,
        ConversationalModeWritingStateFragment.InjectionComponentProvider,
        ConversationalModeResponseStateFragment.InjectionComponentProvider,
        DiscoverabilityModeFragment.InjectionComponentProvider,
        AssistantErrorStateFragment.InjectionComponentProvider

    lateinit var presenter: AssistantMainPresenter
    lateinit var openSupportConversationActionCommand: OpenSupportConversationActionCommand
    lateinit var assistantMicrophoneHandlerProvider: Lazy<AssistantMicrophoneHandlerProvider>
    lateinit var startSystemSettingsActivityAction: StartSystemSettingsActivityAction
    lateinit var jobDispatcher: JobDispatcher
    lateinit var supportConversationAnalyticsTracker: SupportConversationAnalyticsTracker

    /** The last state shown, put back by [AssistantAction]. */
    var lastState: AssistantState? = null

    private lateinit var assistantBar: AssistantBar
    private lateinit var container: View

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out AssistantMainActivity> =
        (appInjectionComponent as ApplicationInjectionComponent).getAssistantMainActivity(AppActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds12.activity_main_assistant)
        container = findViewById(ViewResourceIds.assistant_container)
        assistantBar = findViewById(ViewResourceIds.assistant_bar)
        assistantBar.setKeyboardAction(AssistantMainPresenterAction(presenter, KEYBOARD_ACTION))
        assistantBar.setQuestionAction(AssistantMainPresenterAction(presenter, HELP_ACTION))
        // The microphone listens, or stops listening when tapped again.
        assistantBar.setMicroAction(object : ActionCommand {
            override fun execute() {
                val action = if (presenter.currentState is ListeningState) CANCEL_LISTENING_ACTION else LISTEN_ACTION
                AssistantMainPresenterAction(presenter, action).execute()
            }
        })
        val initialState = intent.getSerializableCompat<AssistantState>(EXTRA_STATE)
        presenter.onCreate(this, initialState, savedInstanceState == null)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == SystemPermissionRequestCode.MICROPHONE.index) {
            val manager = assistantMicrophoneHandlerProvider.get().microphonePermissionsManager
            presenter.onMicrophonePermissionResult(manager.areAllPermissionsGranted(grantResults))
        }
    }

    override fun onAssistantActionPressed(request: AssistantRequest?) {
        request?.let { presenter.onRequest(it) }
    }

    override fun showInitialState(opening: Boolean) {
        lastState = null
        resetBar()
        replaceFragment(ConversationalModeInitialStateFragment.getInstance(opening))
    }

    override fun setState(state: AssistantState) {
        lastState = state
        resetBar()
        when (state) {
            is ListeningState -> {
                assistantBar.animateToLogo()
                showFragment(ConversationalModeListeningStateFragment.getInstance(), state)
            }
            is ThinkingState -> {
                assistantBar.animateAsThinking()
                showFragment(ConversationalModeThinkingStateFragment.getInstance("", false), state)
            }
            is WritingState -> {
                assistantBar.highlightKeyboard()
                // A tap outside the text field closes the keyboard and leaves the writing state.
                container.setOnClickListener { AssistantMainPresenterAction(presenter, TAP_OUTSIDE_ACTION).execute() }
                showFragment(ConversationalModeWritingStateFragment.getInstance(), state)
            }
            is ShowingResponseState ->
                showFragment(ConversationalModeResponseStateFragment.getInstance(state.request, state.response), state)
            is DiscoverabilityState -> {
                assistantBar.highlightDiscoverability()
                showFragment(DiscoverabilityModeFragment.getInstance(), state)
            }
        }
    }

    override fun showThinkingState(request: String, fromResponse: Boolean) {
        lastState = ThinkingState
        resetBar()
        assistantBar.animateAsThinking()
        showFragment(ConversationalModeThinkingStateFragment.getInstance(request, fromResponse), ThinkingState)
    }

    override fun showErrorState(request: AssistantRequest?, error: AssistantError) {
        resetBar()
        replaceFragment(AssistantErrorStateFragment.getInstance(request, error))
    }

    override fun setMicrophoneVisible(visible: Boolean) {
        if (visible) assistantBar.showMicrophone() else assistantBar.hideMicrophone()
    }

    override fun checkMicrophonePermission(): Boolean {
        val manager = assistantMicrophoneHandlerProvider.get().microphonePermissionsManager
        if (manager.hasPermissions()) {
            return true
        }
        ActivityCompat.requestPermissions(
            this,
            arrayOf(android.Manifest.permission.RECORD_AUDIO),
            SystemPermissionRequestCode.MICROPHONE.index
        )
        return false
    }

    /** The assistant hands the conversation over to a person: the screen closes on the support chat. */
    override fun openSupportChat() {
        AssistantAction(this, 0).run()
    }

    override fun closeScreen() {
        finish()
    }

    /** Closes the screen from an answer's link that leaves the assistant. */
    fun closeActivity() = closeScreen()

    private fun resetBar() {
        container.setOnClickListener(null)
        container.isClickable = false
        assistantBar.unhighlightKeyboard()
        assistantBar.unhighlightDiscoverability()
        assistantBar.resetMicrophone()
    }

    /** The state on screen animates out first; without one the new state comes in at once. */
    private fun showFragment(fragment: BaseFragment, newState: AssistantState) {
        val current = supportFragmentManager.findFragmentById(ViewResourceIds.assistant_container)
        if (current is AssistantAnimatedFragment && current.view != null) {
            current.executeEndAnimation(newState) { replaceFragment(fragment) }
        } else {
            replaceFragment(fragment)
        }
    }

    private fun replaceFragment(fragment: BaseFragment) {
        if (isFinishing || isDestroyed) {
            return
        }
        supportFragmentManager.beginTransaction()
            .replace(ViewResourceIds.assistant_container, fragment)
            .commitAllowingStateLoss()
    }

    companion object {
        private const val EXTRA_STATE = "extra_assistant_state"

        private const val KEYBOARD_ACTION = 0
        private const val HELP_ACTION = 1
        private const val LISTEN_ACTION = 2
        private const val CANCEL_LISTENING_ACTION = 3
        private const val TAP_OUTSIDE_ACTION = 4

        @JvmStatic
        fun getIntentForInitialState(context: Context): Intent = Intent(context, AssistantMainActivity::class.java)

        @JvmStatic
        fun getIntentForDiscoverabilityState(context: Context): Intent =
            Intent(context, AssistantMainActivity::class.java).putExtra(EXTRA_STATE, DiscoverabilityState)
    }
}
