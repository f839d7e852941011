package com.elrefen.core.adapter.web

import com.elrefen.tealium.Tealium
import com.elrefen.web.adapter.SetCustomerHash

/**
 * Passes the hash to Tealium; a null hash from the payload is passed as empty.
 */
class SetCustomerHashAdapter(private val tealium: Tealium) : SetCustomerHash {
    override fun invoke(hash: String?) {
        tealium.setCustomerHash(hash.orEmpty())
    }
}
