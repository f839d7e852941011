/*
 * Wires a NormalizeRawPhoneNumbers object into the injection graph through NumberingModule. The
 * factory holds the module directly and a provider of NumberingRepository. On get, the repository
 * is resolved first and then passed with the module to the static
 * providesNormalizeRawPhoneNumbers, which calls the module method and applies Dagger's non-null
 * check.
 */
package com.elrefen.numbering.ioc;

import com.elrefen.numbering.data.repository.NumberingRepository;
import com.elrefen.numbering.domain.NormalizeRawPhoneNumbers;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class NumberingModule_ProvidesNormalizeRawPhoneNumbersFactory
    implements
        TypedProvider<NormalizeRawPhoneNumbers> {
  public final NumberingModule module;

  public final Provider<NumberingRepository> numberingRepositoryProvider;

  public NumberingModule_ProvidesNormalizeRawPhoneNumbersFactory(NumberingModule module, Provider<NumberingRepository> numberingRepositoryProvider) {
    this.module = module;
    this.numberingRepositoryProvider = numberingRepositoryProvider;
  }

  /**
   * The repository is fetched from its provider on every call, before the module method runs.
   */
  @Override
  public NormalizeRawPhoneNumbers get() {
    return providesNormalizeRawPhoneNumbers(module, numberingRepositoryProvider.get());
  }

  public static NumberingModule_ProvidesNormalizeRawPhoneNumbersFactory create(NumberingModule module, Provider<NumberingRepository> numberingRepositoryProvider) {
    return new NumberingModule_ProvidesNormalizeRawPhoneNumbersFactory(module, numberingRepositoryProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null; otherwise the module's result
   * is returned unchanged.
   */
  public static NormalizeRawPhoneNumbers providesNormalizeRawPhoneNumbers(NumberingModule module,
      NumberingRepository numberingRepository) {
    return Preconditions.checkNotNullFromProvides(
        module.providesNormalizeRawPhoneNumbers(numberingRepository));
  }
}
