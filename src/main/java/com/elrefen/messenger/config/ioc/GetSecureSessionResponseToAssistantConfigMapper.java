/*
 * Copies the assistant section of a GetSecureSessionResponse into a new AssistantConfig: its
 * enabled flag, tab visibility, country and interface language.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.assistant.config.AssistantConfig;
import com.elrefen.commons.mapper.MapperAdapter;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;

public class GetSecureSessionResponseToAssistantConfigMapper extends
    MapperAdapter<GetSecureSessionResponse, AssistantConfig> {

    @Override
    public AssistantConfig map(final GetSecureSessionResponse getSecureSessionResponse) {
        // The nested assistant config is fetched once per field. If the response or that section
        // is null, the first read throws a NullPointerException. The chain works only because each
        // setter returns an object that offers the next setter.
        return new AssistantConfig()
            .setEnabled(getSecureSessionResponse.getAssistantConfig().isEnabled())
            .setShouldShowTab(getSecureSessionResponse.getAssistantConfig().getShouldShowTab())
            .setCountry(getSecureSessionResponse.getAssistantConfig().getCountry())
            .setInterfaceLanguage(getSecureSessionResponse.getAssistantConfig().getInterfaceLanguage());
    }

}
