/*
 * Progress callback for the own-profile promise filter; it discards every progress update.
 */
package com.elrefen.messenger.settings.data

import com.elrefen.deferred.MasterProgress

internal object OwnProfileProgressHandler : (MasterProgress) -> Unit {
    override fun invoke(progress: MasterProgress) {
        // Not used
    }
}
