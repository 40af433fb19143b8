/*
 * The body of a mod's card on the mods screen (ComposeLambda3 0, kind 5): the mod's title, then
 * its date, odometer and cost, the parts it used (names from the data in state) and its notes.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.PartUse;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposableContent implements TriContentFunction {
    public final byte kind;
    public UnitFormatter formatter;
    public Mod mod;
    public MutableState state;

    public ComposableContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Fields formatter, mod and state must be set before invoke, which reads them directly; scope
     * and changed are not read.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenParts.cardTitle(mod.title, null, 0L, composer, 0, 6);
        // Date, odometer and cost are joined with a middle dot, and a null odometer or cost is
        // left out, so a mod with neither shows only its date.
        ArrayList<String> details = new ArrayList<>();
        details.add(formatter.formatDate(mod.date));
        if (mod.odometer != null) {
            details.add(formatter.formatOdometer(mod.odometer, 0));
        }
        if (mod.cost != null) {
            details.add(formatter.formatCurrency(mod.cost));
        }
        CtrlPalette palette = Widgets.palette(composer);
        Widgets.text(String.join(" \u00b7 ", details), null, palette.muted, Widgets.type(composer).bodyMedium, 0, composer);
        ArrayList<String> parts = new ArrayList<>();
        // Each use is matched by id against every part in the current data: a use naming no known
        // part adds nothing, and a part named Filter used twice reads "Filter ×2".
        for (PartUse use : mod.partUses) {
            for (Part part : ((AppData) state.getValue()).parts) {
                if (part.id.equals(use.partId)) {
                    parts.add(part.name + " \u00d7" + use.quantity);
                }
            }
        }
        // The parts line is drawn only when at least one use matched a part.
        if (!parts.isEmpty()) {
            Widgets.text(String.join(", ", parts), null, palette.text, Widgets.type(composer).bodyMedium, 0, composer);
        }
        if (!StringChecks.isBlank(mod.notes)) {
            Widgets.text(mod.notes, null, palette.muted, Widgets.type(composer).bodySmall, 0, composer);
        }
        return Unit.INSTANCE;
    }
}
