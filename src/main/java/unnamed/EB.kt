package unnamed

import com.pedrogomez.renderers.AdapteeCollection

/** The items a renderers adapter shows. */
typealias EB<T> = AdapteeCollection<T>
