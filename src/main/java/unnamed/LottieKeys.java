/*
 * Prepared key names for the JSON reader used by Lottie; selectName gives index 0 for "nm" through
 * 4 for "hd".
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class LottieKeys {

    public static final JsonReader.Options keys = JsonReader.Options.of("nm", "c", "o", "tr", "hd");
}
