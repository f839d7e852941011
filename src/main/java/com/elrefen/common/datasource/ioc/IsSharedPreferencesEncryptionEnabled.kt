package com.elrefen.common.datasource.ioc

import android.os.Build

/**
 * Preferences are kept encrypted where the Android keystore can hold their master key (API 23 on).
 */
open class IsSharedPreferencesEncryptionEnabled {

    open operator fun invoke(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
