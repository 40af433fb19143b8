/*
 * A platform Paint under its short name (AndroidPaint).
 */
package unnamed;

import android.graphics.Paint;

public final class v6 {
    public final Paint paint;

    public v6(Paint paint) {
        this.paint = paint;
    }
}
