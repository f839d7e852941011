package unnamed

import com.elrefen.ioc.Injector

/** A fragment's Dagger sub-component: it fills the fragment's injected members. */
interface FragmentInjector<T> : Injector<T>
