/*
 * Support-area module DTO fixed to the CONTACT_AGENT type value, with null as the second
 * superclass argument.
 */
package com.elrefen.support.area.data.api;

public final class ContactAgentModule extends SupportAreaModuleDTO {
  public static final ContactAgentModule INSTANCE = new ContactAgentModule();

  public ContactAgentModule() {
    super(ModuleType.CONTACT_AGENT.getValue(), null);
  }
}
