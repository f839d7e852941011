/*
 * Deletes one file when run. Kind 0 uses FileUtils.deleteFilesSync; any other kind uses
 * File.delete and drops its boolean result.
 */
package unnamed

import com.evdedex.infra.utils.FileUtils
import java.io.File

/** Delete task. kind0 = FileUtils.deleteFilesSync(file); else = file.delete(). */
class FileDeleteTask(val file: File, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> FileUtils.deleteFilesSync(file)
            else -> file.delete()
        }
    }
}
