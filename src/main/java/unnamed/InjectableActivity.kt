package unnamed

/**
 * Marks an activity that builds its own injection component from the application's one.
 */
interface InjectableActivity
