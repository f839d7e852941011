package com.elrefen.core.adapter.inbox

import com.elrefen.inbox.adapter.InForeground
import com.elrefen.messenger.util.InForeground as InForegroundUseCase

class InForegroundAdapter(private val foreground: InForegroundUseCase) : InForeground {
    override fun invoke(): Boolean = foreground.get()
}
