/*
 * The two failure kinds for a message preview: unauthorized or generic.
 */
package com.elrefen.inappmessages.domain.model

internal enum class MessagePreviewError {
    GENERIC_ERROR,
    UNAUTHORIZED_ERROR
}
