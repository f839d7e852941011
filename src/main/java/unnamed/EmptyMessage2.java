/*
 * Holds one shared MessageDTO instance whose parent constructor receives null.
 */
package unnamed;

import com.elrefen.messenger.appevent.MessageDTO;

public final class EmptyMessage2 extends MessageDTO {
    public static final EmptyMessage2 INSTANCE = new EmptyMessage2();

    public EmptyMessage2() {
        super(null);
    }
}
