package com.elrefen.numbering.ioc;

import com.elrefen.numbering.data.repository.NumberingRepository;
import com.elrefen.numbering.domain.NormalizeRawPhoneNumbers;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class NumberingModule_ProvidesNormalizeRawPhoneNumbersFactory
    implements
        TypedProvider<NormalizeRawPhoneNumbers> {
  /**
   * Passes the repository to the module method. Throws NullPointerException if that method returns
   * null.
   */
  public static NormalizeRawPhoneNumbers providesNormalizeRawPhoneNumbers(NumberingModule module,
      NumberingRepository numberingRepository) {
    return Preconditions.checkNotNullFromProvides(
        module.providesNormalizeRawPhoneNumbers(numberingRepository));
  }
}
