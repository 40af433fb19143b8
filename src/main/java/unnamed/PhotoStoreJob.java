/*
 * Stores a new photo (kind 0 a picked one, kind 1 a camera shot): on the IO dispatcher the image's
 * bytes are read (a Uri of the app's file provider is a camera shot, read from the photo store's
 * camera directory and deleted afterwards; any other goes through the content resolver) and put
 * into the photo store under a new name; back on the caller's dispatcher onPick gets the photos
 * with that name added (only it, when locked). Kind 2 is the IO part; it returns the new name, or
 * null when the image could not be read.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class PhotoStoreJob extends SuspendLambda implements ContextFunction {
    public final Settings settings;
    public final Object uri;
    public final ContentLambda2 onPick;
    public final List photos;
    public final boolean locked;
    public final byte kind;
    public int label;

    public PhotoStoreJob(Settings settings, Object uri, ContentLambda2 onPick, List photos, boolean locked,
            Continuation completion, byte kind) {
        super(2, completion);
        this.settings = settings;
        this.uri = uri;
        this.onPick = onPick;
        this.photos = photos;
        this.locked = locked;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PhotoStoreJob(settings, uri, onPick, photos, locked, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhotoStoreJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 2) {
            ResultKt.throwOnFailure(result);
            return store();
        }
        Object name;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            name = BuildersKt.withContext(Dispatchers.getIO(),
                    new PhotoStoreJob(settings, uri, onPick, photos, locked, null, (byte) 2), this);
            if (name == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return name;
            }
        } else {
            ResultKt.throwOnFailure(result);
            name = result;
        }
        if (name != null) {
            ArrayList updated = locked ? new ArrayList<>() : new ArrayList<>(photos);
            updated.add(name);
            onPick.invoke(updated);
        }
        return Unit.INSTANCE;
    }

    // Reads the image and puts it into the store; the camera shot is deleted once read.
    private String store() {
        Uri source = (Uri) uri;
        byte[] bytes;
        try {
            if (source.getPath() != null && source.getAuthority() != null
                    && source.getAuthority().equals(settings.context.getPackageName() + ".files")) {
                File shot = new File(settings.cameraDir, source.getLastPathSegment());
                bytes = Files.readAllBytes(shot.toPath());
                shot.delete();
            } else {
                try (InputStream in = settings.context.getContentResolver().openInputStream(source)) {
                    if (in == null) {
                        return null;
                    }
                    bytes = in.readAllBytes();
                }
            }
        } catch (IOException | RuntimeException e) {
            ErrorReporter.report(e);
            return null;
        }
        String name = "photo-" + UUID.randomUUID() + ".jpg";
        settings.put(name, bytes);
        return name;
    }
}
