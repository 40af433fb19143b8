/*
 * The directional navigation keys (Compose's Key values: the Android key code in the high 32
 * bits) and key comparison.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final int initMarker = 0;
    public static final long navKeyUp = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long navKeyDown = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long navKeyLeft = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long navKeyRight = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
