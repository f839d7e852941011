/*
 * Declares an interface that adds no members to EnumListBase.
 */
package unnamed;

public interface ProgressCallbackMarker extends EnumListBase {}
