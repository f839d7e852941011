/*
 * Binds the generic Injector contract to InitialPermissionsActivity and adds no members.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.messenger.permissions.ui.view.InitialPermissionsActivity;

public interface InitialPermissionsActivityInjector extends Injector<InitialPermissionsActivity> {
}
