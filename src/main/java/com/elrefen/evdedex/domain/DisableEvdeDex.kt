package com.elrefen.evdedex.domain

import com.elrefen.evdedex.data.EvdeDexRepository

/** Turns the chat SDK off in storage; a set developer tweak still wins. */
class DisableEvdeDex internal constructor(private val evdeDexRepository: EvdeDexRepository) {
    operator fun invoke() = evdeDexRepository.disable()
}
