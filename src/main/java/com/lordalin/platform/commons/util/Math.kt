package com.lordalin.platform.commons.util

/**
 * Integer power for non-negative exponents; a negative exponent gives 1.
 */
fun pow(base: Int, exponent: Int): Int {
    var result = 1
    repeat(exponent) { result *= base }
    return result
}
