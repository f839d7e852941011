package unnamed

import com.elrefen.core.navigation.domain.Section
import com.elrefen.core.navigation.domain.SectionStateChangedReason

/**
 * The main navigation's sections, the one selected, and why the selection last changed.
 */
data class SectionNavigationState(
    val sections: List<Section>,
    val section: Section,
    val reason: SectionStateChangedReason,
)
