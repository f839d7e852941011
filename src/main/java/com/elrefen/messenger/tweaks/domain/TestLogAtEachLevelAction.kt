/*
 * Writes one fixed test message at each of three levels, info, debug and warning, in that order.
 */
package com.elrefen.messenger.tweaks.domain

class TestLogAtEachLevelAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.apply {
            // The backslash before each dollar sign keeps Kotlin from reading it as string
            // interpolation.
            endpointStore.info("!@#\$!#@$!#@$!@#\$")
            endpointStore.debug("!@#\$!@#\$!@#\$#!@")
            endpointStore.warning("!@#\$!@#\$!@#\$")
        }
    }
}
