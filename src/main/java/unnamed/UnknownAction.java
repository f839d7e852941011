/*
 * Provides a shared ActionDO built from the label "unknown" and a null second argument.
 */
package unnamed;

import com.elrefen.inappmessages.lib.ActionDO;

public final class UnknownAction extends ActionDO {
   
   public static final UnknownAction UNKNOWN = new UnknownAction();
   
   public UnknownAction() {
      super("unknown", null);
   }
}
