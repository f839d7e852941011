/*
 * Contract for reading a Feature's state from storage and writing it back.
 */
package com.elrefen.common;

public interface FeaturePersistor<T extends Feature> {
  void getFromPersistence(T feature);
  void sendToPersistence(T feature);
}
