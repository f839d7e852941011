package com.elrefen.commons.security

import java.security.SecureRandom

/**
 * Cryptographically strong random values from one shared SecureRandom.
 */
open class SecureRandomWrapper(private val secureRandom: SecureRandom) {

    open fun nextBytes(bytes: ByteArray) {
        secureRandom.nextBytes(bytes)
    }

    /**
     * A value from 0 (inclusive) to [bound] (exclusive); [bound] must be positive.
     */
    open fun nextLong(bound: Long): Long = (secureRandom.nextDouble() * bound).toLong().coerceIn(0, bound - 1)
}
