/*
 * Reports an emulator when the product contains sdk, the hardware contains goldfish or ranchu, or
 * no Android ID is given; the first matching branch returns true.
 */
package com.lordalin.platform.commons.util

import android.annotation.SuppressLint

class IsEmulator(
    private val androidId: String?,
    private val product: String,
    private val hardware: String
) {

    @SuppressLint("HardwareIds")
    operator fun invoke(): Boolean {

        return when {

            product.contains("sdk") -> true

            hardware.contains("goldfish") -> true

            hardware.contains("ranchu") -> true

            androidId == null -> true

            else -> false

        }

    }

    companion object

}
