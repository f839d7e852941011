package com.elrefen.messenger.landingtasks.rootdetection.domain

/** Whether this build warns users of rooted devices; it does. */
open class GetShowRootDetectionConfig {
    open operator fun invoke(): Boolean = SHOW_ROOT_DETECTION

    companion object {
        private const val SHOW_ROOT_DETECTION = true
    }
}
