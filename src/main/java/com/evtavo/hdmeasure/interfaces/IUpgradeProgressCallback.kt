package com.evtavo.hdmeasure.interfaces

/**
 * Handed to each database upgrade step; the steps take it and ignore it.
 */
interface IUpgradeProgressCallback
