package com.elrefen.core.adapter.web

import com.elrefen.palitagem.domain.SetProductId
import com.elrefen.web.adapter.OnPalitagemPropertyReceived

/** The product a web page shows is kept for the tagging of later events. */
class OnPalitagemPropertyReceivedAdapter(private val setProductId: SetProductId) : OnPalitagemPropertyReceived {
    override fun invoke(productId: String?) {
        setProductId(productId)
    }
}
