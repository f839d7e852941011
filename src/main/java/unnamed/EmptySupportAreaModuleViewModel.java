/*
 * Shared SupportAreaModuleViewModel built with null and false, reused through the static instance
 * rather than creating new objects.
 */
package unnamed;

import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel;

public final class EmptySupportAreaModuleViewModel extends SupportAreaModuleViewModel {
    public static final EmptySupportAreaModuleViewModel instance = new EmptySupportAreaModuleViewModel();

    public EmptySupportAreaModuleViewModel() {
        super(null, false);
    }
}
