package com.elrefen.core.adapter.web

import com.elrefen.messenger.config.domain.EndpointConfigRepository
import com.elrefen.web.usecase.GetBaseHttpsApiEndpoint

/** The backend's https base, which the web views get as a cookie. */
class GetBaseBaseHttpsApiEndpointAdapter(private val repository: EndpointConfigRepository) : GetBaseHttpsApiEndpoint {
    override fun invoke(): String = repository.getBaseHttpsEndpoint()
}
