/*
 * Singleton EvdeDexSdkFragmentError built with a null constructor argument and shared through
 * INSTANCE.
 */
package unnamed;

import com.elrefen.evdedex.sdk.EvdeDexSdkFragmentError;

public final class EmptyFragmentError extends EvdeDexSdkFragmentError {

    public static final EmptyFragmentError INSTANCE = new EmptyFragmentError();

    public EmptyFragmentError() {
        super(null);
    }
}
