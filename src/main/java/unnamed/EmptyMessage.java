/*
 * Provides a shared message instance, reachable as EMPTY, whose superclass value is null.
 */
package unnamed;

import com.elrefen.messenger.appevent.MessageDTO;

public final class EmptyMessage extends MessageDTO {
    public static final EmptyMessage EMPTY = new EmptyMessage();

    public EmptyMessage() {
        super(null);
    }
}
