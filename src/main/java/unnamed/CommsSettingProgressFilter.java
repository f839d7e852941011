/*
 * Turns a setting-progress value holding optional local SettingData into one holding the matching
 * CommsSetting, mapped by the repository's DTO mapper.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.deferred.SettingProgressFilter;
import com.elrefen.messenger.mvno.domain.model.CommsSetting;
import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository;
import com.elrefen.messenger.settings.domain.SettingData;
import com.elrefen.messenger.settings.domain.SettingGetProgress;

public final class CommsSettingProgressFilter implements SettingProgressFilter {

  public final CommsSettingRepository repository;

  public CommsSettingProgressFilter(CommsSettingRepository repository) {
    this.repository = repository;
  }

  @Override public final Object filterProgress(Object o) {
    SettingGetProgress progress = (SettingGetProgress) o;
    CommsSetting settingModel;
    // Absent local data maps to null, which Optional.ofNullable turns into an empty Optional
    // rather than an error.
    if (progress.getLocalData().isPresent()) {
      SettingData data = (SettingData) progress.getLocalData().get();
      settingModel = repository.dtoToModelMapper.map(data);
    } else {
      settingModel = null;
    }

    // The new progress is built from the mapped value alone.
    return new SettingGetProgress<>(Optional.ofNullable(settingModel));
  }
}
