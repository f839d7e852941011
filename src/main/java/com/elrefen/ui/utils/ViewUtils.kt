package com.elrefen.ui.utils

import android.content.Context
import kotlin.math.roundToInt

object ViewUtils {

    /**
     * Density-independent pixels to pixels on this context's screen, rounded.
     */
    fun convertDpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
