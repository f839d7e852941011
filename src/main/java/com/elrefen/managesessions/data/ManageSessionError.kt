package com.elrefen.managesessions.data

/**
 * Why listing or closing sessions failed.
 */
sealed class ManageSessionError {
    object ConnectionError : ManageSessionError()
    object UnknownError : ManageSessionError()
}
