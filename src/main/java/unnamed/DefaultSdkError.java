/*
 * A shared SDK error instance that passes null to the parent error constructor.
 */
package unnamed;

import com.elrefen.evdedex.sdk.EvdeDexSdkError;

public final class DefaultSdkError extends EvdeDexSdkError {
    public static final DefaultSdkError INSTANCE = new DefaultSdkError();

    public DefaultSdkError() {
        super(null);
    }
}
