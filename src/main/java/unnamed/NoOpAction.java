/*
 * Defines an Action subclass that adds no members, with one shared INSTANCE for reuse.
 */
package unnamed;

import com.elrefen.inappmessages.domain.model.Action;

public final class NoOpAction extends Action {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super();
   }
}
