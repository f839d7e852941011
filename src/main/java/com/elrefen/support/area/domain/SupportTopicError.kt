package com.elrefen.support.area.domain

/** Why a support topic could not be shown; a Throwable, so it can go to onFatalError. */
sealed class SupportTopicError : Throwable() {
    object FeatureDisabledByABTesting : SupportTopicError()
    object ErrorCommunication : SupportTopicError()
}
