/*
 * Exposes a MonitorizableNetworkUtil as the jobqueue library's NetworkUtil type: get() takes an
 * instance from its provider and lets CommonsModule produce the NetworkUtil binding from it.
 */
package com.elrefen;

import com.birbit.android.jobqueue.MonitorizableNetworkUtil;
import com.birbit.android.jobqueue.network.NetworkUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommonsModule_ProvideNetworkUtilFactory implements TypedProvider<NetworkUtil> {
  public final CommonsModule module;

  public final Provider<MonitorizableNetworkUtil> monitorizableNetworkUtilProvider;

  public CommonsModule_ProvideNetworkUtilFactory(CommonsModule module,
      Provider<MonitorizableNetworkUtil> monitorizableNetworkUtilProvider) {
    this.module = module;
    this.monitorizableNetworkUtilProvider = monitorizableNetworkUtilProvider;
  }

  @Override
  public NetworkUtil get() {
    // Unlike the Context-based factories here, the only input is the monitorizable utility,
    // resolved fresh on each call.
    return provideNetworkUtil(module, monitorizableNetworkUtilProvider.get());
  }

  public static CommonsModule_ProvideNetworkUtilFactory create(CommonsModule module,
      Provider<MonitorizableNetworkUtil> monitorizableNetworkUtilProvider) {
    return new CommonsModule_ProvideNetworkUtilFactory(module, monitorizableNetworkUtilProvider);
  }

  public static NetworkUtil provideNetworkUtil(CommonsModule instance,
      MonitorizableNetworkUtil monitorizableNetworkUtil) {
    // A null result from the module triggers a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkUtil(monitorizableNetworkUtil));
  }
}
