/*
 * Supplies the mapper from GetSecureSessionResponse to FCMConfig as the general Mapper interface.
 * get resolves a GetSecureSessionResponseToFCMConfigMapper and passes it to
 * ConfigModule.provideGetSecureSessionResponseToGCMConfigMapper. Consumers therefore depend only
 * on Mapper<GetSecureSessionResponse, FCMConfig> and never see the concrete mapper type.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.commons.mapper.Mapper;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.messenger.notifications.fcm.config.domain.FCMConfig;
import com.elrefen.messenger.notifications.fcm.config.ioc.GetSecureSessionResponseToFCMConfigMapper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigModule_ProvideGetSecureSessionResponseToGCMConfigMapperFactory implements TypedProvider<Mapper<GetSecureSessionResponse, FCMConfig>> {
  public final ConfigModule module;

  public final Provider<GetSecureSessionResponseToFCMConfigMapper> mapperProvider;

  public ConfigModule_ProvideGetSecureSessionResponseToGCMConfigMapperFactory(ConfigModule module,
      Provider<GetSecureSessionResponseToFCMConfigMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Mapper<GetSecureSessionResponse, FCMConfig> get() {
    // The concrete mapper is resolved on each call, and the module's return value is checked for
    // null before it is returned.
    return provideGetSecureSessionResponseToGCMConfigMapper(module, mapperProvider.get());
  }

  public static ConfigModule_ProvideGetSecureSessionResponseToGCMConfigMapperFactory create(
      ConfigModule module,
      Provider<GetSecureSessionResponseToFCMConfigMapper> mapperProvider) {
    return new ConfigModule_ProvideGetSecureSessionResponseToGCMConfigMapperFactory(module, mapperProvider);
  }

  public static Mapper<GetSecureSessionResponse, FCMConfig> provideGetSecureSessionResponseToGCMConfigMapper(
      ConfigModule instance, GetSecureSessionResponseToFCMConfigMapper mapper) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSecureSessionResponseToGCMConfigMapper(mapper));
  }
}
