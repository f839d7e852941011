/*
 * A request carrying FAQ text plus a context filter; it passes the text to the base request as its
 * value, with type FAQ.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FAQRequest(val text: String, val contextFilter: String) : AssistantRequest(
    value = text, type = Type.FAQ
) {
    companion object {
        /**
         * Lets callers pass a null filter, which is replaced by a fixed default filter string.
         */
        operator fun invoke(text: String, contextFilter: String?): FAQRequest {
            return FAQRequest(text, contextFilter ?: "App_Novum_GP:Novum-Support")
        }
    }

    override fun toString(): String {
        return "FAQRequest(text=$text, contextFilter=$contextFilter)"
    }

    /**
     * Equality and hashCode look only at text and contextFilter, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FAQRequest) return false

        if (text != other.text) return false
        if (contextFilter != other.contextFilter) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + contextFilter.hashCode()
        return result
    }
}
