// Stand-in for the Hood debug-view library (no registry serves it): the pages a debug view shows.
package at.favre.lib.hood.interfaces;

import java.util.ArrayList;
import java.util.List;

public final class Pages {

    public final Config config;
    private final List<Page> pages = new ArrayList<>();

    public Pages(Config config) {
        this.config = config;
    }

    public Page addNewPage() {
        Page page = new Page();
        pages.add(page);
        return page;
    }

    public Page getFirstPage() {
        return pages.get(0);
    }

    public List<Page> getAll() {
        return pages;
    }

    /** Lets every entry read its dynamic value again. */
    public void refreshData() {
        for (Page page : pages) {
            page.refreshData();
        }
    }
}
