package com.evtavo.hdmeasure.cards.types;

import android.content.Context;
import android.view.View;

import com.evtavo.hdmeasure.Enums;

/**
 * A card whose figures cover a chosen time period: its menu view opens the period popup, and the
 * overview refreshes every such card together.
 */
public abstract class CardTime extends Card {

    /** Makes menuView open the period popup for this card. */
    public void initCard(Context context, View menuView) {
        menuView.setOnClickListener(new CardTime$1(this, context, menuView));
    }

    public abstract void setTimePeriod(Enums.TimePeriod timePeriod);

    public abstract void refresh();
}
