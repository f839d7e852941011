package com.elrefen.apiclient.core.requestsender

/**
 * The JSON-RPC method name of the request, as "agent.version.method".
 */
fun ApiRequest<*>.getName(): String = "$agent.$version.$method"
