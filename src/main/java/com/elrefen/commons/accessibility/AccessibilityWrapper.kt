/*
 * Wraps the system AccessibilityManager, fetched once from the context at construction, so callers
 * can check whether accessibility is on and send spoken announcements.
 */
package com.elrefen.commons.accessibility

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import unnamed.AndroidApiCompat

/**
 * Class used to proxy TalkBack methods usage
 */
class AccessibilityWrapper(context: Context) {

    private val accessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    fun isAccessibilityEnabled() = accessibilityManager.isEnabled


    fun sendAccessibilityAnnouncement(announcement: String) {
        val accessibilityEvent = when {
            // From Android R on, the event comes from AndroidApiCompat; older versions use the
            // pooled AccessibilityEvent.obtain().
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> AndroidApiCompat.createAccessibilityEvent()
            else -> AccessibilityEvent.obtain()
        }
        accessibilityEvent.apply {
            eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
            text.add(announcement)
        }
        accessibilityManager.sendAccessibilityEvent(accessibilityEvent)
    }
}
