/*
 * Builds ESimFlowDeepLinkHandler objects from a ResourceProvider, an
 * OpenEsimFlowActivityActionCommand and a Base64 object, each held as a provider. The providers
 * are read only inside get(), in that order, and their values go to newInstance, which calls the
 * handler constructor.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import com.lordalin.platform.commons.base.Base64;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ESimFlowDeepLinkHandler_Factory implements TypedProvider<ESimFlowDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<OpenEsimFlowActivityActionCommand> openEsimFlowActivityActionCommandProvider;

  public final Provider<Base64> base64Provider;

  public ESimFlowDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProviderProvider,
      Provider<OpenEsimFlowActivityActionCommand> openEsimFlowActivityActionCommandProvider,
      Provider<Base64> base64Provider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.openEsimFlowActivityActionCommandProvider = openEsimFlowActivityActionCommandProvider;
    this.base64Provider = base64Provider;
  }

  /**
   * Every call fetches all three values again and returns a newly built handler, so one factory
   * can hand out many handlers; an exception from an earlier provider stops the later ones from
   * being read.
   */
  @Override
  public ESimFlowDeepLinkHandler get() {
    return newInstance(resourceProviderProvider.get(), openEsimFlowActivityActionCommandProvider.get(), base64Provider.get());
  }

  public static ESimFlowDeepLinkHandler_Factory create(
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<OpenEsimFlowActivityActionCommand> openEsimFlowActivityActionCommandProvider,
      Provider<Base64> base64Provider) {
    return new ESimFlowDeepLinkHandler_Factory(resourceProviderProvider, openEsimFlowActivityActionCommandProvider, base64Provider);
  }

  /**
   * Takes the three values in the same order as the handler constructor, so callers that already
   * hold them need no providers.
   */
  public static ESimFlowDeepLinkHandler newInstance(
      ResourceProvider resourceProvider,
      OpenEsimFlowActivityActionCommand openEsimFlowActivityActionCommand, Base64 base64) {
    return new ESimFlowDeepLinkHandler(resourceProvider, openEsimFlowActivityActionCommand, base64);
  }
}
