// Stand-in for the Hood debug-view library (no registry serves it): builds and fills a row's view.
package at.favre.lib.hood.interfaces;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ViewTemplate<T> {

    View constructView(ViewGroup viewGroup, LayoutInflater inflater);

    /** Colours every other row with zebraColor; the rest stay transparent. */
    void decorateViewWithZebra(View view, int zebraColor, boolean isOdd);

    int getViewType();

    void setContent(T value, View view);
}
