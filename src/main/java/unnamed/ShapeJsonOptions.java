/*
 * Prepares the keys nm, mm and hd for JsonReader name selection, as indices 0, 1 and 2.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class ShapeJsonOptions {

  public final static JsonReader.Options SHAPE_OPTIONS = JsonReader.Options.of("nm", "mm", "hd");

}
