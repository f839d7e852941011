package com.elrefen.messenger.settings.actions

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.settingsdetail.ui.view.DeveloperSettingsActivity

/** Opens the developer settings screen. */
open class OpenDevSettingsCommand(private val context: Context) {

    open operator fun invoke() {
        context.startActivity(Intent(context, DeveloperSettingsActivity::class.java))
    }
}
