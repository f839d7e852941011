package unnamed

/** A step fragment whose injector comes from the hosting activity's component. */
interface InjectableStep {
    fun getInjector(ioCActivity: IoCActivity): Ss0<*>?
}
