package com.elrefen.apprating.adapter

import com.annimon.stream.Optional

/** The rating settings of the session. */
interface GetAppRatingConfig {
    operator fun invoke(): AppRatingConfig
}

/** The session's feedback form, opened after a low rating when the dialog gives none. */
class AppRatingConfig(private val appRatingFormUrl: String?) {
    fun getAppRatingFormUrl(): Optional<String> = Optional.ofNullable(appRatingFormUrl)
}
