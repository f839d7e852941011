package com.elrefen.core.adapter.web

import com.elrefen.medallia.Medallia
import com.elrefen.web.adapter.OnMedalliaCustomParameterReceived

/** A survey parameter a web page sends goes to the survey SDK; one without a value is dropped. */
class OnMedalliaCustomParameterReceivedAdapter(private val medallia: Medallia) : OnMedalliaCustomParameterReceived {
    override fun invoke(name: String, value: String?) {
        value?.let { medallia.onCustomParameterReceived(name, it) }
    }
}
