/*
 * Decides whether the device looks rooted by combining the emulator and test-keys checks with a
 * scan for known su binaries and root manager packages on the file system. Each check is a lambda
 * parameter that defaults to the real Android lookup, so a caller can replace any of them.
 */
package com.lordalin.platform.commons.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.io.File

@SuppressLint("HardwareIds")
open class RootedDeviceDetector(private val context: Context) {

    private fun isAnyRootFile(): Boolean =

        rootFilePaths.any { File(it).exists() }

    /**
     * Test keys count only on a non-emulator, so an emulator with test-keys tags is reported as
     * rooted only if a root file exists; evaluation short-circuits and skips isSignedWithTestKeys
     * on emulators.
     */
    open fun isRooted(

        isEmulator:
        () -> Boolean =
            {
                IsEmulator(
                    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID),
                    Build.PRODUCT,
                    Build.HARDWARE
                )()
            },

        isSignedWithTestKeys:
        () -> Boolean =
            {
                IsSignedWithTestKeys(Build.TAGS)()
            },

        isAnyRootFile:
        () -> Boolean =
                {
                    this@RootedDeviceDetector.isAnyRootFile()
                }

    ): Boolean =

        (!isEmulator() && isSignedWithTestKeys()) || isAnyRootFile()

    companion object {

        // A root file counts as found when File.exists is true for any one of these paths.
        private val rootFilePaths = setOf(

            "/system/app/Superuser.apk", "/sbin/su",
            "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su",
            "/data/local/su", "/su/bin/su",
            "/system/app/MagiskManager.apk"

        )

    }

}
