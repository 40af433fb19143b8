/*
 * A backup that BackupCodec.readBackup has read and checked: its manifest (the data and settings)
 * and its photos, bare file name to bytes, ready to be restored.
 */
package unnamed;

import com.raldevex.ridectrl.data.BackupManifest;

import java.util.LinkedHashMap;

public final class BackupSource {
    public BackupManifest manifest;
    public LinkedHashMap photos;
}
