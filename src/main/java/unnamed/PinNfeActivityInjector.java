/*
 * Declares the Injector type used for PinNfeActivity.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.securesession.ui.view.PinNfeActivity;

public interface PinNfeActivityInjector
extends Injector<PinNfeActivity> {
}
