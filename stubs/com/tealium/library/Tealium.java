// Stand-in for the Tealium analytics service (not served by any registry): keeps the persistent
// data sources in the app's own preferences and sends no tracking call anywhere.
package com.tealium.library;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;

public final class Tealium {

    private final String instanceName;
    private final Config config;
    private final DataSources dataSources;

    private Tealium(String instanceName, Config config) {
        this.instanceName = instanceName;
        this.config = config;
        this.dataSources = new DataSources(config.application.getSharedPreferences(
                "tealium." + instanceName + "." + config.accountName + "." + config.profileName,
                Context.MODE_PRIVATE));
    }

    public static Tealium createInstance(String instanceName, Config config) {
        return new Tealium(instanceName, config);
    }

    public DataSources getDataSources() {
        return dataSources;
    }

    public void trackView(String viewName, Map<String, ?> data) {
        Log.d("Tealium", instanceName + "/" + config.environment + " view: " + viewName);
    }

    public static final class Config {
        final Application application;
        final String accountName;
        final String profileName;
        final String environment;
        String datasourceId;
        String forceOverrideLogLevel;

        private Config(Application application, String accountName, String profileName,
                String environment) {
            this.application = application;
            this.accountName = accountName;
            this.profileName = profileName;
            this.environment = environment;
        }

        public static Config create(Application application, String accountName, String profileName,
                String environment) {
            return new Config(application, accountName, profileName, environment);
        }

        public Config setDatasourceId(String datasourceId) {
            this.datasourceId = datasourceId;
            return this;
        }

        public Config setForceOverrideLogLevel(String logLevel) {
            this.forceOverrideLogLevel = logLevel;
            return this;
        }
    }

    public static final class DataSources {
        private final SharedPreferences persistentDataSources;

        DataSources(SharedPreferences persistentDataSources) {
            this.persistentDataSources = persistentDataSources;
        }

        public SharedPreferences getPersistentDataSources() {
            return persistentDataSources;
        }
    }
}
