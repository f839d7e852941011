/*
 * Creates IsPriorityUserAdapter objects from a GetUserType supplied by typeProvider. The lookup
 * happens at get() time, and newInstance() performs the construction.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.users.domain.GetUserType;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsPriorityUserAdapter_Factory implements TypedProvider<IsPriorityUserAdapter> {
  public final Provider<GetUserType> typeProvider;

  public IsPriorityUserAdapter_Factory(Provider<GetUserType> typeProvider) {
    this.typeProvider = typeProvider;
  }

  @Override 
  public IsPriorityUserAdapter get() {
    // Each call builds a new adapter; nothing is kept between calls.
    return newInstance(typeProvider.get());
  }

  public static IsPriorityUserAdapter_Factory create(Provider<GetUserType> typeProvider) {
    return new IsPriorityUserAdapter_Factory(typeProvider);
  }

  public static IsPriorityUserAdapter newInstance(GetUserType type) {
    return new IsPriorityUserAdapter(type);
  }
}
