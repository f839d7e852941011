package com.elrefen.assistant.ui.views.conversational

import java.util.Locale

/** The user's request as shown above the answer: trimmed, starting with a capital. */
open class RequestFormatter {
    open fun format(request: String): String =
        request.trim().replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}
