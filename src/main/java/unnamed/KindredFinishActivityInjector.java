/*
 * Declares an Injector typed to KindredFinishActivity, adding no methods.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.kindred.ui.KindredFinishActivity;

public interface KindredFinishActivityInjector extends Injector<KindredFinishActivity> {

}
