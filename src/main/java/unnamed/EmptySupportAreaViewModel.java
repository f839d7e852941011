/*
 * Holds a shared INSTANCE of a support-area module view model, built during class initialisation
 * by passing null and false to the superclass constructor.
 */
package unnamed;

import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel;

public final class EmptySupportAreaViewModel extends SupportAreaModuleViewModel {
    public static final EmptySupportAreaViewModel INSTANCE;

    public EmptySupportAreaViewModel() {
        super(null, false);
    }

    static {
        EmptySupportAreaViewModel emptySupportAreaViewModel = new EmptySupportAreaViewModel();
        INSTANCE = emptySupportAreaViewModel;
    }
}
