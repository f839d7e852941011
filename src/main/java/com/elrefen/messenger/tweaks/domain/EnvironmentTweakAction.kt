/*
 * Returns the URL of the API environment that apiEnvironmentRepository currently holds.
 */
package com.elrefen.messenger.tweaks.domain

class EnvironmentTweakAction(private val provider: TweakProvider) : () -> String {
    override fun invoke(): String {
        return provider.apiEnvironmentRepository.get().url
    }
}
