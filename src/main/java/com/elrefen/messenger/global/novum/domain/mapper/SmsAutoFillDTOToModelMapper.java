/*
 * Converts a network SmsAutoFillDTO into the SmsAutoFill domain model by copying its script and
 * capture pattern strings.
 */
package com.elrefen.messenger.global.novum.domain.mapper;

import com.elrefen.commons.mapper.MapperAdapter;
import com.elrefen.messenger.global.novum.domain.model.SmsAutoFill;
import com.elrefen.messenger.global.novum.network.domain.SmsAutoFillDTO;

public class SmsAutoFillDTOToModelMapper extends MapperAdapter<SmsAutoFillDTO, SmsAutoFill> {
    public SmsAutoFillDTOToModelMapper() {
    }

    @Override
    public SmsAutoFill map(SmsAutoFillDTO dto) {
        // A null DTO maps to null, not to an empty model, so callers must check the result.
        return dto != null?new SmsAutoFill(dto.getFillerJs(), dto.getCaptureRegEx()):null;
    }
}
