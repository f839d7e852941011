/*
 * Fixes the generic Injector type to PinActivity and declares no further members.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.securesession.ui.view.PinActivity;

public interface PinActivityInjector extends Injector<PinActivity> {
}
