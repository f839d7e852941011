/*
 * Handover outcomes: generic success, or the customer care chat feature disabled.
 */
package com.elrefen.assistant.domain.model

enum class HandoverResult {
    ERROR_CUSTOMER_CARE_CHAT_FEATURE_DISABLED,
    GENERIC_SUCCESS
}
