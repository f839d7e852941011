/*
 * Sealed Throwable hierarchy of support area failures: three singleton cases, plus one that
 * carries the topic that was not found.
 */
package com.elrefen.support.area.data

sealed class SupportAreaError : Throwable() {
    object UnknownError : SupportAreaError()
    object ConnectivityError : SupportAreaError()
    object NoDataError : SupportAreaError()

    data class TopicNotFoundError(val topic: String) : SupportAreaError()
}
