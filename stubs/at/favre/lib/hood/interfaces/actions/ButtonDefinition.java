// Stand-in for the Hood debug-view library (no registry serves it): a button's label and action.
package at.favre.lib.hood.interfaces.actions;

public final class ButtonDefinition {

    public final CharSequence label;
    public final OnClickAction onClickAction;

    public ButtonDefinition(CharSequence label, OnClickAction onClickAction) {
        this.label = label;
        this.onClickAction = onClickAction;
    }
}
