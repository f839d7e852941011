package com.evtavo.hdmeasure.helpers

import android.os.Build
import java.io.File

/** Reports whether the device looks rooted, for the measurement's misc data. */
object RootUtilHelper {

    private val suPaths = arrayOf("/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su")

    @JvmStatic
    fun isDeviceRooted(): Boolean =
            Build.TAGS?.contains("test-keys") == true || suPaths.any { File(it).exists() }
}
