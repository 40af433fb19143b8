/*
 * Disposers by kind, undoing what their effect did: 7 takes the child group (item) out of its
 * group (owner), 8 drops the deferred animation (item) from its group, 9 the child animation, 10
 * detaches the view (item) from its attacher (owner).
 */
package unnamed;

import android.view.View;

public class DisposeCallback implements DisposableEffectResult {
    public final byte kind;
    public Object owner;
    public Object item;

    public DisposeCallback(byte kind) {
        this.kind = kind;
    }

    /** For a subclass that disposes in its own dispose (JobCanceller): kind 0, which undoes nothing. */
    public DisposeCallback() {
        this((byte) 0);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((AnimationGroup) owner).children.remove(item);
                break;
            case 8:
                ((AnimationGroup) owner).deferred.remove(item);
                break;
            case 9:
                ((AnimationGroup) owner).animations.remove(item);
                break;
            case 10:
                ((ViewAttacher) owner).detach((View) item);
                break;
            default:
                break;
        }
    }
}
