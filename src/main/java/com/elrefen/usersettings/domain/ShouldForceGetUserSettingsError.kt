/*
 * Returns true when a boolean tweak is on or profile web is enabled.
 */
package com.elrefen.usersettings.domain

import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import com.elrefen.usersettings.adapter.IsProfileWebEnabled

open class ShouldForceGetUserSettingsError(
    private val tweakRepository: TweakRepository,
    private val isProfileWebEnabled: IsProfileWebEnabled
) {
    /**
     * An absent tweak counts as false, and isProfileWebEnabled is called only when the tweak is
     * not true.
     */
    open operator fun invoke(): Boolean =
        tweakRepository.getBoolean(TweakId.FORCE_GET_USER_SETTINGS_ERROR).orElse(false) ||
            isProfileWebEnabled()
}
