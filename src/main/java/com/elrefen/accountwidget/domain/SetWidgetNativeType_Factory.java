/*
 * Builds SetWidgetNativeType objects from a NativeWidgetRepository provider. The constructor or
 * create stores the provider, and each get() asks it for a repository and passes that to
 * newInstance, which constructs a new SetWidgetNativeType.
 */
package com.elrefen.accountwidget.domain;

import com.elrefen.accountwidget.data.NativeWidgetRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetWidgetNativeType_Factory implements TypedProvider<SetWidgetNativeType> {
  public final Provider<NativeWidgetRepository> repository;

  public SetWidgetNativeType_Factory(Provider<NativeWidgetRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SetWidgetNativeType get() {
    return newInstance(repository.get());
  }

  public static SetWidgetNativeType_Factory create(Provider<NativeWidgetRepository> repository) {
    return new SetWidgetNativeType_Factory(repository);
  }

  public static SetWidgetNativeType newInstance(NativeWidgetRepository repository) {
    return new SetWidgetNativeType(repository);
  }
}
