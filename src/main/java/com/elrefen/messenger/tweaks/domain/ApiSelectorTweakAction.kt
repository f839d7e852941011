/*
 * Returns the name of the API type that getApiTypeToUse yields, queried again on every invocation.
 */
package com.elrefen.messenger.tweaks.domain

class ApiSelectorTweakAction(private val provider: TweakProvider) : () -> String {
    override fun invoke(): String {
        return provider.getApiTypeToUse.get().name
    }
}
