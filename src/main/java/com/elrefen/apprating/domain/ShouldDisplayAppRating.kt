package com.elrefen.apprating.domain

import com.elrefen.apprating.data.AppRatingRepository
import com.elrefen.deferred.Promise

/** Asks the backend whether the rating dialog is to be shown now, with the stored status history. */
open class ShouldDisplayAppRating(private val repository: AppRatingRepository) {
    open operator fun invoke(): Promise<AppRating, Exception, Unit> = repository.shouldDisplayAppRating()
}
