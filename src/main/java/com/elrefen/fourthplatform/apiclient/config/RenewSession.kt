package com.elrefen.fourthplatform.apiclient.config

import com.lordalin.platform.commons.base.Either
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError

/** Renews the app's backend session, needed before a new 4th-platform token can be had. */
interface RenewSession {
    operator fun invoke(): Either<FourthPlatformApiError, Unit>
}
