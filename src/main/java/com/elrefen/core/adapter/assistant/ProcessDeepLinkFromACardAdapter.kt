package com.elrefen.core.adapter.assistant

import android.content.Context
import android.net.Uri
import com.elrefen.assistant.adapter.ProcessDeepLinkFromACard
import com.elrefen.assistant.data.model.Action
import com.elrefen.assistant.ui.AssistantActionsListener
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback

/** Links tapped in assistant cards go through the app's deep linking, with a web view as fallback. */
class ProcessDeepLinkFromACardAdapter(
    private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback
) : ProcessDeepLinkFromACard {
    override operator fun invoke(uri: Uri) {
        processDeepLinkWithWebViewFallback(uri)
    }

    /**
     * An answer's button (imBack, postBack) sends its request to the assistant that shows it, as the
     * first commit's ActionClickListener does; elsewhere its link, if it has one, is opened.
     */
    override fun deepLinkAction(context: Context, action: Action, source: String) {
        if (context is AssistantActionsListener) {
            context.onAssistantActionPressed(action.request)
        } else {
            processUrl(context, action.url, source)
        }
    }

    /** A card action without a url does nothing. */
    override fun processUrl(context: Context, url: String?, source: String) {
        if (!url.isNullOrEmpty()) {
            invoke(Uri.parse(url))
        }
    }
}
