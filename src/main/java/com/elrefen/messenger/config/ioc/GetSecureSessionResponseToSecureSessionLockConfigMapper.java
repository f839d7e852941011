/*
 * Maps a GetSecureSessionResponse to a SecureSessionLockConfig built from the response's
 * getShowSetPin value and isFeatureMandatory flag.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.commons.mapper.MapperAdapter;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.securesession.domain.model.SecureSessionLockConfig;

public class GetSecureSessionResponseToSecureSessionLockConfigMapper extends
        MapperAdapter<GetSecureSessionResponse, SecureSessionLockConfig> {
    @Override public SecureSessionLockConfig map(final GetSecureSessionResponse getSecureSessionResponse) {

        // The two values go to the constructor in this order, so swapping them would mix up the
        // fields. A null nested lock config throws NullPointerException.
        return new SecureSessionLockConfig(getSecureSessionResponse.getSecureSessionLockConfig().getShowSetPin(),
                getSecureSessionResponse.getSecureSessionLockConfig().isFeatureMandatory());
    }
}
