/*
 * Starts ErrorLoadingAuraActivity with every extra its feedback screen reads: type, texts, the
 * modal flag and the error reference. It also passes the command and title, so a retry can repeat
 * the same request. The class and invoke are open so they can be overridden.
 */
package com.elrefen.aura.view

import android.app.Activity
import android.content.Intent
import unnamed.StringResources17

open class OpenLoadingAuraError(private val activity: Activity) {
  open operator fun invoke(errorReference: String, auraCommand: String?, title: String?) {
    val intent = Intent(activity, ErrorLoadingAuraActivity::class.java).apply {
      putExtra("extra_type", 1)
      putExtra("extra_toolbar_title", activity.getString(StringResources17.aura_sdk_toolbar_title))
      putExtra("extra_title", activity.getString(StringResources17.aura_sdk_error_title))
      putExtra("extra_subtitle", activity.getString(StringResources17.aura_sdk_error_subtitle))
      putExtra("extra_first_button_text", activity.getString(StringResources17.aura_sdk_error_button))
      putExtra("extra_modal", true)
      putExtra("extra_second_button_as_link", errorReference)
      // A null command or title is stored as a null extra, and getStringExtra returns null for it
      // later.
      putExtra(LoadingAuraActivity.AURA_COMMAND_EXTRA, auraCommand)
      putExtra(LoadingAuraActivity.TITLE_EXTRA, title)
    }

    activity.startActivity(intent)
  }
}
