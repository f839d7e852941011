/*
 * A concrete UpdateDispatcher for TweakChange values that adds no members of its own.
 */
package unnamed;

import com.elrefen.core.dispatcher.dispatcher.UpdateDispatcher;
import com.elrefen.storage.tweaks.domain.TweakChange;

public final class TweakChangeDispatcher extends UpdateDispatcher<TweakChange> {}
