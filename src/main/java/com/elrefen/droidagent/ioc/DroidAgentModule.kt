package com.elrefen.droidagent.ioc

import com.elrefen.droidagent.DroidAgent
import com.elrefen.droidagent.EmptyDroidAgent

/** The build's agent: this build has none, so the empty one. */
open class DroidAgentModule {
    open fun provideDroidAgent(emptyDroidAgent: EmptyDroidAgent): DroidAgent = emptyDroidAgent
}
