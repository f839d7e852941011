// Stand-in for the Hood debug-view library (no registry serves it): one page of entries, in order.
package at.favre.lib.hood.interfaces;

import java.util.ArrayList;
import java.util.List;

public final class Page {

    private final List<PageEntry<?>> entries = new ArrayList<>();

    public void add(PageEntry<?> entry) {
        entries.add(entry);
    }

    public void add(List<? extends PageEntry<?>> newEntries) {
        entries.addAll(newEntries);
    }

    public List<PageEntry<?>> getEntries() {
        return entries;
    }

    public void removeEntries() {
        entries.clear();
    }

    public void refreshData() {
        for (PageEntry<?> entry : entries) {
            entry.refresh();
        }
    }
}
