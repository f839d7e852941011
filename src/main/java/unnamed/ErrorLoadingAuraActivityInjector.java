/*
 * Declares an Injector typed to ErrorLoadingAuraActivity, adding no methods.
 */
package unnamed;

import com.elrefen.aura.view.ErrorLoadingAuraActivity;
import com.elrefen.ioc.Injector;

public interface ErrorLoadingAuraActivityInjector extends Injector<ErrorLoadingAuraActivity> {
}
