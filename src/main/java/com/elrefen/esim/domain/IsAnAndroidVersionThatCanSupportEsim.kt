package com.elrefen.esim.domain

import android.os.Build

/** EuiccManager's eid and subscription download need Android 9 (API 28). */
class IsAnAndroidVersionThatCanSupportEsim {
    operator fun invoke(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
}
