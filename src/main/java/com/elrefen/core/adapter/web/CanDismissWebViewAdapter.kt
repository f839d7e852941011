package com.elrefen.core.adapter.web

import android.content.Context
import com.elrefen.messenger.ui.activity.WebViewActivity
import com.elrefen.web.adapter.CanDismissWebView

/** Only a web view opened as a screen of its own can be dismissed; a tab's web view stays. */
class CanDismissWebViewAdapter : CanDismissWebView {
    override fun invoke(context: Context): Boolean = context is WebViewActivity
}
