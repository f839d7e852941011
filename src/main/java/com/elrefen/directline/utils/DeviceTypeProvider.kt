/*
 * Reports whether the device is a tablet or a phone by reading a boolean resource, returning one
 * of two fixed strings.
 */
package com.elrefen.directline.utils

import android.content.Context

import unnamed.BoolResources

class DeviceTypeProvider(
    private val context: Context
) {

    fun get(): String {
        val isTablet = context.resources.getBoolean(BoolResources.isTablet)
        return if (isTablet) TABLET else PHONE
    }

    companion object {
        const val TABLET = "tablet"
        const val PHONE = "phone"
    }
}
