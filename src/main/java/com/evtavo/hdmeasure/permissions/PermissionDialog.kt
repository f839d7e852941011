package com.evtavo.hdmeasure.permissions

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.Theme

import unnamed.DrawableIds2
import unnamed.LayoutIds4
import unnamed.StringIds
import unnamed.ViewClickListener
import unnamed.ViewResourceIds

/**
 * Lists the permissions measurements need (location, phone state) with their grant state, and
 * asks for them from its grant button. [callback] hears once everything is granted; when that is
 * already so at construction, it hears at once and no dialog is shown. The activity passes its
 * permission results on to onRequestPermissionsResult.
 */
class PermissionDialog(@JvmField val activity: Activity, private val callback: Callback) {

    interface Callback {
        fun enabled()
    }

    /**
     * The permissions listed, in order. Location comes first and is asked for on its own.
     */
    @JvmField
    val listedPermissions: ArrayList<Permission> = arrayListOf(
        PermissionLocation(activity),
        Permission(
            activity, PHONE_REQUEST_CODE,
            activity.getString(StringIds.sb_Settings_PermissionPhone_Title),
            DrawableIds2.icn_permission_phone,
            activity.getString(StringIds.sb_Settings_PermissionPhone_Description),
            arrayOf(Manifest.permission.READ_PHONE_STATE)
        )
    )

    private var dialog: MaterialDialog? = null
    private val switches = ArrayList<CompoundButton>()

    init {
        if (allGranted()) {
            callback.enabled()
        } else {
            show()
        }
    }

    private fun allGranted(): Boolean = listedPermissions.all { it.isGranted() }

    private fun show() {
        val dlg = MaterialDialog.Builder(activity)
            .title(StringIds.sb_Settings_Permissions)
            .customView(LayoutIds4.slide_permissions, true)
            .theme(Theme.LIGHT)
            .build()
        val view: View = dlg.customView!!
        val list = view.findViewById<LinearLayout>(ViewResourceIds.sb_permissionList)!!
        val inflater = LayoutInflater.from(activity)
        for (permission in listedPermissions) {
            val item: View = inflater.inflate(LayoutIds4.slide_permissions_item, list, false)
            item.findViewById<TextView>(ViewResourceIds.sb_permissionText)!!.text = permission.text
            item.findViewById<TextView>(ViewResourceIds.sb_permissionDescription)!!.text = permission.description
            item.findViewById<ImageView>(ViewResourceIds.sb_permissionImage)!!.setImageResource(permission.image)
            val switch = item.findViewById<CompoundButton>(ViewResourceIds.sb_permissionSwitch)!!
            // The switch only shows the state; the grant button asks.
            switch.isClickable = false
            switches.add(switch)
            list.addView(item)
        }
        refresh()
        view.findViewById<View>(ViewResourceIds.sb_permissionGrant)!!.setOnClickListener(ViewClickListener(this, 6))
        dialog = dlg
        dlg.show()
    }

    private fun refresh() {
        for (i in listedPermissions.indices) {
            listedPermissions[i].granted = listedPermissions[i].isGranted()
            if (i < switches.size) switches[i].isChecked = listedPermissions[i].granted
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        refresh()
        if (allGranted()) {
            dialog?.dismiss()
            callback.enabled()
            return
        }
        // A permission denied with "don't ask again" can only be granted on the settings page.
        for (i in permissions.indices) {
            if (i < grantResults.size && grantResults[i] == PackageManager.PERMISSION_DENIED &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                listedPermissions.firstOrNull { it.permissions.contains(permissions[i]) }?.showRequiredDialog()
                return
            }
        }
    }

    companion object {
        const val PHONE_REQUEST_CODE = 2
    }
}
