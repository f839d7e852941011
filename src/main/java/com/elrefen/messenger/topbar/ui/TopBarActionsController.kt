/*
 * Fills the left and right top-bar layouts with action views and keeps one cache of view holders
 * per side. init sets the layouts and the default tint. The setLeftActions and setRightActions
 * methods rebuild a layout, reusing cached holders or rendering and caching new ones.
 * updateIconTint passes a tint to every cached holder and stores it for later renders. onDestroy
 * empties the layouts and destroys all holders.
 */
package com.elrefen.messenger.topbar.ui

import android.content.Context
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopBarActionsLayout
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.utils.getThemeColor

@Suppress("LongParameterList")
open class TopBarActionsController(
    private val renderer: TopBarActionRenderer,
    private val leftCache: TopBarActionViewHolderCache,
    private val rightCache: TopBarActionViewHolderCache,
    private val context: Context,
    getDefaultColorVariant: GetDefaultColorVariant
) {
    private var leftLayout: TopBarActionsLayout? = null
    private var rightLayout: TopBarActionsLayout? = null
    private var iconTint: Int? = null

    /**
     * This is worked out once at construction and is replaced only when init gets a non-null
     * variant.
     */
    private var defaultTint = getThemeColor(context, getDefaultColorVariant().toAttrIconColorRes())

    protected fun clearCache(cache: TopBarActionViewHolderCache) {
        cache.getAll().forEach {
            it.onDestroy()
        }
        cache.clear()
    }

    open fun init(
        leftActionsLayout: TopBarActionsLayout?,
        rightActionsLayout: TopBarActionsLayout?,
        defaultColorVariant: ColorVariant? = null
    ) {
        this.leftLayout = leftActionsLayout
        this.rightLayout = rightActionsLayout
        defaultColorVariant?.let {
            this.defaultTint = getThemeColor(context, it.toAttrIconColorRes())
        }
    }

    // Reuses cached view holders where possible and renders new ones for the rest
    private fun renderActions(
        layout: TopBarActionsLayout,
        actions: List<TopNavBarAction>?,
        cache: TopBarActionViewHolderCache
    ) {
        // Views are re-added in list order, and null actions leave the layout with none. Holders for
        // dropped actions stay cached until onDestroy.
        layout.clear()
        // A reused holder gets the new badge and observerId, and a tint only if updateIconTint has
        // been called.
        actions?.map { action ->
            cache.get(action)?.let {
                it.onUpdate(action.badge, action.observerId)
                iconTint?.run {
                    it.onUpdateIconTint(this)
                }
                it.view
            }
                ?: run {
                    // A new holder is rendered with the stored iconTint or, before any
                    // updateIconTint call, with the theme default.
                    renderer.render(action, layout, iconTint ?: defaultTint).also {
                        cache.set(action, it)
                        // The holder is cached before onCreate, so a tint update during onCreate
                        // would already reach it.
                        it.onCreate()
                    }
                }.view
        }?.let {
            layout.addActions(it)
        }
    }

    open fun setLeftActions(actions: List<TopNavBarAction>?) {
        // Before init, or after onDestroy, the layout is null and this call does nothing.
        leftLayout?.run {
            renderActions(this, actions, leftCache)
        }
    }

    open fun setRightActions(actions: List<TopNavBarAction>?) {
        rightLayout?.run {
            renderActions(this, actions, rightCache)
        }
    }

    fun onDestroy() {
        leftLayout?.clear()
        leftLayout = null
        rightLayout?.clear()
        rightLayout = null
        // clearCache calls onDestroy on each holder before emptying the map, so their presenters
        // are released.
        clearCache(leftCache)
        clearCache(rightCache)
    }

    open fun updateIconTint(colorTint: Int) {
        // The tint is stored so holders rendered later start with it.
        this.iconTint = colorTint
        leftCache.getAll().forEach {
            it.onUpdateIconTint(colorTint)
        }
        rightCache.getAll().forEach {
            it.onUpdateIconTint(colorTint)
        }
    }
}
