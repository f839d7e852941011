package unnamed;

import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.settings.ui.viewmodel.SettingsItemViewModel;
import com.elrefen.ui.utils.databinding.BindableRenderer;

/**
 * Base for renderers that bind a settings item view model through data binding.
 */
public abstract class SettingsItemRenderer<T extends SettingsItemViewModel, ParentViewModel, Binding extends ViewDataBinding> extends BindableRenderer<T, ParentViewModel, Binding> {
}
