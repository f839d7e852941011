package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.GetStage
import com.elrefen.messenger.BuildConfig

class GetStageAdapter : GetStage {
    /**
     * The backend environment this build talks to, as its lower-case name ("live").
     */
    override operator fun invoke(): String = BuildConfig.environment.name.lowercase()
}
