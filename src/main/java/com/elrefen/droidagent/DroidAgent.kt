package com.elrefen.droidagent

/**
 * The on-device agent: started once the user has granted the initial permissions, turned off at
 * logout.
 */
interface DroidAgent {
    fun init()

    fun disable()
}
