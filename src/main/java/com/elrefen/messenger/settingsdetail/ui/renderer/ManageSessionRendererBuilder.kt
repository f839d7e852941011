package com.elrefen.messenger.settingsdetail.ui.renderer

import com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel
import com.pedrogomez.renderers.RendererBuilder

class ManageSessionRendererBuilder(renderer: ManageSessionRenderer) :
    RendererBuilder<DeviceSessionViewModel>(setOf(renderer)) {

    /** A single prototype: every session row is drawn by ManageSessionRenderer. */
    override fun getPrototypeClass(content: DeviceSessionViewModel): Class<*> = ManageSessionRenderer::class.java
}
