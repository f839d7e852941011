/*
 * Prepares Lottie JsonReader options so a shape parser can match these five keys by index.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class ShapeJsonKeys {
   public static final JsonReader.Options options = JsonReader.Options.of("nm", "p", "s", "r", "hd");
}
