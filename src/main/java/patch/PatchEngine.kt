package patch

import android.content.Context
import java.io.File

/** Housekeeping for the files this app writes while patching configs. */
class PatchEngine(val context: Context) {
    /** Empties this app's cache folder; false when there was nothing to clear or a file stayed. */
    fun clearCache(): Boolean {
        val dir: File = context.cacheDir ?: return false
        val children = dir.listFiles() ?: return false
        if (children.isEmpty()) {
            return false
        }
        var allDeleted = true
        for (child in children) {
            if (!child.deleteRecursively()) {
                allDeleted = false
            }
        }
        return allDeleted
    }
}
