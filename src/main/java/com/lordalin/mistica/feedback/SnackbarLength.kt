package com.lordalin.mistica.feedback

import com.google.android.material.snackbar.Snackbar

enum class SnackbarLength(val duration: Int) {
    SHORT(Snackbar.LENGTH_SHORT),
    LONG(Snackbar.LENGTH_LONG),
    INDEFINITE(Snackbar.LENGTH_INDEFINITE)
}
