package com.elrefen.apprating.data

import com.elrefen.apprating.data.api.ShouldDisplayAppRatingResponse
import com.elrefen.apprating.domain.AppRating

/** A missing threshold reads as [AppRatingRepository.DEFAULT_VALUE]. */
internal fun AppRatingDO.toDomain(): AppRating = AppRating(
    shouldShow = showNow,
    threshold = threshold ?: AppRatingRepository.DEFAULT_VALUE,
    positiveRatingUrl = positiveUrl,
    negativeRatingUrl = negativeUrl,
    originEvent = originEvent,
)

internal fun ShouldDisplayAppRatingResponse.toDO(): AppRatingDO = AppRatingDO(
    showNow = showNow,
    threshold = dialog?.threshold,
    positiveUrl = dialog?.positiveUrl,
    negativeUrl = dialog?.negativeUrl,
    originEvent = originEvent,
)

internal fun ShouldDisplayAppRatingResponse.toDomain(): AppRating = toDO().toDomain()
