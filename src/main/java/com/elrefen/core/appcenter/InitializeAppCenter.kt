package com.elrefen.core.appcenter

/**
 * Starts App Center at application start. This build is given no App Center app secret nor a
 * context to start it with (the component builds it without arguments), so there is nothing to
 * start and the call returns at once.
 */
class InitializeAppCenter {
    operator fun invoke() = Unit
}
