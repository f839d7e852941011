package com.elrefen.droidagent

/** The agent of builds that ship none: starting and turning it off do nothing. */
class EmptyDroidAgent : DroidAgent {
    override fun init() {}

    override fun disable() {}
}
