/*
 * Gives BackupCodec.writeBackup the bytes of each photo a backup takes along, read from the
 * controller's photo store (null for a photo that is gone). Kind 1 serves the automatic backup,
 * kind 2 the backup the user saves; both read the same way.
 */
package unnamed;

public final class ExportContinuation implements ContentLambda2 {
    public final byte kind;
    public RideController controller;

    public ExportContinuation(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        return controller.settings.read((String) name);
    }
}
