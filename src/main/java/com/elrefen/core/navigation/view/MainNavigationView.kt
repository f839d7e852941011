package com.elrefen.core.navigation.view

import com.elrefen.core.navigation.presenter.SectionsViewModel

/**
 * The main screen as its presenter drives it: the sections of its navigation bar and the prompts
 * it opens over them.
 */
interface MainNavigationView {
    fun showSections(sectionsViewModel: SectionsViewModel)

    fun showAppRating()

    /** Opens the assistant (Aura) with the title of its tab. */
    fun openAssistant(title: String?)

    /** Marks the highlighted tabs with a badge (the count, where one is given), by tab id; the others lose theirs. */
    fun showTabHighlights(highlights: Map<String, Int?>)
}
