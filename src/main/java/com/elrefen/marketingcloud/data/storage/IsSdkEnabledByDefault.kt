package com.elrefen.marketingcloud.data.storage

/**
 * Whether the SDK counts as enabled before the configuration has said anything: it starts off.
 */
internal class IsSdkEnabledByDefault {
    operator fun invoke(): Boolean = false
}
