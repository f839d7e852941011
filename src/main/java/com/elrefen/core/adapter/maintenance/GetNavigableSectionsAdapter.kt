package com.elrefen.core.adapter.maintenance

import com.elrefen.maintenance.domain.GetNavigableSections
import com.elrefen.maintenance.domain.MaintenanceSection
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarTabs

/** Each navigation bar tab is a section that can be under maintenance, named by its tab id. */
class GetNavigableSectionsAdapter(private val getNavBarTabs: GetNavBarTabs) : GetNavigableSections {
    override operator fun invoke(): List<MaintenanceSection> =
        getNavBarTabs.invoke().value.map { MaintenanceSection.getSectionByName(it.id.id) }
}
