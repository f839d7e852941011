package com.elrefen.core.adapter.support

import com.elrefen.evdedex.EvdeDex
import com.elrefen.evdedex.domain.IsEvdeDexEnabled
import com.elrefen.support.area.ui.view.renderer.chat.EvdeDexSupport
import kotlinx.coroutines.flow.Flow

/** The support area's view of the chat SDK: whether it is on, and whether a conversation is open. */
class EvdeDexAdapter(
    private val isEvdeDexEnabled: IsEvdeDexEnabled,
    private val evdeDex: EvdeDex
) : EvdeDexSupport {
    override fun isEnabled(): Boolean = isEvdeDexEnabled()

    fun isActiveConversation(): Flow<Boolean> = evdeDex.isActiveConversation()
}
