// Stand-in for the Hood debug-view library (no registry serves it): one row of a page.
package at.favre.lib.hood.interfaces;

public interface PageEntry<T> {

    T getValue();

    ViewTemplate<T> getViewTemplate();

    /** Rows of one view type share a template. */
    int getViewType();

    /** Reads a dynamic value again; rows with fixed values do nothing. */
    void refresh();
}
