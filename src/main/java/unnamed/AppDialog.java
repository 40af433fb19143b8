/*
 * A dialog window that an effect shows and its disposer dismisses.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
