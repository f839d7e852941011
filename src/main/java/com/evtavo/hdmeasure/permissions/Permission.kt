/*
 * Wraps one group of Android runtime permissions under a single id, which is used as the request
 * code. The code can check the group, request it, or send the user to the app's settings page. The
 * granted flag is evaluated once at construction, so later grants or denials are not reflected
 * unless something reassigns it.
 */
package com.evtavo.hdmeasure.permissions

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.startActivity

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.Theme

open class Permission (val context: Activity, val id: Int, val text: String, val image: Int,
                       val description: String, val permissions: Array<String>) {

    var granted: Boolean
    
    init {
        granted = isGranted()
    }

    open fun showRequiredDialog() {
        var content = "This permission is required, you must enable it through the settings page\n" +
                "Click 'Permissions' then scroll down to permissions and enable $text."
        // Appended only when fine location is in the group.
        if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) content += "\nPlease choose precise location."
        MaterialDialog.Builder(context)
            .title(text)
            .content(content)
            .theme(Theme.LIGHT)
            .positiveText("Permissions")
            .onPositive { dialog, which ->
                startActivity(context, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${context.packageName}")), null)
            }.show()
    }

    open fun isGranted(): Boolean {
        if (permissions == null) return false
        permissions.forEach {
            // A single denied permission makes the whole group denied; an empty array yields true.
            if (ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_DENIED) return false
        }

        return true
    }

    open fun requestPermission() {
        // The id becomes the request code, so the permission result can be matched back to this
        // group.
        if (permissions != null) ActivityCompat.requestPermissions(context, permissions, id)
    }
}
