package com.elrefen.core.adapter.apprating

import com.elrefen.apprating.adapter.InForeground
import com.elrefen.messenger.util.InForeground as AppInForeground

class InForegroundAdapter(private val inForeground: AppInForeground) : InForeground {
    override fun invoke(): Boolean = inForeground.get()
}
