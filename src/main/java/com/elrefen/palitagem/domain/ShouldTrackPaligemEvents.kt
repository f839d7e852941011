package com.elrefen.palitagem.domain

import com.elrefen.palitagem.HasLoggedAccount
import com.elrefen.palitagem.IsPalitagemFeatureEnabled
import com.elrefen.palitagem.data.PalitagemRepository

/** Events are tracked when the feature is on, the backend enabled it for the user, and one is logged in. */
open class ShouldTrackPaligemEvents(
    private val repository: PalitagemRepository,
    private val isFeatureEnabled: IsPalitagemFeatureEnabled,
    private val loggedAccount: HasLoggedAccount,
) {
    open operator fun invoke(): Boolean = isFeatureEnabled() && repository.isEnabled() && loggedAccount()
}
