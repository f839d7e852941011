/*
 * RxJava action whose run logs a debug message only for variant 2 and does nothing for any other
 * variant.
 */
package unnamed;

import com.elrefen.commons.log.Logger;

import io.reactivex.functions.Action;

public final class ContactsLoadAction implements Action {
    public final int variant;

    public ContactsLoadAction(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() throws Exception {
        // Variants 0 and 1 and any unlisted value return at once without side effects.
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                Logger.d("MainNavigationPresenter", "normalized native contacts load completed");
                return;
            default:
                return;
        }
    }
}
