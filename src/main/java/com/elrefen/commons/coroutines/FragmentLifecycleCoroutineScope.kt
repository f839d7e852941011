package com.elrefen.commons.coroutines

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The coroutine scope of a fragment's lifecycle: its jobs are cancelled when the fragment is
 * destroyed.
 */
open class FragmentLifecycleCoroutineScope(private val lifecycleScope: LifecycleCoroutineScope) :
    CoroutineScope by lifecycleScope {

    /**
     * Runs [block] once the fragment is at least created; it is suspended while the fragment is
     * below that state.
     */
    @Suppress("DEPRECATION")
    fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launchWhenCreated(block)
}
