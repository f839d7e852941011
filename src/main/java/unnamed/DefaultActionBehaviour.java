/*
 * A shared ActionBehaviour, built by passing null to its superclass and reused through the static
 * instance.
 */
package unnamed;

import com.elrefen.web.ActionBehaviour;

public final class DefaultActionBehaviour extends ActionBehaviour {

    public static final DefaultActionBehaviour instance = new DefaultActionBehaviour();

    public DefaultActionBehaviour() {
        super(null);
    }
}
