/*
 * Prebuilt name options that let a Lottie JSON reader match five keys by index.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class LottieJsonKeys {
  public static final JsonReader.Options keys = JsonReader.Options.of(new String[] { "nm", "p", "s", "hd", "d" });
}
