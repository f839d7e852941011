/*
 * Supplies an action that turns off WebView content debugging for the whole process and ignores
 * the activity.
 */
package com.elrefen.messenger.ui.fragment

import android.webkit.WebView
import com.elrefen.commons.ui.BaseActivity

// Keeps WebView remote debugging switched off.
internal object EnableDebugAction : (BaseActivity) -> Unit {
    override fun invoke(activity: BaseActivity) {
        WebView.setWebContentsDebuggingEnabled(false)
    }
}
