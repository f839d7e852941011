/*
 * Builds one shared JsonReader.Options of four keys at class load.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class JsonOptions {
  public static final JsonReader.Options keys;

  static {
    keys = JsonReader.Options.of("nm", "ind", "ks", "hd");
  }
}
