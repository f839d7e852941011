package unnamed

import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError

/** The backend could not be reached while getting the 4th-platform token. */
object ConnectionFourthPlatformError : FourthPlatformApiError()

/** A 4th-platform request could not be sent or got no answer. */
object ConnectivityFourthPlatformError : FourthPlatformApiError()

/** An answer that could not be read. */
object InvalidResponseFourthPlatformError : FourthPlatformApiError()
