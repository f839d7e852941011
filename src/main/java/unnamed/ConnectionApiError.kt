@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package unnamed

import com.elrefen.apiclient.core.requestsender.ApiError

/**
 * The request never got an answer: no connection, the highway closed, or the API is disabled.
 */
object ConnectionApiError : ApiError()
