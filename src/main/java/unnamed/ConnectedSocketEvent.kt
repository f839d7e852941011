package unnamed

/** The name the code imports; the object lives beside its sealed parent, which only permits subclasses of its own package. */
typealias ConnectedSocketEvent = com.elrefen.apiclient.core.highway.ConnectedSocketEvent
