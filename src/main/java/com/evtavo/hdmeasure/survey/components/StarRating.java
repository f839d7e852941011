/*
 * Shows a five-star rating control and records how many stars were tapped. One shared click
 * handler is attached to all five star images. It first resets every star to an outline, then
 * fills stars 1 through N for the tapped star N and stores N in starCount. After each tap it
 * notifies the listener passed to setOnClickListener, handing it the root view, and callers read
 * the value through getStarCount().
 */
package com.evtavo.hdmeasure.survey.components;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import unnamed.DrawableIds7;
import unnamed.LayoutIds4;
import unnamed.ViewIds4;

public class StarRating extends LinearLayout {

    /**
     * The star views are looked up after the layout is inflated. The click handler reads them only
     * during a star click, which cannot happen before they are set.
     */
    public ImageView      star1;
    public ImageView      star2;
    public ImageView      star3;
    public ImageView      star4;
    public ImageView      star5;
    public OnClickListener clickListener;

    /**
     * Starts at 1, so getStarCount() returns 1 even if the user never taps a star.
     */
    public int            starCount = 1;

    public StarRating(Context context) {
        super(context);

        OnClickListener starClick = new OnClickListener() {
            @Override
            public void onClick(View v) {

                int btnId = v.getId();

                // Clearing all five first means a lower tap after a higher one, e.g. 4 then 2,
                // leaves only stars 1 and 2 filled.
                star1.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_border_black_24dp));
                star2.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_border_black_24dp));
                star3.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_border_black_24dp));
                star4.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_border_black_24dp));
                star5.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_border_black_24dp));


                // The tapped view's id picks the count, and each branch fills that star and every
                // one below it.
                if (btnId == ViewIds4.star_5) {

                    starCount = 5;

                    star5.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star4.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star3.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star2.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star1.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                }
                else if (btnId == ViewIds4.star_4) {

                    starCount = 4;

                    star4.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star3.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star2.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star1.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                }
                else if (btnId == ViewIds4.star_3){

                    starCount = 3;

                    star3.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star2.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star1.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                }
                else if (btnId == ViewIds4.star_2){

                    starCount = 2;

                    star2.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                    star1.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                }
                else if (btnId == ViewIds4.star_1){

                    starCount = 1;

                    star1.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds7.ic_star_black_24dp));
                }

                if (clickListener != null) {
                    // The listener receives the root view, not the tapped star, so it must call
                    // getStarCount() to learn the rating.
                    clickListener.onClick(getRootView());
                }
            }
        };

        // Inflation must come before the findViewById calls below, which expect the layout to
        // provide all five star ids.
        inflate(getContext(), LayoutIds4.survey_component_star_rating, this);

        star1 = findViewById(ViewIds4.star_1);
        star2 = findViewById(ViewIds4.star_2);
        star3 = findViewById(ViewIds4.star_3);
        star4 = findViewById(ViewIds4.star_4);
        star5 = findViewById(ViewIds4.star_5);

        star1.setOnClickListener(starClick);
        star2.setOnClickListener(starClick);
        star3.setOnClickListener(starClick);
        star4.setOnClickListener(starClick);
        star5.setOnClickListener(starClick);

    }

    public int getStarCount() {
        return this.starCount;
    }

    /**
     * Holds the listener for star taps instead of handing it to the view, so a tap on the
     * component outside a star notifies nobody.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        clickListener =  l;
    }
}
