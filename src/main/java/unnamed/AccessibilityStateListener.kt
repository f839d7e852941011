package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat

class AccessibilityStateListener(val delegate: AndroidComposeViewAccessibilityDelegateCompat) : AccessibilityManager.AccessibilityStateChangeListener {
    override fun onAccessibilityStateChanged(z: Boolean) {
        val accessibilityManager: AccessibilityManager = delegate.f
        // When accessibility is turned off, the list becomes empty; -1 asks for services of every
        // feedback type.
        delegate.i = if (z) accessibilityManager.getEnabledAccessibilityServiceList(-1) else emptyList()
    }
}
