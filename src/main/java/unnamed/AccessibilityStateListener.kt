/*
 * Keeps delegate.i in step with the accessibility switch: on each change the AccessibilityManager
 * reports, it rereads from delegate.f the enabled services of all feedback types.
 */
package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat

class AccessibilityStateListener(val delegate: AndroidComposeViewAccessibilityDelegateCompat) : AccessibilityManager.AccessibilityStateChangeListener {
    /**
     * z is true when accessibility has just been turned on.
     */
    override fun onAccessibilityStateChanged(z: Boolean) {
        val accessibilityManager: AccessibilityManager = delegate.f
        // When accessibility is turned off, the list becomes empty.
        delegate.i = if (z) accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK) else emptyList()
    }
}
