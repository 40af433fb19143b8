/*
 * Key event helpers: the key of an Android KeyEvent (Compose's Key: the key code in the high 32
 * bits), and running an action once the focus state is applied.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Runs action on the main looper after the focus state's change (delay in milliseconds). */
    public static void schedule(FocusState focusState, int delay, Callback action) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> action.invoke(focusState, null), delay);
    }
}
