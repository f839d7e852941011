/*
 * Holds the FAQ address read from the parsed config payload.
 */
package com.elrefen.messenger.evtavo.configlistener

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvtaVoConfig(
    val faqUrl: String
)
