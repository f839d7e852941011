/*
 * An open wrapper over the default Random. nextInt returns a value from 0 to until−1 and throws
 * when until is not positive.
 */
package com.elrefen.maintenance.domain.util

import kotlin.random.Random

open class RandomGenerator {
    open fun nextInt(until: Int) = Random.nextInt(until)
}
