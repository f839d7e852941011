package com.lordalin.mistica.feedback

import android.view.View

/**
 * A screen that names the view its snackbars are anchored to.
 */
interface SnackBarHolderProvider {
    fun getSnackbarHolder(): View?
}
