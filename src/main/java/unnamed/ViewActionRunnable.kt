/*
 * Runs one of three deferred jobs chosen by type: 0 calls a no-argument function, 1 clears
 * composeView.E0 and passes the stored event y0 to m(), and any other type refreshes the
 * accessibility delegate. That refresh sends change events against the old root copy F, then syncs
 * the ids in y with the nodes that now have a pane title, and finally rebuilds E and F from the
 * current nodes.
 */
package unnamed

import android.view.MotionEvent
import androidx.collection.ArraySet
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.hasPaneTitle
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/**
 * Runs one of several actions on [target], selected by [type].
 */
class ViewActionRunnable(val target: Any, val type: Int) : Runnable {
    override fun run() {
        when(type) {
            0 -> (target as Function0<Unit>).invoke()

            1 -> {
                val composeView = target as AndroidComposeView
                // E0 is cleared first, so it ends false even when the check below throws.
                composeView.E0 = false
                // A null y0 throws NullPointerException here.
                val lastUnProcessedMoveEvent = composeView.y0!!

                // Only a pending ACTION_HOVER_EXIT may reach m(); any other action throws.
                if (lastUnProcessedMoveEvent.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                composeView.m(lastUnProcessedMoveEvent)
            }

            else -> {
                val accessibilityDelegateCompat = target as AndroidComposeViewAccessibilityDelegateCompat
                accessibilityDelegateCompat.d_2.measureAndLayout()
                val androidComposeView: AndroidComposeView = accessibilityDelegateCompat.d_2
                // Both calls compare the current root with F, which still holds the copy from the
                // previous run until it is replaced at the end.
                accessibilityDelegateCompat.s(androidComposeView.semanticsOwner.unmergedRootSemanticsNode, accessibilityDelegateCompat.F)
                accessibilityDelegateCompat.sendContentCaptureSemanticsStructureChangeEvents(androidComposeView.semanticsOwner.unmergedRootSemanticsNode, accessibilityDelegateCompat.F)
                accessibilityDelegateCompat.sendSemanticsPropertyChangeEvents(accessibilityDelegateCompat.currentSemanticsNodes)
                // Ids leaving y are collected here and removed after the loop, instead of while y
                // is being iterated.
                val arraySet = ArraySet<Int>()
                val abstractSet = accessibilityDelegateCompat.y
                val it = abstractSet.iterator()
                val abstractMap = accessibilityDelegateCompat.E
                while (it.hasNext()) {
                    val intValue: Int = it.next()
                    val spatialItem = accessibilityDelegateCompat.currentSemanticsNodes[intValue]
                    val semanticsNode = if (spatialItem != null) spatialItem.semanticsNode else null
                    if (semanticsNode == null || !hasPaneTitle(semanticsNode)) {
                        arraySet.add(intValue)
                        val intValue2: Int = intValue
                        val copy = abstractMap[intValue]
                        val unmergedConfig: SemanticsConfiguration? = if (copy != null) copy.unmergedConfig else null
                        // The old title comes from last run's copy in E, because the current node
                        // may be missing; with no copy it is null.
                        val value: String? = if (unmergedConfig != null) unmergedConfig.getOrNull(SemanticsProperties.PaneTitle) else null
                        accessibilityDelegateCompat.w(intValue2, 32, value)
                    }
                }
                // Example: y holds {3, 7} and now nodes 7 and 9 have titles; 3 was sent with 32
                // and leaves y here, 9 is added and sent with 16 below, and 7 sends nothing.
                abstractSet.removeAll(arraySet)
                abstractMap.clear()
                for (entry in accessibilityDelegateCompat.currentSemanticsNodes.entries) {
                    // add returns false for ids already in y, so 16 is sent only when a node newly
                    // gains a pane title.
                    if (hasPaneTitle(entry.value.semanticsNode) && abstractSet.add(entry.key)) {
                        accessibilityDelegateCompat.w(entry.key, 16, entry.value.semanticsNode.unmergedConfig[SemanticsProperties.PaneTitle])
                    }
                    abstractMap.put(entry.key, AndroidComposeViewAccessibilityDelegateCompat.SemanticsNodeCopy(entry.value.semanticsNode, accessibilityDelegateCompat.currentSemanticsNodes))
                }
                accessibilityDelegateCompat.F = AndroidComposeViewAccessibilityDelegateCompat.SemanticsNodeCopy(androidComposeView.semanticsOwner.unmergedRootSemanticsNode, accessibilityDelegateCompat.currentSemanticsNodes)
                accessibilityDelegateCompat.G = false
            }
        }
    }
}
