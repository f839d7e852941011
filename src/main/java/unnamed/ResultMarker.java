/*
 * Generic interface with no members; R exists only at compile time.
 */
package unnamed;

public interface ResultMarker<R> {}
