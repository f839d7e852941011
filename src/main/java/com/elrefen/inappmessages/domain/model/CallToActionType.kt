/*
 * The two forms a call to action takes: button or link.
 */
package com.elrefen.inappmessages.domain.model

internal enum class CallToActionType {
    BUTTON,
    LINK
}
