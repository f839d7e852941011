package unnamed;

import com.annimon.stream.function.Consumer;
import com.elrefen.messenger.multiaccount_migration.usecase.ioc.MigrateLegacyFilesToMultiAccountSystemInteractor;

import java.util.Map;

/**
 * Mode 0 expects an account's user id as a String and migrates the legacy database file to that
 * account. Any other mode expects a Map.Entry and writes its key and value into user-dependant
 * shared preferences.
 */
public final class MigrationConsumer implements Consumer {
    public final int mode;
    public final MigrateLegacyFilesToMultiAccountSystemInteractor interactor;

    @Override // com.annimon.stream.function.Consumer
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.interactor.migrateDatabaseFile.execute((String) obj);
                return;
            default:
                MigrateLegacyFilesToMultiAccountSystemInteractor migrateLegacyFilesToMultiAccountSystemInteractor = this.interactor;
                Map.Entry<String, Object> entry = (Map.Entry) obj;
                migrateLegacyFilesToMultiAccountSystemInteractor.migrationRepository.putInUserDependantSharedPrefsSync(entry.getKey(), entry.getValue());
                return;
        }
    }

    public MigrationConsumer(MigrateLegacyFilesToMultiAccountSystemInteractor migrateLegacyFilesToMultiAccountSystemInteractor, int mode) {
        this.mode = mode;
        this.interactor = migrateLegacyFilesToMultiAccountSystemInteractor;
    }
}
