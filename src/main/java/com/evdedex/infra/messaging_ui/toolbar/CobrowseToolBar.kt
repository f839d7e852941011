/*
 * Toolbar subclass whose agent-name override finds the title view by id, keeps it in titleView,
 * passes it to setTitleAsAccessibilityHeading, shows the agent name as its text and sends a
 * view-focused accessibility event for it.
 */
package com.evdedex.infra.messaging_ui.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import unnamed.ContextMenuItemIds

internal class CobrowseToolBar(context: Context, attrs: AttributeSet) : LPToolBar(context, attrs) {

    private var titleView: TextView? = null

    override fun setAgentName(agentName: String) {

        setTitleAsAccessibilityHeading(findViewById<TextView>(ContextMenuItemIds.lpui_toolbar_title).also { titleView = it })
        titleView?.text = agentName

        titleView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
