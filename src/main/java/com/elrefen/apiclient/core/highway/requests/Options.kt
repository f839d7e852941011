package com.elrefen.apiclient.core.highway.requests

/**
 * The options of a highway capability, sent as the "options" object of its update request.
 */
typealias Options = Map<String, Any>
