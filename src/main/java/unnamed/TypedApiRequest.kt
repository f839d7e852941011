package unnamed

import com.elrefen.apiclient.core.requestsender.ApiRequest

/**
 * An authenticated API request whose response parses into [responseClass]; R may be the nullable
 * form of that class, for methods that can answer nothing.
 */
@Suppress("UNCHECKED_CAST")
open class TypedApiRequest<R>(
    agent: String,
    version: String,
    method: String,
    responseClass: Class<*>
) : ApiRequest<R>(agent, version, method, responseClass as Class<R>)
