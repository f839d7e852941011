/*
 * Feedback levels: NONE allows nothing, SNACKBAR allows only snackbars, and ALL allows both
 * dialogs and snackbars.
 */
package com.elrefen.messenger.global.novum.ui.viewmodel

enum class ErrorFeedback {
    NONE, SNACKBAR, ALL;

    fun allowsDialog() = this === ALL

    fun allowsSnackbar() = this === SNACKBAR || this === ALL
}
