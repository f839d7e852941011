package unnamed

import com.pedrogomez.renderers.ListAdapteeCollection

/** A list of the items a renderers adapter shows. */
typealias GB<T> = ListAdapteeCollection<T>
