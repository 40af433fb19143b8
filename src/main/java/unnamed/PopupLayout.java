/*
 * A popup's view in its own window: added to the window manager when shown, updated with its
 * dismiss action, settings, tag and direction.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Action onDismiss;
    public PopupSettings settings;
    public String testTag;
    public Direction direction;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(Action onDismiss, PopupSettings settings, String testTag, Direction direction) {
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.testTag = testTag;
        this.direction = direction;
    }
}
