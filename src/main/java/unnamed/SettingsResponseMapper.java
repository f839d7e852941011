/*
 * Kotlin function that maps a SettingsResponse to whatever the client's dataCollectionMapper
 * returns for that response's settings, holding the client and a mode code from construction.
 */
package unnamed;

import com.elrefen.messenger.settings.data.api.SettingsSyncApiClient;
import com.elrefen.messenger.settings.data.api.operation.response.SettingsResponse;

import kotlin.jvm.functions.Function1;

public final class SettingsResponseMapper implements Function1 {
    public final int mode;
    public final SettingsSyncApiClient client;

    public SettingsResponseMapper(SettingsSyncApiClient settingsSyncApiClient, int i) {
        this.mode = i;
        this.client = settingsSyncApiClient;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        int i = this.mode;
        SettingsSyncApiClient settingsSyncApiClient = this.client;
        // Both branches run the same mapping, so the mode value does not change the result; the
        // input must be a SettingsResponse or the cast throws ClassCastException.
        switch (i) {
            case 0:
                SettingsResponse settingsResponse = (SettingsResponse) it;
                return settingsSyncApiClient.dataCollectionMapper.toMap(settingsResponse.getSettings());
            default:
                SettingsResponse settingsResponse2 = (SettingsResponse) it;
                return settingsSyncApiClient.dataCollectionMapper.toMap(settingsResponse2.getSettings());
        }
    }
}
