/*
 * Marker interface that adds no members to CallbackBase, only a distinct type.
 */
package unnamed;

public interface ContentCallback extends CallbackBase {
}
