/*
 * Prebuilt Lottie JSON key options for nm, r and hd, reusable across parses.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class RoundedCornersKeys {

    public static final JsonReader.Options shapeKeys = JsonReader.Options.of("nm", "r", "hd");
}
