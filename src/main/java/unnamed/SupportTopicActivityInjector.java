/*
 * Typed Injector for SupportTopicActivity; it declares no members of its own.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.support.area.ui.view.SupportTopicActivity;

public interface SupportTopicActivityInjector extends Injector<SupportTopicActivity> {
    
}
