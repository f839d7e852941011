package com.elrefen.storage.tweaks.usecase

import com.elrefen.storage.tweaks.domain.TweakChange

/**
 * Publishes the changes of the tweaks' values to whoever follows them.
 */
interface TweakStatusDispatcher {
    fun notifyChange(change: TweakChange)
}
