// Stand-in for the Hood debug-view library (no registry serves it): an empty gap between rows.
package at.favre.lib.hood.internal.entries;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.favre.lib.hood.interfaces.PageEntry;
import at.favre.lib.hood.interfaces.ViewTemplate;

public final class SpacerEntry implements PageEntry<Void> {

    public static final int VIEW_TYPE = (1 << 16) + 1;

    private static final ViewTemplate<Void> TEMPLATE = new ViewTemplate<Void>() {
        @Override
        public View constructView(ViewGroup viewGroup, LayoutInflater inflater) {
            View gap = new View(viewGroup.getContext());
            gap.setMinimumHeight(Rows.dp(viewGroup, 16));
            return gap;
        }

        @Override
        public void decorateViewWithZebra(View view, int zebraColor, boolean isOdd) {
        }

        @Override
        public int getViewType() {
            return VIEW_TYPE;
        }

        @Override
        public void setContent(Void value, View view) {
        }
    };

    @Override
    public Void getValue() {
        return null;
    }

    @Override
    public ViewTemplate<Void> getViewTemplate() {
        return TEMPLATE;
    }

    @Override
    public int getViewType() {
        return VIEW_TYPE;
    }

    @Override
    public void refresh() {
    }
}
