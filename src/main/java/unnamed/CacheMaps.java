/*
 * Holds two raw HashMaps, each created empty per instance by the initializer block.
 */
package unnamed;

import java.util.HashMap;

public final class CacheMaps {

    public final HashMap map;
    public final HashMap map2;

    {
        map = new HashMap<>();
        map2 = new HashMap<>();
    }
}
