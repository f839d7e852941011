/*
 * Adds no members and only extends ExtendedCallback2 under another type name.
 */
package unnamed;

public interface SharedEntryPoint extends ExtendedCallback2 {
}
