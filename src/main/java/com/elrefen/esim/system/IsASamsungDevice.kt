package com.elrefen.esim.system

import android.os.Build

class IsASamsungDevice {
    operator fun invoke(): Boolean = Build.MANUFACTURER.equals("samsung", ignoreCase = true)
}
