/*
 * Lists feedback message durations, each carrying the label used for it in JSON.
 */
package com.elrefen.web.bridge

enum class FeedbackMessageDuration(val label: String) {
    PERSISTENT("PERSISTENT");

    override fun toString() = this.label

    companion object {
        /**
         * Matches by exact, case-sensitive label and returns null for an unknown value, for
         * example "persistent".
         */
        fun fromValue(value: String): FeedbackMessageDuration? {
            return FeedbackMessageDuration.values().firstOrNull { v -> v.label == value }
        }
    }
}
