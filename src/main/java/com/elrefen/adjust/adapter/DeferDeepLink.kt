package com.elrefen.adjust.adapter

import android.net.Uri

/** Keeps a deep link that Adjust reports before the app can open it. */
interface DeferDeepLink {
    operator fun invoke(uri: Uri)
}
