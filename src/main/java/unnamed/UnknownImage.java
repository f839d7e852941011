/*
 * Provides a shared ImageDO instance labelled "unknown", built with null as its second constructor
 * argument.
 */
package unnamed;

import com.elrefen.inappmessages.lib.ImageDO;

public final class UnknownImage extends ImageDO {
    
    public static final UnknownImage UNKNOWN = new UnknownImage();
    
    public UnknownImage() {
        super("unknown", null);
    }
}
