/*
 * On each touch exploration change, rereads delegate.i from delegate.f as the enabled services of
 * all feedback types.
 */
package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat

class TouchExplorationStateListener(val delegate: AndroidComposeViewAccessibilityDelegateCompat) : AccessibilityManager.TouchExplorationStateChangeListener {
    override fun onTouchExplorationStateChanged(z: Boolean) {
        val accessibilityManager: AccessibilityManager = delegate.f
        // z is not read, so the list is fetched whether exploration turned on or off.
        delegate.i = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
    }
}
