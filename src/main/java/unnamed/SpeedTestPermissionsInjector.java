/*
 * Injector type for SpeedTestPermissionsRequesterActivity, declaring no members beyond those it
 * inherits.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.evtavo.v2.ui.SpeedTestPermissionsRequesterActivity;

public interface SpeedTestPermissionsInjector extends Injector<SpeedTestPermissionsRequesterActivity> {

}
