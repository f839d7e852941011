package com.elrefen.commons.coroutines

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The coroutine scope of an activity's lifecycle: its jobs are cancelled when the activity is
 * destroyed.
 */
open class ActivityLifecycleCoroutineScope(private val lifecycleScope: LifecycleCoroutineScope) :
    CoroutineScope by lifecycleScope {

    /**
     * Runs [block] once the activity is at least created; it is suspended while the activity is
     * below that state.
     */
    @Suppress("DEPRECATION")
    fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launchWhenCreated(block)
}
