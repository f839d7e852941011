/*
 * Marker interface that extends Glide's Key and adds no members.
 */
package unnamed;

import com.bumptech.glide.load.Key;

public interface ImageCacheKey extends Key {}
