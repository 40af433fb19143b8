/*
 * A text field's connection to the platform input (Compose's TextInputSession): the service that
 * opened it, whose current session is the live one, and the platform side, told where the focused
 * field is.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputSession {
    public Service inputService;
    public Platform platformService;

    /** The text input service: the session it opened last. */
    public static final class Service {
        public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();
    }

    /** The platform side: the view the field is in, asked to bring the focused rect on screen. */
    public static final class Platform {
        public View view;

        public void notifyFocusedRect(Rect rect) {
            view.requestRectangleOnScreen(new android.graphics.Rect((int) Math.floor(rect.left),
                    (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom)));
        }
    }
}
