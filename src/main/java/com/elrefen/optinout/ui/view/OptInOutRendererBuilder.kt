/*
 * Registers OptInOutRenderer as the only prototype and chooses it for every SDK row, whatever its
 * content.
 */
package com.elrefen.optinout.ui.view

import com.pedrogomez.renderers.RendererBuilder
import javax.inject.Inject

class OptInOutRendererBuilder @Inject constructor(renderer: OptInOutRenderer) :
    RendererBuilder<OptInOutSdkViewModel>(setOf(renderer)) {
    override fun getPrototypeClass(content: OptInOutSdkViewModel): Class<*> =
        OptInOutRenderer::class.java
}
