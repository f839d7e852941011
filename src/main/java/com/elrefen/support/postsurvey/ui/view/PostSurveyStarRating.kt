package com.elrefen.support.postsurvey.ui.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar

/**
 * The survey's one-to-five star rating, placed first in the form; each rating the user picks is
 * handed to onRatingChanged.
 */
class PostSurveyStarRating(context: Context, formView: View, onRatingChanged: (Int) -> Unit) {
    init {
        val ratingBar = RatingBar(context).apply {
            numStars = MAX_RATING
            stepSize = 1f
            setOnRatingBarChangeListener { _, rating, fromUser ->
                if (fromUser) onRatingChanged(rating.toInt())
            }
        }
        (formView as ViewGroup).addView(
            ratingBar,
            0,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    private companion object {
        const val MAX_RATING = 5
    }
}
