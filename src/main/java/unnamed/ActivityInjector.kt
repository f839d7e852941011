package unnamed

import com.elrefen.ioc.Injector

/** An activity's Dagger sub-component: it fills the activity's injected members. */
interface ActivityInjector<T> : Injector<T>
