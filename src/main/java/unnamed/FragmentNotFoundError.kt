package unnamed

import com.elrefen.evdedex.domain.EvdeDexFragmentError

/** The SDK gave no conversation screen. */
object FragmentNotFoundError : EvdeDexFragmentError("#LP002", null)
