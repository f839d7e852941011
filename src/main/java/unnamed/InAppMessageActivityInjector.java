/*
 * Typed Injector for InAppMessageActivity; it declares no members of its own.
 */
package unnamed;

import com.elrefen.inappmessages.view.InAppMessageActivity;
import com.elrefen.ioc.Injector;

public interface InAppMessageActivityInjector extends Injector<InAppMessageActivity> {
    
}
