package com.evdedex.lp_structured_content.logger

/**
 * A host's subscriber to the structured content module's log lines.
 */
interface StructuredContentLog {
    fun log(level: SCLogLevel, str: String)
}
