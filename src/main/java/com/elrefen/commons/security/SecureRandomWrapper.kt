package com.elrefen.commons.security

import java.security.SecureRandom

/**
 * The app's one source of secure random values.
 */
open class SecureRandomWrapper(private val secureRandom: SecureRandom) {

    open fun nextBytes(bytes: ByteArray) = secureRandom.nextBytes(bytes)

    open fun nextDouble(): Double = secureRandom.nextDouble()
}
