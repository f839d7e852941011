/*
 * Callable contract for showing an EvdeDexNotification, with nothing returned to the caller.
 */
package com.elrefen.evdedex.adapter

import com.elrefen.evdedex.domain.EvdeDexNotification

interface ShowEvdeDexNotification {
    fun invoke(evdeDexNotification: EvdeDexNotification)
}
