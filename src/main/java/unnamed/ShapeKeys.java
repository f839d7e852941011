/*
 * Builds, once, a reusable option set for the JSON names nm, hd and it.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class ShapeKeys {
    public static final JsonReader.Options names = JsonReader.Options.of("nm", "hd", "it");
}
