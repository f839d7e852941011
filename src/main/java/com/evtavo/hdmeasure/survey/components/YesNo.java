package com.evtavo.hdmeasure.survey.components;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import unnamed.LayoutIds4;
import unnamed.ViewResourceIds;

/**
 * Yes/no ("boolean") survey question. The listener gets the tapped button, so callers tell the
 * answer apart by its id (survey_component_yesno_yes or survey_component_yesno_no).
 */
public class YesNo extends LinearLayout {

    public Button          yes;
    public Button          no;
    public OnClickListener clickListener;

    public YesNo(Context context) {
        super(context);

        inflate(getContext(), LayoutIds4.survey_component_yesno, this);

        yes = findViewById(ViewResourceIds.survey_component_yesno_yes);
        no = findViewById(ViewResourceIds.survey_component_yesno_no);

        OnClickListener buttonClick = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        };
        yes.setOnClickListener(buttonClick);
        no.setOnClickListener(buttonClick);
    }

    /**
     * A null label keeps the button's default text.
     */
    public void setStrings(String yesText, String noText) {
        if (yesText != null)
            yes.setText(yesText);
        if (noText != null)
            no.setText(noText);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Stored rather than passed to super, so only the two buttons report clicks.
        clickListener = l;
    }
}
