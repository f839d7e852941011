/*
 * Returns the name of the application theme that getApplicationTheme yields, queried again on each
 * invocation.
 */
package com.elrefen.messenger.tweaks.domain

class AppThemeTweakAction(private val provider: TweakProvider) : () -> String {
    override fun invoke(): String {
        return provider.getApplicationTheme.get().name
    }
}
