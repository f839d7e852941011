/*
 * Supplies DisabledEvtaVoV2Sdk objects, which need no dependencies, through one shared factory
 * returned by create().
 */
package com.elrefen.evtavo.v2.sdk;

import unnamed.TypedProvider;

public final class DisabledEvtaVoV2Sdk_Factory
    implements TypedProvider<DisabledEvtaVoV2Sdk> {
  @Override
  public DisabledEvtaVoV2Sdk get() {
    // Only the factory is shared, not its product: every get() constructs a new
    // DisabledEvtaVoV2Sdk.
    return newInstance();
  }

  public static DisabledEvtaVoV2Sdk_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static DisabledEvtaVoV2Sdk newInstance() {
    return new DisabledEvtaVoV2Sdk();
  }

  public static final class SingletonHolder {

    public static final DisabledEvtaVoV2Sdk_Factory INSTANCE =
        new DisabledEvtaVoV2Sdk_Factory();
  }
}
