/*
 * Builds AssistantMicrophoneHandlerProvider objects around a MicrophonePermissionsManager; get()
 * reads the manager from the stored provider and constructs a new handler provider through
 * newInstance().
 */
package com.elrefen.assistant.permissions;

import com.elrefen.messenger.permissions.MicrophonePermissionsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantMicrophoneHandlerProvider_Factory implements TypedProvider<AssistantMicrophoneHandlerProvider> {
  public final Provider<MicrophonePermissionsManager> managerProvider;

  public AssistantMicrophoneHandlerProvider_Factory(
      Provider<MicrophonePermissionsManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  public static AssistantMicrophoneHandlerProvider_Factory create(
      Provider<MicrophonePermissionsManager> managerProvider) {
    return new AssistantMicrophoneHandlerProvider_Factory(managerProvider);
  }

  public static AssistantMicrophoneHandlerProvider newInstance(
      MicrophonePermissionsManager manager) {
    return new AssistantMicrophoneHandlerProvider(manager);
  }

  @Override
  public AssistantMicrophoneHandlerProvider get() {
    // The manager is looked up on each call, not when the factory is created.
    return newInstance(managerProvider.get());
  }
}
