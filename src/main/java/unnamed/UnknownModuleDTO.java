/*
 * Shared ModuleDTO instance built by passing the string "unknown" to the superclass; the public
 * constructor still allows more instances.
 */
package unnamed;

import com.elrefen.inappmessages.network.model.ModuleDTO;

public final class UnknownModuleDTO extends ModuleDTO {
    public static final UnknownModuleDTO INSTANCE = new UnknownModuleDTO();

    public UnknownModuleDTO() {
        super("unknown");
    }
}
