package com.elrefen.messenger.config.ioc

import com.elrefen.messenger.config.domain.EndpointConfigRepository
import com.elrefen.messenger.config.usecase.SetAPIClientEndpoint

class SetAPIClientEndpointInteractor(val repository: EndpointConfigRepository) : SetAPIClientEndpoint
