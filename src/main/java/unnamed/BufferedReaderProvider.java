package unnamed;

/**
 * Hands out the readers the StrictMode logcat reader reads through; built by its Dagger factory.
 */
public class BufferedReaderProvider {
}
