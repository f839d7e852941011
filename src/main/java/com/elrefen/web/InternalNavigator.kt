package com.elrefen.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.StringIds

/**
 * Opens a screen of the app by feature name, through the app's own deep links
 * (scheme://feature), so every feature the deep links know can be reached from the web.
 */
open class InternalNavigator(private val context: Context) {

    /**
     * False when no screen of the app answers to feature.
     */
    open fun navigateTo(feature: String): Boolean {
        val uri = Uri.parse("${context.getString(StringIds.deep_linking_custom_scheme)}://$feature")
        val intent = Intent(Intent.ACTION_VIEW, uri)
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
