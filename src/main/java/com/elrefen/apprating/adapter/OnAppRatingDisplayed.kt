package com.elrefen.apprating.adapter

/** Told each time the rating dialog shows, with the event that opened it. */
interface OnAppRatingDisplayed {
    operator fun invoke(originEvent: String?)
}
