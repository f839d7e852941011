/*
 * Declares an Injector for EsimFlowActivity and adds no members of its own.
 */
package unnamed;

import com.elrefen.esim.ui.EsimFlowActivity;
import com.elrefen.ioc.Injector;

public interface EsimFlowInjector extends Injector<EsimFlowActivity> { }
