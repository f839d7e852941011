/*
 * Names the Injector for MaintenanceActivity, adding no members.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.maintenance.ui.MaintenanceActivity;

public interface MaintenanceActivityInjector extends Injector<MaintenanceActivity> {
}
