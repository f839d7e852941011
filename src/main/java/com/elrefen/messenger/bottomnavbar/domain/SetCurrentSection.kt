package com.elrefen.messenger.bottomnavbar.domain

open class SetCurrentSection(private val bottomNavBarBL: BottomNavBarBL) {
    open operator fun invoke(sectionChangedEvent: SectionChangedEvent) {
        bottomNavBarBL.setCurrentSection(sectionChangedEvent)
    }
}
