/*
 * Exposes a SetCurrentUserPersonalData as the SetCurrentUserData type by passing it to
 * PersonalDataAdapterModule.provideSetCurrentUserDataAdapter. The stored dataProvider is queried
 * only when get() runs, and each run queries it again and calls the module again.
 */
package com.elrefen.core.adapter.personaldata;

import com.elrefen.personaldata.adapter.SetCurrentUserData;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PersonalDataAdapterModule_ProvideSetCurrentUserDataAdapterFactory
    implements TypedProvider<SetCurrentUserData> {
  /**
   * Receiver of the module method; it is held as given and never replaced.
   */
  public final PersonalDataAdapterModule module;
  public final Provider<SetCurrentUserPersonalData> dataProvider;

  public PersonalDataAdapterModule_ProvideSetCurrentUserDataAdapterFactory(
      PersonalDataAdapterModule module,
      Provider<SetCurrentUserPersonalData> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public SetCurrentUserData get() {
    return provideSetCurrentUserDataAdapter(module, dataProvider.get());
  }

  public static PersonalDataAdapterModule_ProvideSetCurrentUserDataAdapterFactory create(
      PersonalDataAdapterModule module,
      Provider<SetCurrentUserPersonalData> dataProvider) {
    return new PersonalDataAdapterModule_ProvideSetCurrentUserDataAdapterFactory(module, dataProvider);
  }

  public static SetCurrentUserData provideSetCurrentUserDataAdapter(
      PersonalDataAdapterModule instance,
      SetCurrentUserPersonalData data) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // and this method either return a non-null SetCurrentUserData or fail.
    return Preconditions.checkNotNullFromProvides(instance.provideSetCurrentUserDataAdapter(data));
  }
}
