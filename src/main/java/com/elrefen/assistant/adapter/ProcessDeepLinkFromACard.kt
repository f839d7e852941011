package com.elrefen.assistant.adapter

import android.content.Context
import android.net.Uri
import com.elrefen.assistant.data.model.Action

/** Opens the links of the assistant's answers and cards through the app's deep linking. */
interface ProcessDeepLinkFromACard {
    operator fun invoke(uri: Uri)

    fun deepLinkAction(context: Context, action: Action, source: String)

    fun processUrl(context: Context, url: String?, source: String)
}
