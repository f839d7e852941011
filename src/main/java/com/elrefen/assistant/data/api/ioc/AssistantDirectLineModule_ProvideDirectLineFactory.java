package com.elrefen.assistant.data.api.ioc;

import com.elrefen.directline.DirectLine;
import com.elrefen.directline.api.DirectLineClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantDirectLineModule_ProvideDirectLineFactory implements TypedProvider<DirectLine> {
  public final AssistantDirectLineModule module;

  public final Provider<DirectLineClient> directLineClientProvider;

  public AssistantDirectLineModule_ProvideDirectLineFactory(AssistantDirectLineModule module,
      Provider<DirectLineClient> directLineClientProvider) {
    this.module = module;
    this.directLineClientProvider = directLineClientProvider;
  }

  @Override
  public DirectLine get() {
    return provideDirectLine(module, directLineClientProvider.get());
  }

  public static AssistantDirectLineModule_ProvideDirectLineFactory create(AssistantDirectLineModule module,
      Provider<DirectLineClient> directLineClientProvider) {
    return new AssistantDirectLineModule_ProvideDirectLineFactory(module, directLineClientProvider);
  }

  public static DirectLine provideDirectLine(AssistantDirectLineModule instance, DirectLineClient directLineClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideDirectLine(directLineClient));
  }
}
