/*
 * Injector typed to DetailedInitialPermissionsActivity that adds no members of its own.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.messenger.permissions.ui.view.DetailedInitialPermissionsActivity;

public interface PermissionsActivityInjector extends Injector<DetailedInitialPermissionsActivity> {

}
