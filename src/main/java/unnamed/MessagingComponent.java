/*
 * Marker type that extends BaseComponent and declares nothing further.
 */
package unnamed;

public interface MessagingComponent extends BaseComponent {
}
