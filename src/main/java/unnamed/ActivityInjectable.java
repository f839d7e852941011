package unnamed;

/**
 * Marks an activity that builds its own injector from the application component.
 */
public interface ActivityInjectable {
}
