package com.evdedex.lp_structured_content.logger

enum class SCLogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
}
