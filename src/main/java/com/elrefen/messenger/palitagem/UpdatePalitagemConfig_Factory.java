/*
 * Produces UpdatePalitagemConfig instances, each built around a SetIsPalitagemEnabled obtained
 * from the stored provider when get runs.
 */
package com.elrefen.messenger.palitagem;

import com.elrefen.palitagem.domain.SetIsPalitagemEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UpdatePalitagemConfig_Factory implements TypedProvider<UpdatePalitagemConfig> {
  public final Provider<SetIsPalitagemEnabled> setEnabledProvider;

  public UpdatePalitagemConfig_Factory(Provider<SetIsPalitagemEnabled> setEnabledProvider) {
    this.setEnabledProvider = setEnabledProvider;
  }

  public static UpdatePalitagemConfig_Factory create(Provider<SetIsPalitagemEnabled> setEnabledProvider) {
    return new UpdatePalitagemConfig_Factory(setEnabledProvider);
  }

  public static UpdatePalitagemConfig newInstance(SetIsPalitagemEnabled setEnabled) {
    return new UpdatePalitagemConfig(setEnabled);
  }

  @Override
  public UpdatePalitagemConfig get() {
    // newInstance is public and static, so it can also take a ready SetIsPalitagemEnabled directly
    // without going through the provider.
    return newInstance(setEnabledProvider.get());
  }
}
