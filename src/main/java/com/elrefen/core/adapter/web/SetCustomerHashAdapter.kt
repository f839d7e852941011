package com.elrefen.core.adapter.web

import com.elrefen.tealium.Tealium
import com.elrefen.web.adapter.SetCustomerHash

/**
 * Passes the hash to Tealium unchanged, with no check for empty values.
 */
class SetCustomerHashAdapter(private val tealium: Tealium) : SetCustomerHash {
    override operator fun invoke(hash: String) {
        tealium.setCustomerHash(hash)
    }
}
