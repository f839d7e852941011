/*
 * Support-area module DTO fixed to the SEARCH type value and a null second argument.
 */
package com.elrefen.support.area.data.api;

public final class SearchModule extends SupportAreaModuleDTO {
  public static final SearchModule INSTANCE = new SearchModule();

  public SearchModule() {
    super(ModuleType.SEARCH.getValue(), null);
  }
}
