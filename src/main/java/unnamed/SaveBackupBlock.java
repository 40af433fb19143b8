/*
 * Restores a confirmed backup (SaveTripCoroutine 0 launches it): BackupCoroutine 0 puts the
 * backup's photos into the photo store, replaces the app data with the manifest's and drops the
 * photos the restored data no longer uses; then the busy flag is cleared.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.data.BackupManifest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SaveBackupBlock implements ContextFunction {
    public final RideController controller;
    public final BackupSource source;
    public final BackupManifest manifest;
    public final MutableState busy;

    public SaveBackupBlock(RideController controller, BackupSource source, BackupManifest manifest, MutableState busy,
            Context context, Continuation completion) {
        this.controller = controller;
        this.source = source;
        this.manifest = manifest;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            new BackupCoroutine(source, controller, manifest, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
