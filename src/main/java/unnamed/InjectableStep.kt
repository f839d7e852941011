package unnamed

import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity

/** A step fragment whose injector comes from the hosting activity's component. */
interface InjectableStep {
    fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<*>?
}
