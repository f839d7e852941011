package unnamed

import com.elrefen.core.navigation.domain.Section

/**
 * The main navigation's configuration: the section selected on first start.
 */
interface MainNavigationConfig {
    val initialSection: Section
}
