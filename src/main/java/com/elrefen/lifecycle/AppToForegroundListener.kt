package com.elrefen.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes the process lifecycle and runs [onForeground] each time the app comes to the foreground.
 */
class AppToForegroundListener(private val onForeground: () -> Unit) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) = onForeground()
}
