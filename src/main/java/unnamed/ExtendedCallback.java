/*
 * Declares no members, so any implementation can be used wherever ProgressCallbackMarker is
 * expected.
 */
package unnamed;

public interface ExtendedCallback extends ProgressCallbackMarker {

}
