/*
 * Produces GetTabIdListAdapter objects by reading a GetTabIdList from listProvider whenever get()
 * is called and passing it to newInstance().
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.bottomnavbar.domain.GetTabIdList;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTabIdListAdapter_Factory implements TypedProvider<GetTabIdListAdapter> {
  public final Provider<GetTabIdList> listProvider;

  public GetTabIdListAdapter_Factory(Provider<GetTabIdList> listProvider) {
    this.listProvider = listProvider;
  }

  @Override 
  public GetTabIdListAdapter get() {
    return newInstance(listProvider.get());
  }

  public static GetTabIdListAdapter_Factory create(Provider<GetTabIdList> listProvider) {
    return new GetTabIdListAdapter_Factory(listProvider);
  }

  /**
   * Being static, this lets a caller that already holds a GetTabIdList build the adapter without
   * creating a factory or a provider.
   */
  public static GetTabIdListAdapter newInstance(GetTabIdList list) {
    return new GetTabIdListAdapter(list);
  }
}
