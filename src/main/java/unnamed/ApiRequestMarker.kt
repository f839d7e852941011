package unnamed

/**
 * Marks an API request that has no parameters of its own: the request mapper sends an empty
 * params object for it instead of the request's fields.
 */
interface ApiRequestMarker
