package unnamed

/**
 * Marks a screen that builds its own injection component; it asks for no members.
 */
interface InjectionHost
