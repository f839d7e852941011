/*
 * Abstract Feature base that keeps one FeaturePersistor and passes itself to it to load or save
 * its state.
 */
package com.elrefen.common;

public abstract class FeaturePersistible implements Feature {

  public final FeaturePersistor persistor;

  public FeaturePersistible(FeaturePersistor persistor) {
    this.persistor = persistor;
  }

  public void initFromPersistence() {
    persistor.getFromPersistence(this);
  }

  public void sendToPersistence() {
    persistor.sendToPersistence(this);
  }
}
