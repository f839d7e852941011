package com.elrefen.core.adapter.web

import com.elrefen.messenger.deeplinking.DeepLinkHostValidator
import com.elrefen.web.adapter.IsValidDeepLinkHost

class IsValidDeepLinkHostAdapter(private val validator: DeepLinkHostValidator) : IsValidDeepLinkHost {
    override fun invoke(host: String): Boolean = validator.isValid(host)
}
