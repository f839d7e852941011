package com.elrefen.numbering.ioc

import com.elrefen.numbering.data.repository.NumberingRepository
import com.elrefen.numbering.domain.NormalizeRawPhoneNumbers
import com.elrefen.numbering.domain.PhoneNumbersNormalizationBatchConfig
import dagger.Module
import dagger.Provides

@Module
class NumberingModule {

    @Provides
    fun providesNormalizeRawPhoneNumbers(numberingRepository: NumberingRepository): NormalizeRawPhoneNumbers =
        NormalizeRawPhoneNumbers(numberingRepository, PhoneNumbersNormalizationBatchConfig())
}
