/*
 * A progress callback that ignores every progress update it receives.
 */
package com.elrefen.messenger.multiaccount.dispatcher

import com.elrefen.deferred.MasterProgress

private object OnceProgressHandler : (MasterProgress) -> Unit {
    override fun invoke(progress: MasterProgress) {}
}
