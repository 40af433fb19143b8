/*
 * The runtime-permission contract (the reminders switch asks for notifications with it, through
 * ActivityHandle): launched with a permission's name, its Intent carries the REQUEST_PERMISSIONS
 * action that the result registry turns into the system permission request, and the result is
 * TRUE when the permission was granted.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class PermissionRequest extends ContractSupport {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        int[] results = data != null ? data.getIntArrayExtra(EXTRA_RESULTS) : null;
        return resultCode == Activity.RESULT_OK && results != null && results.length > 0
                && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
