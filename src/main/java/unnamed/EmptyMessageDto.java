/*
 * MessageDTO built with a null constructor argument; EMPTY holds one instance created at class
 * load.
 */
package unnamed;

import com.elrefen.messenger.appevent.MessageDTO;

public final class EmptyMessageDto extends MessageDTO {
    public static final EmptyMessageDto EMPTY = new EmptyMessageDto();

    public EmptyMessageDto() {
        super(null);
    }
}
