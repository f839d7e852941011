/*
 * Supplies CommsSettingRepository objects from providers of the settings repository, the deferred
 * factory and the two comms-setting mappers.
 */
package com.elrefen.messenger.mvno.domain.repository.ioc;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.mvno.mapper.CommsSettingDTOToModelMapper;
import com.elrefen.messenger.mvno.mapper.CommsSettingModelToDTOMapper;
import com.elrefen.messenger.settings.data.SettingsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommsSettingRepository_Factory
    implements TypedProvider<CommsSettingRepository> {
  public final Provider<SettingsRepository> settingsRepositoryProvider;
  public final Provider<DeferredFactory> deferredFactoryProvider;
  public final Provider<CommsSettingDTOToModelMapper> dtoToModelMapperProvider;
  public final Provider<CommsSettingModelToDTOMapper> modelToDtoMapperProvider;
  public CommsSettingRepository_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<CommsSettingDTOToModelMapper> dtoToModelMapperProvider,
      Provider<CommsSettingModelToDTOMapper> modelToDtoMapperProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.dtoToModelMapperProvider = dtoToModelMapperProvider;
    this.modelToDtoMapperProvider = modelToDtoMapperProvider;
  }

  @Override
  public CommsSettingRepository get() {
    // Each call resolves all four providers afresh, including the model-to-DTO mapper, and passes
    // the values to newInstance in constructor order; an exception from any provider reaches the
    // caller before the repository is built.
    return newInstance(settingsRepositoryProvider.get(), deferredFactoryProvider.get(), dtoToModelMapperProvider.get(), modelToDtoMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor that keeps the providers unresolved until get.
   */
  public static CommsSettingRepository_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<CommsSettingDTOToModelMapper> dtoToModelMapperProvider,
      Provider<CommsSettingModelToDTOMapper> modelToDtoMapperProvider) {
    return new CommsSettingRepository_Factory(settingsRepositoryProvider, deferredFactoryProvider, dtoToModelMapperProvider, modelToDtoMapperProvider);
  }

  /**
   * Builds from ready dependencies with no providers; the arguments reach the
   * CommsSettingRepository constructor in the order received, so the DTO-to-model mapper must come
   * before the model-to-DTO mapper.
   */
  public static CommsSettingRepository newInstance(SettingsRepository settingsRepository,
      DeferredFactory deferredFactory, CommsSettingDTOToModelMapper dtoToModelMapper,
      CommsSettingModelToDTOMapper modelToDtoMapper) {
    return new CommsSettingRepository(settingsRepository, deferredFactory, dtoToModelMapper, modelToDtoMapper);
  }
}
