/*
 * Provides one shared SDK fragment error, created in the static block with a null constructor
 * argument and exposed as instance.
 */
package unnamed;

import com.elrefen.evdedex.sdk.EvdeDexSdkFragmentError;

public final class EvdeDexSdkDefaultError extends EvdeDexSdkFragmentError {
    public static final EvdeDexSdkDefaultError instance;

    static {
        instance = new EvdeDexSdkDefaultError();
    }

    public EvdeDexSdkDefaultError() {
        super(null);
    }
}
