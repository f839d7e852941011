package unnamed;

/**
 * The injection component the call-saving audio player is built with.
 */
public interface AudioPlayerComponent {
}
