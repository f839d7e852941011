/*
 * Builds SetCurrentUserPersonalData objects from a GetUsersData taken from getUsersDataProvider
 * each time get() is called, so every call yields a new instance.
 */
package com.elrefen.core.adapter.personaldata;

import com.elrefen.messenger.users.interactor.GetUsersData;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetCurrentUserPersonalData_Factory implements TypedProvider<SetCurrentUserPersonalData> {
  public final Provider<GetUsersData> getUsersDataProvider;

  public SetCurrentUserPersonalData_Factory(Provider<GetUsersData> getUsersDataProvider) {
    this.getUsersDataProvider = getUsersDataProvider;
  }

  @Override
  public SetCurrentUserPersonalData get() {
    // The lookup happens here, not in the constructor, so creating this factory does not build a
    // GetUsersData.
    return newInstance(getUsersDataProvider.get());
  }

  public static SetCurrentUserPersonalData_Factory create(Provider<GetUsersData> getUsersDataProvider) {
    return new SetCurrentUserPersonalData_Factory(getUsersDataProvider);
  }

  /**
   * Direct path for a caller that already holds a GetUsersData.
   */
  public static SetCurrentUserPersonalData newInstance(GetUsersData getUsersData) {
    return new SetCurrentUserPersonalData(getUsersData);
  }
}
