package com.elrefen.maintenance.domain

/**
 * The sections the user can reach from the navigation bar; only these, login and profile can be
 * put under maintenance on their own.
 */
interface GetNavigableSections {
    operator fun invoke(): List<MaintenanceSection>
}
