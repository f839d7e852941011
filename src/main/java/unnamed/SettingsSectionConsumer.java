/*
 * Turns a setting key into navigation in two steps that share one navigator and setting. Kind 0
 * accepts a key string and looks up an optional SettingSection. Kind 1 receives that section and
 * opens it, passing the title of the setting and the subtitle from its params.
 */
package unnamed;

import com.annimon.stream.function.Consumer;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.domain.SettingSection;
import com.elrefen.messenger.settings.ui.viewmodel.NativeSettingKeyMapper;
import com.elrefen.usersettings.domain.Setting;

public final class SettingsSectionConsumer implements Consumer {
    public final int kind;
    public final SettingsNavigator navigator;
    public final Setting setting;

    public SettingsSectionConsumer(SettingsNavigator settingsNavigator, Setting setting, int kind) {
        this.kind = kind;
        this.navigator = settingsNavigator;
        this.setting = setting;
    }

    @Override // com.annimon.stream.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Map the setting key to a section, then open it with a kind 1 consumer
                NativeSettingKeyMapper.getSettingSection((String) obj)
                        .ifPresent(new SettingsSectionConsumer(this.navigator, this.setting, 1));
                return;
            default:
                this.navigator.toSection((SettingSection) obj, this.setting.getTitle(),
                        this.setting.getParams().getSubtitle());
                return;
        }
    }
}
