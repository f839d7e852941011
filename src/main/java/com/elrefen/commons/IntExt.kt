package com.elrefen.commons

/**
 * This number raised to a non-negative [exponent], in Int arithmetic.
 */
fun Int.pow(exponent: Int): Int {
    var result = 1
    repeat(exponent) { result *= this }
    return result
}
