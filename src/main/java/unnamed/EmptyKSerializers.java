/*
 * Short holder of the backup-to-file row's icon (icon: the backup icon, BackupIcons).
 */
package unnamed;

public final class EmptyKSerializers {
    private EmptyKSerializers() {
    }

    public static VectorIcon icon() {
        return BackupIcons.icon();
    }
}
