/*
 * Body of the dashboard's notes card (kind 1): the notes title and the notes of the vehicle in
 * first.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.Vehicle;

import kotlin.Unit;

/**
 * Shows the notes card body: a section title from R.string.notes, then the notes text of the
 * Vehicle held in first, with an unspecified colour. kind is stored, but invoke does not branch on
 * it.
 */
public final class VehicleNotesContent implements TriContentFunction {
    public final byte kind;
    public Object first;

    public VehicleNotesContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // When shouldExecute declines for these change bits, the group is skipped and the earlier
        // output stays.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Widgets.sectionTitle(StringResolver.string(R.string.notes, composer), null, ColorUtil.UNSPECIFIED, composer);
            // first must hold a Vehicle, or the cast fails.
            Widgets.text(((Vehicle) first).notes, null, ColorUtil.UNSPECIFIED, null, 0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
