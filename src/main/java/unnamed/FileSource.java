/*
 * Wraps a File by handing it unchanged to the FileBase constructor. closed is set once the source
 * may no longer be written; scope is the lock its writes (ScopedIdAllocator) run under.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class FileSource extends FileBase {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final Mutex scope = MutexKt.Mutex(false);

    public FileSource(File file) {
        super(file);
    }
}
