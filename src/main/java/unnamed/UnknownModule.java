/*
 * A shared ModuleDO instance built with "unknown" and with null for its second argument.
 */
package unnamed;

import com.elrefen.inappmessages.lib.ModuleDO;

public final class UnknownModule extends ModuleDO {

    public static final UnknownModule instance = new UnknownModule();

    public UnknownModule() {
        super("unknown", null);
    }
}
