/*
 * Shared MessageDTO built with a null argument and reused through the static instance.
 */
package unnamed;

import com.elrefen.messenger.appevent.MessageDTO;

public final class EmptyMessageDTO extends MessageDTO {
    public static final EmptyMessageDTO instance = new EmptyMessageDTO();

    public EmptyMessageDTO() {
        super(null);
    }
}
