/*
 * Supplies two things from one Context: the directory Lottie uses for its network cache, and
 * SQLite open helpers. create copies only the name and callback from the caller's configuration
 * and adds two settings before it hands off to the framework factory.
 */
package unnamed

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.airbnb.lottie.network.LottieNetworkCacheProvider
import java.io.File

class LottieSqliteCacheFactory(private val context: Context) : LottieNetworkCacheProvider, SupportSQLiteOpenHelper.Factory {

    override fun getCacheDir(): File {
        return File(context.cacheDir, "lottie_network_cache")
    }

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val builder = SupportSQLiteOpenHelper.Configuration.builder(context)
        builder.run {
            name(configuration.name)
            callback(configuration.callback)
            noBackupDirectory(true)
            // These settings keep the database out of backups and let the helper delete an
            // unreadable database instead of failing.
            allowDataLossOnRecovery(true)
        } 
        return FrameworkSQLiteOpenHelperFactory().create(builder.build())
    }
}
