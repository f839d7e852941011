package unnamed

import com.elrefen.apiclient.core.requestsender.ApiRequest

/** A request to an agent's method (agent, version, method) whose result is parsed into responseClassArg. */
open class BaseApiRequest<R>(
    baseClassArg: String,
    classVersionArg: String,
    methodArg: String,
    responseClassArg: Class<R>
) : ApiRequest<R>(baseClassArg, classVersionArg, methodArg, responseClassArg)
