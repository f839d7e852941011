package com.elrefen.core.adapter.web

import com.elrefen.medallia.Medallia
import com.elrefen.web.adapter.OnMedalliaCustomParameterReceived

/** A survey parameter a web page sends goes to the survey SDK. */
class OnMedalliaCustomParameterReceivedAdapter(private val medallia: Medallia) : OnMedalliaCustomParameterReceived {
    override fun invoke(key: String, value: String) {
        medallia.onCustomParameterReceived(key, value)
    }
}
