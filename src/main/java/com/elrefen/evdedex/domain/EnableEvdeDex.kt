package com.elrefen.evdedex.domain

import com.elrefen.evdedex.data.EvdeDexRepository

/** Turns the chat SDK on in storage; a set developer tweak still wins. */
class EnableEvdeDex internal constructor(private val evdeDexRepository: EvdeDexRepository) {
    operator fun invoke() = evdeDexRepository.enable()
}
