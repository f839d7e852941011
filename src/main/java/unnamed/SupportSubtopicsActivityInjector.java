/*
 * Fixes the Injector type parameter to SupportSubtopicsActivity and adds no methods of its own.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.support.area.ui.view.SupportSubtopicsActivity;

public interface SupportSubtopicsActivityInjector extends Injector<SupportSubtopicsActivity> {
}
