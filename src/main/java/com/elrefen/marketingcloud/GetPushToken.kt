package com.elrefen.marketingcloud

/**
 * The device's push token, or null when it can't be had.
 */
interface GetPushToken {
    suspend operator fun invoke(): String?
}
