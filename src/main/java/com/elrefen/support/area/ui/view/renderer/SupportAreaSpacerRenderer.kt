/*
 * Inflates the spacer layout and appends it to the support container. It holds no state and reads
 * no view model.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.ViewGroup
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6

internal class SupportAreaSpacerRenderer(
    private val supportAreaContainer: ViewGroup
) : SupportAreaRenderer {

    override fun render() {
        supportAreaContainer.addView(
            supportAreaContainer
                .inflate(LayoutRes6.support_area_spacer)
        )
    }
}
