// Stand-in for the Hood debug-view library (no registry serves it): sizes shared by the rows.
package at.favre.lib.hood.internal.entries;

import android.view.View;

final class Rows {

    private Rows() {
    }

    static int dp(View view, int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    static void zebra(View view, int zebraColor, boolean isOdd) {
        view.setBackgroundColor(isOdd ? zebraColor : 0);
    }
}
