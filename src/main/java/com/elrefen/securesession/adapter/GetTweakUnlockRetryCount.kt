package com.elrefen.securesession.adapter

/**
 * How many wrong pins are allowed, as text.
 */
interface GetTweakUnlockRetryCount {
    fun execute(): String
}
