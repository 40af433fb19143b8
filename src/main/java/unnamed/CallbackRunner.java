/*
 * Posts tasks to a handler.
 */
package unnamed;

import android.os.Handler;

public final class CallbackRunner {
    public Handler handler;
}
