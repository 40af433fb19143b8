/*
 * The photo section's clicks, by kind: 20 a thumbnail (uri) is tapped: it becomes the selection,
 * which opens its preview; 2 the preview's Delete: onPick gets the photos without photo, and the
 * selection is cleared; 12 the source trace of value in the composition of owner (a
 * HandlerContextElement), for an error report.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ErrorRecord implements Action {
    public final byte kind;
    public String uri;
    public MutableValue selection;
    public ContentLambda2 onPick;
    public List photos;
    public String photo;
    public HandlerContextElement owner;
    public Object value;

    public ErrorRecord(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind == 12) {
            return owner.getSources(null);
        }
        if (kind == 20) {
            selection.setValue(uri);
        } else {
            ArrayList remaining = new ArrayList<>(photos);
            remaining.remove(photo);
            selection.setValue(null);
            onPick.invoke(remaining);
        }
        return Unit.INSTANCE;
    }
}
