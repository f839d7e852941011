/*
 * The two failure kinds for getting a message: connection or generic.
 */
package com.elrefen.inappmessages.domain.model

internal enum class GetMessageError {
    GENERIC_ERROR,
    CONNECTION_ERROR
}
