package com.elrefen.commons.random

import com.elrefen.commons.security.SecureRandomWrapper

/**
 * Picks a time in [min, max) at random, so that clients spread their retries over the window.
 */
open class RandomWindowTimeGenerator(private val secureRandomWrapper: SecureRandomWrapper) {

    open fun generate(min: Long, max: Long): Long =
        min + (secureRandomWrapper.nextDouble() * (max - min)).toLong()
}
