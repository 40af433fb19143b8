/*
 * The trailing content of a ride log row: the due status badge of the row's item, kind 23 a
 * maintenance item (MaintenanceDue) and kind 21 a document (its status today).
 */
package unnamed;

import com.raldevex.ridectrl.data.VehicleDoc;

import kotlin.Unit;

public final class ItemActionLambda implements TriContentFunction {
    public final byte kind;
    public Object item;

    public ItemActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DueStatus status = kind == 23 ? ((MaintenanceDue) item).status : VehicleStats.docStatus((VehicleDoc) item);
        JettingComposables.dueStateBadge(status, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
