/*
 * Open analytics tracker holding a replaceable tracker and the photo select and unselect types.
 */
package com.elrefen.statistics.analytics

open class GalleryAnalyticsTracker(var analyticsTracker: AnalyticsTracker) {


    enum class PhotoType(val type: String) {
        SELECT("select"),
        UNSELECT("unselect")
    }

}
