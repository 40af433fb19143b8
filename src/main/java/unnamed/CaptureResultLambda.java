/*
 * The camera's result (kind 1): when a photo was taken (true), the shot written to tempUri's
 * file is moved into the photo store and handed to onPick with the photos (PhotoStoreJob 1).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureResultLambda implements ContentLambda2 {
    public final byte kind;
    public CoroutineScope scope;
    public MutableValue tempUri;
    public ContentLambda2 onPick;
    public boolean locked;
    public List photos;
    public Settings settings;

    public CaptureResultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object taken) {
        Object uri = tempUri.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            Launcher.launch(scope, null, new PhotoStoreJob(settings, uri, onPick, photos, locked, null, (byte) 1), 3);
        }
        tempUri.setValue(null);
        return Unit.INSTANCE;
    }
}
