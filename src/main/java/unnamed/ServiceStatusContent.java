/*
 * Body of the dashboard's service card (kind 0): the service items title, then for each item in
 * first (at most three whose status is known) its name, how far and when it is due, and its status
 * badge; "nothing due" when there is none. second holds all due items, third the formatter.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ServiceStatusContent implements TriContentFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ServiceStatusContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List topDue = (List) first;
            UnitFormatter formatter = (UnitFormatter) third;
            Widgets.sectionTitle(StringResolver.string(R.string.maintenance_items, composer), null, ColorUtil.UNSPECIFIED,
                    composer);
            if (topDue.isEmpty()) {
                composer.startReplaceGroup(-1375006501);
                Widgets.caption(StringResolver.string(R.string.dash_nothing_due, composer), null, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1375006502);
                for (Object item : topDue) {
                    MaintenanceDue due = (MaintenanceDue) item;
                    composer.startReplaceGroup(due.item.id.hashCode());
                    Function2 badge = (c, f) -> {
                        JettingComposables.dueStateBadge(due.status, (Composer) c, 0);
                        return Unit.INSTANCE;
                    };
                    Widgets.listRow(due.item.name, dueText(due, formatter, composer), null, ColorUtil.UNSPECIFIED,
                            ColorUtil.UNSPECIFIED, false, null, null, badge, true, null, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** How far (left or over) and when the item is due, or "never logged" for an unknown status. */
    static String dueText(MaintenanceDue due, UnitFormatter formatter, Composer composer) {
        if (due.status == DueStatus.UNKNOWN) {
            return StringResolver.string(R.string.never_logged, composer);
        }
        ArrayList parts = new ArrayList();
        if (due.kmRemaining != null) {
            double remaining = due.kmRemaining;
            parts.add(StringResolver.stringWithArgs(remaining <= 0.0 ? R.string.due_km_over : R.string.due_km_left,
                    new Object[]{formatter.formatDistance(Math.abs(remaining), 0)}, composer));
        }
        LocalDate dueDate = due.dueDate();
        if (dueDate != null) {
            parts.add(StringResolver.stringWithArgs(R.string.due_on, new Object[]{formatter.formatDate(dueDate.toString())},
                    composer));
        }
        return CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
    }
}
