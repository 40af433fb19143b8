/*
 * The photo picker's result (kind 0): a picked image (its Uri, null when nothing was picked) is
 * copied into the photo store and handed to onPick with the photos (PhotoStoreJob 0). scope runs it;
 * locked keeps a single photo.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PickResultLambda implements ContentLambda2 {
    public final byte kind;
    public CoroutineScope scope;
    public ContentLambda2 onPick;
    public boolean locked;
    public List photos;
    public Settings settings;

    public PickResultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            Launcher.launch(scope, null, new PhotoStoreJob(settings, uri, onPick, photos, locked, null, (byte) 0), 3);
        }
        return Unit.INSTANCE;
    }
}
