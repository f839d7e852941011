/*
 * Contract for querying the current connectivity and bearer type, and for registering listeners
 * that are told about connectivity changes.
 */
package com.elrefen.messenger.core.services;

public interface ConnectionMonitor {

  enum NetworkType {
    Unknown,
    None,
    Wifi,
    Mobile,
  }

  interface ConnectivityChangeListener {
    /**
     * Receives only the new connected state; a listener that needs the network type has to call
     * getCurrentBearer.
     */
    void onConnectivityChange(boolean isConnected);
  }

  NetworkType getCurrentBearer();

  boolean isConnected();

  boolean isOnMobile();

  boolean isOnWifi();

  void addConnectivityListener(ConnectivityChangeListener connectivityChangeListener);

  void removeConnectivityListener(ConnectivityChangeListener connectivityChangeListener);
}
