package com.elrefen.messenger.ui.activity

import android.content.DialogInterface
import android.os.Bundle

import com.elrefen.messenger.R

import javax.inject.Inject

import unnamed.AndroidInjector
import unnamed.AppComponent
import unnamed.AppInjectionComponent
import unnamed.FeedbackProvider
import unnamed.HasActivityInjector
import unnamed.InvalidAppActivityModule
import unnamed.IoCActivity
import unnamed.OpenGooglePlayCommand

class InvalidAppActivity : IoCActivity(), HasActivityInjector {

    /**
     * The cast assumes the app component is AppComponent; any other type throws
     * ClassCastException.
     */
    override fun buildInjector(appInjectionComponent: AppInjectionComponent): AndroidInjector<out IoCActivity> {
        val appComponent = appInjectionComponent as AppComponent
        return appComponent.plus(InvalidAppActivityModule(this))
    }

    @Inject lateinit var feedbackProvider : FeedbackProvider
    @Inject lateinit var openGooglePlayCommand : OpenGooglePlayCommand

    interface InvalidAppActivityInjector : AndroidInjector<InvalidAppActivity>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dialog = feedbackProvider.createDialog(2131820976)
        /**
         * Any dismissal finishes the activity, so it is never left open without its dialog.
         */
        dialog.builder.params.onDismissListener = DialogInterface.OnDismissListener { finish() }
        dialog.setPositiveButton(
                R.string.action_update_app,
                DialogInterface.OnClickListener { _, _ ->
                    openGooglePlayCommand.execute()
                    // After opening the store, the whole process exits with status -1 instead of
                    // just finishing this activity.
                    System.exit(-1)
                })
        dialog.show()
    }
}
