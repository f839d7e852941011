/*
 * Empty interface that extends ProgressCallbackMarker and adds no members of its own.
 */
package unnamed;

public interface Tagged extends ProgressCallbackMarker {

}
