/*
 * Returns the remote config repository's overrides map as is, keyed by string with string values.
 */
package com.elrefen.messenger.tweaks.domain

class RemoteConfigOverridesAction(private val provider: TweakProvider) :
    () -> Map<String, String> {
    override fun invoke(): Map<String, String> {
        return provider.remoteConfigRepository.overrides
    }
}
