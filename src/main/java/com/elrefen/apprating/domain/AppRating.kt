/*
 * Plain value bundling a show flag, a threshold, two optional rating URLs and an origin event.
 */
package com.elrefen.apprating.domain

data class AppRating (
  val shouldShow: Boolean,
  val threshold: Int,
  val positiveRatingUrl: String?,
  val negativeRatingUrl: String?,
  val originEvent: String?
)
