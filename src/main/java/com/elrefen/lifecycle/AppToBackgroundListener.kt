package com.elrefen.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes the process lifecycle and runs [onBackground] each time the app goes to the background.
 */
class AppToBackgroundListener(private val onBackground: () -> Unit) : DefaultLifecycleObserver {

    override fun onStop(owner: LifecycleOwner) = onBackground()
}
