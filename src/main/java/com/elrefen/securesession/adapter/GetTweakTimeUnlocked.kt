package com.elrefen.securesession.adapter

/**
 * Seconds the session stays unlocked after it is closed, as text.
 */
interface GetTweakTimeUnlocked {
    fun execute(): String
}
