// Stand-in for the Hood debug-view library (no registry serves it): a bold section title.
package at.favre.lib.hood.internal.entries;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import at.favre.lib.hood.interfaces.PageEntry;
import at.favre.lib.hood.interfaces.ViewTemplate;

public final class HeaderEntry implements PageEntry<CharSequence> {

    public static final int VIEW_TYPE = 1 << 16;

    private static final ViewTemplate<CharSequence> TEMPLATE = new ViewTemplate<CharSequence>() {
        @Override
        public View constructView(ViewGroup viewGroup, LayoutInflater inflater) {
            TextView title = new TextView(viewGroup.getContext());
            int padding = Rows.dp(viewGroup, 8);
            title.setPadding(2 * padding, 2 * padding, 2 * padding, padding);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            return title;
        }

        @Override
        public void decorateViewWithZebra(View view, int zebraColor, boolean isOdd) {
        }

        @Override
        public int getViewType() {
            return VIEW_TYPE;
        }

        @Override
        public void setContent(CharSequence value, View view) {
            ((TextView) view).setText(value);
        }
    };

    private final CharSequence header;

    public HeaderEntry(CharSequence header) {
        this.header = header;
    }

    @Override
    public CharSequence getValue() {
        return header;
    }

    @Override
    public ViewTemplate<CharSequence> getViewTemplate() {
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
