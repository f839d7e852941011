/*
 * Marks a listener type that adds no members to CallbackBase.
 */
package unnamed;

public interface ExtendedCallbackListener extends CallbackBase {
}
