package unnamed;

import com.elrefen.web.ActionBehaviour;

/**
 * The action does nothing when the user interacts with it.
 */
public final class NoneActionBehaviour extends ActionBehaviour {

    public static final NoneActionBehaviour instance = new NoneActionBehaviour();

    public NoneActionBehaviour() {
        super(null);
    }
}
