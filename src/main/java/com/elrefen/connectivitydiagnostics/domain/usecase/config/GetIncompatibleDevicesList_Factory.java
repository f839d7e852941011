package com.elrefen.connectivitydiagnostics.domain.usecase.config;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.json.MoshiJson;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class GetIncompatibleDevicesList_Factory implements TypedProvider<GetIncompatibleDevicesList> {
  public final Provider<MoshiJson> jsonProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public GetIncompatibleDevicesList_Factory(Provider<MoshiJson> jsonProvider, Provider<ResourceProvider> resourceProviderProvider) {
    this.jsonProvider = jsonProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public GetIncompatibleDevicesList get() {
    return newInstance(jsonProvider.get(), resourceProviderProvider.get());
  }

  public static GetIncompatibleDevicesList_Factory create(Provider<MoshiJson> jsonProvider, Provider<ResourceProvider> resourceProviderProvider) {
    return new GetIncompatibleDevicesList_Factory(jsonProvider, resourceProviderProvider);
  }

  public static GetIncompatibleDevicesList newInstance(MoshiJson json, ResourceProvider resourceProvider) {
    return new GetIncompatibleDevicesList(json, resourceProvider);
  }
}
