package com.evtavo.hdmeasure

class Enums {

    /** The span the usage cards and data-usage queries cover. */
    enum class TimePeriod {
        TODAY,
        ONE_WEEK,
        ALL_TIME
    }
}
