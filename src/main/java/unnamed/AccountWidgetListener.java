/*
 * Adapts a one-argument callback to two static methods of AccountWidgetSettingsFragment, passing
 * the stored fragment and the argument cast to ObservableList; the mode fixed at construction
 * picks the method.
 */
package unnamed;

import androidx.databinding.ObservableList;

import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment;
import com.elrefen.commons.base.Func1;

public final class AccountWidgetListener implements Func1 {
    public final int mode;
    public final AccountWidgetSettingsFragment fragment;

    @Override // com.elrefen.commons.base.Func1
    public final void execute(Object list) {
        // Only 0 selects submitLines, and any other mode, negative ones included, goes to
        // submitTypes; an argument that is not an ObservableList throws ClassCastException at the
        // cast.
        switch (this.mode) {
            case 0:
                AccountWidgetSettingsFragment.submitLines(this.fragment, (ObservableList) list);
                return;
            default:
                AccountWidgetSettingsFragment.submitTypes(this.fragment, (ObservableList) list);
                return;
        }
    }

    public AccountWidgetListener(AccountWidgetSettingsFragment accountWidgetSettingsFragment, int mode) {
        this.mode = mode;
        this.fragment = accountWidgetSettingsFragment;
    }
}
