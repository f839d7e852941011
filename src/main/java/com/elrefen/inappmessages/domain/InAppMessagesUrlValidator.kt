/*
 * Checks that a whole path, not just part of it, matches the regular expression in the
 * deep_linking_in_apps_path string resource.
 */
package com.elrefen.inappmessages.domain

import android.content.Context
import unnamed.R

internal class InAppMessagesUrlValidator(private val context: Context) {
    fun isValidPath(path: String): Boolean {
        return context.getString(R.string.deep_linking_in_apps_path).toRegex().matches(path)
    }
}
