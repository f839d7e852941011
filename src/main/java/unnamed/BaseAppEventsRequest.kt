package unnamed

import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

/**
 * A request to an app-events agent (agent, version and method) that answers with no content.
 */
open class BaseAppEventsRequest(
    baseClassArg: String,
    classVersionArg: String,
    methodArg: String
) : EmptyResultApiRequest(baseClassArg, classVersionArg, methodArg)
