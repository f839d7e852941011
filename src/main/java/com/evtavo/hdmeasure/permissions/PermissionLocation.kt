package com.evtavo.hdmeasure.permissions

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.Theme

import unnamed.DrawableIds2
import unnamed.ListenerDispatcher
import unnamed.StringIds

/**
 * Location access for measurements: fine and coarse location, and from Android 10 background
 * location too. Foreground location is asked for first; background location is asked for once
 * foreground location is held (from Android 11 only the settings page can grant it).
 */
class PermissionLocation(activity: Activity) : Permission(
    activity,
    REQUEST_CODE,
    activity.getString(StringIds.sb_Settings_PermissionLocation_Title),
    DrawableIds2.icn_permission_location,
    activity.getString(StringIds.sb_Settings_PermissionLocation_Description),
    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
) {

    /**
     * Called from the base constructor as well, so it reads only the base class's fields.
     */
    override fun isGranted(): Boolean {
        if (!super.isGranted()) return false
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isBackgroundGranted()
    }

    override fun requestPermission() {
        if (!super.isGranted()) {
            super.requestPermission()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !isBackgroundGranted()) {
            // "Allow all the time" can only be chosen on the app's settings page.
            MaterialDialog.Builder(context)
                .title(StringIds.sb_Permission_LocationMethod)
                .content(StringIds.sb_Permission_LocationMethodContent)
                .theme(Theme.LIGHT)
                .positiveText(android.R.string.ok)
                .onPositive(ListenerDispatcher(this, 0))
                .show()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !isBackgroundGranted()) {
            ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), id)
        }
    }

    private fun isBackgroundGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED

    companion object {
        const val REQUEST_CODE = 1
    }
}
