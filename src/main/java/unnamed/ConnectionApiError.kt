package unnamed

/** The name the code imports; the object lives beside its sealed parent, which only permits subclasses of its own package. */
typealias ConnectionApiError = com.elrefen.apiclient.core.requestsender.ConnectionApiError
