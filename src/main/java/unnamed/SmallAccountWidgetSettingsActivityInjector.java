/*
 * Declares an injector for the small account widget settings activity that is also the settings
 * fragment's injection component provider.
 */
package unnamed;

import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment;
import com.elrefen.accountwidget.ui.SmallAccountWidgetSettingsActivity;
import com.elrefen.ioc.Injector;

public interface SmallAccountWidgetSettingsActivityInjector extends Injector<SmallAccountWidgetSettingsActivity>, AccountWidgetSettingsFragment.InjectionComponentProvider {
}
