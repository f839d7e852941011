package com.elrefen.assistant.data.api.ioc;

import com.elrefen.directline.api.ApiClient;
import com.elrefen.json.MoshiJson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantDirectLineModule_ProvideApiClientFactory implements TypedProvider<ApiClient> {
  public final AssistantDirectLineModule module;

  public final Provider<MoshiJson> moshiJsonProvider;

  public AssistantDirectLineModule_ProvideApiClientFactory(AssistantDirectLineModule module,
      Provider<MoshiJson> moshiJsonProvider) {
    this.module = module;
    this.moshiJsonProvider = moshiJsonProvider;
  }

  @Override
  public ApiClient get() {
    return provideApiClient(module, moshiJsonProvider.get());
  }

  public static AssistantDirectLineModule_ProvideApiClientFactory create(AssistantDirectLineModule module,
      Provider<MoshiJson> moshiJsonProvider) {
    return new AssistantDirectLineModule_ProvideApiClientFactory(module, moshiJsonProvider);
  }

  public static ApiClient provideApiClient(AssistantDirectLineModule instance, MoshiJson moshiJson) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(moshiJson));
  }
}
