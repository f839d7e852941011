package com.elrefen.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * The lifecycle of the whole app process: started while any activity is visible.
 */
open class LifecycleProvider {

    open val processLifecycle: Lifecycle
        get() = ProcessLifecycleOwner.get().lifecycle
}
