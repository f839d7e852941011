/*
 * Provides a shared MessageDTO subclass instance built by passing null to the parent constructor.
 */
package unnamed;

import com.elrefen.messenger.appevent.MessageDTO;

public final class EmptyMessageDTO2 extends MessageDTO {
	public static final EmptyMessageDTO2 INSTANCE = new EmptyMessageDTO2();

	public EmptyMessageDTO2() {
		super(null);
	}
}
