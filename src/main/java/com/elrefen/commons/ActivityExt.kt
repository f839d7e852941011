/*
 * Overrides the open or close activity animations. On Android 14 (UPSIDE_DOWN_CAKE) and later it
 * calls overrideActivityTransition with the matching transition type, and on earlier versions it
 * falls back to overridePendingTransition.
 */
package com.elrefen.commons

import android.app.Activity
import android.os.Build
import androidx.annotation.AnimRes

fun Activity.overrideCloseActivityTransition(
    @AnimRes enterAnim: Int,
    @AnimRes exitAnim: Int
) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
    overrideActivityTransition(
        Activity.OVERRIDE_TRANSITION_CLOSE,
        enterAnim,
        exitAnim
    )
} else {
    // Below API 34 there is no open/close distinction, so both helpers make this same call.
    overridePendingTransition(enterAnim, exitAnim)
}

fun Activity.overrideOpenActivityTransition(
    @AnimRes enterAnim: Int,
    @AnimRes exitAnim: Int
) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
    overrideActivityTransition(
        Activity.OVERRIDE_TRANSITION_OPEN,
        enterAnim,
        exitAnim
    )
} else {
    overridePendingTransition(enterAnim, exitAnim)
}
