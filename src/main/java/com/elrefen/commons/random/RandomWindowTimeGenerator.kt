package com.elrefen.commons.random

import com.elrefen.commons.security.SecureRandomWrapper

/**
 * A random time inside a window, so that clients told to wait do not all come back at once.
 */
open class RandomWindowTimeGenerator(private val secureRandomWrapper: SecureRandomWrapper) {

    /**
     * A value from [min] to [max], both included; a window with max not above min gives min.
     */
    open fun generate(min: Long, max: Long): Long =
        if (max <= min) min else min + secureRandomWrapper.nextLong(max - min + 1)
}
