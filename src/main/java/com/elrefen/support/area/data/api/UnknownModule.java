/*
 * Support-area module DTO fixed to the UNKNOWN type value, with null as the second superclass
 * argument.
 */
package com.elrefen.support.area.data.api;

public final class UnknownModule extends SupportAreaModuleDTO {
  public static final UnknownModule INSTANCE = new UnknownModule();

  public UnknownModule() {
    super(SupportAreaModuleDTO.ModuleType.UNKNOWN.getValue(), null);
  }
}
