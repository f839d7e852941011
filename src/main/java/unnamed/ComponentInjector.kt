package unnamed

import com.elrefen.ioc.Injector

/** A screen's Dagger sub-component: it fills the screen's injected members. */
interface ComponentInjector<T> : Injector<T>
