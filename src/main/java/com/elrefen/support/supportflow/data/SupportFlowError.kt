package com.elrefen.support.supportflow.data

/** Why the steps of a support flow could not be loaded. */
sealed class SupportFlowError : Throwable() {
    object ConnectivityError : SupportFlowError()
    object UnknownError : SupportFlowError()
}
