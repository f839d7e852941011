package unnamed;

/**
 * The channel the call-saving audio player is handed for its playback events.
 */
public class PlayerBus {
}
