/*
 * Disposers returned by effects, by kind: 0 and 5 have nothing to undo (a popup's position set,
 * an animation group's job runs to its end), 7 and 9 release the carousel (target), 10 dismisses
 * the dialog (target).
 */
package unnamed;

import android.app.Dialog;

public final class DisposeHandle implements DisposableEffectResult {
    public final byte kind;
    public Object target;

    public DisposeHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((HorizontalCarousel) target).release();
                break;
            case 9:
                ((PagedCarousel) target).release();
                break;
            case 10:
                ((Dialog) target).dismiss();
                break;
            default:
                break;
        }
    }
}
