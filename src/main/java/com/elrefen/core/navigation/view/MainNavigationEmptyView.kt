package com.elrefen.core.navigation.view

import com.elrefen.core.navigation.presenter.SectionsViewModel

/**
 * The presenter's view while no screen is attached: whatever it is told is dropped.
 */
class MainNavigationEmptyView : MainNavigationView {
    override fun showSections(sectionsViewModel: SectionsViewModel) = Unit

    override fun showAppRating() = Unit

    override fun openAssistant(title: String?) = Unit

    override fun showTabHighlights(highlights: Map<String, Int?>) = Unit
}
