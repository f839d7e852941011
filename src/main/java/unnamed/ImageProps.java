/*
 * Declares markwon Prop keys, created with Prop.of, for an image's destination string, its
 * ImageSize and whether its replacement text is a link.
 */
package unnamed;

import io.noties.markwon.Prop;
import io.noties.markwon.image.ImageSize;

/**
 * Image related props
 */
abstract public class ImageProps {

    public static final Prop<String> DESTINATION = Prop.of("image-destination");

    public static final Prop<ImageSize> SIZE = Prop.of("image-size");

    public static final Prop<Boolean> REPLACEMENT_TEXT_IS_LINK = Prop.of("image-replacement-text-is-link");
}
