package com.elrefen.android;

/**
 * What the app tells servers about this installation: its device id and its user agent.
 */
public interface SystemInformationProvider {

    String getUniqueDeviceId();

    String getUserAgent();
}
