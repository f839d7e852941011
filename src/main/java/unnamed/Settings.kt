package unnamed

import com.elrefen.messenger.settings.data.api.operation.response.SettingsOpenResponse

/** The settings sections the settings service reports as opened, by section key. */
class Settings(val sections: Map<String, SettingsOpenResponse.SettingsSection>)
