/*
 * Reports whether the build tags contain test-keys; null tags give false.
 */
package com.lordalin.platform.commons.util

class IsSignedWithTestKeys(private val buildTags: String?) {

    operator fun invoke(): Boolean = buildTags?.contains("test-keys") ?: false

}
