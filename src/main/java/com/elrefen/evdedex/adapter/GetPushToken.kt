package com.elrefen.evdedex.adapter

/**
 * The app's current push token, null while there is none.
 */
interface GetPushToken {
    operator fun invoke(): String?
}
