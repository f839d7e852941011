@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package unnamed

import com.elrefen.apiclient.core.requestsender.ApiError

/**
 * ApiError with no payload; a single shared instance.
 */
object UnknownApiError : ApiError()
