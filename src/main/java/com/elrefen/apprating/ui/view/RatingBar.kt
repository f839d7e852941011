/*
 * Five-star rating control. It inflates its star layout into itself, registers a click listener on
 * each star, and reports the tapped star's 1-based position to a single optional listener. It
 * keeps no selected rating of its own, so every tap reports a rating, even a repeated one.
 */
package com.elrefen.apprating.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elrefen.commons.accessibility.AccessibilityWrapper
import unnamed.IdResources
import unnamed.LayoutResources

class RatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                  defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    fun interface OnRatingBarChangeListener{
        fun onRatingChanged(rating: Int)
    }

    private val accessibilityWrapper = AccessibilityWrapper(context)
    lateinit private var starViews: List<ImageView>
    private var ratingBarChangeListener: OnRatingBarChangeListener? = null

    init {
        val vi = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        vi.inflate(LayoutResources.rating_bar, this, true)

        // The order of this list defines the rating: the first star is 1 and the fifth is 5.
        starViews = listOf(findViewById<ImageView>(IdResources.rating_bar_first_star),
                           findViewById<ImageView>(IdResources.rating_bar_second_star),
                           findViewById<ImageView>(IdResources.rating_bar_third_star),
                           findViewById<ImageView>(IdResources.rating_bar_fourth_star),
                           findViewById<ImageView>(IdResources.rating_bar_fifth_star))
        starViews.forEach { star ->
            star.setOnClickListener {
              starSelected(star)
            }
          }
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    fun setOnRatingBarChangeListener(ratingBarChangeListener: OnRatingBarChangeListener) {
        this.ratingBarChangeListener = ratingBarChangeListener
    }

    private fun starSelected(selectedStarView: View) {

        // indexOf gives 0 for the first star, so a tap on the third star reports 3.
        handleOnRatingBarChangeListener(starViews.indexOf(selectedStarView) + 1)


    }

    /**
     * With no listener set, taps are ignored.
     */
    private fun handleOnRatingBarChangeListener(rating: Int) {
        if (ratingBarChangeListener != null) {
            ratingBarChangeListener?.onRatingChanged(rating)
        }
    }

    companion object {
        private const val INITIAL_RATING = 0
    }
}
