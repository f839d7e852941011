package com.elrefen.apprating.domain

import com.elrefen.apprating.data.AppRatingRepository

/** The dialog settings of the last rating check, or null before the first one. */
open class GetRatingDialogConfig(private val repository: AppRatingRepository) {
    open operator fun invoke(): AppRating? = repository.getDialogConfig()
}
