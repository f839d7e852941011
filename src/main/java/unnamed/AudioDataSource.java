package unnamed;

/**
 * The recording the call-saving audio player plays.
 */
public class AudioDataSource {
}
