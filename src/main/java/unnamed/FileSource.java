/*
 * Wraps a File by handing it unchanged to the FileBase constructor.
 */
package unnamed;

import java.io.File;

public final class FileSource extends FileBase {
    public FileSource(File file) {
        super(file);
    }
}
