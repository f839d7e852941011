// Stand-in for the Hood debug-view library (no registry serves it): a key with its current value.
package at.favre.lib.hood.internal.entries;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrefen.messenger.R;

import java.util.AbstractMap;
import java.util.Map;

import at.favre.lib.hood.interfaces.PageEntry;
import at.favre.lib.hood.interfaces.ViewTemplate;
import at.favre.lib.hood.interfaces.values.DynamicValue;

/**
 * The value is read from its source when the entry is made and on each refresh; a null value
 * shows as empty. The row's key and value views carry the ids key and value, so a template that
 * inflates its own layout with those ids can be filled by this one.
 */
public class KeyValueEntry implements PageEntry<Map.Entry<CharSequence, KeyValueEntry.Value<String>>> {

    public static final int VIEW_TYPE_SINGLE_LINE = (1 << 16) + 3;
    public static final int VIEW_TYPE_MULTI_LINE = (1 << 16) + 4;

    private final Map.Entry<CharSequence, Value<String>> entry;
    private final ViewTemplate<Map.Entry<CharSequence, Value<String>>> template;

    public KeyValueEntry(CharSequence key, DynamicValue<?> value, boolean multiLine) {
        this(key, value, createTemplate(multiLine));
    }

    protected KeyValueEntry(CharSequence key, DynamicValue<?> value,
            ViewTemplate<Map.Entry<CharSequence, Value<String>>> template) {
        this.entry = new AbstractMap.SimpleImmutableEntry<CharSequence, Value<String>>(key, new Value<String>(() -> {
            Object current = value.getValue();
            return current == null ? null : current.toString();
        }));
        this.template = template;
    }

    public static ViewTemplate<Map.Entry<CharSequence, Value<String>>> createTemplate(boolean multiLine) {
        return new Template(multiLine);
    }

    @Override
    public Map.Entry<CharSequence, Value<String>> getValue() {
        return entry;
    }

    @Override
    public ViewTemplate<Map.Entry<CharSequence, Value<String>>> getViewTemplate() {
        return template;
    }

    @Override
    public int getViewType() {
        return template.getViewType();
    }

    @Override
    public void refresh() {
        entry.getValue().refresh();
    }

    public static final class Value<T> {
        private final DynamicValue<T> source;
        private T current;

        public Value(DynamicValue<T> source) {
            this.source = source;
            refresh();
        }

        public T getValue() {
            return current;
        }

        public void refresh() {
            current = source.getValue();
        }
    }

    private static final class Template implements ViewTemplate<Map.Entry<CharSequence, Value<String>>> {
        private final boolean multiLine;

        Template(boolean multiLine) {
            this.multiLine = multiLine;
        }

        @Override
        public View constructView(ViewGroup viewGroup, LayoutInflater inflater) {
            LinearLayout row = new LinearLayout(viewGroup.getContext());
            row.setOrientation(multiLine ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int padding = Rows.dp(viewGroup, 16);
            row.setPadding(padding, padding / 4, padding, padding / 4);
            TextView key = new TextView(viewGroup.getContext());
            key.setId(R.id.key);
            key.setPadding(0, 0, padding / 2, 0);
            TextView value = new TextView(viewGroup.getContext());
            value.setId(R.id.value);
            if (!multiLine) {
                value.setSingleLine(true);
            }
            row.addView(key);
            row.addView(value);
            return row;
        }

        @Override
        public void decorateViewWithZebra(View view, int zebraColor, boolean isOdd) {
            Rows.zebra(view, zebraColor, isOdd);
        }

        @Override
        public int getViewType() {
            return multiLine ? VIEW_TYPE_MULTI_LINE : VIEW_TYPE_SINGLE_LINE;
        }

        @Override
        public void setContent(Map.Entry<CharSequence, Value<String>> value, View view) {
            TextView key = view.findViewById(R.id.key);
            if (key != null) {
                key.setText(value.getKey());
            }
            TextView text = view.findViewById(R.id.value);
            if (text != null) {
                text.setText(value.getValue().getValue());
            }
        }
    }
}
