package com.elrefen.messenger.palitagem

import com.elrefen.palitagem.domain.SetIsPalitagemEnabled

/**
 * Applies the session's Palitagem setting: whether events are tracked at all.
 */
open class UpdatePalitagemConfig(private val setEnabled: SetIsPalitagemEnabled) {
    open operator fun invoke(enabled: Boolean) = setEnabled(enabled)
}
