// Stand-in for the Hood debug-view library (no registry serves it): a button that runs an action.
package at.favre.lib.hood.internal.entries;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.AbstractMap;

import at.favre.lib.hood.interfaces.PageEntry;
import at.favre.lib.hood.interfaces.ViewTemplate;
import at.favre.lib.hood.interfaces.actions.ButtonDefinition;

public final class ActionEntry implements PageEntry<ButtonDefinition> {

    public static final int VIEW_TYPE = (1 << 16) + 2;

    private static final ViewTemplate<ButtonDefinition> TEMPLATE = new ViewTemplate<ButtonDefinition>() {
        @Override
        public View constructView(ViewGroup viewGroup, LayoutInflater inflater) {
            return new Button(viewGroup.getContext());
        }

        @Override
        public void decorateViewWithZebra(View view, int zebraColor, boolean isOdd) {
        }

        @Override
        public int getViewType() {
            return VIEW_TYPE;
        }

        @Override
        public void setContent(ButtonDefinition value, View view) {
            ((Button) view).setText(value.label);
            view.setOnClickListener(clicked -> value.onClickAction.onClick(clicked,
                    new AbstractMap.SimpleImmutableEntry<>(value.label, value)));
        }
    };

    private final ButtonDefinition button;

    public ActionEntry(ButtonDefinition button) {
        this.button = button;
    }

    @Override
    public ButtonDefinition getValue() {
        return button;
    }

    @Override
    public ViewTemplate<ButtonDefinition> getViewTemplate() {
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
