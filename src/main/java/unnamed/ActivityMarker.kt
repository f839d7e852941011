package unnamed

/**
 * Marks an activity class by type; it asks for no members.
 */
interface ActivityMarker
