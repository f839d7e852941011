/*
 * Builds the intent a notification opens: the deep linking screen for a usable URL, otherwise the
 * main activity.
 */
package com.elrefen.messenger.notifications

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity
import com.elrefen.messenger.ui.activity.MainActivity
import com.elrefen.messenger.util.StringUtils
import javax.inject.Inject

class NotificationsIntentFactory @Inject internal constructor() {

    fun getDeepLinkIntent(context: Context, url: String): Intent {
        return DeepLinkingActivity.getIntent(
            context,
            Uri.parse(url)
        )
    }

    fun getIntent(context: Context, url: String?): Intent {
        // A null URL, or one that fails the StringUtils check, falls back to the main activity.
        return if (url != null && StringUtils.isStringNotNullNotEmptyAndNotEqualToNullString(url)) {
            getDeepLinkIntent(context, url)
        } else {
            // With CLEAR_TOP and SINGLE_TOP, an existing main activity has the activities above it
            // cleared and gets the new intent instead of being recreated.
            Intent(context, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

}
