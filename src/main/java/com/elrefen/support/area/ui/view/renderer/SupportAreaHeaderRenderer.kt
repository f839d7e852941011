/*
 * Appends a freshly inflated header layout to the support area container, so each render call adds
 * another one.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.ViewGroup
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6

class SupportAreaHeaderRenderer(supportAreaContainer: ViewGroup) : SupportAreaRenderer {
    val container: ViewGroup = supportAreaContainer

    override fun render() {
        container.addView(container.inflate(LayoutRes6.support_area_header))
    }
}
