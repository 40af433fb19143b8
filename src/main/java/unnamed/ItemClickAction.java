/*
 * Opens a record's editor when its row or card is tapped, chosen by kind: 1 a mod (handler,
 * vehicleId, mod), 2 a jetting card (firstCapture navigator, secondCapture the JettingRow,
 * thirdCapture the vehicle id), 3 a jetting history row and 4 a tyre history row (actionHandler,
 * screenKey = the vehicle id, item = the entry).
 */
package unnamed;

import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.ui.nav.JettingEditRoute;
import com.raldevex.ridectrl.ui.nav.ModEditRoute;
import com.raldevex.ridectrl.ui.nav.TyreEditRoute;

import kotlin.Unit;

public final class ItemClickAction implements Action {
    public final byte kind;
    public ActionHandler handler;
    public String vehicleId;
    public Mod mod;
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;
    public ActionHandler actionHandler;
    public String screenKey;
    public Object item;

    public ItemClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                handler.navigate(new ModEditRoute(vehicleId, mod.id));
                break;
            case 2:
                ((ActionHandler) firstCapture).navigate(new JettingEditRoute((String) thirdCapture,
                        ((JettingRow) secondCapture).entry.id));
                break;
            case 3:
                actionHandler.navigate(new JettingEditRoute(screenKey, ((JettingEntry) item).id));
                break;
            case 4:
                actionHandler.navigate(new TyreEditRoute(screenKey, ((TyreEntry) item).id, null, null));
                break;
            default:
                throw new IllegalStateException("ItemClickAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
