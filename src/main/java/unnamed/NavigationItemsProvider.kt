package unnamed

/**
 * Gives the section navigation its items.
 */
interface NavigationItemsProvider
