/*
 * Combines an Injector for AccountWidgetSettingsActivity with the settings fragment's injection
 * component provider into one type, adding no members of its own.
 */
package unnamed;

import com.elrefen.accountwidget.ui.AccountWidgetSettingsActivity;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment;
import com.elrefen.ioc.Injector;

public interface AccountWidgetSettingsInjector extends Injector<AccountWidgetSettingsActivity>, AccountWidgetSettingsFragment.InjectionComponentProvider {
}
