package com.elrefen.adjust

import android.net.Uri
import com.elrefen.adjust.adapter.DeferDeepLink
import javax.inject.Inject

/**
 * Use case for the deferred deep links Adjust reports after an install: they are handed to the
 * app to open once it can.
 */
open class OnDeferDeepLink @Inject constructor(
    val deferDeepLink: DeferDeepLink
) {
    open operator fun invoke(uri: Uri) {
        deferDeepLink(uri)
    }
}
