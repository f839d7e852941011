package com.elrefen.commons.ui.extensions

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

/**
 * Scrolls the view's content to ([x], [y]) over a short animation instead of jumping there.
 */
fun View.smoothScrollTo(x: Int, y: Int) {
    ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofInt("scrollX", scrollX, x),
        PropertyValuesHolder.ofInt("scrollY", scrollY, y)
    ).setDuration(250L).start()
}
