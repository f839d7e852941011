/*
 * Shows a single alert saying the app is invalid. Its positive button starts the injected update
 * command and then ends the process. Dismissing the dialog in any other way only finishes the
 * activity.
 */
package com.elrefen.messenger.ui.activity

import android.content.DialogInterface
import android.os.Bundle

import com.elrefen.core.navigation.actioncommand.OpenGooglePlayCommand
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.R
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.ui.common.component.feedback.FeedbackProvider

import javax.inject.Inject

import unnamed.AppInjectionComponent
import unnamed.InjectionHost

class InvalidAppActivity : IoCActivity(), InjectionHost {

    /**
     * The cast assumes the app component is ApplicationInjectionComponent; any other type throws
     * ClassCastException.
     */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out IoCActivity> {
        val appComponent = appInjectionComponent as ApplicationInjectionComponent
        return appComponent.getInvalidAppActivityComponent(AppActivityModule(this))
    }

    /**
     * Both fields are lateinit, so they must be injected before onCreate reads them; otherwise the
     * first access throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var feedbackProvider : FeedbackProvider
    @Inject lateinit var openGooglePlayCommand : OpenGooglePlayCommand

    interface InvalidAppActivityInjector : Injector<InvalidAppActivity>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dialog = feedbackProvider.alertDialog(R.string.invalid_app_message)
        dialog.setOnDismissListener { finish() }
        dialog.setPositiveButton(
                R.string.action_update_app,
                DialogInterface.OnClickListener { _, _ ->
                    openGooglePlayCommand.execute()
                    // Exits the whole process with status -1 right after the command is started,
                    // so no part of the app keeps running behind it.
                    System.exit(-1)
                })
        dialog.show()
    }
}
