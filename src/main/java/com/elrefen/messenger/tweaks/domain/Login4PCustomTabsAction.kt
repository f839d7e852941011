package com.elrefen.messenger.tweaks.domain

import com.elrefen.storage.tweaks.domain.TweakId

/**
 * Returns the initial value stored for the LOGIN_4P_CUSTOM_TABS tweak, or an empty string when
 * that value is null.
 */
class Login4PCustomTabsAction(private val provider: TweakProvider) : () -> String {
    override fun invoke(): String =
        provider.tweakRepository.get<String?>(TweakId.LOGIN_4P_CUSTOM_TABS).initialValue ?: ""
}
