/*
 * A single callback class that serves both the RxJava and the annimon Stream Consumer interfaces
 * and acts on a shared SettingsViewModel. The kind passed at construction picks its behaviour:
 * kind 0 rebuilds the settings list from the own profile and starts loading settings, kind 1
 * applies a setting by its string key, and any other kind branches on whether the received
 * UserSettings has a root.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.messenger.settings.domain.OwnProfile;
import com.elrefen.messenger.settings.ui.viewmodel.HeaderItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;
import com.elrefen.usersettings.domain.UserSettings;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class SettingsConsumer implements Consumer, com.annimon.stream.function.Consumer {
   public final int kind;
   public final SettingsViewModel viewModel;

   public SettingsConsumer(SettingsViewModel model, int kind) {
      this.kind = kind;
      this.viewModel = model;
   }

   @Override
   public final void accept(Object value) {
      int currentKind = this.kind;
      SettingsViewModel model = this.viewModel;
      switch(currentKind) {
         case 0:
            SingletonHolder2 trigger = (SingletonHolder2)value;
            // Without a loaded profile the value is dropped and the existing list is left as it
            // was.
            if (model.ownProfile != null) {
               model.settingsItems = new ArrayList();
               OwnProfile profile = model.ownProfile;
               HeaderItemViewModel header = model.headerItemViewModel;
               header.init(profile);
               OwnProfile.VersionData versionData = model.ownProfile.getVersionData();
               model.versionViewModel.init(versionData);
               // The header becomes the first entry, because the list was replaced by an empty one
               // just above.
               model.settingsItems.add(header);
               model.loadSettingsAction.invoke().done(new SettingsLoadCallback(model, 1)).fail(new SettingsFailCallback(model, 1));
            }

            return;
         case 1:
            String key = (String)value;
            // Only a done handler, of kind 0, is attached here; no fail handler is registered for
            // this action.
            model.applySettingAction.invoke(key).done(new SettingsLoadCallback(model, 0));
            return;
         default:
            UserSettings settings = (UserSettings)value;
            // Has no effect except to throw NullPointerException when the model is null.
            model.getClass();
            Optional root = Optional.ofNullable(settings.getRoot());
            androidx.privacysandbox.ads.adservices.java.internal.a presentAction = new androidx.privacysandbox.ads.adservices.java.internal.a(21, model, settings);
            SettingsViewModelRunnable absentAction = new SettingsViewModelRunnable(model, 1);
            // A null root takes the absent branch, which the runnable handles.
            root.ifPresentOrElse(presentAction, absentAction);
      }
   }
}
