package com.evdedex.lpappointmentscheduler.logger

enum class LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
}
