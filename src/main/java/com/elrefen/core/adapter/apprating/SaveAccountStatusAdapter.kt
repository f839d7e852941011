package com.elrefen.core.adapter.apprating

import com.elrefen.apprating.domain.SaveAccountStatusForAppRating
import com.elrefen.web.adapter.SaveAccountStatus

/** Account statuses that web pages report are kept for deciding when to ask for a rating. */
class SaveAccountStatusAdapter(private val saveAccountStatusForAppRating: SaveAccountStatusForAppRating) : SaveAccountStatus {
    override fun invoke(accountStatus: String?, reason: String?) = saveAccountStatusForAppRating(accountStatus, reason)
}
