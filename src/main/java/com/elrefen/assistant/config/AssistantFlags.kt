package com.elrefen.assistant.config

import unnamed.AssistantFeatureFlag

/** Whether this build ships the assistant at all; the session config then decides per user. */
open class AssistantFlags : AssistantFeatureFlag {
    override fun enabled(): Boolean = true
}
