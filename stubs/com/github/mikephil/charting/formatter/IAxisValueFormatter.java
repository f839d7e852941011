// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members this app calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** The older axis label interface. */
public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
