/*
 * Injector contract fixed to CallInterceptorActivity; it declares no members of its own.
 */
package unnamed;

import com.elrefen.callinterceptor.ui.view.CallInterceptorActivity;
import com.elrefen.ioc.Injector;

public interface CallInterceptorActivityInjector extends Injector<CallInterceptorActivity> {
}
