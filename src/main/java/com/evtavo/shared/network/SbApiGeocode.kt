/*
 * Wraps a given SBApi instance in an SBApi.Base subclass that adds no members.
 */
package com.evtavo.shared.network

class SbApiGeocode(
    api: SBApi
): SBApi.Base(api) {
}
