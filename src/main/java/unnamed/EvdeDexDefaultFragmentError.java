/*
 * Provides one shared fragment error, built with the string "#LP001" and a null second argument
 * and exposed through the static instance field.
 */
package unnamed;

import com.elrefen.evdedex.domain.EvdeDexFragmentError;

public final class EvdeDexDefaultFragmentError extends EvdeDexFragmentError {
    public static final EvdeDexDefaultFragmentError instance;

    static {
        instance = new EvdeDexDefaultFragmentError();
    }

    public EvdeDexDefaultFragmentError() {
        super("#LP001", null);
    }
}
