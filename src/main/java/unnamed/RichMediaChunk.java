package unnamed;

import java.io.Serializable;

/**
 * One piece of a rich chat message. Its JSON "t" value names the kind and picks the subclass.
 */
public abstract class RichMediaChunk implements Serializable {

    public abstract String getType();
}
