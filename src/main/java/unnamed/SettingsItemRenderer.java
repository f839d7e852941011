/*
 * Abstract bindable renderer for SettingsItemViewModel, with Void as its second type argument.
 */
package unnamed;

import com.elrefen.messenger.settings.ui.viewmodel.SettingsItemViewModel;
import com.elrefen.ui.utils.databinding.BindableRenderer;

public abstract class SettingsItemRenderer extends BindableRenderer<SettingsItemViewModel, Void> {
}
