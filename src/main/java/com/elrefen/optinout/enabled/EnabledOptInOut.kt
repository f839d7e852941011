package com.elrefen.optinout.enabled

import com.elrefen.optinout.OptInOut

class EnabledOptInOut : OptInOut {
    override fun isFeaturePresent(): Boolean = true
}
