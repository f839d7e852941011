/*
 * Singleton SupportAreaModuleViewModel built with a null first argument and false, shared through
 * INSTANCE.
 */
package unnamed;

import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel;

public final class SupportAreaEmptyViewModel extends SupportAreaModuleViewModel {

    public static final SupportAreaEmptyViewModel INSTANCE = new SupportAreaEmptyViewModel();

    public SupportAreaEmptyViewModel() {
        super(null, false);
    }
}
