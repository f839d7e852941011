package com.elrefen.messenger.config.usecase

/** Points the API client at the endpoint the session gives. */
interface SetAPIClientEndpoint
