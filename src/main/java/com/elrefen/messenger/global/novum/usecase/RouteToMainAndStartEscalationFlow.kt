package com.elrefen.messenger.global.novum.usecase

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity
import com.elrefen.messenger.ui.activity.MainActivity

/**
 * Opens the main screen with the escalated login on top of it; once the user has logged in at
 * the higher level, afterLoginUrl is opened.
 */
open class RouteToMainAndStartEscalationFlow(private val context: Context) {

    open operator fun invoke(afterLoginUrl: String) {
        val mainIntent = Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The same extras LoginStartRouter.routeToLoginFromEscalation gives the loader.
        val escalationIntent = Intent(context, LoginLoaderActivity::class.java)
            .putExtra("loginMode", LoginMode.ESCALATION)
            .putExtra("afterLoginUrl", afterLoginUrl)
        context.startActivities(arrayOf(mainIntent, escalationIntent))
    }
}
