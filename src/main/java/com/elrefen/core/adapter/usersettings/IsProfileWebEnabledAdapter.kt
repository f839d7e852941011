package com.elrefen.core.adapter.usersettings

import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import com.elrefen.usersettings.adapter.IsProfileWebEnabled

/** The web profile comes with the new digital hub experience; the tweak turns it on. */
class IsProfileWebEnabledAdapter(private val repository: TweakRepository) : IsProfileWebEnabled {
    override fun invoke(): Boolean =
        repository.getBoolean(TweakId.IS_NEW_DIGITAL_HUB_EXPERIENCE_ENABLED).orElse(false)
}
