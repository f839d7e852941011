package com.elrefen.apprating.domain

import com.elrefen.apprating.data.AppRatingRepository

/** Records an account status a web page reports, for deciding when to ask for a rating. */
open class SaveAccountStatusForAppRating(private val repository: AppRatingRepository) {
    open operator fun invoke(accountStatus: String?, reason: String?) =
        repository.saveAccountStatus(accountStatus, reason)
}
