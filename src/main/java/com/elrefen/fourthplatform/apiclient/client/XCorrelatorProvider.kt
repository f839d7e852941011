package com.elrefen.fourthplatform.apiclient.client

import java.util.UUID

/** A new id for each request's x-correlator header, to match client and server logs. */
open class XCorrelatorProvider {
    open fun get(): String = UUID.randomUUID().toString()
}
