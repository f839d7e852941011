/*
 * Runs one of two navigation actions for a Setting: type 0 marks the setting selected and opens
 * its settings group, and any other type marks it selected and opens the URL named by its urlKey.
 */
package unnamed;

import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.usersettings.domain.Setting;

public final class SettingsActionCommand implements ActionCommand {
    public final SettingsViewModel viewModel;
    public final Setting setting;
    public final int type;

    public SettingsActionCommand(SettingsViewModel viewModel, Setting setting, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.setting = setting;
    }

    @Override
    public void execute() {
        switch (type) {
            case 0:
                Setting setting = this.setting;
                SettingsViewModel viewModel = this.viewModel;
                // onSettingSelected runs before navigation in both branches.
                viewModel.onSettingSelected(setting);
                // The group screen gets the setting's id and title plus the subtitle and stats
                // screen read from its params.
                viewModel.navigator.navigateToSettingsGroup(setting.getId(), setting.getTitle(), setting.getParams().getSubtitle(), setting.getParams().getStatsScreen());
                break;
            default:
                Setting setting2 = this.setting;
                SettingsViewModel viewModel2 = this.viewModel;
                // Calling getClass() here throws NullPointerException if the view model is null,
                // before any setting data is read.
                viewModel2.getClass();
                String urlKey = setting2.getParams().getUrlKey();
                viewModel2.onSettingSelected(setting2);
                viewModel2.navigator.navigateToUrl(urlKey);
                break;
        }
    }
}
