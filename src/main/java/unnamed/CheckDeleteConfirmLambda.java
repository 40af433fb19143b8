/*
 * The pre-ride check delete dialog's confirm (kind 8): removes the check f from AppData through
 * the controller g's device and clears the dialog's state e.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.PreRideCheck;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckDeleteConfirmLambda implements Function0 {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public CheckDeleteConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = ((PreRideCheck) f).id;
        ((RideController) g).device.send(data -> {
            ArrayList checks = new ArrayList<>();
            for (PreRideCheck check : ((AppData) data).checks) {
                if (!check.id.equals(id)) {
                    checks.add(check);
                }
            }
            // Every list but checks (bit 32768) is kept.
            return AppData.copy((AppData) data, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, checks, 32767);
        });
        ((MutableState) e).setValue(null);
        return Unit.INSTANCE;
    }
}
