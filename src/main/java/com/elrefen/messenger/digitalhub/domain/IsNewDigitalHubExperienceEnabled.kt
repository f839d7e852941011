package com.elrefen.messenger.digitalhub.domain

/**
 * Whether the app runs the new digital hub experience. It is built with no dependencies (see its
 * factory), so it cannot read the remote config or the tweak: it answers what the default config
 * (GetNewDigitalHubExperienceConfig.DEFAULT_NEW_DIGITAL_HUB_EXPERIENCE_CONFIG) says, not enabled.
 */
class IsNewDigitalHubExperienceEnabled {

    operator fun invoke(): Boolean = get()

    fun get(): Boolean = false
}
