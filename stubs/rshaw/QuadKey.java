// Stand-in for rshaw.QuadKey (the quadkey library, not served by any registry): only the members this app calls.
package rshaw;

/**
 * A map tile key of the Bing tile system: the Web Mercator tile holding a point at a level,
 * written as one digit (0-3) per level.
 */
public final class QuadKey {
    private static final double MIN_LATITUDE = -85.05112878;
    private static final double MAX_LATITUDE = 85.05112878;

    private final String key;

    private QuadKey(String key) {
        this.key = key;
    }

    /** The key of the tile holding geo = {latitude, longitude} at level (1..31). */
    public static QuadKey from_geo(double[] geo, int level) {
        double latitude = Math.min(Math.max(geo[0], MIN_LATITUDE), MAX_LATITUDE);
        double longitude = Math.min(Math.max(geo[1], -180), 180);
        double x = (longitude + 180) / 360;
        double sinLatitude = Math.sin(latitude * Math.PI / 180);
        double y = 0.5 - Math.log((1 + sinLatitude) / (1 - sinLatitude)) / (4 * Math.PI);
        long size = 1L << level;
        long tileX = Math.min(Math.max((long) (x * size), 0), size - 1);
        long tileY = Math.min(Math.max((long) (y * size), 0), size - 1);
        StringBuilder sb = new StringBuilder(level);
        for (int i = level; i > 0; i--) {
            int digit = 0;
            long mask = 1L << (i - 1);
            if ((tileX & mask) != 0) digit += 1;
            if ((tileY & mask) != 0) digit += 2;
            sb.append(digit);
        }
        return new QuadKey(sb.toString());
    }

    @Override
    public String toString() {
        return key;
    }
}
