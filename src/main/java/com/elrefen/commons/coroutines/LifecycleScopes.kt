package com.elrefen.commons.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] every time the owner's lifecycle reaches [state], cancelling it when it drops below.
 */
fun LifecycleOwner.launch(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
): Job = lifecycleScope.launch {
    // The launched Job stays active until the owner is destroyed, restarting block each time state
    // is reached again.
    repeatOnLifecycle(state, block)
}

/**
 * Runs [block] every time this lifecycle reaches [state], cancelling it when it drops below.
 */
fun Lifecycle.launch(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
): Job = coroutineScope.launch {
    // The Job stays active until this lifecycle is destroyed; block restarts on every return to
    // state.
    repeatOnLifecycle(state, block)
}
