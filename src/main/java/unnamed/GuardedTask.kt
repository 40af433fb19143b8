/*
 * The write that ScopedIdAllocator runs under its FileSource's scope: the value (key) is written as
 * text to a scratch file beside the source's file, which then replaces the file, so a reader never
 * sees a half-written file. The last constructor parameter is the completion slot of the suspend-
 * lambda form its caller uses (null: made to be run).
 */
package unnamed

import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation

public class GuardedTask(
    @JvmField val guard: FileSource,
    @JvmField val key: Any?,
    completion: Continuation<Unit>?
) : suspend () -> Unit {

    override suspend fun invoke() {
        val file = guard.file
        file.absoluteFile.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        try {
            scratch.writeText(key?.toString() ?: "")
            if (!scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch to $file.")
            }
        } catch (e: IOException) {
            if (scratch.exists()) scratch.delete()
            throw e
        }
    }
}
