/*
 * Declares an injector type for LoadingAuraActivity with no members of its own.
 */
package unnamed;

import com.elrefen.aura.view.LoadingAuraActivity;
import com.elrefen.ioc.Injector;

public interface LoadingAuraActivityInjector extends Injector<LoadingAuraActivity> {
}
