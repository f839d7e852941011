package com.elrefen.core.adapter.web

import com.elrefen.messenger.util.BuildConfigWrapper
import com.elrefen.web.adapter.IsDebugEnabled

class IsDebugEnabledAdapter : IsDebugEnabled {
    override fun invoke(): Boolean = BuildConfigWrapper().isDebugEnabled
}
