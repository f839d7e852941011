/*
 * Holds two independent flags, an AtomicBoolean that starts false and a plain boolean that is set
 * false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagHolder {

    public final AtomicBoolean atomicFlag = new AtomicBoolean();

    public boolean enabled;

    public FlagHolder() {
        this.enabled = false;
    }
}
