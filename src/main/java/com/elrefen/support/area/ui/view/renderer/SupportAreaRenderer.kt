package com.elrefen.support.area.ui.view.renderer

/** Adds one module's views to the support area container. */
interface SupportAreaRenderer {
    fun render()

    /** Releases what the module holds (a running job, a pager); most hold nothing. */
    fun onDestroy() {}
}
