package com.evtavo.hdmeasure.models

/** A scan entry read back from the wifi_scan_results column (written as GetScanResult). */
class WifiScanResults : GetScanResult()
