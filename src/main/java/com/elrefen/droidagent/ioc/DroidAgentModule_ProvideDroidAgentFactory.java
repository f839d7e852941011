package com.elrefen.droidagent.ioc;

import com.elrefen.droidagent.DroidAgent;
import com.elrefen.droidagent.EmptyDroidAgent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DroidAgentModule_ProvideDroidAgentFactory implements TypedProvider<DroidAgent> {
  public final DroidAgentModule module;

  public final Provider<EmptyDroidAgent> emptyDroidAgentProvider;

  public DroidAgentModule_ProvideDroidAgentFactory(DroidAgentModule module,
      Provider<EmptyDroidAgent> emptyDroidAgentProvider) {
    this.module = module;
    this.emptyDroidAgentProvider = emptyDroidAgentProvider;
  }

  @Override
  public DroidAgent get() {
    return provideDroidAgent(module, emptyDroidAgentProvider.get());
  }

  public static DroidAgentModule_ProvideDroidAgentFactory create(DroidAgentModule module,
      Provider<EmptyDroidAgent> emptyDroidAgentProvider) {
    return new DroidAgentModule_ProvideDroidAgentFactory(module, emptyDroidAgentProvider);
  }

  public static DroidAgent provideDroidAgent(DroidAgentModule instance,
      EmptyDroidAgent emptyDroidAgent) {
    return Preconditions.checkNotNullFromProvides(instance.provideDroidAgent(emptyDroidAgent));
  }
}
