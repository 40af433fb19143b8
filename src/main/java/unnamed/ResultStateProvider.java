/*
 * Saved-state providers of the activity, by kind: 0 saves the result registry (its request codes,
 * launched keys and waiting results) into a Bundle of its own.
 */
package unnamed;

import android.os.Bundle;

public final class ResultStateProvider implements Action {
    public final byte kind;
    public BaseComponentActivity activity;

    public ResultStateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        Bundle outState = new Bundle();
        activity.resultRegistry.save(outState);
        return outState;
    }
}
