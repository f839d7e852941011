/*
 * Provides one shared MessageDTO instance, INSTANCE, built by passing null to the superclass
 * constructor.
 */
package unnamed;

import com.elrefen.messenger.appevent.MessageDTO;

public final class EmptyMessageDTO3 extends MessageDTO {
    public static final EmptyMessageDTO3 INSTANCE = new EmptyMessageDTO3();

    public EmptyMessageDTO3() {
        super(null);
    }
}
