/*
 * Declares an API section that adds no members to those inherited from SBApi.Base.
 */
package com.evtavo.shared.network

class SBApiCoverage(
    api: SBApi
): SBApi.Base(api)
