package com.elrefen.assistant.data.model.discoverability

import com.elrefen.directline.model.channeldata.response.discoverability.Element

/** A leaf element is a suggestion button when it carries a value to send, else a text. */
enum class SuggestionType {
    TEXT,
    BUTTON;

    companion object {
        fun get(element: Element): SuggestionType =
            if (element.isSuggestion && element.value != null) BUTTON else TEXT
    }
}
