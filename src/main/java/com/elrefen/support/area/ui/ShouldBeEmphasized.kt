package com.elrefen.support.area.ui

import com.elrefen.support.area.domain.BookingsModule
import com.elrefen.support.area.domain.HighlightModule
import com.elrefen.support.area.domain.SupportAreaModule
import com.elrefen.support.area.domain.SupportChatModule
import com.elrefen.support.area.domain.SupportRequestModule
import com.elrefen.support.area.domain.TicketsListModule
import com.elrefen.support.area.domain.TicketsModule

/**
 * The user's own items (tickets, bookings), the chat and highlights are boxed when they open the
 * support area, right under its header.
 */
class ShouldBeEmphasized {
    operator fun invoke(module: SupportAreaModule, position: Int): Boolean =
        position == 0 && (module is TicketsModule || module is SupportRequestModule || module is TicketsListModule ||
            module is BookingsModule || module is SupportChatModule || module is HighlightModule)
}
