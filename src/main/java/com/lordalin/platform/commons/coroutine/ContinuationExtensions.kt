package com.lordalin.platform.commons.coroutine

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes with value while the continuation is still active (a late or second callback is
 * dropped), else runs orElse.
 */
fun <T> CancellableContinuation<T>.tryResumeOrElse(value: T, orElse: () -> Unit = {}) {
    if (isActive) resume(value) else orElse()
}
