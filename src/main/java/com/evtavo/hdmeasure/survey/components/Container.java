package com.evtavo.hdmeasure.survey.components;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Holds one survey question: its text and then its answer control, stacked vertically. SurveyUI
 * swaps the whole container when it moves to the next question.
 */
public class Container extends LinearLayout {

    public Container(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
