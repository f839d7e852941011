package com.elrefen.ui.utils

import android.graphics.Point
import android.os.Build
import android.view.WindowManager

/**
 * The width in pixels of the window's display area.
 */
fun getDisplayWidth(windowManager: WindowManager): Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        windowManager.currentWindowMetrics.bounds.width()
    } else {
        @Suppress("DEPRECATION")
        Point().also { windowManager.defaultDisplay.getSize(it) }.x
    }
