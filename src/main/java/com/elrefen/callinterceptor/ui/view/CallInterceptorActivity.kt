/*
 * Shows the call-interception screen for a phone number passed in the launching intent, or closes
 * at once when that number is missing or blank. onCreate passes the number and a play-audio flag
 * to the presenter. The presenter drives the screen back through the CallInterceptorView methods:
 * showContent, close and showCloseScreenConfirmationDialog. Option taps, alternative options, the
 * close menu item and back presses are all sent to the presenter. The lateinit fields must be set
 * by injection before onCreate reaches the presenter, or the first access throws.
 */
package com.elrefen.callinterceptor.ui.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.pedrogomez.renderers.ListAdapteeCollection
import com.pedrogomez.renderers.RVRendererAdapter
import com.pedrogomez.renderers.RendererBuilder
import com.elrefen.callinterceptor.ioc.CallInterceptorActivityInjectionActivityComponent
import com.elrefen.callinterceptor.ui.model.CallInterceptorOptionViewModel
import com.elrefen.callinterceptor.ui.model.CallInterceptorScreenParams
import com.elrefen.callinterceptor.ui.model.CallInterceptorScreenViewModel
import com.elrefen.callinterceptor.ui.presenter.CallInterceptorPresenter
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.statistics.analytics.CallInterceptorAnalyticsTracker
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import java.util.Collections
import unnamed.ActivityInjectable
import unnamed.AppInjectionComponent
import unnamed.ConfirmationDialogClickListener
import unnamed.R
import unnamed.ViewClickDispatcher

class CallInterceptorActivity : BaseActivity(), CallInterceptorView, ActivityInjectable {

    companion object {
        const val UNSET_VALUE = 0

        /** Read by the dialog listeners before they touch the activity. */
        const val classInitMarker = UNSET_VALUE
    }

    internal lateinit var callInterceptorPresenter: CallInterceptorPresenter
    lateinit var tracker: CallInterceptorAnalyticsTracker
    lateinit var feedbackProvider: FeedbackProvider
    lateinit var alternativeOptionRenderer: CallInterceptorAlternativeOptionRenderer
    /**
     * Kept so that onStart registers the back handler only once.
     */
    private var backCallback: OnBackPressedCallback? = null

    /**
     * Forwards taps on rows of the options list to the presenter.
     */
    private val optionSelectedListener = object : Listener {
        override fun onOptionSelected(option: CallInterceptorOptionViewModel) {
            callInterceptorPresenter.onOptionSelected(option)
        }
    }

    override fun buildInjectionComponent(
        y: AppInjectionComponent,
    ): Injector<CallInterceptorActivity>? {
        // The cast throws ClassCastException if the app component does not implement the
        // call-interceptor component interface.
        return (y as CallInterceptorActivityInjectionActivityComponent)
            .getCallInterceptorActivityInjectionComponent(ActivityModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val interceptedPhoneNumber = intent.getStringExtra("intercepted_phone_number_key")
        if (interceptedPhoneNumber.isNullOrBlank()) {
            // With no number, no layout is inflated and the presenter's onCreate is skipped, but
            // close() still calls presenter.onClose() before finish().
            return close()
        }
        // The layout is inflated before presenter.onCreate, so the views exist if the presenter
        // calls showContent during that call.
        setContentView(R.layout.call_interceptor_activity)
        // The audio message is played only when the screen is not being restored
        callInterceptorPresenter.onCreate(
            CallInterceptorScreenParams(interceptedPhoneNumber,
                savedInstanceState == null || !savedInstanceState.getBoolean(
                    "play_audio_text_message"
                )), this
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_call_interceptor, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_close_call_interceptor) {
            // Closing from the menu is left to the presenter's onCloseTapped instead of finishing
            // here; returning true marks the item handled, and every other item goes to the base
            // class.
            callInterceptorPresenter.onCloseTapped()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        val interceptedPhoneNumber = intent.getStringExtra("intercepted_phone_number_key")
        // The tracked screen name is the IVR screen name with the number appended, so each number
        // is reported under its own name.
        screenTransitionController
            .onScreenChanged(Screen.IVR.screenName + interceptedPhoneNumber)
        callInterceptorPresenter.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Always true. A restored activity therefore reads true in onCreate and passes false as
        // the play flag, while a fresh launch has a null bundle and passes true.
        outState.putBoolean("play_audio_text_message", true)
        super.onSaveInstanceState(outState)
    }

    public override fun onStart() {
        super.onStart()
        // onStart runs each time the activity becomes visible, and the null check keeps a single
        // callback registered with the dispatcher.
        if (backCallback == null) backCallback = onBackPressedDispatcher.addCallback(this) {
            callInterceptorPresenter.onClose()
            // Disabling the callback before re-dispatching lets the next enabled handler, or the
            // default finish, take this press instead of calling this callback again. Re-enabling
            // it afterwards keeps it active if the activity stays open.
            this.isEnabled = false
            onBackPressedDispatcher.onBackPressed()
            this.isEnabled = true
        }
    }

    override fun close() {
        // Runs on both the missing-number path and any close the presenter asks for, so the
        // presenter always hears onClose before the activity finishes.
        callInterceptorPresenter.onClose()
        finish()
    }

    override fun showCloseScreenConfirmationDialog() {
        // The same title string is sent to the tracker, shown as the dialog title and given to
        // both button listeners.
        val region = getString(R.string.close_ivr_confirmation_dialog_title)
        tracker.trackShowConfirmationDialog(region)
        feedbackProvider.alertDialog(R.string.close_ivr_confirmation_dialog_description)
            .setTitle(region)
            .setPositiveButton(R.string.close_ivr_confirmation_dialog_continue,
                ConfirmationDialogClickListener(this, region, 0))
            .setNegativeButton(R.string.close_ivr_confirmation_dialog_cancel,
                ConfirmationDialogClickListener(this, region, 1))
            .show()
    }

    override fun showContent(callInterceptorScreenViewModel: CallInterceptorScreenViewModel) {
        findViewById<Toolbar>(R.id.action_bar).apply {
            this.setTitle(R.string.messenger_app_name)
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
        }

        // Each empty text falls back to a string resource; for example, a title of "" shows
        // R.string.ivr_screen_title.
        findViewById<TextView>(R.id.call_interceptor_title_textview).apply {
            text = callInterceptorScreenViewModel.title
                .ifEmpty { getString(R.string.ivr_screen_title) }
        }

        findViewById<TextView>(R.id.call_interceptor_description_textview).apply {
            text = callInterceptorScreenViewModel.description
                .ifEmpty { getString(R.string.ivr_screen_description) }
        }

        findViewById<Button>(R.id.call_interceptor_screen_proceed_with_call_button).apply {
            text = callInterceptorScreenViewModel.callNumberLabel
                .ifEmpty { getString(R.string.ivr_screen_proceed_with_call_button) }
            setOnClickListener(ViewClickDispatcher(15, this@CallInterceptorActivity, this))
        }

        findViewById<RecyclerView>(R.id.call_interceptor_options_recyclerview).apply {
            val options = callInterceptorScreenViewModel.options
            // A single prototype renderer is bound to the sealed base type, and every row reports
            // taps through optionSelectedListener.
            val builder = RendererBuilder<CallInterceptorOptionViewModel>()
                .withPrototype(
                    CallInterceptorOptionRenderer(
                        optionSelectedListener
                    )
                )
                .bind(CallInterceptorOptionViewModel::class.java,
                    CallInterceptorOptionRenderer::class.java)
            // The adapter starts with an empty collection and is given the options afterwards.
            // notifyDataSetChanged makes the list draw the rows that were just added.
            val recyclerViewAdapter =
                RVRendererAdapter(builder, ListAdapteeCollection(Collections.emptyList()))
            this.adapter = recyclerViewAdapter
            recyclerViewAdapter.addAll(options)
            recyclerViewAdapter.notifyDataSetChanged()
        }

        val alternativeOptions = callInterceptorScreenViewModel.alternativeOptions
        // Each alternative option is rendered with a click action that names that option to the
        // presenter. The views are added without removing any the container already holds.
        findViewById<LinearLayout>(R.id.call_interceptor_screen_buttons_container).apply {
            alternativeOptions.forEach { alternativeOption ->
                val view = alternativeOptionRenderer.render(alternativeOption) {
                    callInterceptorPresenter.onAlternativeOptionSelected(alternativeOption)
                }
                this.addView(view)
            }
        }
    }
}
