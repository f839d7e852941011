// Stand-in for the Hood debug-view library (no registry serves it): a plain text message row.
package at.favre.lib.hood.internal.entries;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import at.favre.lib.hood.interfaces.PageEntry;
import at.favre.lib.hood.interfaces.ViewTemplate;

public final class MessageEntry implements PageEntry<CharSequence> {

    public static final int VIEW_TYPE = (1 << 16) + 3;

    private static final ViewTemplate<CharSequence> TEMPLATE = new ViewTemplate<CharSequence>() {
        @Override
        public View constructView(ViewGroup viewGroup, LayoutInflater inflater) {
            TextView message = new TextView(viewGroup.getContext());
            int padding = Rows.dp(viewGroup, 8);
            message.setPadding(2 * padding, padding, 2 * padding, padding);
            return message;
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

    private final CharSequence message;

    public MessageEntry(CharSequence message) {
        this.message = message;
    }

    @Override
    public CharSequence getValue() {
        return message;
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
