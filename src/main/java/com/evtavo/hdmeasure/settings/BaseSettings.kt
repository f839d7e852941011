package com.evtavo.hdmeasure.settings

import com.evtavo.hdmeasure.models.Config

/**
 * A test's settings, read from the test server's tests_available entry by fromJson (the test
 * type names the test to run). Settings not coming from a server (ping_twamp) use the no-argument
 * constructor.
 */
abstract class BaseSettings() {

    var testType: String = ""
        protected set

    constructor(test: String, settings: Config.AvailableTest, testServer: Config.TestServer) : this() {
        testType = test
    }

    /** Fills the settings from the server's entry; "{server}" in URLs becomes the server. */
    abstract fun fromJson(settings: Config.AvailableTest, testServer: Config.TestServer)
}
