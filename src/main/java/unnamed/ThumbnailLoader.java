/*
 * Loads a photo's thumbnail for PhotoPickerUi.PhotoTile (UnitFormatter.produceBitmap runs it with
 * the tile's bitmap state as receiver): kind 0 decodes on the IO dispatcher (kind 1: the photo's
 * bytes from the store, scaled down to about 512 pixels, kept in the bitmap cache) and puts the
 * bitmap into the state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A two-argument coroutine body that serves two roles chosen by kind. The outer run (kind 0)
 * awaits an inner run of kind 1 on the IO dispatcher and then writes any non-null result into
 * target. The inner run does the read and downsampling synchronously in decode. create copies
 * settings, name and kind, and takes the state from the receiver value. label records whether the
 * outer run is resuming after the withContext call suspended.
 */
public final class ThumbnailLoader extends SuspendLambda implements ContextFunction {
    public final Settings settings;
    public final String name;
    public final byte kind;
    public MutableState target;
    public int label;

    public ThumbnailLoader(Settings settings, String name, Continuation completion, byte kind) {
        super(2, completion);
        this.settings = settings;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ThumbnailLoader loader = new ThumbnailLoader(settings, name, completion, kind);
        // A receiver that is not a MutableState leaves target null; kind 1 copies never read it.
        loader.target = value instanceof MutableState ? (MutableState) value : null;
        return loader;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        return ((ThumbnailLoader) create((Continuation) completion, state)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 1) {
            ResultKt.throwOnFailure(result);
            return decode();
        }
        Object bitmap;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a resumption after suspension takes the else
            // branch, where result carries the decoded bitmap or a failure that throwOnFailure
            // rethrows.
            label = 1;
            bitmap = BuildersKt.withContext(Dispatchers.getIO(), new ThumbnailLoader(settings, name, null, (byte) 1), this);
            if (bitmap == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return bitmap;
            }
        } else {
            ResultKt.throwOnFailure(result);
            bitmap = result;
        }
        // A missing or undecodable photo yields null and leaves the state as it was.
        if (bitmap != null) {
            target.setValue(bitmap);
        }
        return Unit.INSTANCE;
    }

    private Bitmap decode() {
        byte[] bytes = settings.read(name);
        if (bytes == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // The sample size doubles while the long side at the next size would still be at least
        // 512. For 4000x3000: 2000 leads to 2, 1000 leads to 4, 500 stops, giving 4, or about
        // 1000x750. A width and height left at or below zero skip the loop.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= 512) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap != null) {
            // Only successful decodes are cached, under the name with the "@512" suffix.
            settings.bitmapCache.put(name.concat("@512"), bitmap);
        }
        return bitmap;
    }
}
