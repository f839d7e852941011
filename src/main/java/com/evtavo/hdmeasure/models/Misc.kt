package com.evtavo.hdmeasure.models

/** Whether the screen was locked and the device rooted ("true"/"false"). */
class Misc {
    var locked: String? = null
    var rooted: String? = null
}
