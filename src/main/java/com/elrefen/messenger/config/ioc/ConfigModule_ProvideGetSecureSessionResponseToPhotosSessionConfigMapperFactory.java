/*
 * Supplies the mapper that turns a GetSecureSessionResponse into a PhotosSessionConfig, exposed as
 * Mapper<GetSecureSessionResponse, PhotosSessionConfig>. get resolves the concrete
 * GetSecureSessionResponseToPhotosSessionConfigMapper and hands it to
 * ConfigModule.provideGetSecureSessionResponseToPhotosSessionConfigMapper, whose result must be
 * non-null.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.commons.mapper.Mapper;
import com.elrefen.messenger.config.domain.PhotosSessionConfig;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigModule_ProvideGetSecureSessionResponseToPhotosSessionConfigMapperFactory implements TypedProvider<Mapper<GetSecureSessionResponse, PhotosSessionConfig>> {
  public final ConfigModule module;

  public final Provider<GetSecureSessionResponseToPhotosSessionConfigMapper> mapperProvider;

  public ConfigModule_ProvideGetSecureSessionResponseToPhotosSessionConfigMapperFactory(
      ConfigModule module,
      Provider<GetSecureSessionResponseToPhotosSessionConfigMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Mapper<GetSecureSessionResponse, PhotosSessionConfig> get() {
    // The module instance is reused across calls, while the mapper comes fresh from its provider
    // each time.
    return provideGetSecureSessionResponseToPhotosSessionConfigMapper(module, mapperProvider.get());
  }

  public static ConfigModule_ProvideGetSecureSessionResponseToPhotosSessionConfigMapperFactory create(
      ConfigModule module,
      Provider<GetSecureSessionResponseToPhotosSessionConfigMapper> mapperProvider) {
    return new ConfigModule_ProvideGetSecureSessionResponseToPhotosSessionConfigMapperFactory(module, mapperProvider);
  }

  /**
   * The mapper argument arrives as Object and is cast to
   * GetSecureSessionResponseToPhotosSessionConfigMapper, so any other type throws
   * ClassCastException before the module is called. A null module result throws
   * NullPointerException from checkNotNullFromProvides.
   */
  public static Mapper<GetSecureSessionResponse, PhotosSessionConfig> provideGetSecureSessionResponseToPhotosSessionConfigMapper(
      ConfigModule instance, Object mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSecureSessionResponseToPhotosSessionConfigMapper((GetSecureSessionResponseToPhotosSessionConfigMapper) mapper));
  }
}
