/*
 * Marker interface that extends BaseCallback and adds no methods.
 */
package unnamed;

public interface EventCallback extends BaseCallback {
}
