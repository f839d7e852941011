/*
 * Progress callback that ignores every MasterProgress it receives.
 */
package com.elrefen.pendingtasks.domain

import com.elrefen.deferred.MasterProgress

private object IgnoreAccessProgress : (MasterProgress) -> Unit {
    override fun invoke(progress: MasterProgress) {}
}
