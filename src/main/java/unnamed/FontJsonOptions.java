/*
 * Prebuilt Lottie JsonReader name options for font JSON; selectName maps fFamily to 0 through
 * ascent to 3.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class FontJsonOptions {
  public static final JsonReader.Options fontOptions =
      JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");
}
