package com.evtavo.hdauthenticate

import java.io.IOException

/**
 * Thrown when none of the server's certificates matches a known key pin.
 */
class PinFailure : IOException("Certificate pinning failure")
