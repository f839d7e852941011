/*
 * Lets the saved-state registry accept saves only between ON_START and ON_STOP of the observed
 * lifecycle; every other event leaves the flag unchanged.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

class SavedStateLifecycleObserver(@JvmField val registry: SavedStateRegistry) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.isAllowingSavingState = true
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.isAllowingSavingState = false
        }
    }
}
