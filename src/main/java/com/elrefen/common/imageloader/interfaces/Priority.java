package com.elrefen.common.imageloader.interfaces;

/**
 * The order in which pending image requests are served.
 */
public enum Priority {
    HIGH,
    NORMAL,
    LOW
}
