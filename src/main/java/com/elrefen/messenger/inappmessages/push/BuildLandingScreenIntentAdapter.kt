package com.elrefen.messenger.inappmessages.push

import android.content.Context
import android.content.Intent
import com.elrefen.inappmessages.BuildLandingScreenIntent
import com.elrefen.messenger.ui.activity.MainActivity

/**
 * An in-app message's push opens the app on its main screen.
 */
class BuildLandingScreenIntentAdapter : BuildLandingScreenIntent {

    override fun invoke(context: Context): Intent =
        Intent(context, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
}
