package com.elrefen.evdedex.domain

import com.elrefen.evdedex.data.EvdeDexRepository

/**
 * Whether the chat SDK is on: the developer tweak when set, else the stored flag.
 */
open class IsEvdeDexEnabled internal constructor(private val evdeDexRepository: EvdeDexRepository) {
    open operator fun invoke(): Boolean = evdeDexRepository.isEnabled
}
