package com.elrefen.core.adapter.apprating

import com.elrefen.apprating.adapter.AppRatingConfig
import com.elrefen.apprating.adapter.GetAppRatingConfig

/**
 * The rating settings of the session. The session config the app keeps ([com.elrefen.messenger.config.domain.MVNOSessionConfig])
 * holds no rating form URL, so the config has none, and a low rating opens the rating dialog's own negative URL only.
 */
class GetAppRatingConfigAdapter : GetAppRatingConfig {
    override fun invoke(): AppRatingConfig = AppRatingConfig(appRatingFormUrl = null)
}
