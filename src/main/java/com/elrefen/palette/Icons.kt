package com.elrefen.palette

/**
 * The icons a brand may replace; each is Icon.Undefined unless the brand gives one. tabOSBack is
 * the brand's back icon, shown as arrowBack in the top bars.
 */
class Icons(tabOSBack: Icon = Icon.Undefined) {
    val arrowBack: Icon = tabOSBack
}
