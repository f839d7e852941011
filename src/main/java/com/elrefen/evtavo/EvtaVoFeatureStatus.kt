/*
 * Holds a constant feature switch, true here, which EvtaVo.isPresent reads.
 */
package com.elrefen.evtavo

class EvtaVoFeatureStatus {

    companion object {
        private val enabled: Boolean = true

        fun isEnabled() = enabled
    }
}
