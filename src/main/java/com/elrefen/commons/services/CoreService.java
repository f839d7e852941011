package com.elrefen.commons.services;

/**
 * A service started when the application starts and stopped when it stops.
 */
public interface CoreService {
  void init();

  void stop();
}
