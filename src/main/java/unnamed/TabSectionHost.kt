package unnamed

/**
 * Marks an activity that hosts the main tab sections.
 */
interface TabSectionHost
