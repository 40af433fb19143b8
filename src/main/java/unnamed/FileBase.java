/*
 * A source over one file (FileSource).
 */
package unnamed;

import java.io.File;

public abstract class FileBase {
    public final File file;

    protected FileBase(File file) {
        this.file = file;
    }
}
