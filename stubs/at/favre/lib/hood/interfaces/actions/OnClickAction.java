// Stand-in for the Hood debug-view library (no registry serves it): what a button runs.
package at.favre.lib.hood.interfaces.actions;

import android.view.View;

import java.util.Map;

public interface OnClickAction {

    void onClick(View view, Map.Entry<?, ?> entry);
}
