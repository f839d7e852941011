/*
 * Declares an Injector typed to KindredSetupActivity, adding no members of its own.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.kindred.ui.KindredSetupActivity;

public interface KindredSetupInjector extends Injector<KindredSetupActivity> {
}
