package com.elrefen.ui.common.component.toolbar.item.helper

import android.view.Menu
import android.view.MenuItem

/**
 * Keeps the toolbar's menu items in step with what the screen asked for: visibility, enabled state
 * and the command a tap runs. Asked before the menu exists, a state is kept and applied once the
 * menu is given.
 */
class ToolbarItemsHelper {

    private var menu: Menu? = null
    private val visibility = mutableMapOf<Int, Boolean>()
    private val enabled = mutableMapOf<Int, Boolean>()
    private val commands = mutableMapOf<Int, () -> Unit>()

    fun onCreateOptionsMenu(menu: Menu) = setMenu(menu)

    fun setMenu(menu: Menu) {
        this.menu = menu
        visibility.keys.forEach(::apply)
        enabled.keys.forEach(::apply)
    }

    /**
     * The start menu already holds its items; the helper keeps them in step like any other.
     */
    fun addMissedCallCounterItem(menu: Menu) = setMenu(menu)

    fun onOptionsItemSelected(item: MenuItem): Boolean {
        val command = commands[item.itemId] ?: return false
        command()
        return true
    }

    fun setActionCommand(itemId: Int, command: () -> Unit) {
        commands[itemId] = command
    }

    fun setEnabled(itemId: Int, isEnabled: Boolean) {
        enabled[itemId] = isEnabled
        apply(itemId)
    }

    fun setVisibility(itemId: Int, isVisible: Boolean) {
        visibility[itemId] = isVisible
        apply(itemId)
    }

    fun setItemVisibility(itemId: Int, isVisible: Boolean) = setVisibility(itemId, isVisible)

    fun setToolbarCustomizationEnabled(itemId: Int, isEnabled: Boolean) = setVisibility(itemId, isEnabled)

    private fun apply(itemId: Int) {
        val item = menu?.findItem(itemId) ?: return
        visibility[itemId]?.let { item.isVisible = it }
        enabled[itemId]?.let { item.isEnabled = it }
    }
}
