package com.elrefen.core.adapter.web

import com.elrefen.palitagem.domain.SetProductId
import com.elrefen.web.adapter.OnPalitagemPropertyReceived

/**
 * The product a web page shows ("product_id", as the tagging events carry it) is kept for the
 * tagging of later events; other properties have no place to go.
 */
class OnPalitagemPropertyReceivedAdapter(private val setProductId: SetProductId) : OnPalitagemPropertyReceived {
    override fun invoke(name: String, value: String?) {
        if (name == PRODUCT_ID) {
            setProductId(value)
        }
    }

    private companion object {
        const val PRODUCT_ID = "product_id"
    }
}
